/*
 * Supplies the medium tier's question lines as raw text for the game to parse. lines() builds a
 * new list on every call, so a caller that changes the result does not affect later calls.
 * GameTest checks that the medium tier's question count equals this list's size.
 */
package data;

import java.util.ArrayList;
import java.util.List;

/**
 * Medium tier questions (6 to 10) for GameActivity.loadQuestions. Each line is
 * "question|a,b,c,d" with '*' after the correct answer.
 */
public class MediumQuestions {

    /**
     * Each line needs exactly four answers after the '|' and exactly one '*', since GameTest
     * checks that every parsed question has four answers with one right.
     */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        // The question is the text before '|', and "28 Oktober 1928*" is the right answer, the
        // second of four.
        lines.add("Sumpah Pemuda diikrarkan pada tanggal...|20 Mei 1908,28 Oktober 1928*,17 Agustus 1945,10 November 1945");
        lines.add("Teks proklamasi kemerdekaan dibacakan di Jalan...|Imam Bonjol No. 1,Merdeka Utara,Pegangsaan Timur No. 56*,Diponegoro No. 10");
        lines.add("Kerajaan Hindu tertua di Indonesia adalah...|Kutai*,Tarumanegara,Majapahit,Sriwijaya");
        lines.add("Patih Majapahit yang terkenal dengan Sumpah Palapa adalah...|Hayam Wuruk,Gajah Mada*,Ken Arok,Raden Wijaya");
        lines.add("Candi Borobudur dibangun pada masa wangsa...|Sanjaya,Isyana,Rajasa,Syailendra*");
        lines.add("Konferensi Asia Afrika tahun 1955 diselenggarakan di kota...|Bandung*,Jakarta,Bogor,Yogyakarta");
        lines.add("Perang Diponegoro atau Perang Jawa berlangsung pada tahun...|1873-1904,1825-1830*,1821-1837,1945-1949");
        lines.add("Tokoh yang dikenal sebagai Bapak Pendidikan Nasional adalah...|Dr. Soetomo,Douwes Dekker,Ki Hajar Dewantara*,Cipto Mangunkusumo");
        lines.add("Danau terbesar di Indonesia adalah Danau...|Singkarak,Poso,Maninjau,Toba*");
        lines.add("Puncak tertinggi di Indonesia adalah...|Puncak Jaya*,Gunung Kerinci,Gunung Rinjani,Gunung Semeru");
        lines.add("Selat yang memisahkan Pulau Jawa dan Pulau Sumatra adalah Selat...|Malaka,Sunda*,Bali,Makassar");
        lines.add("Rumah adat masyarakat Minangkabau disebut...|Joglo,Tongkonan,Honai,Rumah Gadang*");
        lines.add("Tari Saman berasal dari provinsi...|Aceh*,Bali,Sumatera Barat,Sulawesi Selatan");
        lines.add("Pencipta lagu Rayuan Pulau Kelapa adalah...|W.R. Supratman,Ismail Marzuki*,Kusbini,C. Simanjuntak");
        lines.add("Gas yang paling banyak terdapat di atmosfer bumi adalah...|Oksigen,Karbon dioksida,Nitrogen*,Argon");
        // The '*' may sit on any answer; here the fourth, "Au", is right and is shown without the
        // mark.
        lines.add("Lambang kimia untuk unsur emas adalah...|Ag,Fe,Cu,Au*");
        lines.add("Bagian sel yang menjadi tempat respirasi sel adalah...|Mitokondria*,Ribosom,Nukleus,Vakuola");
        lines.add("Hormon insulin dihasilkan oleh organ...|Hati,Pankreas*,Ginjal,Lambung");
        lines.add("Planet terbesar dalam tata surya adalah...|Saturnus,Neptunus,Yupiter*,Uranus");
        lines.add("Bahasa resmi negara Brasil adalah bahasa...|Portugis*,Spanyol,Inggris,Prancis");
        lines.add("Olimpiade modern pertama tahun 1896 diselenggarakan di kota...|Paris,London,Athena*,Roma");
        lines.add("Piala Thomas adalah kejuaraan beregu putra cabang olahraga...|Tenis meja,Tenis,Voli,Bulu tangkis*");
        // Twenty-two lines in all, so the medium tier holds 22 questions, the count GameTest
        // compares.
        return lines;
    }
}
