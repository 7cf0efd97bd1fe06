package com.evrario.sixkurdsingers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import album.Level;

/**
 * One singer's page. Its img and name views carry the transitionNames that LevelAdapter's
 * shared-element transition animates into; the button opens the singer's album_2.
 */
public class ScrollingActivity extends AppCompatActivity {

    /**
     * The chosen singer's album number (1 to 6). album_2 reads it to pick the track list.
     */
    public static int soundNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);

        // Assumes the Level extra is present; if the activity is started without it, level is null
        // and the next calls throw.
        Level level = (Level) getIntent().getSerializableExtra("Level");
        ImageView img = findViewById(R.id.img);
        TextView name = findViewById(R.id.name);
        img.setImageResource(level.getImage());
        name.setText(level.getName());
        // The value is static, so it keeps the last singer opened until another page overwrites
        // it.
        soundNum = level.getAlbum();

        findViewById(R.id.btn_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extra is passed; album_2 learns which singer was chosen only through
                // soundNum.
                startActivity(new Intent(ScrollingActivity.this, album_2.class));
            }
        });
    }
}
