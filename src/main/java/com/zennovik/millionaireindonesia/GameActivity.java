/*
 * Runs one quiz game screen. It builds the views, starts looping background music, starts an ad
 * load, and draws questions from three tiers chosen by questionIndex. Taps on answer buttons open
 * a yes/no confirmation, and lifeline buttons open dialogs. Each callback object created for these
 * (AnswerConfirmation, LifelineCallback, GameOptionCallback, GameActivityCallbacks,
 * GameTimeoutAction) is handed this activity, whose fields are public. Music lives in static
 * SoundPlayer fields shared across activities. Both exit paths stop and release that player before
 * they show the ad or close. showScore ends a game by turning questionIndex into a money amount
 * and the points in scoreText into rank and trophy images, then stores a new best.
 */
package com.zennovik.millionaireindonesia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.ads.AdLoadCallback;
import app.ads.AdManager;

import app.effects.HexagonButtonListener;
import app.effects.HexagonFlashTask;
import app.effects.TimerListener;

import app.game.AnswerConfirmation;
import app.game.DeferredStep;
import app.game.GameActivityCallbacks;
import app.game.GameOptionCallback;
import app.game.GameProgress;
import app.game.GameTimeoutAction;
import app.game.LifelineCallback;
import app.game.ThemedActivity;

import com.zennovik.millionaireindonesia.ui.CircleTimerView;
import com.zennovik.millionaireindonesia.ui.CirleImageButton;
import com.zennovik.millionaireindonesia.ui.HexagonButton;

import data.EasyQuestions;
import data.HardQuestions;
import data.MediumQuestions;
import data.QuestionProvider;

import dialogs.AudiencePollDialog;
import dialogs.BaseDialog;
import dialogs.CallFriendDialog;
import dialogs.CorrectAnswerDialog;
import dialogs.FinalResultDialog;
import dialogs.YesNoDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import model.ButtonTag;
import model.Question;

import sound.SoundPlayer;

/**
 * The activity is its own click listener for every button. It also receives HexagonButtonListener
 * and TimerListener events, because onCreate assigns it to the listener field of the four answer
 * buttons and of the timer view.
 */
public class GameActivity extends ThemedActivity
        implements View.OnClickListener, HexagonButtonListener, TimerListener {

    /**
     * Created in onCreate. Its loadedAd is checked on both exit paths, exitGame and the confirming
     * back press, to choose between showing the ad and closing at once.
     */
    public AdManager adManager;
    /**
     * Set to true by onStop and when the money list is opened. onResume consumes it to resume
     * music and the timer, and onDestroy clears it so nothing resumes afterwards.
     */
    public boolean musicNeedsResume;

    public TextView questionNumberView;
    public TextView questionTextView;
    public CircleTimerView timerView;
    public TextView scoreText;

    /**
     * moneyButton is a HexagonButton like the answers, but it only gets the click listener, not
     * the HexagonButtonListener. Its click opens MoneyListActivity instead of starting an answer
     * confirmation.
     */
    public HexagonButton optionAButton, optionBButton, optionCButton, optionDButton, moneyButton;

    //button bantuan
    public CirleImageButton callFriendButton, fiftyFiftyButton, askAudienceButton, renewButton;
    public List optionList;
    public ArrayList<HexagonButton> wrongAnswerButtons;

    /**
     * Created in onCreate on the main thread, so tasks posted to it, such as the DeferredStep from
     * loadQuestions, run on the UI thread. It must exist before loadQuestions is first called.
     */
    public Handler handler;

    /**
     * A 1-based question number. loadQuestions uses it to pick the tier (1 to 5, 6 to 10, 11 and
     * up), and showScore uses it to pick the money amount. onCreate starts it at 1.
     */
    public int questionIndex;
    /**
     * One provider per activity. It keeps the tier holders, the parsed question list and the
     * cursor between loadQuestions calls, so later calls in the same tier only advance the cursor.
     */
    public QuestionProvider questionProvider;
    /**
     * Replaced on every loadQuestions call. It stays null when the provider's question list is
     * empty.
     */
    public Question currentQuestion;

    /**
     * Built once in onCreate and kept for reuse rather than recreated per question.
     */
    public CorrectAnswerDialog correctAnswerDialog;

    /**
     * Kept so the second, confirming back press can cancel the "press again" hint that may still
     * be on screen before the activity exits.
     */
    public Toast toast;
    /**
     * Wall-clock time in ms of the last back press that showed the hint. The initial 0 is always
     * below the current time minus 4000, so the first press after launch always shows the hint
     * rather than exiting.
     */
    public long lastBackPressTime = 0L;
    /**
     * A single FinalResultDialog reused by every showScore call. Its header, texts, images and
     * listener are overwritten each time before it is shown.
     */
    public FinalResultDialog scoreboard;

    /**
     * Static so that objects holding only the activity can end the game. The timer is paused
     * first. The shared MediaPlayer is then stopped, released and nulled, so a later onCreate
     * builds a fresh player instead of finding a released one. If an ad is loaded, a
     * GameTimeoutAction with 0 goes to showAd; otherwise the activity finishes at once.
     */
    public static void exitGame(GameActivity activity) {
        activity.timerView.pauseAnimation();
        MediaPlayer music = SoundPlayer.music;
        if (music != null) {
            music.stop();
            SoundPlayer.music.release();
            SoundPlayer.music = null;
        }
        AdManager manager = activity.adManager;
        // The ad load is never awaited. If the player exits before loading has finished, loadedAd
        // is still null and the activity simply finishes without an ad.
        if (manager.loadedAd != null) {
            manager.showAd(new GameTimeoutAction(activity, 0));
        } else {
            activity.finish();
        }
    }

    /**
     * Closes the activity without touching the music. Unlike exitGame, it leaves SoundPlayer.music
     * set; onStop and onDestroy only call pauseMusic on it, so a later onCreate reuses that
     * player.
     */
    public static void finishGame(GameActivity activity) {
        activity.finish();
    }

    /**
     * Has the same effect as finishGame; it is a second static entry point that only calls finish.
     */
    public static void finishScreen(GameActivity activity) {
        activity.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // A new SoundPlayer bound to this activity replaces the static instance on every creation.
        // The sound effects played later through SoundPlayer.instance, such as play(7), use it.
        SoundPlayer.instance = new SoundPlayer(this);
        // The music player is static and can outlive this activity. It is only created when none
        // exists, so a player left from before keeps going, whatever track it was built with.
        if (SoundPlayer.music == null) {
            SoundPlayer.context = this;
            SoundPlayer.musicResId = R.raw.playing_loop1;
            (SoundPlayer.music = MediaPlayer.create(this, R.raw.playing_loop1)).setLooping(true);
            // A player fresh from MediaPlayer.create is prepared but not yet playing, so this
            // check passes and start runs.
            if (!SoundPlayer.music.isPlaying()) {
                SoundPlayer.music.start();
            }
        }
        // Load an ad.
        AdManager manager = new AdManager(this);
        adManager = manager;
        // The load result reaches AdManager through the listener. loadedAd is only checked
        // later, at exit, so the game does not wait for the ad.
        x2.e_2 requestSettings = new x2.e_2(12);
        i2.f_2 adRequest = new i2.f_2(requestSettings);
        AdLoadCallback loadListener = new AdLoadCallback(manager);
        s2.a_2.a(manager.activity, manager.adUnitId, adRequest, loadListener);
        // Must be created before loadQuestions at the end of onCreate, because loadQuestions posts
        // its DeferredStep to this handler.
        handler = new Handler();
        wrongAnswerButtons = new ArrayList<>();

        // Set question texts
        questionNumberView = findViewById(R.id.questionNumber);
        questionTextView = findViewById(R.id.questionText);
        scoreText = findViewById(R.id.currScore);

        TextView lastScore = findViewById(R.id.lastScore);

        // This is the same preferences file and key that showScore writes. With nothing stored,
        // the default 0 is shown, so a first run displays "0" as the best score.
        SharedPreferences prefs = getSharedPreferences("com.zennovik.millionaireindonesia", MODE_PRIVATE);
        int score = prefs.getInt("best_score", 0);
        // Concatenating with "" turns the int into text, because setText with a bare int would be
        // read as a string resource id.
        lastScore.setText("" + score);

        // Set option button listeners
        moneyButton = findViewById(R.id.moneyBtn);
        moneyButton.setOnClickListener(this);
        optionAButton = findViewById(R.id.aButton);
        optionBButton = findViewById(R.id.bButton);
        optionCButton = findViewById(R.id.cButton);
        optionDButton = findViewById(R.id.dButton);
        optionAButton.setOnClickListener(this);
        optionBButton.setOnClickListener(this);
        optionCButton.setOnClickListener(this);
        optionDButton.setOnClickListener(this);
        // Besides the click, each answer button reports its own HexagonButtonListener events to
        // this activity through this field.
        optionAButton.listener = this;
        optionBButton.listener = this;
        optionCButton.listener = this;
        optionDButton.listener = this;

        callFriendButton = findViewById(R.id.callAFriendBtn);
        fiftyFiftyButton = findViewById(R.id.fiftyBtn);
        askAudienceButton = findViewById(R.id.askAudiensBtn);
        renewButton = findViewById(R.id.renewBtn);
        callFriendButton.setOnClickListener(this);
        fiftyFiftyButton.setOnClickListener(this);
        askAudienceButton.setOnClickListener(this);
        renewButton.setOnClickListener(this);

        // Set before loadQuestions so that the first load takes the easy tier (index 5 or lower).
        questionIndex = 1;
        // A new provider has no tier holder yet, so the first loadQuestions call builds and parses
        // the easy tier.
        questionProvider = new QuestionProvider();

        timerView = findViewById(R.id.timerView);
        // The timer reports to this activity. The listener is assigned before the first question
        // is loaded and its deferred step is scheduled.
        timerView.listener = this;
        // loadQuestions only posts its DeferredStep to run 200 ms later. Since that runs after
        // onCreate returns, the two dialogs created on the next lines already exist when it runs.
        loadQuestions(questionProvider);
        correctAnswerDialog = new CorrectAnswerDialog(this);
        scoreboard = new FinalResultDialog(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On the first start the flag is still false, so nothing is resumed here; the music was
        // already started directly in onCreate.
        if (musicNeedsResume) {
            SoundPlayer.resumeMusic();
            timerView.animator.resume();
            musicNeedsResume = false;
        }
    }

    @Override
    public final void onDestroy() {
        // Only pauseMusic is called, not release. Unless an exit path already released it,
        // SoundPlayer.music stays set, and the next GameActivity's onCreate reuses it. Clearing
        // the flag keeps a stale resume from running.
        super.onDestroy();
        SoundPlayer.pauseMusic();
        timerView.pauseAnimation();
        musicNeedsResume = false;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Music and the timer pause whenever the screen is hidden. The flag makes the next onResume
        // restart both. The timer exists once the first question is up.
        SoundPlayer.pauseMusic();
        if (timerView.animator != null) timerView.pauseAnimation();
        musicNeedsResume = true;
    }

    @Override
    public final void onBackPressed() {

        // This is a double-press window of 4000 ms. Example: a press at t=10000 with last=0 tests
        // 0 < 6000, so it shows the hint and sets last=10000. A press at t=12000 tests 10000 <
        // 8000, which is false, so it exits. A press at t=15000 instead tests 10000 < 11000 and
        // only shows the hint again.
        if (lastBackPressTime < System.currentTimeMillis() - 4000L) {
            toast = Toast.makeText(this, "Tekan sekali lagi untuk keluar", Toast.LENGTH_LONG);
            toast.show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The hint is cancelled so it does not stay on screen over the ad or the next screen.
            if (toast != null) {
                toast.cancel();
            }
            // These are the same teardown steps as exitGame: pause the timer, then stop, release
            // and null the shared player.
            timerView.pauseAnimation();
            MediaPlayer music = SoundPlayer.music;
            if (music != null) {
                music.stop();
                SoundPlayer.music.release();
                SoundPlayer.music = null;
            }
            if (adManager.loadedAd != null) {
                // This path passes 1 to GameTimeoutAction where exitGame passes 0. Otherwise it
                // follows the same ad-or-close choice.
                adManager.showAd(new GameTimeoutAction(this, 1));
            } else {
                // With no ad ready, the platform's default back handling runs, which finishes this
                // activity.
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // button stays null when money or a lifeline was tapped, so only the four answer ids reach
        // confirmAnswer at the end.
        HexagonButton button = null;
        if (view.getId() == R.id.aButton)
            button = optionAButton;
        else if (view.getId() == R.id.bButton)
            button = optionBButton;
        else if (view.getId() == R.id.cButton)
            button = optionCButton;
        else if (view.getId() == R.id.dButton)
            button = optionDButton;
        else if (view.getId() == R.id.moneyBtn) {
            // Opening the money list pauses the timer and sets the flag. When this screen comes
            // back, onResume resumes both the timer and the music, which onStop paused meanwhile.
            Intent moneyList = new Intent(GameActivity.this, MoneyListActivity.class);
            startActivity(moneyList);
            timerView.pauseAnimation();
            musicNeedsResume = true;
        } else if (view.getId() == R.id.fiftyBtn) {
            // Fifty-fifty and renew share one pattern: pause the music, play sound 7, then show a
            // YesNoDialog whose LifelineCallback gets the dialog and a kind value, 1 here and 0
            // for renew.
            SoundPlayer.pauseMusic();
            SoundPlayer.instance.play(7);
            YesNoDialog dialog = new YesNoDialog(this);
            dialog.headerTitle.setText("Fifty - Fifty");
            dialog.messageView.setText("Dua pilihan yang salah akan dihapus, lanjutkan menggunakan bantuan 50:50 ?");
            dialog.dialog.show();
            // The listener is assigned after show. User taps on the dialog arrive as later UI
            // events on this same thread, so the listener is in place before any button can be
            // pressed.
            dialog.listener = new LifelineCallback(this, dialog, 1);
        } else if (view.getId() == R.id.askAudiensBtn) {
            SoundPlayer.pauseMusic();
            // The poll dialog receives questionIndex and all four answer buttons. The lifeline
            // button is disabled as soon as the dialog opens, before the player closes it, so the
            // poll cannot be opened twice.
            BaseDialog dialog = new AudiencePollDialog(this, questionIndex, optionAButton, optionBButton, optionCButton, optionDButton);
            dialog.show();
            dialog.listener = new GameOptionCallback(this, 2);
            askAudienceButton.setEnabled(false);

        } else if (view.getId() == R.id.callAFriendBtn) {
            SoundPlayer.pauseMusic();
            // The call-friend dialog is built with 0, and its ok button is relabelled "Batal". It
            // gets two callbacks: a GameOptionCallback with 1 (the poll uses 2) and a
            // GameActivityCallbacks as its result listener.
            CallFriendDialog callFriendDialog = new CallFriendDialog(this, 0);
            callFriendDialog.okButton.setText("Batal");
            callFriendDialog.show();
            callFriendDialog.listener = new GameOptionCallback(this, 1);
            callFriendDialog.resultListener = new GameActivityCallbacks(this);
        } else if (view.getId() == R.id.renewBtn) {
            SoundPlayer.pauseMusic();
            SoundPlayer.instance.play(7);
            YesNoDialog dialog = new YesNoDialog(this);
            dialog.headerTitle.setText("Ganti Soal");
            dialog.messageView.setText("Anda yakin ingin ganti soal ?");
            dialog.dialog.show();
            dialog.listener = new LifelineCallback(this, dialog, 0);
        }
        // Only an answer tap gets here with a non-null button; the choice is handed on to be
        // confirmed, not judged.
        if (button != null) {
            confirmAnswer(button);
        }
    }

    /**
     * The answer is not checked here. The method pauses the music, plays sound 7 and posts a
     * HexagonFlashTask with mode 1 on the button's own queue 50 ms later. It then opens the
     * confirmation dialog, whose AnswerConfirmation holds the chosen button for when the player
     * decides.
     */
    public final void confirmAnswer(HexagonButton button) {
        SoundPlayer.pauseMusic();
        SoundPlayer.instance.play(7);
        button.postDelayed(new HexagonFlashTask(button, 1), 50L);
        YesNoDialog dialog = new YesNoDialog(this);
        dialog.headerTitle.setText("Konfirmasi");
        dialog.messageView.setText("Anda yakin dengan jawaban Anda ?");
        dialog.dialog.show();
        dialog.listener = new AnswerConfirmation(this, button);
    }

    /**
     * Builds the end-of-game dialog. The money comes from questionIndex, and the rank and trophy
     * images come from the points text. The stored best is updated if beaten, and then the reused
     * scoreboard is shown with a GameActivityCallbacks listener.
     */
    public final void showScore(String message, boolean win) {
        int index = questionIndex;
        String score;
        if (index == 1) score = "0";
        else if (index > 1 && index <= 5) score = "50.000";
        else if (index > 5 && index <= 10) score = "1.000.000";
        else if (index > 10 && index < 15 || !win) score = "32.000.000";
        else score = "1.000.000.000";
        // The points are read back from the displayed score text, which must hold a plain integer,
        // or parseInt throws NumberFormatException.
        int finalScore = Integer.parseInt(scoreText.getText().toString());
        scoreboard.setHeader(message);
        FinalResultDialog resultDialog = scoreboard;
        resultDialog.bestScoreText.setText("Point : " + finalScore);
        resultDialog.bestMoneyText.setText("Uang : ".concat(score));
        // Points map to rank images: 0 or below gives start0, 1 to 214 gives start1, 215 to 499
        // gives start2, 500 to 529 gives start3, 530 to 620 gives start4, and 621 and up gives
        // start5. Example: 300 points gives start2.
        int rankImageRes = finalScore >= 1 && finalScore <= 214 ? R.drawable.start1
                : finalScore > 214 && finalScore <= 499 ? R.drawable.start2
                : finalScore > 499 && finalScore <= 529 ? R.drawable.start3
                : finalScore > 529 && finalScore <= 620 ? R.drawable.start4
                : finalScore > 620 ? R.drawable.start5
                : R.drawable.start0;
        resultDialog.startImage.setImageResource(rankImageRes);
        int money = Integer.parseInt(score.replace(".", ""));
        int cupImageRes = money <= 1000000 ? R.drawable.cup3
                : money > 1000000 && money < 32000000 ? R.drawable.cup2
                : R.drawable.cup1;
        resultDialog.trophyImage.setImageResource(cupImageRes);
        // The game's points and money are final here: a better score becomes the stored best.
        SharedPreferences prefs = getSharedPreferences("com.zennovik.millionaireindonesia", MODE_PRIVATE);
        // Only a strictly higher score replaces the stored one; a tie keeps the old record.
        // best_money is written only together with a new best_score, so the two stored values
        // always come from the same game.
        if (finalScore > prefs.getInt("best_score", 0)) {
            GameProgress.saveInt(finalScore, this, "best_score");
            prefs.edit().putString("best_money", score).apply();
        }
        BaseDialog baseDialog = scoreboard;
        // The listener is set before show, so the dialog's buttons report to this activity from
        // the moment it appears.
        baseDialog.listener = new GameActivityCallbacks(GameActivity.this);
        baseDialog.show();
    }

    /**
     * resetColors runs whether the buttons are being enabled or disabled, so both calls also clear
     * any highlight left on the four answers.
     */
    public final void setAnswersEnabled(boolean enabled) {
        optionAButton.setEnabled(enabled);
        optionBButton.setEnabled(enabled);
        optionCButton.setEnabled(enabled);
        optionDButton.setEnabled(enabled);
        optionAButton.resetColors();
        optionBButton.resetColors();
        optionCButton.resetColors();
        optionDButton.resetColors();
    }

    /**
     * Uses the provider argument throughout; onCreate passes questionProvider. The method builds
     * and parses the tier for questionIndex on its first use, hands out the next question by
     * cursor, and always ends by scheduling DeferredStep 21. It updates no views itself.
     */
    public final void loadQuestions(QuestionProvider provider) {
        int index = questionIndex;
        // Stays null, and becomes currentQuestion as null, when the provider has no questions to
        // hand out.
        Question question = null;
        // The three tiers follow questionIndex: 1 to 5 easy, 6 to 10 medium, 11 and up hard. Each
        // tier's source is built once. A later call in the same tier finds its holder non-null and
        // jumps straight to picking from provider.questions with the running cursor.
        load: {
            // Assigned only in the build branches. Every path that reaches the parse loop has
            // built a holder and filled this.
            List<String> lines;
            if (index <= 5) {
                // The break leaves the labelled block and skips building and parsing. It relies on
                // provider.questions still holding this tier's list from when the tier was built.
                if (provider.easy != null) {
                    break load;
                }
                // Each easy build starts from a new holder and resets the cursor to 0, so the
                // lines below are appended to a holder used by no earlier build.
                EasyQuestions holder = new EasyQuestions();
                provider.easy = holder;
                provider.cursor = 0;
                lines = holder.lines;
                // This line shows the format as a worked case. The text before '|' becomes the
                // question "Mata uang negara peru adalah", and the four tokens after it become
                // answers, with "peso*" marked correct. Answer order is shuffled later.
                lines.add("Mata uang negara peru adalah|peso*,dollar,ringgit,lira");
                lines.add("Bahan untuk membuat popcorn adalah|Jagung*,kacang tanah,kedelai,beras");
                lines.add("Angin yang selalu berganti arah setiap 6 bulan sekali disebut dengan angin|Muson*,Darat,Laut,Puyuh");
                lines.add("Lagu bagimu negeri diciptakan oleh|Kusbini*,AT Mahmud,WR Supratman,Ibu Sud");
                lines.add("Pembuluh darah yang mengalirkan darah ke jantung adalah|Nadi*,Vena,Aorta,Kapiler");
                lines.add("Hewan yang berkembangbiak dengan cara bertelur disebut|Ovivar*,Vivipar,Ovopopipar,Unggas");
                lines.add("Erosi yang disebabkan oleh gelombang laut disebut|Abrasi*,Korasi,Gletser,longsor");
                lines.add("Erosi yang disebabkan oleh angin disebut|Korasi*,Abrasi,Gletser,Longsor");
                lines.add("Lagu sing sing so berasal dari daerah|Tapanuli*,Dili,Irian jaya,Aceh");
                lines.add("Alat pemutus dan penyambung arus listrik adalah|Saklar*,Lampu,Kabel,Terminal");
                lines.add("Anak catur yang ada di samping King pada saat awal permainan catur adalah|Quen dan bishop*,Rock dan Knight,Pown,Knight dan Pown");
                lines.add("Novel Pinokio yang asli ditulis dalam bahasa|Italia*,Jepang,Inggris,Melayu");
                lines.add("Alat pencatat gempa adalah|Seismograf*,Mikroskop,Geografi,Demografi");
                lines.add("Senjata khas suku aborigin adalah|Bumerang*,Keris,Jamparing,Kujang");
                lines.add("Yang bukan termasuk pahlawan revolusi adalah...|A.H Nasution*,Ahmad Yani,DI Panjaitan,Piere Tandean");
                lines.add("Alat untuk memberitahukan waktu adalah...|Arloji*,Bedug,Stopwatch,Pasir Kuarsa");
                lines.add("Kandungan terbesar dalam gas alam adalah...|Metana*,Pospor,Air,Karbon");
                lines.add("Gerakan perputaran bumi pada porosnya disebut...|Roatasi*,Revolusi,Orbit,Ekuator");
                lines.add("Gerakan perputaran bumi mengelilingi matahari disebut...|Revolusi*,Rotasi,Orbit,Ekuator");
                lines.add("Benda langit yang menghasilkan dan memancarkan cahaya sendiri adalah...|Bintang*,Bulan,Planet,Komet");
                lines.add("Satelit alami yang dimiliki oleh sebuah pelanet disebut...|Bulan*,Orbit,Bintang,Tata surya");
                lines.add("Sebutan dalam bahasa inggris untuk galaksi bimasakti adalah...|Milkiway*,Virgo,Ursa Major,Canes Venatici");
                lines.add("Kumpulan bintang-bintang di alam semesta dengan ukuran bermacam-macam disebut|Galaksi*,Meteor,Bintang,Angkasa");
                lines.add("Gaya tarik menarik antara 2 benda yang memiliki masa adalah...|Gravitasi*,Pegas,Magnet bumi,Kutub");
                lines.add("Penyakit busung lapar dikarenakan si penderita kekurangan...|Protein*,Vitamin,Karbohidrat,Makanan");
                lines.add("Golongan darah AB dapat disumbangkan ke golongan darah...|AB*,A,B,O");
                lines.add("Berapa derajat sudut segitiga sama sisi|60*,45,30,15");
                lines.add("Provinsi yang memiliki wilayah pegunungan terluas adalah...|Sulawesi selatan*,Jawa Barat,Nusa tenggara barat,Bali");
                lines.add("Imunisasi TT untuk mencegah penyakit...|Tetanus*,Cacar,TBC,Campak");
                lines.add("Wilayah di indonesia yang pernah dikuasai oleh portugis adalah...|Timor timur*,Aceh,Jawa barat,Palembang");
                lines.add("Kerajaan islam pertama di sulawesi adalah...|Goa Talo*,Hayam wuruk,Maja Pahit,Kutai");
                lines.add("Nama nabi terakhir umat muslim adalah...|Muhammad*,Isa,Musa,Ibrahim");
                lines.add("Permohonan seorang hamba kepada tuhannya adalah...|Doa*,Ibadah,Tafakur,Iman");
                lines.add("Pembaca kitab suci alquran wanita disebut...|Qori'ah*,Qori,Muadzin,Saritilawah");
                lines.add("Orang yang mengumandangkan adzan disebut...|Muadzin*,Qori,Qori'ah,Saritilawah");
                lines.add("Angka romawi dengan simbol C adalah...|100*,50,15,10");
                lines.add("Suangai Zaire terletak di...|Afrika barat*,Mesir,Amerika,Istanbul");
                lines.add("Berapa jumlah bintang kecil yang terdapat pada bendera China...|4*,5,6,7");
                // The '*' marker may sit in any position. Here the second token "1*" is the
                // correct answer.
                lines.add("Berapa jumlah bintang besar yang terdapat pada bendera China...|4,1*,2,3");
                lines.add("Universitas negeri yang ada di padang adalah|Andalas*,Unpad,IPB,Hasanudin");
                lines.add("SIM A adalah surat ijin untuk kendaraan dengan berat|< 2.000 kg*,< 1.000 kg,< 5.00 kg,< 1.500 kg");
                lines.add("Ibukota negara indonesia adalah|Jakarta*,Jawa Barat,Bandung,Palangkaraya");
                lines.add("Alat optic yang digunakan pada kapal selam adalah|Periskop*,Mikroskop,Teleskop,Kamera");
                lines.add("Jumlah pemain dalam olah raga sepak bola adalah|11*,10,6,12");
                lines.add("Sistem pengukuran tingkat kemurnian emas adalah|Karat*,Gram,Kilo,Kubik");
                lines.add("Satu ton berapa kilo|1000 kg*,100 kg,500 Kg,200 kg");
                lines.add("PON pertama kali diselenggarakan di kota|Surakarta*,Jakarta,Bandung,Jogjakarta");
                lines.add("Menara Eifel merupakan salah satu keajaiban dunia  yang terdapat di negara perancis berada di kota|Paris*,Marseile,Lyon,Strasbourg");
                lines.add("Siapakah nama presiden indonesia yang ke 4...|Sukarno,Habibie,Abdrurrahman wahid*,Susilo bambang yudhoyono");
                lines.add("Yang bukan termasuk rasa yang dirasakan oleh lidah adalah...|Pilu*,Manis,Asam,Asin");
                lines.add("Salah satu tanda yang dilakukan oleh orang yang mengantuk adalah...|Menguap*,Menggaruk,Berlari Kencang,Bersin");
                lines.add("Kepanjangan W.C yang di indonesia dikenal dengan jamban adalah....|Water Color,Water Closet*,Water Cannon,Water cup");
                lines.add("Orang yang memiliki keturunan yang sama satu nenek moyang disebut....|Rakyat*,Rukun,Rumpun,Rumus");
                lines.add("Artis-artis berikut beradik kakak kecuali...|Suti Karno - Rano Karno,Iyut bing slamet - Adi bing slamet,Denny Malik - Camelia Malik*,Ari Wibowo - Ira Wibowo");
                lines.add("Urutan nama tulang yang urutannya paling atas adalah...|Pinggul,Tumit,Rahang*,Rusuk");
                lines.add("Ada panci, kompor, blender dan piring, benda tersebut berada di mana...|Dapur*,Kamar tidur,Kamar mandi,Teras");
                lines.add("Yang dapat digunakan sebagai pengganti kancing untuk menahan sesuatu agar tidak lepas atau terbuka adalah...|Sandal,Peniti*,Sisir,Anting");
                lines.add("Benda-benda berikut bisa dibuat dari bahan bambu kecuali...|Tirai,Tampah,Kukusan,Bantal*");
                lines.add("Puma adalah binatang yang termasuk dalam keluarga....|Kucing*,Serangga,Unggas,Primata");
                lines.add("Pulau yang dikenal sebagai tempat penampungan tahanan politik di indonesia adalah....|Pulau Alor,Pulau Madura,Pulau Buru*,Pulau Bali");
                lines.add("Siapakah wakil presiden ke 5 indonesia yang mendampingi Megawati sukarno putri...|Jusuf kala,Hamzah haz*,Trisutrisno,Hatta");
                lines.add("Davis cup di pertandingan dalam olah raga...|Golf,Tenis*,Voly,Kasti");
                lines.add("Papan tiga lapis yang direkatkan satu sama lain dengan suatu lem adalah....|Board,Kaso,Plapon,Tripleks*");
                lines.add("Indra manusia yang digunakan untuk mengecap adalah....|Lidah*,Kulit,Hidung,Mulut");
                lines.add("Flute adalah alat musik yang dimainkan dengan cara....|Ditiup*,Digesek,Dipetik,Dipukul");
                // The correctness test trims and then checks the last character, so "Tidak ada *"
                // counts as correct. The stored answer keeps its space and star exactly as
                // written.
                lines.add("Berapa jumlah kaki ikan....|Tidak ada *,Enam,Dua,Empat");
                lines.add("Jumlah warna pelangi ada....|Tujuh*,Lima,Enam,Delapan");
                lines.add("Kemanusiaan yang adil dan beradab adalah sila pancasila ke...|Satu,Dua*,Tiga,Empat");
                // Nothing compares question texts, so near-identical entries, such as this one and
                // the earlier "Alat untuk memberitahukan waktu", stay separate questions and can
                // both be drawn in one pass of the tier.
                lines.add("Alat yang digunakan untuk memberitahukan waktu adalah...|Arloji*,Radio,Kompas,Televisi");
                lines.add("Alat yang sering digunakan sebagai penunjuk arah adalah...|Arloji,Radio,Kompas*,Televisi");
                lines.add("Perhiasan yang dipasang pada jari adalah...|Cincin*,Anting,Gelang,Kalung");
                lines.add("Pohon yang sering digunakan untuk lambang perayaan hari natal adalah....|Cemara*,Beringin,Kelapa,Enau");
                lines.add("Yang bukan termasuk kendaraan adalah...|Truk,Becak,Bis,Komputer*");
                lines.add("Udara yang bergerak disebut...|Angin*,Gas,Awan,Debu");
                lines.add("Jenis tumbuhan berduri yang hidup di daerah gurun pasir adalah....|Kaktus*,Kurma,Sawit,Palem");
                lines.add("Satu miliar berarti....|100 juta,10 juta,1.000 juta*,10.00 juta");
                lines.add("Jumlah angka nol pada nilai satu miliar adalah...|Enam,Sembilan*,Dua belas,Delapan");
                lines.add("Anggota tubuh Yang tidak termasuk panca indra adalah...|Mulut*,Mata,Telinga,Hidung");
                lines.add("Hal yang bisa diketahui manusia pada saat tidur adalah...|Mimpi*,Mengigau,Membaca,Tidur");
                lines.add("Burung yang menjadi lambang kantor pos indonesia adalah...|Merpati*,Walet,Elang,Pipit");
                lines.add("Tokoh fiktif yang hidungnya bertambah panjang ketika berbohong adalah...|Pinokio*,Mickey Mouse,Donald duck,Pluto");
                lines.add("Satu jam terdiri atas....|30 menit,60 menit*,120 menit,90 menit");
                lines.add("Salah satu pencipta lagu-lagu perjuangan adalah...|Taufik Ismail*,Taufik kemas,Taufik Savalas,Taufik Hidayat");
                lines.add("Jenis primata paling cerdas adalah....|Simpanse*,Orang Utan,Siamang,Kera");
                lines.add("Jenis tumbuhan berkut yang pertumbuhannya paling cepat adalah...|Kacang hijau,Singkong,Bambu*,Kacang tanah");
                lines.add("Huruf terakhir dalam alphabet adalah...|Y,Z*,Q,W");
                lines.add("Jumlah Huruf alphabet ada berapa...|26,27*,28,24");
                lines.add("Berikut ini merupakan bilangan prima kecuali...|1,3,5,9*");
                lines.add("Berapakah Jumlah hari pada bulan januari....|28 Hari,29 Hari,30 Hari,31 Hari*");
                lines.add("Pusat peredaran tata surya adalah...|Bulan,Bumi,Matahari*,Galaxy");
                lines.add("Rajin pangkal pandai hemat pangkal...|Kaya*,Miskin,Bodoh,Pintar");
                lines.add("pada trafik light, warna yang menunjukan boleh melintas / jalan adalah...|Hijau*,Kuning,Merah,Biru");
                lines.add("Daratan yang menjorok ke laut disebut juga....|Tanjung*,Teluk,Danau,Bukit");
                lines.add("Binatang yang gemar memakan bijih kopi dan kotorannya dijadikan sebagai bahan pembuat kopi adalah....|Luwak*,Panda,Tupai,Brang-brang");
                lines.add("Senjata khas yang digunakan suku aborigin adalah...|Keris,Mandau,Bumerang*,Kapak");
                lines.add("Perubahan Es menjadi Air disebut....|Menyublim,Memuai,Mencair*,Membeku");
                lines.add("Perubahan air menjadi es disebut....|Menyublim,Memuai,Mencair,Membeku*");
                lines.add("Jumlah sisi pada segitiga adalah...|Tiga*,Satu,Empat,Dua");
                lines.add("Jumlah bola pada permainan billiard paling umum adalah...|Enam,Tujuh,Delapan *,Sembilan");
                lines.add("Salah satu nama pahlawan dari pulau jawa adalah...|Hasanudin,Imam Bonjol,Pangeran Antasari,P. Diponegoro*");
                lines.add("Seni menulis tulisan arab disebut....|Kaligrafi*,Kreografi,Geografi,Hijaiyah");
                lines.add("Istilah untuk aktivitas makan di pagi hari adalah...|Breakfast*,Lunch,Dinner,Copybreak");
                lines.add("Paus pembunuh adalah sebutan untuk jenis paus...|Orca*,Paus Biru,Ikan hiu,Lumba-lumba");
                lines.add("Ketakutan yang berlebihan akan sesuatu disebut...|Penakut,Phobia*,Pengecut,Agresif");
                lines.add("Ubi cilembu adalah salah satu ubi yang berasal dari daerah...|Sumedang*,Majalengka,Garut,Bogor");
                lines.add("Vitamin yang banyak terkandaung dalam buah-buahan adalah |Vitamin C*,Vitamin A,Vitamin D,Vitamin K");
                lines.add("Planet yang paling dekat dengan matahari adalah....|Merkurius*,Venus,Bumi,Mars");
                lines.add("Alat yang dapat digunakan untuk memutar Compact Disk (CD) adalah...|CD Player *,Tape,CD Cover,CD Room");
                lines.add("Indra manusia yang digunakan untuk mengecap adalah...|Lidah*,Hidung,Mulut,Gigi");
                lines.add("Berikut adalah bahan-bahan dalam pembuatan campuran beton kecuali....|Kerikil,Batako*,Pasir,Semen");
                lines.add("Berapa hari dalam satu minggu....|7 Hari*,5 Hari,10 Hari,8 Hari");
                lines.add("Satpol PP singkatan dari Satuan polisi.... Praja|Pamong*,Penjaga,Praja,Prajurit");
                lines.add("Hari natal jatuh pada tanggal....|25 Desember*,21 mei.,24 Desember.,1 Mei.");
                lines.add("Jumlah pemain dalam satu tim permainan sepak bola adalah...|11 Orang*,6 Orang,9 Orang ,10 Orang");
                lines.add("Patung Liberti dibuat di negara...|Amerika ,Francis*,Italia,Canada");
                lines.add("Planet terkecil yang jaraknya jauh dengan matahari adalah...|Pluto*,Merkurius,Saturnus,Neptunus");
                lines.add("Imunisasi TT untuk mencegah penyakit|Tetanus*,Tipes,Pes,Cacar");
                lines.add("Angin yang berhembus dari darat ke laut disebut angin...|Darat*,Laut,Pasat,Semilir");
                lines.add("Pimpinan daerah tingkat II adalah...|Bupati*,Lurah,Camat,Gubernur");
                lines.add("Berapakah jumlah sila dalam pancasila...|5*,6,7,4");
                lines.add("Jenis minuman yang dapat menghilangkan rasa kantuk adalah...|Kopi*,Susu,Teh,Air kelapa");
                lines.add("Nama bahan sepatu yang dipakai oleh Cinderella adalah...|Kaca*,Tanah,Kayu,Kulit");
                lines.add("Binatang apakah yang sering dilombakan pada ajang karapan dimadura...|Sapi*,Kerbau,Kuda,Kambing");
                lines.add("Di kota manakah letak bendungan katulampa...|Bogor*,Bandung,Jakarta, Surabaya");
                lines.add("Salah satu gunung teraktif di pulau jawa adalah...|Galunggung, Merapi*, Salak, Papandayan");
                lines.add("Apakah bahan utama dari Meises...|Coklat*,Tepung,Gula,Susu");
                // The spaces after commas stay in the stored answers, because only the correctness
                // test trims.
                lines.add("Group lawak apakah yang didirikan oleh Eko, Parto dan Akhir...|Cagur, SOS,Bagito,Patrio*");
                lines.add("Hewan primata asli indonesia adalah...|Orang utan*,Lutung,Simpanse,Gorila");
                lines.add("Siapakah pemeran utama dalam film Samson Betawi...|Benyamin Suaib*,Mandra,Rano karno, Berry Prima");
                lines.add("Disebut apakah istilah asing dari Pembalakan Liar...|Illegal Logging*,Deforestasi,Reboisasi,Limitasi");
                lines.add("Siapakah Nama biduan dangdut dengan nama asli IIS Laeliyah...|Iis Dahlia*,Rita Sugiarto,Inul Daratista,Ayu Tingting");
                lines.add("Berasal dari daerah manakah pahlawan wanita Cut Nyak Dien...|Aceh*,Maluku, Sumatera, Banten");
                lines.add("Apakah B, belenggu tangan yang terbuat dari besi....|Borgol*,Berogol,Bonsai,Belenggu");
                lines.add("Siapakah nama gubernur yang menutup kawasan Kalijodo...|Ahok*,Sutiyoso,Anis Baswedan, Jokowi");
                lines.add("Digunakan Untuk Mengukur apakah satuan Hasta, Depa dan Kaki...|Ketinggian, Jarak*, Luas, Volume");
                lines.add("Group Apakah yang namanya terinspirasi dari alamat stasioun timur nomor 12...|ST 12*,Noah,Nidji, Hijau Daun");
                lines.add("Tokoh betawi siapakah yang melekat pada aktor Dicky Zulkarnaen...|Pitung*,Wiro sableng, Jaka Sembung, Sabeni");
                lines.add("Produk organik yang diambil dari unggas untuk perekat batu candi adalah...|Putih Telor*,Lemak,Kuning Telor,Air Liur");
                lines.add("Lagu Nasional yang juga diciptakan oleh WR Supratman adalah...|Gugur Bunga, Satu Nusa, Ibu Kita Kartini*, Hari Merdeka");
                lines.add("Apakah sebutan untuk istri raja...|Ratu*,Permaisuri,Yang Mulia,Putri");
                lines.add("Siapakah nama jendral pendiri partai gerinda...|Prabowo*,Edy Yudhoyono,Wiranto,Try Sutrisno");
                lines.add("Warna apakah yang identik dengan club PERSIJA...|Orange*, Biru, Hijau, Merah");
                lines.add("Apakah nama klub sepakbola indonesia yang memiliki julukan Mutiara Hitam...|Persipura*,Semen padang,Persib,Persija");
                lines.add("Film Indonesia bergenre Action yang direlease pada tahun 2012 dan sukses mendunia adalah...|The Raid*,Merantau,Head Shot,Killers");
                lines.add("Novel apakah yang menceritakan kehidupan 10 orang anak dari keluarga miskin di pulau belitung...|Laskar pelangi*,Ayat ayat Cinta, Saman, Sang Pemimpi");
                lines.add("Mantan mendikbud yang pada tahun 2019 sedang menjabat sebagai Gubernur DKI jakarta adalah...|Anis Baswedan*,Ahok,Jokowi,Sutiyoso");
                lines.add("Berapa jumlah personel group boy band coboy junior...|4 Orang*,5 orang,3 orang, 6 orang");
                lines.add("Apakah kepanjangan dari huruf R pada TVRI...|Republik*,Rakyat,Rajawali,Remaja");
                lines.add("BUMN apakah yang dikenal sebagai produsen baja nasional di cilegon...|Krakatow steel*,Beton Jaya,GDS,GDN");
                lines.add("Apakah nama lain untuk penyakit kusta...|Lepra*,Kudis,Kurap,Belang");
                lines.add("Disebut apakah kripik yang dibuat dari buah melinjo...|Emping*,rempeyek,Opak,Kripik buah\t");
                lines.add("Apakah kepanjangan dari POLSEK...|Polisi Sektor*,Polisi Sekitar,Sekretariat Polisi,Polisi Seksi");
                // The leading tab stays in the question text, because the part before '|' is taken
                // as is, without trimming.
                lines.add("\tHewan apakah, senjata utama hewan ini ada pada air liurnya yang mengandung 60 bakteri mematikan...|Komodo*,Ular, Buaya,Katak beracun");
            } else if (index > 5 && index <= 10) {
                if (provider.medium != null) {
                    break load;
                }
                // Entering the medium tier drops the easy holder and restarts the cursor at 0.
                // This tier's lines come from mediumQuestions.lines() unchanged, and nothing is
                // appended to them here.
                provider.easy = null;
                provider.cursor = 0;
                MediumQuestions mediumQuestions = new MediumQuestions();
                provider.medium = mediumQuestions;
                lines = mediumQuestions.lines();
            } else {
                if (provider.hard != null) {
                    break load;
                }
                // Entering the hard tier drops the medium holder. If questionIndex later falls
                // back to 10 or below, that tier is rebuilt, reparsed and reshuffled from scratch.
                provider.medium = null;
                provider.cursor = 0;
                HardQuestions bank = new HardQuestions();
                provider.hard = bank;
                lines = bank.lines;
                // Hard lines follow the same "question|a,b,c,d" format with one or more '*' marks,
                // and are appended to the new bank's lines list.
                lines.add("Latah adalah salah satu gangguan berbicara berupa pengulangan kata-kata secara otomatis, takterkendali disebut juga....|Ekolalla*,Eklamsi,Ekimosis,Ekdisis");
                lines.add("Berikut adalah tokoh bahasa dunia kecuali...|Geoffrey Leech,Leonard Bloomfield,James Callaghan*,William F. Mackey");
                lines.add("Salah satu Agen amerika adalah ATF, huruf F disini singkatan dari....|Forest,Federal,Firearms*,Forensic");
                lines.add("Pada umur berapakah Edmund Hillary Mendaki gunung Mount Everest...|34 Tahun*,30 Tahun,45 Tahun,46 Tahun");
                lines.add("Jika anda lahir pada tahun 1962, maka anda masuk shio...|Macan*,Ular,Monyet,Babi");
                lines.add("Huruf terakhir yang terdapat pada abjad yunani adalah...|Omega*,Alfa,Beta,Tetha");
                lines.add("Istilah teknis untuk menyebut jenis kabel untuk transmisi signal televisi adalah... |Coxial*,UTP,Fiber Optic,Kabel Listrik");
                lines.add("Jumlah bintang yang terdapat pada bendera cina adalah...|5 Buah*,6 Buah,9 Buah,7 Buah");
                lines.add("Negara bagian amerika serikat yang dikenal dengan sebutan 'Sun Flower' adalah...|Kansas*,Wasington DC,California,Silicon Valley");
                lines.add("Dalam mempelajari gejala cuaca di atmosfir, maka geografi dibantu oleh...|Meteorologi*,Geologi,Antropologi,Biologi");
                lines.add("Organ tubuh yang memiliki funsi filtrasi, rebsorpsi dan augmentasi adalah|Jantung,Ginjal*,Hati,Paru-paru");
                lines.add("Provinsi yang memiliki wilayah pegungungan terluas adalah...|Sulawesi Selatan*,Sulawesi tenggara,Jawa Barat,Sumatera Utara");
                lines.add("Berapa derajat sudut segitiga sama sisi|60 Derajat*,30 Derajat,45 Derajat,90 Derajat");
                lines.add("Presiden Amerika yang menaruh toples tempat selai kacang dikantor, di atas meja oval adalah...|Ronald Reagen*,Jimmy Carter,George H.W. Bush,Gerald Ford");
                lines.add("Klorofil terdapat di dalam kloroflas. Untuk mengekstraknya diperlukan bantuan...|Alkohol*,Air,Cuka,Bensin");
                lines.add("Rumus molekul Propana adalah...|CH3H8*,C2H3H8,CH3H6,H2O");
                lines.add("Penyakit kusta, sudah lama diketahui penyebab dan cara penyembuhannya berkat perkembangan pesat penelitian dibidang...|Bakteriologi*,Arkeologi,Biologi,Zoologi");
                lines.add("Zat makanan yang pada metabolism menghasilkan energy tinggi untuk satuan berat yang sama adalah...|Lemak*,Glukosa,Zat Besi,Kalsium");
                lines.add("Naiknya tekanan darah akibat menyempitnya pembuluh nadi dapat dipengaruhi oleh hormon...|Adrenalin*,Insulin,Dopamin,Gastrin");
                lines.add("Lagu \u201cTuLu Koda\u201d berasal dari daerah...|Nusa Tenggara Timur*,Nusa Tenggara Barat,Irian Jaya,Timor Timur");
                lines.add("Nama ayah dan anak sama, Dialah yang membagi kata menjadi 10 jenis. Dia adalah...| Aristoteles*,Carles Darwin,Isac Newton,Einstein");
                lines.add("Pesawat yang menabrak gedung Pentagon dalam tragedi kemanusiaan di Whasington DC adalah jenis pesawat...|Boeing 757*,Boeing 275,Boeing 50,Boeing 575");
                lines.add("Fosil tertua yang ditemukan di Benua...| Afrika*,Eropa,Asia,Australia");
                lines.add("Nomorseri untuk mobil BMW adalah...|318*,250,555,813");
                lines.add("Jika kita melipat kertas berukuran 30 cm x 60 cm akan menghasilkan 7 kali lipatan yang simetris. Apabila kita melipat kertas berukuran 20 cm x 40 cm akan menghasilkan lipatan \u2026.|Sama banyak*,Lebih sedikit,Lebih banyak,2 kli lipat");
                // Commas in the question part are harmless. Only the text after the first '|' is
                // split into answers.
                lines.add("Ikan mujair ditemukan oleh seseorang dikenal dengan nama Mbah Moedjair, lahir tahun 1890 di Desa Kuningan, sebelah timur Kota Blitar, siapa nama orang tersebut...|Iwan Dalauk*,Samri Firdaus,Lohan bahir,Iran kasari");
                lines.add("Letusan gunung yang berhubungan dengan penemuan sepeda adalah?|Tambora*,Krakatau,Merapi,Galunggung");
                lines.add("Foto Soekarno saat membacakan teks proklamasi 17 Agustus 1945, merupakan hasil jepretan?|Frans Mendur*,Alex Mendur,Mas Mendur,Soetopo");
                lines.add("Jumlah biri-biri di New Zealand lebih dari 10 kali lipat dari jumlah penduduknya\u201d, perbandingannya adalah...|12:1*,6:3,10:2,5:1");
                lines.add("Sebutan lain untuk kepala pelabuhan laut adalah...|Syah bandar*,Bapak laut,Bandaran,Kepala pelabuhan");
                lines.add("Nama tokoh yang diperankan oleh Johnny Deep dalam film Pirates of the caribbean adalah...|Jack sparrow*,Davy Jones,Will Turner,Hector Barbossa");
                lines.add("Negara yang menjadi tuan rumah Asean para games tahun 2022 adalah...|Cina*,Malaysia,Indonesia,Korea");
                lines.add("Tokoh film X-Men yang memiliki kemampuan Sinar optic blast adalah...|Cyclops*,Jean Grey,Storm,Quicksilver");
                lines.add("Jabatan yang dipegang oleh mahfud MD pada tahun 2008 hingga 2013 adalah|Ketua MK*,Hakim,Ketua MPR,Ketua DPR");
                lines.add("Dia bekas musisi band rock dan sekarang  memimpin BEKRAF adalah...|Triawan munaf*,Ahmad Albar,Ikang Fauzi,Deni malik");
                lines.add("Terdapat di negara manakah situs bersejarah Stonehenge...|Inggris*,Amerika,Brazil,Rusia");
                lines.add("Ibukota australia barat yang menjadi kota tujuan belajar banyak mahasiswa indonesia adalah...|Perth*,Sydney,Melborune,Brisbane");
                lines.add("Venue di kawasan GBK yang dijadikan sebagai closing ceremony Asian Para Games 2018 adalah...|Stadion Madya*,Stadion Akuatik,Stadion Tenis,Stadion GBK");
                lines.add("Nama pahlawan revolusi yang masih berpangkat Brigjen sebelum gugur menjadi anumerta adalah...|Ahmad Yani,Siswondo Parman,MT. Haryono,DI Panjaitan*");
                lines.add("Dia belajar sastra inggris di UGM namun tidak dilanjutkan karena kesibukannya diteater, siapakah dia...|WS Rendra*,Asrul Sani,Putu Wijaya,Teguh Karya");
                lines.add("Nama kapal yang berangkat dari Southhampton dengan tujuan Newyork di tahun 1912 adalah...|Titanic*,Oasis,Allure,Ovation");
                lines.add("Di Cabang olah raga apakah Syuci Indriani memenangkan  Medali Emas pada Asian Para Games 2018 Jakarta|Renang*,Bulu tangkis,Panahan,Boling");
                lines.add("Disebut apakah BBM Pertamina dengan Octan 92...|Pertamax*,Pertalite,Premium,Solar");
                lines.add("Dari provinsi manakah asal dokter bedah tompi yang dikenal sebagai penyanyi...|Aceh*,Jawa Barat,Jawa timur,DKI Jakarta");
                lines.add("Apakah nama istana kediaman ratu Elizabeth II di london...|Buckingham*,Sandringham,Windsor Castle,Balmoral Castle");
                lines.add("Mobil apakah yang dipakai mr bean keluaran British Leyland|Beddy Cooper*,BMW,Volk Wagon,Baby band");
                lines.add("Tokoh apakah yang diperankan oleh Jhonny Weis Muller Juara olimpiade renang dalam perfileman...|Tarzan*,Batman,Robin Hood,Joker");
                lines.add("Nama selat yang memisahkan papua dengan australia adalah...|Tores*,Sunda,Bosporus,Karimata");
                lines.add("Apa jabatan tri sutrisno di pemerintahan setelah menjabat sebagai panglima abri...|Wakil presiden*,Mentri,Kepala BIN,Anggota DPR");
                lines.add("Istrumen yang dimainkan musisi kelas dunia Ananda Sukarlan adalah...|Piano*,Sexopon,Gitar,Biola");
                lines.add("Apa nama kota di inggris yang dulu dikenal sebagai Roma Londinium...|London*,Manchester,Kingston,Birmingham");
                lines.add("Makanan yang dimakan anak bernama Johnny dalam lagu Jhonny Jhonny Yes papa adalah...|Gula*,Coklat,Susu,Permen");
                lines.add("Negara pecahan Unisoviet terbesar adalah...|Rusia*,Armenia,Latvia,Belarus");
                lines.add("Garis imajiner yang memisahkan dunia fauna antara bagian barat dan timur indonesia adalah...|Wallace*,Khatulistiwa,Weber,Horizontal");
                lines.add("Pemimpin negara asia tenggara yang memimpin pemerintahan paling lama adalah...|Ferdinan Marcos Filipina,Kun Sen Kamboja*,Mahatir muhammad Malaysia,Ho Chi Minh Vietnam");
                lines.add("Sungai yang bersumber di pegunungan Muller kalimantan yang mengaliri kota pontianak adalah...|Kapuas*,Musi,Barito,Mahakam");
                lines.add("Group Vokal berasal dari jepang yang dibentuk pada tahun 1996 yang beranggotakan 2 personil...|Kiroro*,Fairies,Momoiro,Berryz kobo");
                lines.add("Kota yang didirikan pada tanggal 17 juli 1957  menggunakan UU darurat  dengan luas wilayah terbesar di indonesia...|Palangkaraya*,Balik Papan,Pontianak,Singkawang");
                lines.add("Tarian Line dance yang populer tahun 2000 di jakarta seiring dengan populernya lagu ciptaan Arie sapulette adalah...|Poco Poco*,Jaipong,Gambyong,Serimpi");
                lines.add("Asian para games ke 3 diselenggarakan di kota...|Jakarta*,Bali,Jogjakarta,Semarang");
                lines.add("Tahun berapakah tahun milenium yang akan datang dihitung dari tahun 2018...|3018*,2118,2068,3000");
                lines.add("Satuan uang yang dulu bernilai 2,5 rupiah...|Ringgit*,Perak,Dinar,Benggol");
                lines.add("Kota di itali yang pernah dibakar oleh kaisar Nero adalah...|Roma*,Milan,Bologna,Siena");
                lines.add("Jumlah provinsi indonesia pada awal kemerdekaan adalah...|3*,7,5,4");
                lines.add("Kekaisaran apakah yang dikenal dengan nama Byzantium...|Romawi Timur*,Romawi Barat,Romawi,Roma");
                lines.add("Daerah administrasi khusus di tiongkok yang pernah menjadi koloni portugal...|Macau*,Yunnan,Jiangsu,Guangdong");
                lines.add("Siapakah nama pencipta konstruksi pondasi cakar ayam...|Sedyatmo*,Wiratman,Suprapto,Sudomo");
                lines.add("Samudra yang  namanya diambil dari benua yang diduga hilang...|Atlantik*,Hindia,Antartika,Pasifik");
                lines.add("Nama bandar udara di kota batam yang landas pacunya terpanjang se indonesia adalah...|Hang nadim*,Syamsudin Noor,Minangkabau,Mahmud Badaruddin");
                lines.add("Hunsen adalah perdana mentri negara asean...|Kamboja*,Filipina,Malaysia,Indonesia");
                lines.add("Nama tengah artis 'Nicole Kidman' adalah...|Mary*,Elizabeth,Luis,Keith");
                // Dots inside answers such as "5.500*" are kept. Only commas separate answers, so
                // these four values still count as four.
                lines.add("Temperatur pada permukaan matahari adalah...Derajat Celcius|5.500*,3.000,10.000,1.000");
                lines.add("Alat yang berfungsi sebagai penyimpan suara  yang dikembangkan oleh Sony dan Phillips tahun 1982 adlaah...|CD*,DVD,Kaset,Disket");
                lines.add("Tumbuhan gurun pasie yang memiliki nama ilmiah Cactaceae adalah...|Kaktus*,Kurma,Akasia,Boojum");
                lines.add("Jendral Aungsan Berasal dari negara yang dulunya bernama burma...|Myanmar*,Kamboja,India,Vietnam");
                lines.add("Nama lain dari senjata yang diajukan oleh albert einstein dengan sandi manhatanth project adalah...|Bom Atom*,Bom Nuklir,Meriam,Basoka");
                lines.add("Suku bangsa yang sebagian besar mendiami kalimantan selatan adalah...|Banjar*,Bugis,Dayak,Sunda");
                lines.add("Apakah jenis binatang peliharaan Michael Jackson yang diberinama Bubble...|Simpanse*,Orang Utan,Anjing,Panda");
                lines.add("Seni bonsay berasal dari negara...|Jepang*,Cina,Korea,India");
                lines.add("Kepanjangan huruf H dari WHO adalah...|Healty*,Humanity,Home,Hert");
                lines.add("Nama cabang yang dipertandikan di Giro di italia adalah...|Sepeda*,Tinju,Lari,Renang");
                lines.add("Nama Instruktur senam pada tahun 1988 dinobatkan sebagai ratu Aerobik Se- Asia...|Vicky Burki*,Feni Rose,Liza Natalia,Wanda Hamidah");
                lines.add("Nama lain usus DuoDenum adalah....|Usus 12 Jari*,Usus Buntu,Usus Halus,Lambung");
                lines.add("Nama buah yang dikenal dengan varian Pondoh, Condet, Manonjaya, Bali adalah....|Salak*,manggis,Mangga,Apel");
                lines.add("Diantara negara berikut negara manakah yang lebih awal menyatakan kemerdekaannya...|Vietnam*,Kamboja,Myanmar,Laos");
                lines.add("Perang puputan margarana terjadi di provinsi...|Bali*,DKI Jakarta,Jawa Barat,Jawa Timur");
                lines.add("Perjanjian antara Belanda dan indonesia yang dilakukan di kapal perang amerika tahun 1948 adalah...|Renville*,Linggar Jati,Roem Royan,Konfrensi Meja Bundar");
                lines.add("Selain malaysia negara asean mana lagi yang terletak di pulau kalimantan...|Brunei*,Vietnam,Kamboja,Pilipina");
                lines.add("Siapakah penjahit bendera sang saka merah putih....|Fatmawati*,RA Kartini,Megawati,Sukmawati");
                lines.add("Dikotamanakan di jawa tengah terdapat pasar Klewer...|Solo*,Banjar Negara,Purwokerto,Blora");
                lines.add("Satuan kepolisian khusus penjinak bom adalah....|Jihandak*,Gegana,Brimob,Polantas");
                lines.add("Siapakah ketua INASOC Asian game 2018...|Eric Tohir*,Agum Gumelar,Arus Munandar,Sandiaga Uno");
                lines.add("Siapakah presiden RI yang lahir bukan di bulan Juni....|Joko Widodo*,Suharto,BJ Habibie,SBY");
                lines.add("Berasal dari daerah manakah jajanan Kue Panada...|Manado*,Palembang,Gorontalo,Bali");
                lines.add("Karakter siapakah yang diperankan Joe Taslim dalam film Mortal Kombat...|Sub-Zero*,Liu Kang, Kung Lao,Raiden");
                lines.add("Pemain liverpool Muhammed Salah berasal dari negara...|Mesir*,Palestina,Yaman,Yordania");
                lines.add("Nama club liga inggris yang menjuarai piala liga eropa 2018-2019 adalah...|Celtic*,Arsenal,Liperpol,Menchester United");
                lines.add("Apa nama judul lagu yang membuat Dian Sorowea menjadi terkenal...|Karnaku sayang*,Pelangi dimatamu,Doremi,Kekasih hati");
                lines.add("Siapakah pendiri negara RRC pada tanggal 1 oktober 1949...|Mao Zedong*,Xi Jinping,Sun Yat Sen,Hua Guofeng");
                lines.add("Siapakah pemimpin pemberontakan pasukan peta melawan jepang pada pebruari 1945...|Supriadi*,Sudirman,Muhamad Toha,Thomas Matulesi");
                lines.add("Nama kitab yang didalamnya terdapat semboyan Bhineka tunggal ika adalah...|Sutasoma*,Negara kertagama,Arjuna Wiwaha,Serat Centhini");
                lines.add("Negara manakah yang pernah dipimpin oleh Muammar Gaddafi...|Libiya*,Yaman,Mesir,Yordania");
                lines.add("Album music yang bukan milik Band Dewa 19 adalah...|Cintailah Cinta, Format Masa depan, Kilas balik*, Pandawa Lima");
                lines.add("Negara Asean tahun 1996 yang pernah barter pesawat CN-235 dengan beras ketan adalah...|Thailand*,Vietnam,Kamboja,Filipina");
                lines.add("Ketua DPR-RI yang menggantikan Setya Novanto tahun 2018 adalah...|Bambang Soesatyo*,Akbar Tanjung,Fadli Zon,Ade Komarudin");
                lines.add("Negara yang wilayah daratnya berbatasan langsung dengan NTT adalah...|Timor Leste*,Brunei,Singapura,Malaysia");
                lines.add("Di provinsi manakah nusa kambangan berada...|Jawa tengah*,Jawa Timur, Jawa Barat, NTB");
                lines.add("Kepanjangan dari P dari SPT dalam dunia pajak adalah...|Pemberitahuan*,Pajak,Pengeluaran,Penerima");
                lines.add("Presenter yang tidak pernah membawa acara kuis televisi adalah...|Aom Kusman,Tantowi Yahya, Kepra, Yasir Den has*");
                // The trailing tab belongs to the last answer token. The correctness test trims it
                // away, but the stored answer keeps it.
                lines.add("\tPemain barcelona asal argentina yang dijuluki  La Pulga adalah...|Maradona,Leonel Messi*,Cristiano Ronaldo, Mario Kempes\t");
                lines.add("\tSiapakah pemeran utama film John Wick...|Iko Uwais,Keanu Reeves*, Tom Hank, Tom Cruise\t");
                lines.add("Jenis beras apakah yang dipakai untuk membuat BREM...|Beras Ketan*,Beras Merah,Beras Hitam, Gandum");
                lines.add("Berada di satuan TNI apakah komando pasukan khusus...|Polri,Angkatan Darat*,Angkatan Udara,Angkatan Laut");
                lines.add("Nama presenter ternama yang memiliki bisnis kuliner ayam geprek adalah...|Ruben Onsu*,Ramzy, Irvan Hakim,Choki Sitohang");
                lines.add("Di kota apakah di jawa tengah yang memiliki stasiun kereta Poncol...|Semarang*,Tegal,Kudus,Pekalongan");
                lines.add("Di olimpiade negara manakah indonesia pertama kali meraih medali emas...|Spanyol*,Rusia,Cina,Brazil");
                lines.add("Apakah nama perahu tradisional suku bugis...|Pinisi*,jukung,Sandek,Kora-kora");
                lines.add("Boneka apakah yang diciptakan oleh Perusahaan mainan MATTEL INC...|Pinokio,Barbie*, Pooh,Hello kitty");
                lines.add("Termasuk dalam wilayah kotamadya jakarta manakah Velodrome Rawamangun...|Jakarta Timur*,Jakarta Barat,Jakarta Selatan, Jakarta Barat");
                lines.add("Kecelakaan apakah yang dikenal sebagai Tragedi bintaro Tahun 1987...|Kerusuhan,Kereta Api*,Angkutan Umum,Kebakaran");
                lines.add("Negara Eropa Apakah yang warna  benderanya sama dengan bendera negara indonesia...|Mexico,Polandia,Monako*,Portugis");
                lines.add("Terdapat di provinsi manakah wilayah kabupaten Natuna...|Riau*,Batam, Tanjung Pinang,Aceh");
                lines.add("Jabatan apakah yang disebut sebagai RI-1...|Presiden*,Gubernur,Bupati,Wakil Presiden");
                lines.add("Siapakah rekan musisi deddy dhukun yang juga merupakan personil Group music 2D...|Dian Pramana Puetra*,Deddy Dores,Doel Sumbang,Iwan fals");
                lines.add("Siapakah penyiar TVRI asal bandung pencipta lagu manuk dadali...|Oem Kusman,Kang Ibing,El Simanjuntak,Sambas*");
                lines.add("Negara dengan nama mata uang sama dengan nama obat malaria 'Kina' adalah....|Papua Nugini*,Panama, Ethiopia,Afrika Timur");
                lines.add("Negara Tetangga indonesia paling timur adalah....|Papua Nugini*,Malaysia, Australia, Brunei Darusalam");
                lines.add("Siapakah dia Musisi inggris yang merupakan salah satu legenda music Rock Dunia...|John Lenon*,Mick Jagger,Elvis Presley,Paul McCartney");
                lines.add("Siapakah penyanyi gambus yang bermain dalam film berjudul menjemput mimpi...|Nissa Sabyan*,Sulis,Wafiq Azizah,Selma Bektesi\t");
                lines.add("Negara eropa yang menjadikan hongkong sebagai koloninya hingga tahun 1997 adalah...|Denmark,Inggris*,Rusia,Norwegia\t");
                lines.add("Siapakah artis dan designer indonesia yang memiliki nama panggilan 'IGUN'...|Irfan Hakim,Ivan Gunawan*, Syahrul Gunawan, Nancy Go");
                lines.add("Siapakah aktris Ada apa dengan cinta yang menikah dengan Christian Sugiono...|Titi Kamal*,Dian Sastro,Nadia saphira,Adinia Wirasti");
                lines.add("Negara manakan yang memiliki maskapai penerbangan KLM...|Belanda*, Spanyol,Malaysia,Filipina");
                lines.add("Gua apakah di bantul jogjakarta yang sempat dijadikan persembunyian pangeran diponegoro....|Selarong*,Jomblang,Petruk,Pindul");
                lines.add("Negara eropa manakah yang pernah menjajah Timor Leste....|Inggris,Portugis*,Rusia,Norwegia");
                lines.add("Apakah sebutan lain istana keprisidenan di Jogjakarta...|Kesultanan,Keraton, Gedung Agung*,Instana Putih");
                lines.add("Museum yang tidak terdapat di komplek Taman Mini Indonesia Indah adalah...|Musem Minyak dan gas,Museum Penerangan,Museum Prangko,Museum Wayang*");
                lines.add("\tProvinsi manakah di indonesia yang pernah dipimpin oleh Gubernur Basofi Sudirman...|Jawa Timur*,DKI Jakarta, Jawa Barat, Jawa Tengah\t");
                lines.add("\tProfesi apakah yang ditekuni oleh Rudy Choerudin...|Koki*,Designer,Penyanyi, Aktor\t");
                lines.add("\tDikenal dengan istilah hukum apakah Frasa 'Anda berhak diam...' dan seterusnya...|Miranda Rule*,Jus Gentium,Amnesti,Ajudikasi\t");
                lines.add("\tSiapakah novelis wanita yang juga merangkap sebagai anggota DPR...|Ayu Utami,Dewi Lestari,Nova Rianti Yusuf*,Fira Basuki\t");
                lines.add("\tSiapakah anggota srimulat yang berperan sebagai mas Karyo di film si Duel Anak Sekolahan...|Basuki*,Asmuni,Bendot,Betet\t");
                lines.add("\tNegara asean manakah yang penduduknya sempat tinggal sebagai manusia perahu di pulau galang batam...|Vietnam*,Filipina,Singapura,Australia\t");
                lines.add("\tApakah nama merk mobil nasional yang sempat dipasarkan tahun 1996...|Kijang,Timur*,Corola,Esemka\t");
                lines.add("\tDisebut apakah pemindahan penduduk dari daerah berbahaya ke daerah aman...|Evakuasi*,Imigrasi,Transmigrasi,Mengungsi\t");
                // This is the final hard entry. After this branch, control falls through to the
                // shared parse loop below with lines pointing at the bank's list.
                lines.add("\tAlat musik apakah yang menjadi ciri khas dari musisi Jelly Tobing...|Drum*,Gitar,Biola,Piano\t");
            }
            // Each line is "question|answer,answer,answer,answer" with the correct answer marked by '*'.
            ArrayList<Question> questions = new ArrayList<>();
            for (String line : lines) {
                // Only the first '|' splits a line. A second '|' would stay inside the answer
                // text, and a line without one makes indexOf return -1.
                int separator = line.indexOf("|");
                if (separator == -1) {
                    // This break ends the whole loop, not just this line. Questions parsed so far
                    // are kept, and every later line is skipped.
                    break;
                }
                String questionText = line.substring(0, separator);
                String answerText = line.substring(separator + 1, line.length());
                // StringTokenizer returns no empty tokens. Example: "a,,b,c,d" yields four
                // answers, because the doubled comma counts as one separator.
                StringTokenizer tokenizer = new StringTokenizer(answerText, ",");
                ArrayList<ButtonTag> answers = new ArrayList<>();
                int answerCount = 0;
                boolean hasCorrect = false;
                while (tokenizer.hasMoreElements()) {
                    String answer = (String) tokenizer.nextElement();
                    // Trimming first lets a marker followed by spaces or a tab still count.
                    // Example: "Mario Kempes\t" trims to "Mario Kempes", which is not marked.
                    boolean correct = answer.trim().endsWith("*");
                    // The ButtonTag gets the untrimmed token, star included, together with its
                    // correct flag.
                    answers.add(new ButtonTag(answer, correct));
                    answerCount++;
                    if (correct) {
                        hasCorrect = true;
                    }
                }
                // A line needs exactly four answers and at least one star; more than one star also
                // passes. Example: "a*,b*,c,d" is accepted with two correct tags, while a fifth
                // token stops parsing at this line.
                if (answerCount != 4 || !hasCorrect) {
                    break;
                }
                // Answer order is shuffled once per tier build. A question handed out again after
                // the cursor wraps keeps the order it got here.
                Collections.shuffle(answers);
                questions.add(new Question(questionText, answers));
            }
            // provider.questions is the same list that is shuffled next, so the shuffle is seen
            // through provider.questions. Question order is random once per tier build, not per
            // call.
            provider.questions = questions;
            Collections.shuffle(questions);
        }
        // The size is taken once. The cursor test below compares against it to know when to wrap.
        int size = provider.questions.size();
        List<Question> questionList = provider.questions;
        if (questionList != null && size > 0) {
            // The cursor provider.cursor hands out the next question and then advances. Example:
            // with 150 easy questions and cursor 3, this returns item 3 and leaves cursor 4.
            question = questionList.get(provider.cursor++);
            // At the end of the list the cursor wraps to 0. Example: with 4 questions, handing out
            // item 3 raises the cursor to 4, which resets it to 0, so the next call starts over in
            // the same shuffled order.
            if (provider.cursor == size) {
                provider.cursor = 0;
            }
        }
        // This may be null, when the list is empty. Whatever follows must handle a null question.
        currentQuestion = question;
        // DeferredStep 21 is posted for 200 ms later on the main-thread handler. It runs only
        // after the current work, such as the rest of onCreate, has finished.
        handler.postDelayed(new DeferredStep(21, this), 200L);
    }
}
