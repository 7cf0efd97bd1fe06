package com.evrario.sixkurdsingers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.LevelAdapter;
import album.Level;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the six singers. A tap on a row opens that singer's ScrollingActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // In album_2's soundNum order, so each singer's album number is its row plus one.
        List<Level> list = new ArrayList<>();
        // SingerListTest checks each row's name, drawable and order, so any change here must be
        // made there as well.
        list.add(new Level("Razazi", R.drawable.razazi, 1));
        list.add(new Level("Merziye", R.drawable.merziye, 2));
        list.add(new Level("Khaleqi", R.drawable.khaleqi, 3));
        list.add(new Level("Shahrokh Mokri", R.drawable.shahrokh, 4));
        list.add(new Level("Said Ali", R.drawable.saidali, 5));
        list.add(new Level("Siwan Perwer", R.drawable.siwan, 6));

        // This id must exist in activity_main; otherwise findViewById returns null and the next
        // line throws.
        RecyclerView recyclerView = findViewById(R.id.recycler);
        // Without a layout manager, RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new LevelAdapter(this, list));
    }
}
