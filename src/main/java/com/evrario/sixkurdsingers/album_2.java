/*
 * Plays one singer's album inside a screen that shows a track list, a play/pause button, a stop
 * button and a seek bar, with banner and interstitial ads around it. ScrollingActivity.soundNum, a
 * static value from another screen, picks which of six name arrays fills the list and which raw
 * audio resources selecttrack can load. Connects must run first: it finds the views, builds the
 * first MediaPlayer and the Handler, and sets albumcount. selecttrack swaps the shared player
 * field for the track in numTrack, and playcycle keeps the seek bar in step while it plays. The
 * player field is shared by every listener, so each one works on whatever player selecttrack last
 * created.
 */
package com.evrario.sixkurdsingers;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import co.ronash.pushe.Pushe;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class album_2 extends AppCompatActivity {

    /**
     * Banner ad found in Connects; it is loaded once there and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Interstitial ad that several paths try to show; each shows it only if a request has already
     * finished loading, so a miss just writes a debug log line.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Play toggles play and pause and swaps its own background icon; stop resets the current track
     * to its start.
     */
    Button play, stop;
    ListView lvTrackname;
    /**
     * Current player, replaced on each track change by selecttrack; the old one is released first,
     * so no other code should keep a reference to it.
     */
    MediaPlayer player;
    /**
     * Seek bar measured in milliseconds: its maximum is the track duration and its progress is the
     * player's current position.
     */
    SeekBar scrubber;
    /**
     * Runs the playcycle loop on the main thread, so seek bar updates and player calls from
     * listeners never run at the same time.
     */
    Handler handler;
    /**
     * Holds only the most recent runnable posted by playcycle, which is what onBackPressed
     * removes.
     */
    Runnable runnable;
    TextView tvring;
    /**
     * Number of list rows, set in Connects from the length of the selected array; it stays 0 if
     * soundNum is outside 1 to 6, which leaves the list empty.
     */
    int albumcount;
    /**
     * Row picked in the list; -1 means none yet, and selecttrack then loads the first track and
     * also tries to show the interstitial.
     */
    int numTrack = -1;
    /**
     * Array lengths are fixed here, so Connects can read them for albumcount before onCreate fills
     * in the names; each array must have the same length as the cases 0 upward in its selecttrack
     * block.
     */
    String[] razaziTrackname = new String[8];
    String[] marziyeTrackname = new String[7];
    String[] khaleqiTrackname = new String[8];
    String[] shahrokhTrackname = new String[8];
    String[] saydaliTrackname = new String[8];
    String[] showanparvarTrackname = new String[8];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Connects has to run before selecttrack because selecttrack releases the player, sets the
        // scrubber and checks the interstitial, and all three are only assigned in Connects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        Connects();
        // With numTrack still -1 this prepares the first track of the album without starting it,
        // so the first play press has audio ready.
        selecttrack();

        //Track names for each singer
        razaziTrackname[0] = "\u0628\u0627\u0631\u06af\u0647 \u06cc \u062e\u0647 \u0645";
        // Index i here is list row i and also case i in selecttrack, so changing the order of
        // names must be matched by the order of resources there.
        razaziTrackname[1] = "\u0628\u0648\u0644\u0628\u0648\u0644\u06cc \u0634\u0647 \u06cc\u062f\u0627";
        razaziTrackname[2] = "\u06af\u0648\u0644 \u0648\u0647 \u0646\u0648\u0634\u0647";
        razaziTrackname[3] = "\u062f\u06cc\u0648\u0627\u0646\u0647 \u062e\u0648\u0645";
        razaziTrackname[4] = "\u062d\u0647 \u0631\u06cc\u0631 \u062d\u0647 \u0631\u06cc\u0631\u0647";
        razaziTrackname[5] = "\u0645\u0627\u0645\u0647 \u06a9\u0648\u0631\u0646\u0648";
        razaziTrackname[6] = "\u0633\u0627\u0642\u06cc";
        razaziTrackname[7] = "\u0634\u0647 \u0648\u0647";

        // Holds seven names, one fewer than the other arrays, matching the cases 0 to 6 in the
        // soundNum 2 block of selecttrack.
        marziyeTrackname[0] = "\u0634\u0647 \u0648 \u062f\u0631\u0646\u06af\u0647";
        marziyeTrackname[1] = "\u0628\u0647 \u0644\u06cc\u0646 \u0628\u062f\u0647";
        marziyeTrackname[2] = "\u0628\u0648\u0686\u06cc \u062a\u0648\u0631\u0627\u0648\u06cc ";
        marziyeTrackname[3] = "\u0647\u0647 \u0645\u0648 \u0634\u0647 \u0648 \u062a\u0627 \u0628\u0647 \u06cc\u0627\u0646\u06cc";
        marziyeTrackname[4] = "\u062e\u0648\u0634\u0645 \u062f\u0647 \u0648\u06cc";
        marziyeTrackname[5] = "\u0644\u0647 \u06cc\u0627\u0631\u0647 \u0648\u0647";
        marziyeTrackname[6] = "\u0634\u0647 \u0634 \u067e\u0647 \u067e\u0648\u0644\u0647";

        khaleqiTrackname[0] = "\u0628\u0647 \u0631\u06cc \u0628\u0647 \u06cc\u0627\u0646\u0647";
        khaleqiTrackname[1] = "\u062e\u0627\u0646\u0645\u0648\u0644\u06cc";
        khaleqiTrackname[2] = "\u0644\u0627\u06cc \u0644\u0627\u06cc \u0646\u06cc\u0634\u062a\u0645\u0627\u0646";
        khaleqiTrackname[3] = "\u0634\u06cc\u0631\u0646 \u062a\u0647 \u0634\u06cc \u062f\u0647 \u0631\u06cc\u0633\u06cc";
        khaleqiTrackname[4] = "\u0645\u0627\u0644\u0645\u0627\u0646 \u0627\u0645 \u0628\u0647 \u0631\u0647";
        khaleqiTrackname[5] = "\u0631\u0648\u0646\u0627\u06a9\u06cc \u0622\u0633\u0648";
        khaleqiTrackname[6] = "\u0633\u0627\u0642\u06cc";
        khaleqiTrackname[7] = "\u0634\u0647 \u0648\u06cc \u062a\u0647 \u0646\u06cc\u0627\u06cc\u06cc";

        shahrokhTrackname[0] = "\u0644\u0647 \u0628\u06cc\u0631\u062a \u06a9\u0647 \u0645";
        shahrokhTrackname[1] = "\u0628\u06cc \u0648\u0641\u0627\u06cc\u06cc \u06cc\u0627\u0631";
        shahrokhTrackname[2] = "\u0633\u06a9\u0627\u0644\u0627";
        shahrokhTrackname[3] = "\u062f\u0647 \u0631\u062f\u06cc \u0645\u0646 \u06af\u0631\u0627\u0646\u0647";
        shahrokhTrackname[4] = "\u0645\u0647 \u0642\u0627\u0645";
        shahrokhTrackname[5] = "\u0642\u0698 \u06a9\u0627\u0644";
        shahrokhTrackname[6] = "\u062e\u0627\u0635\u0647 \u06a9\u0647 \u0648";
        shahrokhTrackname[7] = "\u0634\u0646\u0647 \u06cc \u0628\u0647 \u0631\u0628\u0647 \u06cc\u0627\u0646";

        saydaliTrackname[0] = "\u0627\u0628\u0648 \u0639\u0647 \u062a\u0627";
        saydaliTrackname[1] = "\u062f\u0647 \u0645\u06a9\u0648\u0698\u06cc";
        saydaliTrackname[2] = "\u0644\u0647 \u0646\u062c\u0647 \u0648 \u0644\u0627\u0631";
        saydaliTrackname[3] = "\u062f\u0647 \u0631\u062f\u06cc \u0639\u06cc\u0634\u0642\u0645 \u0686\u0627\u0631\u0647 \u06a9\u0647 \u0646";
        saydaliTrackname[4] = "\u062f\u0647 \u0631\u062f\u06cc \u0647\u06cc\u062c\u0631\u0627\u0646";
        saydaliTrackname[5] = "\u0647\u0647 \u06cc \u0646\u0627\u0628\u06cc \u0646\u0627\u0628\u06cc";
        saydaliTrackname[6] = "\u062e\u0647 \u0645\u06af\u06cc\u0646 \u0648 \u062f\u0644 \u067e\u0647 \u0634\u06cc\u0648\u0645";
        saydaliTrackname[7] = "\u0645\u0647 \u0642\u0627\u0645";

        showanparvarTrackname[0] = "\u06a9\u0627\u0646\u06cc \u06a9\u0627\u0646\u06cc";
        showanparvarTrackname[1] = "\u0628\u0627\u0631\u0627\u0646";
        showanparvarTrackname[2] = "\u06af\u0647 \u0644\u06cc \u0634\u0648\u0631\u0634\u0648\u0627\u0646";
        showanparvarTrackname[3] = "\u062c\u0627\u0646\u06cc \u062c\u0627\u0646\u06cc";
        showanparvarTrackname[4] = "\u06a9\u06cc\u0646\u0647 \u0627\u0645";
        showanparvarTrackname[5] = "\u0646\u0627\u0632\u06cc";
        showanparvarTrackname[6] = "\u0648\u0627\u0647\u0627\u062a\u0646";
        showanparvarTrackname[7] = "\u062f\u0647 \u0644\u0627\u0644\u06cc";


        //OnClickListener Method for play button
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh request goes out on every press, but loading finishes later, so the
                // check below sees only a request that finished earlier.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // The same button both starts and pauses; the icon shows the action the next press
                // will take, for example pause while audio is playing.
                if (!player.isPlaying()) {
                    player.start();
                    // Playback has just started, so playcycle finds the player playing and begins
                    // its repeating seek bar update.
                    playcycle();
                    play.setBackgroundResource(R.drawable.media_pause);
                    // Looping keeps the track playing from the start when it ends, so the seek bar
                    // loop does not stop on its own.
                    player.setLooping(true);
                } else {
                    player.pause();
                    play.setBackgroundResource(R.drawable.media_play);
                }
            }
        });


        //OnClickListener Method for stop button
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stop then release frees the current player; selecttrack then builds a new one
                // for the same numTrack, so the next play press starts the track from the
                // beginning.
                player.stop();
                play.setBackgroundResource(R.drawable.media_play);
                player.release();
                selecttrack();
                // Reads the new player, which has not played yet, so the seek bar goes back to its
                // start.
                scrubber.setProgress(player.getCurrentPosition());
            }
        });

        //Scrubber Change listener
        scrubber.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean user) {
                // playcycle moves the bar through setProgress, which also calls this method with
                // user false; seeking only on user moves keeps those updates from seeking the
                // player again on every tick.
                if (user) {
                    // Progress is in milliseconds because the maximum was set from getDuration, so
                    // the value can be passed straight to seekTo.
                    player.seekTo(i);

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });


        //Get Playlist for each songer
        ArrayList<News> ringtone = new ArrayList<>();
        // The adapter keeps the list passed to it, so rows added below still show up once it is
        // attached.
        News_adapter adapter = new News_adapter(this, R.layout.custom_list, ringtone);

        // Each check adds albumcount names from one array; since albumcount was taken from that
        // same array's length, the loop reads every name and never runs past the end.
        if (ScrollingActivity.soundNum == 1) {

            for (int i = 0; i < albumcount; i++) {

                ringtone.add(new News(razaziTrackname[i]));
            }
        }
        if (ScrollingActivity.soundNum == 2) {

            for (int i = 0; i < albumcount; i++) {

                ringtone.add(new News(marziyeTrackname[i]));
            }
        }
        if (ScrollingActivity.soundNum == 3) {

            for (int i = 0; i < albumcount; i++) {

                ringtone.add(new News(khaleqiTrackname[i]));
            }
        }
        if (ScrollingActivity.soundNum == 4) {

            for (int i = 0; i < albumcount; i++) {

                ringtone.add(new News(shahrokhTrackname[i]));
            }
        }
        if (ScrollingActivity.soundNum == 5) {

            for (int i = 0; i < albumcount; i++) {

                ringtone.add(new News(saydaliTrackname[i]));
            }
        }
        if (ScrollingActivity.soundNum == 6) {

            for (int i = 0; i < albumcount; i++) {

                ringtone.add(new News(showanparvarTrackname[i]));
            }
        }

        // Attaching the adapter on the next line draws the rows anyway, so this call does no more
        // than that attach already does.
        adapter.notifyDataSetChanged();
        lvTrackname.setAdapter(adapter);


        //Click item from listView
        lvTrackname.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The old player is freed before selecttrack assigns a new one, so a track tapped
                // while another plays stops the old one instead of mixing both.
                player.release();
                play.setBackgroundResource(R.drawable.media_pause);

                // The tapped row position is the index into the name array, so it selects the
                // matching case in selecttrack; for example the third row gives 2 and loads that
                // singer's case 2 resource.
                numTrack = i;
                selecttrack();
                // Unlike the play button, a list tap starts the new track at once, which is why
                // the icon was already set to pause above.
                player.start();
                playcycle();

            }
        });
    }


    //Assign Objects to views
    private void Connects() {
        // Starts the Pushe push service for this app before any ad code runs.
        Pushe.initialize(this, true);

        // The Mobile Ads SDK is initialized with the app ID before the banner and interstitial
        // below make requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Banner Ad Build
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad Build
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // First interstitial request, made as soon as the unit ID is set so an ad may be ready by
        // the time a track or button tries to show one.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Once a shown interstitial is closed it can no longer be shown, so a new request is made
        // here to keep the next show possible.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Sets albumcount for the chosen singer: 8 for values 1 and 3 to 6, and 7 for value 2
        // because its array is shorter.
        switch (ScrollingActivity.soundNum) {
            case 1:
                albumcount = razaziTrackname.length;
                break;
            case 2:
                albumcount = marziyeTrackname.length;
                break;
            case 3:
                albumcount = khaleqiTrackname.length;
                break;
            case 4:
                albumcount = shahrokhTrackname.length;
                break;
            // Values 5 and 6 also try an interstitial when the screen opens; the interstitial was
            // only just created, so one is shown only if a load already finished.
            case 5:
                albumcount = saydaliTrackname.length;
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case 6:
                albumcount = showanparvarTrackname.length;
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;

        }


        // Views are found here, after the ad setup, and before selecttrack or any listener in
        // onCreate uses them.
        play = findViewById(R.id.btn_playTrack);
        stop = findViewById(R.id.btn_stopTrack);
        lvTrackname = findViewById(R.id.lv_ring);
        // Plain starting player so the first release in selecttrack has an object to free; it
        // never plays audio itself.
        player = new MediaPlayer();
        scrubber = findViewById(R.id.seekBar_track);
        // Created on the main thread, so posted runnables run on the main thread and can update
        // the seek bar.
        handler = new Handler();

    }


    //Select the media called numTrack before start
    public void selecttrack() {

        //Razazi
        if (ScrollingActivity.soundNum == 1) {
            // Each case frees the old player, loads a prepared player from a raw resource, sets
            // the seek bar maximum to its length in milliseconds, syncs the bar through playcycle
            // and turns on looping. The player is not started here: callers start it when needed.
            switch (numTrack) {
                // Case -1 loads the same resource as case 0; the difference is that this path,
                // taken when the screen opens or when stop is pressed with nothing picked, also
                // tries the interstitial.
                case -1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.razazibargaikhamem);
                    scrubber.setMax(player.getDuration());
                    // Called right after loading, while the player is not yet playing, so
                    // playcycle only sets progress to the start and schedules nothing.
                    playcycle();
                    player.setLooping(true);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 0:

                    player.release();
                    player = player.create(getApplicationContext(), R.raw.razazibargaikhamem);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.razazibolbolysheyda);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                // This case only sends a new interstitial request and shows nothing, so an ad
                // loaded here can be shown by a later track or button.
                case 2:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.razazigolvanaoshai);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    break;
                case 3:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.naserrazazidivanakhom);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 4:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.naserrazaziharirharira);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 5:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.naserrazazimamakorno);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 6:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.razazisaghi);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                    break;
                // A numTrack with no matching case, which the list rows cannot produce, would
                // leave the old player released and not replaced.
                case 7:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.razazishawashawa);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);

                    break;

            }
        }


        //Merziye
        if (ScrollingActivity.soundNum == 2) {
            // Seven cases 0 to 6 plus -1, one for each name in marziyeTrackname; cases 2, 5 and 6
            // and the starting case try the interstitial.
            switch (numTrack) {
                case -1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.merziyeferiqiagarchishawdranga);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                // Loads the same resource as case -1 but skips the ad, so only opening the screen
                // or stopping before any pick shows it for this track.
                case 0:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.merziyeferiqiagarchishawdranga);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.merziyeferiqibalenbda);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 2:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.merziyeferiqibochitorawi);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 3:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.merziyeferiqihamushawtabayani);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 4:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.merziyeferiqikhosmawey);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 5:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.merziyeferiqilayarawa);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 6:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.merziyeferiqishashpapula);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;

            }
        }


        //Khaleqi
        if (ScrollingActivity.soundNum == 3) {
            // Eight cases 0 to 7 plus -1; here cases 0, 2, 4, 5 and 7 also try to show the
            // interstitial, as does the starting case.
            switch (numTrack) {
                case -1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharberibayana);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                // Unlike most blocks, case 0 here also tries the interstitial, so picking the
                // first row can show an ad too.
                case 0:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharberibayana);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharkhanmole);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 2:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharlaylaynishteman);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 3:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharshirintashidarese);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 4:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharmalmanambarovbare);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 5:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharronakiaso);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 6:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharsaghi);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 7:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.mazharshawitanyaie);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;

            }
        }


        //Shahrokh_Mokri
        if (ScrollingActivity.soundNum == 4) {
            // Eight cases 0 to 7 plus -1, each reading one raw resource; cases 2, 3, 5 and 7 and
            // the starting case try the interstitial.
            switch (numTrack) {
                case -1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizlabiratkam);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 0:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizlabiratkam);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizbewafaeiyar);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 2:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizskala);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 3:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizdardimngrana);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 4:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizmagham);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 5:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizqzhkalilewal);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 6:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizxasakaw);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 7:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.azizshenaybarbayan);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
            }
        }


        //Said_Ali
        if (ScrollingActivity.soundNum == 5) {
            // Eight cases 0 to 7 plus -1; cases 1, 2 and 5 and the starting case try the
            // interstitial, the rest only swap the player.
            switch (numTrack) {
                case -1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydaliabuata);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 0:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydaliabuata);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydaliagarchidamkozhi);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 2:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydaliaylalnjaolar);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 3:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydalidardieshghemcharakan);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 4:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydalidardihejran);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 5:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydaliheynabenabe);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 6:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydalikhamginodelpashevem);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 7:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.saydalimagham);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;

            }
        }


        //Siwan_Perwer
        if (ScrollingActivity.soundNum == 6) {
            // Eight cases 0 to 7 plus -1; cases 0, 2 and 5 and the starting case try the
            // interstitial.
            switch (numTrack) {
                case -1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.siwanperwerkani);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                // Same resource as case -1, and like case -1 it also tries the interstitial, so
                // the first track can show an ad on both paths.
                case 0:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.siwanperwerkani);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 1:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.shwanbaran);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 2:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.shwangalishorshwan);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 3:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.shwanjanejane);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 4:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.shwankineem);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 5:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.shwannaze);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    //---------Full Screen Ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    break;
                case 6:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.shwanwahatn);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);
                    break;
                case 7:
                    player.release();
                    player = player.create(getApplicationContext(), R.raw.sivanperwerdelale);
                    scrubber.setMax(player.getDuration());
                    playcycle();
                    player.setLooping(true);

                    break;

            }
        }

    }

    /**
     * Updates the seek bar from the player, then, while audio plays, posts itself again to keep
     * the bar moving; it stops by itself once isPlaying is false, for example after a pause.
     */
    public void playcycle() {
        // Progress and the bar's maximum are both in milliseconds, so a position of 30000 in a
        // 180000 track puts the thumb one sixth of the way along.
        scrubber.setProgress(player.getCurrentPosition());
        if (player.isPlaying()) {
            // A new runnable is made on every call and stored in the field, so the field always
            // holds the one posted last.
            runnable = new Runnable() {
                @Override
                public void run() {
                    playcycle();
                }
            };
            // A 1 ms delay makes the bar update about as fast as the main thread's message queue
            // allows, running playcycle again on the next pass.
            handler.postDelayed(runnable, 1);
        }
    }

    @Override
    public void onBackPressed() {
        // The activity finishes first; audio is then stopped at once rather than waiting for
        // onDestroy to release the player.
        super.onBackPressed();
        player.stop();
        // Removes the pending playcycle runnable so the update loop does not keep posting after
        // the screen is left.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onDestroy() {
        // Removing every pending callback, not only the last one posted, stops playcycle from
        // being scheduled again after the player is released here.
        super.onDestroy();
        // Frees the player's native resources; after this the player field must not be used.
        player.release();
        handler.removeCallbacksAndMessages(null);
        // Destroys the banner so it stops making ad requests once the screen is gone.
        mAdView.destroy();
    }


}
