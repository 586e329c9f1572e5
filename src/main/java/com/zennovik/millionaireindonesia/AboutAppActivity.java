package com.zennovik.millionaireindonesia;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.game.ThemedActivity;

public class AboutAppActivity extends ThemedActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_about);
        TextView aboutTitle =  findViewById(R.id.aboutTitle);
        aboutTitle.setText("Tentang Game");
        TextView aboutText =  findViewById(R.id.aboutText);
        // ScrollingMovementMethod lets the TextView scroll text taller than its own bounds without
        // a surrounding ScrollView.
        aboutText.setMovementMethod(new ScrollingMovementMethod());
        // The text describes the game as a brain-training simulation adapted from a televised quiz
        // of 15 questions with a top prize of one billion rupiah. It also says in-game prizes
        // cannot be cashed.
        aboutText.setText(
                "Game ini hanyalah permainan simulasi untuk mengasah otak.\n\n" +
                        "Game ini diadaptasi dari sebuah acara kuis di televisi sekitar tahun 90'an, nama kuis tersebut adalah 'Who Want to be A Millionaire' yang dibawakan oleh Tantowi Yahya\n\n" +
                        "Kuis ini cukup seru dan banyak diminati karena jika menang hadiahnya bisa sampai 1 Miliar rupiah, aturan main Kuis ini sangat sederhana, kontenstan cukup menjawab 15 pertanyaan dengan benar, jika semua pertanyaan dapat dijawab dengan benar, maka peserta akan mendapatkan hadiah 1 miliar rupiah.\n\n" +
                        "Dengan mengusung konsep yang sama game Kuis 1 Miliar kini hadir untuk mengajak para pemain di seluruh dunia dan akhirat merasakan sensasi serupa, namun game ini hanya permainan belaka, berapa pun besar hadiah yang anda dapatkan di game ini hanyalah simulasi dan tidak bisa diuangkan\n\n" +
                        "Selamat Bermain !");
        TextView aboutCR =  findViewById(R.id.aboutCR);
        aboutCR.setText("Copyright examplegames " + "2020");
    }

}
