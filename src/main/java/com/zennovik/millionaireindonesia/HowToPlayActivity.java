/*
 * Shows fixed how-to-play text in a scrollable view, with a single acknowledgement button. The
 * button plays a click sound and closes the screen the same way the back key does. onCreate
 * replaces the shared static SoundPlayer with one built for this screen. From then on, any screen
 * that plays a sound uses that player. No preferences are read or written here.
 */
package com.zennovik.millionaireindonesia;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.zennovik.millionaireindonesia.ui.HexagonButton;

import app.game.ThemedActivity;

import sound.SoundPlayer;

public class HowToPlayActivity extends ThemedActivity implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // Sound 1 is the click played by the other menu buttons too.
        SoundPlayer.instance.play(1);
        onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_how_to_play);
        // Overwrites SoundPlayer.instance, so every later SoundPlayer.instance.play call,
        // including from other screens, goes to the player made here.
        SoundPlayer.instance = new SoundPlayer(this);
        TextView tutorialTitle =  findViewById(R.id.aboutTitle);
        tutorialTitle.setText("Cara Bermain ?");
        TextView tutorialText =  findViewById(R.id.aboutText);
        // Lets the long instruction text scroll inside the TextView itself.
        tutorialText.setMovementMethod(new ScrollingMovementMethod());
        // The prize list is literal text and is not read from GameProgress.PRIZES, so changing the
        // prizes means editing both. Safe points follow questions 5, 10 and 15. A wrong answer keeps the
        // last safe point passed: missing question 8 leaves Rp 1.000.000, and missing question 3
        // leaves nothing. Four lifelines are described.
        tutorialText.setText(
                "Cara bermain game ini sangat sederhana, anda cukup menjawan 15 pertanyaan dalam bentuk pilihan ganda.\n\n" +
                        "Setiap pertanyaan dari nomor 1 sampai dengan 15 memiliki nilai hadiah berbeda-beda sebagai berikut:\n\n" +
                        "1. Rp 50.000\n" +
                        "2. Rp 125.000\n" +
                        "3. Rp 250.000\n" +
                        "4. Rp 500.000\n" +
                        "5. Rp 1.000.000\n" +
                        "(Titik Aman ke 1)\n\n" +
                        "6. Rp. 2.000.000\n" +
                        "7. Rp. 4.000.000\n" +
                        "8. Rp. 8.000.000\n" +
                        "9. Rp 16.000.000\n" +
                        "10. Rp 32.000.000\n" +
                        "(Titik aman ke 2)\n\n" +
                        "11. Rp 64.000.000\n" +
                        "12. Rp 125.000.000\n" +
                        "13. Rp 250.000.000\n" +
                        "14. Rp 500.000.000\n" +
                        "15.Rp 1.000.000.000\n" +
                        "(Titik Aman ke 3)\n\n" +
                        "Jika jawaban salah, maka jumlah uang sebagai hadiah yang bisa anda peroleh adalah jumlah uang di titik aman terakhir yang pertanyaannya berhasil anda jawab dengan benar.\n\n" +
                        "Jika anda kalah dan belum mencapai titik aman, maka anda tidak akan mendapatkan apa-apa.\n\n" +
                        "Pada permainan ini tugas anda adalah menjawab setiap pertanyaan dengan benar, dan capai semua titik aman.\n\n" +
                        "Jika kesulitan menjawab anda bisa menggunakan 4 pilihan bantuan, Call a Friend, Fifty-fifty, Ask the audiens dan Ganti soal. Silahkan gunakan bantuan dengan bijak untuk membantu anda pada saat ada pertanyaan yang benar-benar sulit.\n\n" +
                        "Untuk mendapatkan 1 milliar anda harus menjawab dengan benar semua pertanyaan hingga anda mencapai soal pada titik aman ke 3.\n\n" +
                        "Selamat Bermain!\n\n" +
                        "Copyright examplegames " + "2019");
        // Here the view with id aboutCR is a HexagonButton, not the TextView of the same id in
        // AboutAppActivity. Its click goes to onClick and then back.
        HexagonButton aboutCR =  findViewById(R.id.aboutCR);
        aboutCR.setOnClickListener(this);
        aboutCR.setText("Saya Mengerti");
    }
}
