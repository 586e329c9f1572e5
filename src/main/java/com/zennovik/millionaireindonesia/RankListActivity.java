/*
 * Builds the ranking screen from nine fixed score entries plus one highlighted entry holding the
 * player's best score, which is read from private preferences. The list is sorted and then shown
 * in a RecyclerView with a vertical linear layout.
 */
package com.zennovik.millionaireindonesia;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import app.game.RankEntry;
import app.game.RankListAdapter;
import app.game.ThemedActivity;

public class RankListActivity extends ThemedActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank_list);

        ArrayList<RankEntry> rankEntries = new ArrayList<>();
        rankEntries.add(new RankEntry(670, "Agus Wiryawan"));
        rankEntries.add(new RankEntry(660, "Sari "));
        rankEntries.add(new RankEntry(650, "Putri "));
        rankEntries.add(new RankEntry(600, "Rina Kartika"));
        rankEntries.add(new RankEntry(575, "Bayu"));
        rankEntries.add(new RankEntry(460, "Maya Anggraini"));
        rankEntries.add(new RankEntry(420, "Joko"));
        rankEntries.add(new RankEntry(242, "Tari"));
        rankEntries.add(new RankEntry(232, "Eko Prasetyo"));

        getSharedPreferences("com.zennovik.millionaireindonesia", MODE_PRIVATE).getString("best_money", "");
        // best_score defaults to 0 when nothing has been saved, so a player with no finished game
        // still appears with a score of 0.
        int score = getSharedPreferences("com.zennovik.millionaireindonesia", MODE_PRIVATE).getInt("best_score", 0);

        RankEntry local = new RankEntry(score, "Skor Anda");
        // The flag is set before sorting, so it moves with this entry to whatever position the
        // sort gives it.
        local.highlighted = true;
        rankEntries.add(local);

        // The order comes from RankEntry's own comparison, so the player's row is placed among the
        // fixed entries by that rule and is not simply appended last.
        Collections.sort(rankEntries);

        RankListAdapter adapter = new RankListAdapter(this, rankEntries);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycleViewContainer);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
