/*
 * Shows one song's title and lyrics and plays its bundled audio, with controls for play/pause,
 * previous, next, repeat and seeking. Three parallel static arrays hold titles, HTML-marked lyrics
 * and raw audio resource IDs, all read with the same songIndex, which arrives as the "position"
 * intent extra. onCreate fills the views, creates a MediaPlayer and calls play(), which only
 * installs the play/pause handler, so nothing plays until that button is tapped. While playing, a
 * Handler re-posts a Runnable every second to move the SeekBar and the elapsed-time label;
 * previous, next and onDestroy release the player and cancel that Runnable. Play/pause taps also
 * request an interstitial ad, and a banner ad is requested in onCreate.
 */
package com.bravonex.kumpulanlagupop;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that holds one MediaPlayer at a time and swaps it whenever the user moves to another
 * song. Views are looked up once in onCreate and then reused by every listener. The static arrays
 * are only read in this class, and songIndex is the single cursor into them, so any change to song
 * order must keep all three arrays aligned.
 */
public class SongPlay_Activity extends Activity {

    /**
     * Current player for the song at songIndex. Previous, next and onDestroy stop it, release it
     * and set the field to null before doing anything else, and previous and next then assign a
     * freshly created player. Listeners that reach the player through this field, such as the seek
     * and play/pause handlers, act on whichever player is current when they run, not on the one
     * that existed when they were registered.
     */
    private MediaPlayer mediaPlayer;
    /**
     * The pending progress-update task posted to handler. Only the latest instance is kept here,
     * which is why primarySeekBarProgressUpdater removes the old one before creating a replacement
     * and why a single removeCallbacks call in previous, next and onDestroy is enough to stop the
     * loop.
     */
    Runnable progressTick;

    /**
     * txttitle receives the song title from song_heading, and txtsong receives the lyrics once
     * their HTML line-break tags have been turned into plain newline characters.
     */
    TextView txttitle,txtsubheading,txtsong;

    /**
     * Song titles shown in txttitle. Entry i must describe the same song as song_lyrics[i] and
     * song_playlist[i], because all three arrays are read with the same songIndex. Adding,
     * removing or reordering an entry in one array without the others shows the wrong title or
     * lyrics for the audio. A shorter array makes the shared index throw
     * ArrayIndexOutOfBoundsException: in onCreate that ends the activity, and in previous or next
     * it is caught and the index is reset to 0.
     */
    public static String[] song_heading={
            "Salah Apa Aku",
            "Sampai Tutup Usia",
            "Cinta Luar Biasa",
            "Aku Rela",
            "Bukan Manusia Sempurna",
            "Bidadari Tak Bersayap",
            "Menunggu Kamu",
            "Asalkan Kau Bahagia",
            "Harusnya Aku",
            "Dengan Caraku",
            "Berpisah Itu Mudah",
            "Bimbang",
            "Kekasih Bayangan",
            "Mencari Cinta Sejati",
            "Cinta Bersemi Kembali",
            "Cinta Yang Tersakit",
            "Disaat Aku Pergi",
            "Disaat Aku Tersakiti",
            "Kehilangan",
            "Tinggal Kenangan",
            "Biarkan Berlalu",
            "Dua Cincin",
            "Diantara Bintang",
            "Ilusi Tak Bertepi",
            "Sakit Tapi Ku Rindu",
            "Rindu Sendiri",
            "Dari Mata",
            "Aku Yang Tersakiti",
            "Hilang Tanpamu",
            "Aku Sebentar Saja",
            "Bila Rasaku Ini Rasamu",
            "Jangan",
            "Cinta Datang Terlambat",
            "Tak Selamnya Selingkuh Itu Indah",
            "Aku Cuma Punya Hati",
            "Sebatas Mimpi",
            "Karna Ku Sayang",
            "Sudah Cukup Sudah",
            "Kau Curangi Aku",
            "Dimana Hatimu",
            "Dirimu Bukan Untukku",
            "Akad",
            "Anganku Anganmu",
            "Aku Takut",
            "Menyesal",
            "Jangan Hilangkan Dia",
            "Kemarin",
            "Ada Bayangmu",
            "Tak Jodoh",
            "Sang Penggoda",
            "Sepanjang Jalan Kenangan",
            "Bukti",
            "Surat Cinta Untuk Starla",
            "Tentang Rindu",
            "Aku Sakit",
            "Doaku Untukmu Sayang",
            "Puaskah"};

    /**
     * Lyrics as HTML fragments in which <br>, <Br> and <br /> separate lines. Html.fromHtml treats
     * every one of these spellings as a line break, and toString then drops any styling spans, so
     * txtsong ends up with plain text and newline characters. Two breaks in a row produce an empty
     * line between verses. Characters outside tags, including apostrophes and ellipses, pass
     * through unchanged.
     */
    public static String[] song_lyrics= {"Aku percaya kamu<Br>Tapi lagi-lagi kau bohongiku<Br>Kau telah tipu aku<Br><Br>Aku menyayangimu<Br>Tapi lagi-lagi kau sakitiku<Br>Kau telah khianatiku<Br><Br>Tak pernah ku sangka kau telah berubah<Br>Kau membagi cinta dengan dirinya<Br>Aku yang terluka, sungguh aku kecewa<Br><Br>Entah apa yang merasukimu<Br>Hingga kau tega mengkhianatiku<Br>Yang tulus mencintaimu<Br><Br>Salah apa diriku padamu<Br>Hingga kau tega menyakiti aku<Br>Kau sia-siakan cintaku<Br><Br>Aku menyayangimu<Br>Tapi lagi-lagi kau sakitiku<Br>Kau telah khianatiku<Br><Br>Tak pernah ku sangka kau telah berubah<Br>Kau membagi cinta dengan dirinya<Br>Aku yang terluka, sungguh aku kecewa<Br><Br>Entah apa yang merasukimu<Br>Hingga kau tega mengkhianatiku<Br>Yang tulus mencintaimu<Br>Salah apa diriku padamu<Br>Hingga kau tega menyakiti aku<Br>Kau sia-siakan cintaku woooo uwooooo<Br><Br>Entah apa yang merasukimu<Br>Hingga kau tega mengkhianatiku<Br>Yang tulus mencintaimu<Br><Br>Salah apa diriku padamu<Br>Hingga kau tega menyakiti aku<Br>Kau sia-siakan cintaku wooo<Br><Br>Entah apa yang merasukimu<Br>Hingga kau tega mengkhianatiku<Br>Yang tulus mencintaimu<Br><Br>Salah apa diriku padamu<Br>Hingga kau tega menyakiti aku<Br>Kau sia-siakan cintaku hoo<Br>Kau sia-siakan cintaku",
            "Aku tercipta oleh-Nya<br>Untuk slalu cintai kamu<br>Beri aku kesempatan<br>Tuk bahagiakan dirimu<br><br>Kamu tercipta oleh-Nya<br>Untuk selalu aku cintai<br>Genggam erat tangan ini<br>Jangan sampai kau lepaskan<br><br>Sampai aku tutup usia<br>Kan ku jaga hatimu<br>Sampai aku tua<br><br>Walau keriput dipipimu terlihat<br>Takan goyahkan<br>Cintaku yang begitu kuat<br><br>Kamu tercipta oleh-Nya<br>Untuk selalu aku cintai<br>Genggam erat tangan ini<br>Jangan sampai kau lepaskan<br><br>Sampai aku tutup usia<br>Kan ku jaga hatimu<br>Sampai aku tua<br><br>Walau keriput dipipimu terlihat<br>Takan goyahkan<br>Cintaku yang begitu kuat<br><br>Sampai aku tutup usia<br>Kan ku jaga hatimu<br>Sampai aku tua<br><br>Walau keriput dipipimu terlihat<br>Takan goyahkan<br>Cintaku yang begitu kuat<br><br>Sampai aku tutup usia<br>Kan ku jaga hatimu<br>Sampai aku tua<br><br>Walau keriput dipipimu terlihat<br>Takan goyahkan<br>Cintaku yang begitu kuat",
            "Waktu pertama kali<br>Kulihat dirimu hadir<br>Rasa hati ini inginkan dirimu<br>Hati tenang mendengar<br>Suara indah menyapa<br>Geloranya hati ini tak kusangka<br>Rasa ini tak tertahan<br>Hati ini selalu untukmu<br><br>Terimalah lagu ini<br>Dari orang biasa<br>Tapi cintaku padamu luar biasa<br>Aku tak punya bunga<br>Aku tak punya harta<br>Yang kupunya hanyalah hati yang setia<br>Tulus padamu<br><br>Hari-hari berganti<br>Kini cinta pun hadir<br>Melihatmu, memandangmu bagai bidadari<br>Lentik indah matamu<br>Manis senyum bibirmu<br>Hitam panjang rambutmu anggun terikat<br>Rasa ini tak tertahan<br>Hati ini selalu untukmu<br><br>Terimalah lagu ini<br>Dari orang biasa<br>Tapi cintaku padamu luar biasa<br>Aku tak punya bunga<br>Aku tak punya harta<br>Yang kupunya hanyalah hati yang setia<br>Tulus padamuu<br>O-o-o-oh ... <br><br>Terimalah lagu ini<br>Hmm ...<br>Dari orang biasa<br><br>Terimalah lagu ini<br>Dari orang biasa<br>Tapi cintaku padamu luar biasa<br>Aku tak punya bunga<br>Aku tak punya harta<br>Yang kupunya hanyalah hati yang setia<br>Yang kupunya hanyalah hati yang setia<br>Terimalah cintaku yang luar biasa<br>Tulus padamu",
            "Aku tak habis pikir<br>salahku itu apa<br>Tanpa sebab kau tinggalkan<br>diriku begitu saja<br><br>Tak pernah ku menduga<br>Tak pernah ku curiga<br>Dan tak pernah ku menyangka<br>Ternyata engkau mendua<br><br>Jika dia bisa<br>Membuatmu bahagia<br>Walau hatiku terluka<br>Aku rela<br><br>Aku kan mencoba<br>Tuk lupakan kisah kita<br>Meski kini ku kecewa<br>Ku terimu<br><br>Tak pernah ku menduga<br>Tak pernah ku curiga<br>Dan tak pernah ku menyangka<br>Ternyata engkau mendua<br><br>Jika dia bisa<br>Membuatmu bahagia<br>Walau hatiku terluka<br>Aku rela<br><br>Aku kan mencoba<br>Tuk lupakan kisah kita<br>Meski kini ku kecewa<br>Ku terima<br>Wooo<br><br>Jika dia bisa<br>Membuatmu bahagia<br>Walau hatiku terluka<br>Aku rela<br><br>Aku kan mencoba<br>Tuk lupakan kisah kita<br>Meski kini ku kecewa<br>Ku terima<br><br>Jika dia bisa<br>Membuatmu bahagia<br>Walau hatiku terluka<br>Aku rela<br><br>Aku kan mencoba<br>Tuk lupakan kisah kita<br>Meski kini ku kecewa<br>Ku terima",
            "Aku bukanlah Manusia sempurna<br />Bukan malaikat Yang tak pernah salah<br />Tapi aku tak sejahat Seperti yang kau bilang<br />Sungguhlah aku Menyayangmu<br /><br />Bila ku tak bisa Menahanmu pergi<br />Yakinkan dirimu Aku slalu menyayangmu<br />Bila ku tak bisa Memiliki dirimu<br />Hati dan cintaku Tetap milikmu<br /><br />Aku bukanlah Manusia sempurna<br />Bukan malaikat Yang tak pernah salah<br />Tapi aku tak sejahat Seperti yang kau bilang<br />Sungguhlah aku Menyayangmu<br /><br />Bila ku tak bisa Menahanmu pergi<br />Yakinkan dirimu Aku slalu menyayangmu<br />Bila ku tak bisa Memiliki dirimu<br />Hati dan cintaku Tetap milikmu<br /><br />Bila ku tak bisa Menahanmu pergi<br />Yakinkan dirimu Aku slalu menyayangmu<br />Bila ku tak bisa Memiliki dirimu<br />Hati dan cintaku Tetap milikmu<br /><br />Mungkin esok Atau dilain hari<br />Kau akan mengerti Arti cinta ini<br /><br />Bila ku tak bisa menahanmu pergi<br />Yakinkan dirimu Aku slalu menyayangmu<br />Bila ku tak bisa Memiliki dirimu<br />Hati dan cintaku Tetap milikmu<br />Hati dan cintaku Tetap milikmu",
            "Bidadari tak bersayap datang padaku<br>Dikirim tuhan dalam wujud wajah kamu<br>Dikirim tuhan dalam wujud diri kamu<br><br>Sungguh tenang ku rasa saat bersamamu<br>Sederhana namun indah kau mencintaiku<br>Sederhana namun indah kau mencintaiku<br><br>Sampai habis umurku, sampai habis usia<br>Maukah dirimu jadi teman hidupku<br>Kaulah satu di hati, kau yang teristimewa<br>Maukah dirimu hidup denganku<br><br>Diam-diam aku memandangi wajahnya<br>Tuhan ku sayang sekali wanita ini<br>Tuhan ku sayang sekali wanita ini<br><br>Sampai habis nyawaku, sampai habis usia<br>Maukah dirimu jadi teman hidupku<br>Kaulah satu di hati, kau yang teristimewa<br>Maukah dirimu hidup denganku<br><br>Katakan yes, I do, jadi teman hidupku<br>Du du du du du... <br><br>Sampai habis umurku, sampai habis usia<br>Maukah dirimu jadi teman hidupku<br>Kaulah satu di hati, kau yang teristimewa<br>Maukah dirimu hidup denganku<br><br>Katakan yes, I do<br>Jadi teman hidupku<br>Katakan yes, I do<br>Hiduplah denganku<br>Jadi teman hidupku",
            "Ku selalu mencoba<br>Untuk menguatkan hati<br>Dari kamu yang belum juga kembali<br><br>Ada satu keyakinan<br>Yang membuatku bertahan<br>Penantian ini kan terbayar pasti<br><br>Lihat aku sayang<br>Yang sudah berjuang<br>Menunggumu datang<br>Menjemputmu pulang<br><br>Ingat slalu sayang<br>Hati ku kau genggam<br>Aku tak kan pergi<br>Menunggu kamu di sini<br>Tetap di sini<br><br>Jika bukan kepadamu<br>Aku tidak tau lagi<br>Pada siapa rindu ini kan ku beri<br>Pada siapa rindu ini kan ku beri<br><br>Lihat aku sayang<br>Yang sudah berjuang<br>Menunggumu datang<br>Menjemputmu pulang<br><br>Ingat slalu sayang<br>Hati ku kau genggam<br>Aku tak kan pergi<br>Menunggu kamu di sini<br>Di sini<br><br>Lihat aku sayang<br>Yang sudah berjuang<br>Menunggumu datang<br>Menjemputmu pulang<br><br>Ingat slalu sayang<br>Hati ku kau genggam<br>Aku tak kan pergi<br>Aku tak kan pergi<br>Menunggu kamu di sini",
            "Yank kemarin ku melihatmu<br>Kau bertemu dengannya<br>Ku rasa sekarang kau masih<br>memikirkan tentang dia<br><br>Apa kurangnya aku didalam hidupmu<br>Hingga kau curangi aku<br><br>Katakanlah sekarang Bahwa aku tak bahagia<br>Aku punya ragamu Tapi tidak hatimu<br>Kau tak perlu berbohong<br>Kau masih menginginkannya<br>Ku rela kau dengannya<br>Asalkan kau bahagia<br><br>Yang ku rasa sekarang kau masih<br>Memikirkan tentang dia<br>Apa kurangnya aku didalam hidupmu<br>Hingga kau curangi aku<br><br>Katakanlah sekarang Bahwa kau tak bahagia<br>Aku punya ragamu Tapi tidak hatimu<br>Kau tak perlu berbohong Kau masih menginginkannya<br>Ku rela kau dengannya Asalkan kau bahagia<br><br>Katakanlah sekarang Bahwa aku tak bahagia<br>Aku punya ragamu Tapi tidak hatimu<br><br>Kau tak perlu berbohong<br>Kau masih menginginkannya<br>Ku rela kau dengannya<br>Asalkan kau bahagia<br>Asalkan kau bahagia",
            "Ku tak bahagia melihat kau bahagia dengannya<br>Aku terluka tak bisa dapatkan kau sepenuhnya<br>Aku terluka melihat kau bermesraan dengannya<br>Ku tak bahagia melihat kau bahagia<br><br>Harusnya aku yang di sana, dampingimu dan bukan dia<br>Harusnya aku yang kau cinta dan bukan dia<br>Harusnya kau tahu bahwa cintaku lebih darinya<br>Harusnya yang kau pilih bukan dia<br><br>Ku tak bahagia melihat kau bahagia dengannya<br>Aku terluka tak bisa dapatkan kau sepenuhnya<br>Aku terluka melihat kau bermesraan dengannya<br>Ku tak bahagia melihat kau bahagia<br><br>Harusnya aku yang di sana, dampingimu dan bukan dia<br>Harusnya aku yang kau cinta dan bukan dia<br>Harusnya kau tahu bahwa cintaku lebih darinya<br>Harusnya yang kau pilih bukan dia<br><br>Harusnya aku yang di sana, dampingimu dan bukan dia<br>Harusnya aku yang kau cinta dan bukan dia<br>Harusnya kau tahu bahwa cintaku lebih darinya<br>Harusnya yang kau pilih bukan dia",
            "Tak mengerti<br>Apa yang telah terjadi<br>Kau tak lagi sama<br>Engkau bukan engkau<br><br>Yang selalu<br>Mencari dan meneleponku<br>Dering darimu<br>Tak ada lagi<br><br>Walau kau menghapus<br>Menghempas diriku<br>Mengganti cintaku<br>Semua tak mampu<br>Hilangkan cinta<br>Yang telah kau beri<br><br>Walau kau berubah<br>Aku 'kan bertahan<br>Di sepanjang waktuku<br>Biarkan aku mencintaimu<br>Dengan caraku<br><br>Tak mengerti<br>Mengapa engkau membisu<br>Kau tak lagi sama<br>Engkau bukan engkau<br><br>Sampai aku<br>Ragu untuk meneleponmu<br>Mengertikah kamu<br>Aku rindu kamu<br><br>Walau kau menghapus<br>Menghempas diriku<br>Mengganti cintaku<br>Semua tak mampu<br>Hilangkan cinta<br>Yang telah kau beri<br><br>Walau kau berubah<br>Aku 'kan bertahan<br>Di sepanjang waktuku<br>Biarkan aku mencintaimu<br>Dengan caraku<br><br>Aku tak suka bila<br>Kau selalu dekat dengannya<br><br>Jangan engkau cemburu<br>Dia hanya sahabat di kelasku<br><br>Walau kau…",
            "Makan di resto terenak<br>Membaca di sudut paling tenang<br>Menonton pertunjukan musik<br>Telusuri jalanan dari malam hingga pagi<br><br>Kita pernah lama bersama<br>Semua titik di kota ini adalah kita<br>Walau kau putuskan untuk pergi<br>Cerita kita tetap 'kan abadi<br><br>Percayalah sayang berpisah itu mudah<br>Tak ada kamu di hidupku aku mampu<br>Namun menghapuskan semua kenangan kita<br>Adalah hal yang paling menyulitkan untukku<br><br>Simpan baju kesayangan<br>Tutup album fotoku rapat-rapat<br>Buang buku-buku puisi<br>Mengganti semua dekorasi<br><br>Semua hal yang kucoba lupakan<br>Selalu berujung padamu<br>Semua tempat yang telah kudatangi<br>Selalu ada kamu<br><br>Kamu lagi<br>Kamu, kamu lagi<br>Kamu lagi<br><br>Percayalah sayang berpisah itu mudah<br>Tak ada…",
            "Pertama kali aku tergugah<br>Dalam setiap kata yang kau ucap<br>Bila malam tlah datang<br>Terkadang ingin ku tulis semua perasaan<br><br>Kata orang rindu itu indah<br>Namun bagiku ini menyiksa<br>Sejenak ku fikirkan untuk ku benci saja dirimu<br>Namun sulit ku membenci<br><br>Pejamkan mata bila kuingin bernafas lega<br>Dalam anganku aku berada disatu persimpangan jalan yang sulit kupilih<br><br>[musik] <br><br>Ku peluk semua indah hidupku<br>Hikmah yang ku rasa sangat tulus<br>Ada dan tiada cinta bagiku tak mengapa namun ada yang hilang separuh<br>Diriku<br><br>Pejamkan mata bila kuingin bernafas lega<br>Dalam anganku aku berada disatu persimpangan jalan yang sulit kupilih",
            "Padamu pemilik hati yang tak pernah ku miliki<br>Yang hadir sebagai bagian dari kisah hidupku<br>Engkau aku cinta dengan segenap rasa di hati<br>Slalu ku mencoba menjadi seperti yang engkau minta<br><br>Aku tahu engkau, sebenarnya tahu<br>Tapi kau memilih seolah engkau tak tahu<br>Kau sembunyikan rasa cintaku<br>Di balik topeng persahabatanmu yang palsu<br><br>Kau jadikan aku kekasih bayangan<br>Untuk menemani saat kau merasa sepi<br>Bertahun lamanya kujalani kisah cinta sendiri<br><br>Mungkin memang benar<br>Cinta itu tak lagi berharga<br>Semua percuma bila engkau tak punya ikatan<br><br>Aku tahu engkau sebenarnya tahu<br>Tapi kau memilih seolah engkau tak tahu<br>Kau sembunyikan rasa cintaku<br>Di balik topeng persahabatanmu yang palsu<br><br>Kau jadikan aku kekasih bayangan<br>Untuk menemani saat kau merasa sepi<br>Bertahun lamanya kujalani kisah cinta sendiri<br><br>Aku tahu engkau sebenarnya tahu<br>Tapi kau memilih seolah engkau tak tahu<br>Kau sembunyikan rasa cintaku<br>Di balik topeng persahabatanmu yang palsu<br><br>Kau jadikan aku kekasih bayangan<br>Untuk menemani saat kau merasa sepi<br>Bertahun lamanya kujalani kisah cinta sendiri",
            "Hembusan angin meniup wajah alam<br>Mataku tak berkedip menatap langit<br>Terlalu luas tak bertepi pandang<br>Bisakah aku menyentuh awan<br><br>Berwaktu-waktu aku mengasuh rasa<br>Mendengarkan jiwaku berkata-kata<br>Tak mungkin aku abaikan kata hati<br>Ku harus jujur pada hatiku<br><br>Kau dan aku tak bisa bersama<br>Bagai syair lagu tak berirama<br>Selamat tinggal kenangan denganku<br>Senyumku melepaskan kau pergi<br><br>Engkau bukanlah sebuah kesalahan<br>Tak pernah aku menyesal mengenalmu<br>Tapi biarkanlah aku terbang bebas<br>Mencari cinta sejati<br><br>Berwaktu-waktu aku mengasuh rasa<br>Mendengarkan jiwaku berkata-kata<br>Tak mungkin aku abaikan kata hati<br>Ku harus jujur pada hatiku<br><br>Kau dan aku tak bisa bersama<br>Bagai syair lagu tak berirama<br>Selamat tinggal kenangan denganku<br>Senyumku melepaskan kau pergi<br><br>Kau dan aku tak bisa bersama<br>Bagai syair lagu tak berirama<br>Selamat tinggal kenangan denganku<br>Senyumku melepaskan kau pergi<br><br>Kau dan aku tak bisa bersama<br>Bagai syair lagu tak berirama<br>Selamat tinggal kenangan denganku<br>Senyumku melepaskan kau pergi",
            "Kenangan indah saat bersamamu<br>Saat kau ada di sampingku<br>Kini semua terulang kembali<br>Masa-masa terindah bersamamu<br><br>Aku jatuh cinta lagi<br>Cinta yang dulu bersemi kembali<br>Aku jatuh cinta lagi<br>Cinta pada mantan kekasihku<br><br>Cinta yang pernah ada di hatiku<br>Kini tlah hadir kembali di jiwaku<br>Mungkinkah semua terulang kembali<br>Ku ingin engkau seperti dulu<br><br>ku rasa ku tlah jatuh cinta<br>Kepada dirimu<br><br>Aku jatuh cinta lagi<br>Cinta yang dulu bersemi kembali<br>Aku jatuh cinta lagi<br>Cinta pada mantan kekasihku<br><br>Ku rasa ku tlah jatuh cinta<br>Kepada dirimu<br><br>Aku jatuh cinta lagi<br>Cinta yang dulu bersemi kembali<br>Aku jatuh cinta lagi<br>Cinta pada mantan kekasihku",
            "Mungkin ini memang takdirku<br>Mencintai harus tersakiti<br>Setelah sekian lama aku<br>Mengasihi dan menyayangmu<br><br>Sungguh aku tak mengerti<br>Mengapa kau tinggalkanku pergi<br>Setelah semua ku lakukan<br>Apa maumu ku berikan<br><br>Mudahnya kau melupakan aku<br>Setelah kau dapat pengganti aku<br>Bila saja kau rasakan sepertiku<br>Mungkin kau tak sejahat itu<br><br>Dan mudahnya kau bilang padaku<br>Lupakanlah kenangan bersamamu<br>Coba saja kau yang menjadi aku<br>Mungkin kau tak sejahat itu<br><br>Sungguh aku tak mengerti<br>Mengapa kau tinggalkanku pergi<br>Setelah semua ku lakukan<br>Apa maumu ku berikan<br><br>Mudahnya kau melupakan aku<br>Setelah kau dapat pengganti aku<br>Bila saja kau rasakan sepertiku<br>Mungkin kau tak sejahat itu<br><br>Dan mudahnya kau bilang padaku<br>Lupakanlah kenangan bersamamu<br>Coba saja kau yang menjadi aku<br>Mungkin kau tak sejahat itu<br><br>Dan mudahnya kau bilang padaku<br>Lupakanlah kenangan bersamamu<br>Coba saja kau yang menjadi aku<br>Mungkin kau tak sejahat itu<br><br>Dan mudahnya kau bilang padaku<br>Lupakanlah kenangan bersamamu<br>Coba saja kau yang menjadi aku<br>Mungkin kau tak sejahat itu",
            "Biarlah Aku pergi<br>Jangan lagi Kau tangisi<br>Semoga plihanmu<br>Yang terbaik untukmu<br><br>Memang berat bagiku<br>Berpisah Dengamu<br>Tapi harus Ku relakan<br>Cinta tak bisa dipaksakan<br><br>Mungkin kau bukan cinta Sejatiku<br>Mungkin kau bukan belahan Jiwaku<br>Yang diturunkan Tuhan tuk Menjadi<br>Pendamping hidupku<br><br>Mungkin kau bukan cinta Sejatiku<br>Mungkin kau bukan belahan Jiwaku<br>Yang diturunkan Tuhan tuk menjadi<br>Pendamping hidupku<br><br>Memang berat bagiku<br>Berpisah Denganmu<br>Tapi harus Ku relakan<br>Cinta tak bisa Dipaksakan<br><br>Mungkin kau bukan cinta Sejatiku<br>Mungkin kau bukan belahan Jiwaku<br>Yang diturunkan Tuhan tuk menjadi<br>Pendamping hidupku<br><br>Mungkin kau bukan cinta Sejatiku<br>Mungkin kau bukan belahan Jiwaku<br>Yang diturunkan Tuhan tuk Menjadi<br>Pendamping hidupku<br><br>Sudahlah jangan menangis<br>Sudahlah jangan bersedih<br>Mungkin benar apa katamu<br>Ku bukan cinta sejatimu<br><br>Mungkin kau bukan cinta Sejatiku<br>Mungkin kau bukan Belahan Jiwaku<br>Yang diturunkan Tuhan tuk Menjadi<br>Pendamping hidupku<br><br>Mungkin kau bukan cinta Sejatiku<br>Mungkin kau bukan belahan Jiwaku<br>Yang diturunkan Tuhan tuk menjadi<br>Pendamping hidupku",
            "Tak kusangka dirimu berdusta<br>Menduakan cintaku selama ini<br>Saat diriku jauh darimu<br>Kau bermain cinta dibelakangku<br><br>Tak sadarkah dirimu sayang<br>Kau telah melukai hatiku<br>Saat kulihat dengan mataku<br>Kau bercumbu mesra bersamanya<br><br>Sayang terimakasih untuk semua<br>Selama ini kau telah menyakitiku<br>Kuterima semua keputusanmu<br>Didalam hidupku<br><br>Sayang jaga jiwa dan ragamu<br>Walau dirimu tak lagi bersamaku<br>Cukup aku yang kamu sakiti<br>Di dalam hidupmu<br><br>Tak sadarkah dirimu sayang<br>Kau telah melukai hatiku<br>Saat kulihat dengan mataku<br>Kau bercumbu mesra bersamanya<br><br>Sayang terimakasih untuk semua<br>Selama ini kau telah menyakitiku<br>Kuterima semua keputusanmu<br>Didalam hidupku<br><br>Sayang jaga jiwa dan ragamu<br>Walau dirimu tak lagi bersamaku<br>Cukup aku yang kamu sakiti<br>Di dalam hidupmu<br><br>Sayang terimakasih untuk semua<br>Selama ini kau telah menyakitiku<br>Kuterima semua keputusanmu<br>Didalam hidupku<br><br>Sayang jaga jiwa dan ragamu<br>Walau dirimu tak lagi bersamaku<br>Cukup aku yang kamu sakiti<br>Di dalam hidupmu<br><br>Huuu..huuu..huuu..huuuuu",
            "Ku coba ungkap tabir ini<br>Kisah antara kau dan aku<br>Terpisahkan oleh ruang dan waktu<br>Menyudutkanmu meninggalkanku<br><br>Ku merasa tlah kehilangan<br>Cintamu yang tlah lama hilang<br>Kau pergi jauh karena salahku<br>Yang tak pernah menganggap kamu ada<br><br>Asmara memisahkan kita<br>Mengingatkanku pada dirimu<br>Gelora mengingatkanku<br>Bahwa cintamu tlah merasuk jantungku<br><br>Sejujurnya (sejujurnya) ku tak bisa (ku tak bisa) <br>Hidup tanpa ada kamu aku gila (aku gila) <br>Seandainya (seandainya) kamu bisa (kamu bisa) <br>Mengulang kembali lagi cinta kita (cinta kita) <br><br>Takkan ku sia-siakan kamu lagi<br><br>Asmara memisahkan kita<br>Mengingatkanku pada dirimu<br>Gelora mengingatkanku<br>Bahwa cintamu tlah merasuk jantungku<br><br>Sejujurnya (sejujurnya) ku tak bisa (ku tak bisa) <br>Hidup tanpa ada kamu aku gila (aku gila) <br>Seandainya (seandainya) kamu bisa (kamu bisa) <br>Mengulang kembali lagi cinta kita (cinta kita) <br><br>Sejujurnya (sejujurnya) ku tak bisa (ku tak bisa) <br>Hidup tanpa ada kamu aku gila (aku gila) <br><br>Takkan ku sia-siakan kamu lagi.. <br>Takkan ku sia-siakan kamu lagi..",
            "Pernah ada rasa cinta<br>Antara kita kini tinggal kenangan<br>Ingin kulupakan<br>Semua tentang dirimu<br>Namun tak lagikan<br>Seperti dirimu oh bintangku<br><br>Reff : <br>Jauh kau pergi meninggalkan diriku<br>Disini aku merindukan dirimu<br>Kini ku coba mencari penggantimu<br>Namun tak lagi kan<br>Seperti dirimu oh kekasih",
            "Letih aku bila menatap segala kisah dalam dirimu<br>Pengorbanan dan penantian hanya terbuang dan sia sia<br>Kau hempaskan tubuh ini<br>kau goreskan luka hati<br><br>Reff: <br>Takkan aku kenang lagi tulus cinta yang kau beri<br>Pergilah cintaku lupakan dirinya<br>Takkan aku ingat lagi sakit hati yang kau beri<br>Pergilah cintaku biarkan berlalu<br><br>Kau hempaskan tubuh ini<br>Kau goreskan luka hati<br><br>Takkan aku kenang lagi tulus cinta yang kau beri<br>Pergilah cintaku lupakan dirinya<br>Takkan aku ingat lagi sakit hati yang kau beri<br>Pergilah cintaku biarkan berlalu",
            "Tak mampu aku<br>Menahan sakit hatiku<br>Lihatmu kau madu<br><br>*<br>Beribu cara telah ku coba<br>Tapi apa daya ku tak kuasa<br>Kau menginginkannya<br><br>**<br>Tak bisa jari-jariku<br>Terima dua cincin<br>Dari hatimu dari cintamu<br>Dan tak bisa perasaanku<br>Berbagi kasih dengan dirinya<br>Dari cintamu<br><br>Kembali ke *<br><br>Kembali ke ** 2x<br><br>Dan tak bisa perasaanku<br>Berbagi kasih dengan dirinya<br>Dari cintamu<br>Tak mampu aku<br>Menahan sakit",
            "Maafkan Aku Yang Selalu<br>Menyakitimu.. <br>Mengecewakanmu, <br>Dan Meragukanmu.. <br><br>Tersadar..Aku Memang<br>Kamu Yang Terbaik.. <br>Terima Aku, Mencintaiku<br>Apa Adanya.. <br><br>Reff : <br>Diantara Beribu Bintang<br>Hanya Kaulah Yang Paling Terang<br>Diantara Beribu Cinta<br>Pilihanku Hanya Kau Sayang.. <br><br>Takkan Ada Selain Kamu<br>Dalam Segala Keadaanku<br>Cuma Kamu Ya Hanya Kamu<br>Yang Selalu Ada Untukku.. <br><br>Int. <br>Back to : Reff<br><br>Diantara Beribu Bintang<br>Hanya Kaulah Yang Paling Terang<br>Cuma Kamu Ya Hanya Kamu<br>Yang Selalu Ada Untukku<br>Dan Paling Mengerti Aku..",
            "Tak pernah lepas kau dalam ingatanku<br>Tak pernah bisa aku melupakanmu<br>Ku jatuh cinta pada orang yang salah<br>Kau kekasih sahabatku<br><br>Rinduku ini bagaikan di ujung hati<br>CInta ini bagai ilusi yang tak bertepi<br><br>Cinta mengapa singgah di hatiku<br>Kau salah memilih tempat dan waktu<br>Tak tahan aku menahan rasa<br>Aku tersiksa<br><br>Cinta galau aku menimbang<br>Rasa aku atau sahabatku<br>Pantaskah ku abaikan<br>Hati yang menangis menginginkanmu<br><br>Tak pernah lepas kau dalam ingatanku<br>Tak pernah bisa aku melupakanmu<br>Ku jatuh cinta pada orang yang salah<br>Kau kekasih sahabatku<br><br>Rinduku ini bagaikan di ujung hati<br>CInta ini bagai ilusi yang tak bertepi<br><br>Cinta mengapa singgah di hatiku<br>Kau salah memilih tempat dan waktu<br>Tak tahan aku menahan rasa<br>Aku tersiksa<br><br>Cinta galau aku menimbang<br>Rasa aku atau sahabatku<br>Pantaskah ku abaikan<br>Hati yang menangis menginginkanmu<br><br>Cinta mengapa singgah di hatiku<br>Kau salah memilih tempat dan waktu<br>Tak tahan aku menahan rasa<br>Aku tersiksa<br><br>Cinta galau aku menimbang<br>Rasa aku atau sahabatku<br>Pantaskah ku abaikan<br>Hati yang menangis menginginkanmu",
            "Cinta itu buta<br>Rasa bukan logika<br>Cintaku selingkuh<br>Aku tak bisa benci<br><br>Apa rasa di hati<br>Mana bisa orang tahu<br>Dan aku pun bertahan<br>Di dalam kesetiaan<br><br>Sakit tapi ku rindu<br>Rindu terbakar Cemburu<br>Dan Aku tak mau kehilanganmu<br><br>Luka luka hatiku<br>Hanya kamu yang bisa<br>Mengobati sakitku<br>Cintamu sayang<br><br>Cinta itu buta<br>Rasa bukan logika<br>Cintaku selingkuh<br>Aku tak bisa benci<br><br>Apa rasa di hati<br>Mana bisa orang tahu<br>Dan aku pun bertahan di dalam kesetiaan<br><br>Sakit tapi ku rindu<br>Rindu terbakar Cemburu<br>Aku tak mau kehilanganmu<br><br>Luka luka hatiku<br>Hanya kamu yang bisa<br>Mengobati sakitku<br>Cintamu sayang<br><br>Sakit tapi ku rindu<br>Rindu terbakar Cemburu<br>Aku tak mau kehilanganmu<br><br>Luka luka hatiku<br>Hanya kamu yang bisa<br>Mengobati sakitku<br>Cintamu sayang<br><br>Aku tak mau kehilanganmu<br>Luka luka hatiku<br>Hanya kamu yang bisa<br>Mengobati sakitku<br>Cintamu sayang",
            "Suara motor itu semakin mendekat<br>Kamu abaikan sapanya<br>Dia berupaya mencari senyummu<br>Dengan rayuan yang pelik<br><br>Waktu demi waktu ku berlalu<br>Keinginanmu mulai tumbuh<br><br>Biar dia merindukanmu sendiri<br><br>Wooo<br><br>Jangan resah dia pasti pikirkanmu<br>Walau kau tak tahu<br>Hingga di ujung malam<br><br>Engkau menyusuri jalan bersamanya<br>Dikala dinginnya senja<br>Hanya berduan tanpa tahu tujuan<br>Bahkan tidak mau tahu<br><br>Namun sudah saatnya untuk pulang<br>Tak ingin kau akhiri hari itu<br><br>Biar dia merindukanmu sendiri<br><br>Wooo<br><br>Jangan resah dia pasti pikirkanmu<br><br>Walau kau tak tahu<br>Hingga diujung malam<br><br>Biar dia merindukan mu sendiri<br><br>Wooo<br>Jangan resah dia pasti pikirkanmu<br><br>Walau kau tak tahu<br>Hingga diujung malam",
            "Matamu melemahkanku<br>Saat pertama kali kulihatmu<br>Dan jujur, 'ku tak pernah merasa<br>'Ku tak pernah merasa begini<br><br>Matamu melemahkanku<br>Saat Pertama Kali kulihatmu<br>Dan Jujur, 'ku tak pernah merasa<br>'Ku tak pernah merasa begini<br><br>Oh, mungkin inikah cinta<br>Pandangan yang pertama<br>Karena apa yang kurasa, ini tak biasa<br><br>Jika benar ini cinta<br>Mulai dari mana? <br><br>Oh, dari mana? <br>Dari matamu, matamu<br>Kumulai jatuh cinta<br>Kumelihat. melihat<br>Ada bayangnya<br><br>Dari mata<br>Kau buatku jatuh<br>Jatuh terus, jatuh ke hati. <br><br>Dari matamu, matamu<br>Kumulai jatuh cinta<br>Kumelihat, melihat Ada Bayangnya<br>Dari mata<br>Kau buatku jatuh<br>Jatuh terus, jatuh ke hati. <br><br>Matamu melemahkanku<br>Saat pertama kali kulihatmu<br>Dan jujur, 'ku tak pernah merasa<br>'Ku tak pernah merasa begini<br><br>Oh, mungkin inikah cinta<br>Pandangan yang pertama<br>Karena apa…",
            "Pernahkah kau merasa<br><br>Jarak antara kita<br>Kini smakin terasa<br>Stelah kau kenal dia<br>Aku tiada percaya<br>Teganya kau putuskan<br><br>Indahnya cinta kita<br>Yang tak ingin ku akhiri<br>Kau…Pergi…<br>Tinggal'Kanku…<br>Tak pernahkah kau sadari<br>Akulah yang kau sakiti<br><br>Engkau pergi dengan janjimu<br>Yang telah kau ingkari<br>Oh Tuhan tolonglah aku<br>Hapuskan rasa cintaku<br>Akupun ingin bahagia<br>Walau tak bersama dia aaa",
            "tak mudah hidupku tanpa dirimu<br>seakan duniaku semakin membisu<br>diriku menyesal dengan apa yang tlah kulakukan<br><br>maafkan diriku yang terhilang<br>masih adakah tempat disaatku pulang<br>telah kusadari hanya engkau tempat yang terbaik<br><br>aku hilang tanpamu<br>tak berjejak langkahku<br>tenggelamku di dalam sepiku<br>hilang semua keangkuhan diri<br>hanya satu pintaku<br>ampunilah salahku<br>biarkanku memeluk dirimu<br>tak kan lagi berpaling darimu<br>karna ku tahu kuhilang tanpamu<br><br>maafkan diriku yang terhilang<br>masih adakah tempat disaatku pulang<br>telah kusadari hanya engkau tempat yang terbaik<br><br>aku hilang tanpamu<br>tak berjejak langkahku<br>tenggelamku…",
            "Telah lama kau tinggalkan ku<br>Sempat sia-siakan aku<br><br>Pergi jauh titipkan perih<br>Tak sedikitpun peduli<br><br>Seandainya kamu merasakan<br>Jadi aku sebentar saja<br>Takkan sanggup hatimu terima<br>Sakit ini begitu parah<br><br>Pergi jauh titipkan perih<br>Tak sedikitpun peduli<br><br>Seandainya kamu merasakan<br>Jadi aku sebentar saja<br>Takkan sanggup hatimu terima<br>Sakit ini begitu parah<br><br>Seandainya kamu merasakan<br>Jadi aku sebentar saja<br>Takkan sanggup hatimu terima<br>Sakit ini begitu parah",
            "Aku Memang Terlanjur Mencintaimu<br>Dan Tak Pernah Ku Sesali Itu<br>Seluruh Jiwa Telah Ku Serahkan<br>Menggenggam Janji Setiaku<br><br>Kumohon Jangan Jadikan Semua Ini<br>Alasan Kau Menyakitiku<br>Meskipun Cintamu Tak Hanya Untukku<br>Tapi Cobalah Sejenak Mengerti<br><br>Reff: <br><br>Bila Rasaku Ini Rasamu<br>Sanggupkah Engkau Menahan Sakitnya<br>Terkhianati Cinta Yang Kau Jaga<br><br>Coba Bayangkan Kembali<br>Betapa Hancurnya Hati Ini Kasih<br>Semua Telah Terjadi<br><br>Back To Reff: <br><br>Aku Memang Terlanjur Mencintaimu",
            "Hanya dengan sepatah kata<br>Kau buatku larut dalam cinta<br>Buat hati menutup mata<br>Hingga tak melihat kau buaya<br><br>Buatku mudah percaya<br>Walau ternyata berbahaya<br>Tersadar aku kini<br>Tak mau ku dibodohi begini<br><br>Namun bukan cinta yang ingin kau miliki<br><br>Bila kau hanya main main saja<br>Sudah kau buang waktu percuma<br>Hati ini bukan untuk coba coba<br>Cari, enyah, kau pergilah saja<br><br>Aku tak seperti mainan cintamu yang lain<br>Yang mau saja kau bohongi<br>Dengan kata indah dan manis janji<br><br>Ternyata engkau berbahaya<br>Tersadar aku kini tak mau ku dibodohi begini<br><br>Namun bukan cinta yang ingin kau miliki<br><br>Bila kau hanya main-main saja<br>Sudah kau buang waktu percuma<br>Hati ini bukan untuk coba-coba<br>Cari, enyahlah kau<br>Jangan ganggu aku lagi<br>Janganlah kau datang lagi<br>Janganlah kau datang lagi<br>Jangan ganggu aku lagi<br>Jangan ganggu aku lagi<br>Janganlah kau datang lagi<br>Janganlah kau datang lagi<br>Jangan ganggu aku lagi<br><br>Hey Marion<br>You can carry on if you think I'm bad like decepticon<br>But i can transform and be liked by every mom<br>Treat you right everyday coz girl you're my only one<br>And when I'm wrong, girl, you can be my Obi-Wan<br>Just let me protect you girl like I'm Donkey Kong<br>Promise 'till I'm gone<br>'Till the break of dawn<br>You're the one that i belong to<br>Just let me love you<br><br>Bila kau hanya main-main saja<br>Sudah kau buang waktu percuma<br>Hati ini bukan untuk coba-coba<br>Jadi enyahlah saja<br><br>Bila kau hanya main-main saja<br>Sudah kau buang waktu percuma<br>Hati ini bukan untuk coba-coba<br>Cari, enyah, kau pergilah saja<br><br>Jangan ganggu aku lagi<br>Janganlah kau datang lagi<br>Janganlah kau datang lagi<br>Jangan ganggu aku lagi<br>Jangan ganggu aku lagi<br>Janganlah kau datang lagi<br>Janganlah kau datang lagi<br>Jangan ganggu aku lagi<br>Jangan",
            "Tak 'ku mengerti mengapa begini<br>Waktu dulu 'ku tak pernah merindu<br>Tapi saat semuanya berubah<br>Kau jauh dariku<br>Pergi tinggalkanku<br><br>Mungkin memang kucinta<br>Mungkin memang kusesali<br>Pernah tak hiraukan rasamu dulu<br>Aku hanya ingkari kata hatiku saja<br>Tapi mengapa cinta datang terlambat<br><br>Tapi saat semuanya berubah<br>Kau jauh dariku<br>Pergi tinggalkanku<br><br>Mungkin memang kucinta<br>Mungkin memang kusesali<br>Pernah tak hiraukan rasamu dulu<br>Aku hanya ingkari kata hatiku saja<br>Tapi mengapa kini cinta datang terlambat<br><br>Mungkin memang kucinta<br>Mungkin memang kusesali<br>Pernah tak hiraukan rasamu dulu<br>Aku hanya ingkari kata hatiku saja<br>Tapi mengapa kini<br>Cinta datang terlambat<br>Cinta datang terlambat",
            "Betapa ku mengerti sebagai selingkuhanmu<br>Kuharus menjalani ikatan yang tersembunyi<br>Kumencoba bertahan meskipun menyakitkan<br>Tak menyisakan sebuah sesal dihatiku…<br><br>Selama aku bisa membuatmu bahagia<br>Berpaling ku tak mungkin singgahi hati yang lain<br>Sebatas harapanku mohon pengertianmu<br>Bahwa kuingin memilikimu seutuhnya<br><br>Reff : <br>Seiring berlalu bergulirnya waktu<br>Membuka rahasia diantara kita<br>Pastinya kan ada hati yang terluka<br>Tak menerima semua kenyataan yang ada<br><br>Namun tak selayaknya perselingkuhan ini<br>Yang lama ku lalui menjadi tiada berarti<br>Semenjakku merasa harapmu sia-sia<br>Hingga terluka hati kan membuatmu tak berdaya<br><br>Mungkin ku relakan untuk kau tinggalkan<br>Diriku disini harus mengakhiri<br>Aku yang merasa lelah kan menyerah<br>Karena tak selamanya selingkuh itu indah<br><br>Biarkan cerita kita terpisah adanya<br>Bila memang kita tak mungkin bersama selamanya…<br><br>Ending : <br>Betapa ku mengerti sebagai selingkuhanmu<br>Kuharus menjalani ikatan yang tersembunyi",
            "Dulu saat ku siap mati untukmu<br>Kamu tak pernah menganggap aku hidup<br>Dulu saat semua ingin ku pertaruhkan<br>Kamu tak pernah percaya cinta sejatiku<br><br>Aku cuma punya hati<br>Tapi kamu mungkin tak pakai hati<br><br>Kamu berbohong aku pun percaya<br>Kamu lukai ku tak peduli<br>Coba kau pikir dimana ada cinta seperti ini<br><br>Kau tinggalkan aku ku tetap di sini<br>Kau dengan yang lain ku tetap setia<br>Tak usah tanyakan apa aku cuma punya hati<br><br>Aku cuma punya hati<br>Tapi kamu mungkin tak pakai hati<br><br>Kamu berbohong aku pun percaya<br>Kamu lukai ku tak peduli<br>Coba kau pikir dimana ada cinta seperti ini<br><br>Kau tinggalkan aku ku tetap di sini<br>Kau dengan yang lain ku tetap setia<br>Tak usah tanyakan apa aku cuma punya hati<br><br>Ooooh huoooo huuuuu wowowowowowoooo<br><br>Kamu berbohong aku pun percaya<br>Kamu lukai ku tak peduli<br>Coba kau pikir dimana ada cinta seperti ini<br><br>Kau tinggalkan aku ku tetap di sini<br>Kau dengan yang lain ku tetap setia<br>Tak usah tanyakan apa ooooh<br>Tak usah tanyakan apa aku cuma punya hati",
            "Saat pertama<br>Ku dekati dirimu<br>Menuruti semua inginmu<br><br>Dan tiba waktumu<br>Tuk beri jawaban<br>Ternyata kau anggap aku<br>Hanya teman<br><br>Bawalah aku ke dalam mimpimu<br>Aku tak kan kecewakan kamu<br>Walaupun itu semua<br>Hanya sebatas mimpi<br>Jadikan aku kekasih hatimu<br>Aku menginginkan kamu<br>Sungguh sungguh merasa<br>Ku jatuh cinta<br><br>Telah berbagai cara<br>Tuk dapatkan hatimu<br>Tetap saja kau anggap aku<br>Hanya teman<br><br>Bawalah aku ke dalam mimpimu<br>Aku tak kan kecewakan kamu<br>Walaupun itu semua<br>Hanya sebatas mimpi<br>Jadikan aku kekasih hatimu<br>Aku menginginkan kamu<br>Sungguh sungguh merasa<br>Ku jatuh cinta pada dirimu<br><br>Bawalah aku ke dalam mimpimu<br>Aku tak kan meninggalkan kamu<br>Walaupun itu semua<br>Hanya sebatas mimpi<br>Jadikan aku kekasih hatimu<br>Aku menginginkan kamu<br>Sungguh-sungguh merasa<br>Ku jatuh cinta pada dirimu",
            "Biasa sa cinta satu sa pinta<br>Jang terlalu mengekang rasa<br>Karna kalau sa su bilang<br>Sa trakan berpindah karna su sayang<br><br>Jangan kau berulah sa trakan mendua<br>Cukup jaga hati biar tambah cinta<br>Karna kalau sa su bilang<br>Sa trakan berpindah karna su sayang<br><br>Dan ini semua tentang hati<br>Jadi coba pikir kembali<br>Janji tra mungkin sa ingkari<br>Karna alasan tra kabari<br><br>Kasih ko begitu curiga<br>Berubah kini ko berbeda<br>Ikat sa kuat atas nama cinta<br>Sa tra suka paksa itu masalahnya<br><br>Biarkan cinta tumbuh sebisanya<br>Cinta dan resah itu pelengkapnya<br>Jang hanya datang dan tinggalkan lara<br>Sa tetap cinta walo tra bersuara<br><br>Biasa sa cinta coba ko pahami<br>Sa su bilang sayang jaga sap hati<br>Tra mendua sa berhenti mencari<br>Cukup ko dalam mimpi, kini dan nanti<br><br>Biasa sa cinta satu sa pinta<br>Jang terlalu mengekang rasa<br>Karna kalau sa su bilang<br>Sa trakan berpindah karna su sayang<br><br>Jangan kau berulah sa trakan mendua<br>Cukup jaga hati biar tambah cinta<br>Karna kalau sa su bilang<br>Sa trakan berpindah karna su sayang<br><br>Bilang pada sa kalo rindu<br>Pasti sa ada jangan ragu<br>Tetapi bukannya begitu<br>Ko malah marah sampe lupa waktu<br><br>Tra balas sa pu pesan<br>Jujur sa sayang ko membingungkan<br>Sa cuma butuh sedikit sandaran<br>Ko pikir semua itu cuma jalan<br><br>Sa dekati selingkuhan<br>Dan coba renungkan kembali<br>Sap rasa tumbuh dan tra mati<br>Ko masih jadi kekasih<br><br>Jadi jang takut sa ke lain hati<br>Biasa sa cinta satu sa pinta<br>Jaga hati biar sa makin cinta<br>Percaya rasa jang dengar cerita<br>Pegang sap janji sa tra coba berpindah<br><br>Biasa sa cinta satu sa pinta<br>Jang terlalu mengekang rasa<br>Karna kalau sa su bilang<br>Sa trakan berpindah karna su sayang<br><br>Jangan kau berulah sa trakan mendua<br>Cukup jaga hati biar tambah cinta<br>Karna kalau sa su bilang<br>Sa trakan berpindah karna su sayang<br><br>Biasa sa cinta satu sa pinta<br>Jang terlalu mengekang rasa<br>Karna kalau sa su bilang<br>Sa trakan berpindah karna su sayang<br><br>Jangan kau berulah sa trakan mendua<br>Cukup jaga hati biar tambah cinta<br>Karna kalau sa su bilang<br>Sa trakan berpindah karna su sayang",
            "Inikah caramu membalas cintaku<br>Kau nodai cinta yang ku beri<br>Inikah caramu membalas sayangku<br>Kau lukai sayangku untukmu<br><br>Teganya kau menari diatas tangisanku<br>Kau permainkan ku sesuka hatimu<br><br>Sudah cukup cukup sudah<br>Cukup sampai disini saja<br>Daripada hati gelisah<br>Cintaku kau balas dengan dusta<br><br>Sudah cukup cukup sudah<br>Cukup sampai disini saja<br>Daripada batin terseksa<br>Lebih baik ku pergi saja<br><br>T'lah berulangkali ku coba mengalah<br>Ternyata sabarku tak berarti untukmu<br><br>Teganya kau menari diatas tangisanku<br>Kau permainkan ku sesuka hatimu<br><br>Sudah cukup cukup sudah<br>Cukup sampai disini saja<br>Daripada hati gelisah<br>Cintaku kau balas dengan dusta<br><br>Sudah cukup cukup sudah<br>Cukup sampai disini saja<br>Daripada batin terseksa<br>Lebih baik ku pergi saja<br><br>Teganya kau menari diatas tangisanku<br>Kau permainkan ku sesuka hatimu<br><br>Sudah cukup cukup sudah<br>Cukup sampai disini saja<br>Daripada batin terseksa<br>Lebih baik ku pergi saja<br><br>Sudah cukup cukup sudah<br>Cukup sampai disini saja<br>Daripada hati gelisah<br>Cintaku kau balas dengan dusta<br><br>Sudah cukup cukup sudah<br>Cukup sampai disini saja<br>Daripada batin terseksa<br>Lebih baik ku pergi saja",
            "Tak pernah ku duga semuanya terjadi<br>Di dalam hidupku<br>Kau tancapkan duri yang tlah melukai<br>Cinta suci ini<br><br>Dimana janjimu yang sering kau ucap<br>Tuk setia padaku<br>Sekarang kau pergi meninggalkan luka<br>Hanya demi dia<br><br>Reff: <br><br>Sungguh tega kau curangi cintaku<br>Sungguh tega kau curangi sayangku<br>Sungguh sakit hati ini sakit<br><br>Kau curangi aku demi dia hoo<br>Hancur sudah semua harapku<br>Kau curangi cinta ini demi dia<br><br>Bck to Reff",
            "Inilah akhir cintaku, inilah akhir kisahku<br>Setelah kau jauh tinggalkan aku<br>Tak bisa ku melupakanmu, tak bisa aku tanpamu<br>Tak pernah aku rela kau tinggalkan aku<br><br>[*]<br>Tiada ku sangka engkau berubah<br>Ku tak percaya kau membagi cinta<br>Tahukah engkau betapa sakitnya<br>Kau membagi cinta karna dia<br><br>[**]<br>Tak pernah ku coba melupakanmu<br>Mengapa kau buat luka hatiku<br>Sekian lama aku menunggu<br>Kasih dimana hatimu<br><br>Tak bisa ku coba melupakanmu<br>Mengapa kau buat luka hatiku<br>Sekian lama aku menunggu<br>Kasih dimana hatimu<br><br>Tak bisa ku melupakanmu, tak bisa aku tanpamu<br>Tak pernah aku rela kau tinggalkan aku<br><br>Back to [*][**]",
            "Andai kau dapat rasakan hatiku<br>Rasa cintaku padamu<br>Kau yang slalu menduakanku<br>Sungguh terluka hatiku<br><br>Sekian lama ku memendam rasa<br>Rasa hati yang terluka<br>Tapi bila kau bahagia<br>Rela ku melepaskanmu<br><br>Karna cinta dalam hatimu<br>Semua itu memang bukanlah untukku<br>Bahagialah slalu dalam hidupmu<br>Bila kau mencintainya<br><br>Tak bisa ku melupakanmu<br>Diriku yang menyayangimu<br>Kau yang dulu yang slalu kurindu<br>Dirimu bukanlah yang dulu<br><br>Tak pernah ku melupakanmu<br>Diriku yang mencintaimu<br>Semoga slalu bahagia hidupmu<br>Dirimu bukanlah untukku<br><br>Sekian lama ku memendam rasa<br>Rasa hati yang terluka<br>Tapi bila kau bahagia<br>Rela ku melepaskanmu<br><br>Karna cinta dalam hatimu<br>Semua itu memang bukanlah untukku<br>Bahagialah slalu dalam hidupmu<br>Bila kau mencintainya<br><br>Tak bisa ku melupakanmu<br>Diriku yang menyayangimu<br>Kau yang dulu yang slalu kurindu<br>Dirimu bukanlah yang dulu<br><br>Tak pernah ku melupakanmu<br>Diriku yang mencintaimu<br>Semoga slalu bahagia hidupmu<br>Dirimu bukanlah untukku<br><br>Tak pernah ku melupakanmu<br>Diriku yang mencintaimu<br>Semoga slalu bahagia hidupmu<br>Dirimu bukanlah untukku",
            "Betapa bahagianya hatiku saat<br>Ku duduk berdua denganmu<br>Berjalan bersamamu<br>Menarilah denganku<br><br>Namun bila hari ini adalah yang terakhir<br>Namun ku tetap bahagia<br>Selalu kusyukuri<br>Begitulah adanya<br><br>Namun bila kau ingin sendiri<br>Cepat cepatlah sampaikan kepadaku<br>Agar ku tak berharap<br>Dan buat kau bersedih<br><br>Bila nanti saatnya telah tiba<br>Kuingin kau menjadi istriku<br>Berjalan bersamamu dalam terik dan hujan<br>Berlarian kesana-kemari dan tertawa<br>Namun bila saat berpisah telah tiba<br>Izinkanku menjaga dirimu<br>Berdua menikmati pelukan di ujung waktu<br>Sudilah kau temani diriku<br><br>Namun bila kau ingin sendiri<br>Cepat cepatlah sampaikan kepadaku<br>Agar ku tak berharap<br>Dan buat kau bersedih<br><br>Bila nanti saatnya telah tiba<br>Kuingin kau menjadi istriku<br>Berjalan bersamamu dalam terik dan hujan<br>Berlarian kesana-kemari dan tertawa<br>Namun bila saat berpisah telah tiba<br>Izinkanku menjaga dirimu<br>Berdua menikmati pelukan di ujung waktu<br>Sudilah kau temani diriku<br><br>Sudilah kau menjadi temanku<br>Sudilah kau menjadi istriku",
            "Tiada berbeda apa yang ku rasakan<br>Tajam menusuk tak beralasan<br>Kita sudah dingin hati<br><br>Dulu kita pernah saling memahami<br>Sekian merasa telah menyakiti<br>Kita telah lupa rasa<br><br>Setiap katamu cerminan hatimu<br>Jadikan berarti<br>Jangan sia-siakan waktumu tuk membenci<br><br>Satu jadikan tujuan kita<br>Hilangkan segala perdebatan yang sia-sia<br>Berlari ke arah yang sama bukan masalah<br>Semua punya ruang lukis yang kau mau<br>Karena ceritamu milikmu<br><br>Kutahu celamu tak sengaja berjiwa<br>Amarah dan benci beri kesempatan<br>Kita telah lupa rasa<br><br>Jangan sia-siakan waktumu tuk membenci<br><br>Satu jadikan tujuan kita<br>Hilangkan segala perdebatan yang sia-sia<br>Berlari ke arah yang sama bukan masalah<br>Semua punya ruang lukis yang kau mau<br>Karena ceritamu milikmu<br><br>Semua asa yang kau punya<br>Tak kan membatasimu<br>Anganku anganmu<br>Pasti kita kan mampu<br>Kita mampu<br><br>Satu jadikan tujuan kita<br>Hilangkan segala perdebatan yang sia-sia<br>Berlari ke arah yang sama bukan masalah<br>Semua punya ruang lukis yang kau mau<br>Karena ceritamu milikmu<br><br>Semua punya ruang lukis yang kau mau<br>Cerita memilihmu<br><br>Semua punya ruang<br>Anganku anganmu",
            "Katamu cintaku berlebihan<br>Cemburuku Tak beralasan<br>Membuat dirimu tak nyaman<br>Maafkan aku sayang<br><br>Aku takut kehilangan dirimu<br>Aku takut Takut kehilanganmu<br>Aku takut Kehilangan cintamu<br>Aku takut Hidup tanpa dirimu<br><br>Aku tak akan bisa<br>Aku yang bisa gila<br>Bila kau pergi Meninggalkanku<br><br>*Music<br><br>Katamu cintaku berlebihan<br>Cemburuku Tak beralasan<br>Bagaikan burung dalam sangkar<br>Maafkan aku sayang<br><br>Aku takut kehilangan dirimu<br>Aku takut Takut kehilanganmu<br>Aku takut Kehilangan cintamu<br>Aku takut Hidup tanpa dirimu<br><br>Aku tak akan bisa<br>Aku yang bisa gila<br>Bila kau pergi Meninggalkanku<br><br>*Music<br><br>Aku takut kehilangan dirimu<br>Aku takut Takut kehilanganmu<br>Aku takut Kehilangan cintamu<br>Aku takut Hidup tanpa dirimu<br><br>Aku tak akan bisa<br>Aku yang bisa gila<br>Bila kau pergi Meninggalkanku",
            "Semula ku tak yakin<br>Kau lakukan ini padaku<br>Meski di hati merasa<br>Kau berubah saat kau mengenal dia<br><br>reff: <br>Bila cinta tak lagi untukku<br>Bila hati tak lagi padaku<br>Mengapa harus dia yang merebut dirimu<br><br>Bila aku tak baik untukmu<br>Dan bila dia bahagia dirimu<br>Aku kan pergi meski hati tak akan rela<br><br>Terkadang ku menyesal<br>Mengapa ku kenalkan dia padamu<br><br>Bila cinta tak lagi untukku<br>Bila hati tak lagi padaku<br>Mengapa harus dia yang merebut dirimu<br><br>Bila aku tak baik untukmu<br>Dan bila dia bahagia dirimu<br>Aku kan pergi meski hati tak akan rela<br><br>Terkadang ku menyesal<br>Mengapa ku kenalkan dia padamu",
            "Kau yang terbaik yang pernah aku dapatkan<br>Dan terbaik yang s'lalu kudengar<br>Aku tahu kini takkan mudah<br>'tuk bisa terus bersamamu<br><br>Karena malam ini<br>Saat yang terindah bagi hidupku<br>Oh, Tuhan jangan hilangkan dia<br>Dari hidupku selamanya<br><br>Sungguh ku tak ingin<br>Hatiku jadi milik yang lainnya<br>Ku bersumpah kau sosok yang tak mungkin<br>Kutemukan lagi<br><br>Apa jadinya jika tanpamu di sini<br>Lebih baik aku mati saja<br>Bila harus melihatmu<br>Bersanding tapi bukan dengan aku<br><br>Karena malam ini<br>Saat yang terindah bagi hidupku<br>Oh, Tuhan jangan hilangkan dia<br>Dari hidupku selamanya<br><br>Sungguh ku tak ingin<br>Hatiku jadi milik yang lainnya<br>Ku bersumpah kau sosok yang tak mungkin<br>Kutemukan lagi<br><br>Karna malam ini<br>Malam ini<br>Malam ini<br>Saat yang terindah bagi hidupku<br>Oh, Tuhan jangan hilangkan dia<br>Dari hidupku selamanya<br><br>Sungguh-sungguh aku tak ingin<br>Hatiku jadi milik yang lainnya<br>Ku bersumpah kau sosok yang tak mungkin<br>Kutemukan lagi",
            "Kemarin engkau masih ada di sini<br>Bersamaku menikmati rasa ini<br>Berharap semua takkan pernah berakhir<br>Bersamamu<br>Bersamamu<br><br>Kemarin dunia terlihat sangat indah<br>Dan denganmu merasakan ini semua<br>Melewati hitam-putih hidup ini<br>Bersamamu<br>Bersamamu<br><br>Kini sendiri di sini<br>Mencarimu tak tahu di mana<br>Semoga tenang kau di sana<br>Selamanya<br><br>Aku selalu mengingatmu<br>Doakanmu setiap malamku<br>Semoga tenang…",
            "Lihat matamu<br>Memancarkan anugrah yang indah<br>Penuh Kasih sayang sejatimu<br>Genggam tanganku<br>Hapuskan juga air matamu<br>Agar terlelap cinta dan kasihmu<br><br>Biar ku lewati waktu<br>Tak letih ku mengingatkanmu<br>Harapkan cintamu dan cintaku menyatu<br><br>Cinta kasih di hatiku<br>Tak usah kau ragu padaku<br>Selalu kuingat dengan indah<br>Warna-warni di benakku<br><br>Reff: <br>Ada bayangmu ada bayanganmu<br>Di setiap mimpiku yang indah<br>Bayanganmu selalu datang<br><br>Back to Reff: <br><br>Cinta kasih di hatiku<br>Tak usah kau ragu padaku<br>Selalu ku ingat dengan indah<br>Warna-warni di benakku<br><br>Back to Reff: 6x",
            "Kering air mataku<br>Mengingat tentangmu<br>Tentang kita yang tak jodoh<br><br>Dulu pernah bermimpi<br>Saling memiliki<br>Nyatanya pun tak kesampaian<br><br>Rela relakanlah masa itu<br>Biarkanlah jadi masa lalu<br><br>Kenang diriku<br>Selalu di hatimu<br>Selalu di jiwamu<br>Simpan di memorimu<br><br>Ku nanti dirimu<br>Bila malam pun tiba<br>Cukup kita yang tahu<br>Mimpi jadi saksinya<br><br>Kering air mataku<br>Mengingat tentangmu<br>Tentang kita yang tak jodoh<br><br>Rela relakanlah masa itu<br>Biarkanlah jadi masa lalu<br><br>Kenang diriku<br>Selalu di hatimu<br>Selalu di jiwamu<br>Simpan di memorimu<br><br>Ku nanti dirimu<br>Bila malam pun tiba<br>Cukup kita yang tahu<br>Mimpi jadi saksinya<br><br>Kenang diriku<br>Selalu di hatimu<br>Selalu di jiwamu<br>Simpan di memorimu<br><br>Ku nanti dirimu<br>Bila malam pun tiba<br>Cukup kita yang tahu<br>Mimpi jadi saksinya<br><br>Mimpi jadi saksinya",
            "Kau dulu pernah bilang<br>Aku ratu di hatimu, sayang<br>Dan aku ratu di istanamu<br>Dan dulu pernah kau pun bilang<br>Takkan pernah tinggalkanku sumpah<br>Mungkin kau lupa<br><br>Dan 'ku pernah jadi yang tersayang<br>'Ku pernah jadi yang paling kau cinta<br>Mungkin kau lupa<br>Dan di saat sang penggoda datang<br>Kau biarkan dia hancurkan istanaku<br>Ternyata<br>Kau lupa aku ratumu<br><br>Kini aku pun telah pergi<br>Telah kurelakan kau bersamanya<br>Kubiarkan dia merebut semuanya<br>Oh, ingatkah dulu kau bilang<br>Takkan pernah tinggalkanku sumpah<br>Mungkin kau lupa<br><br>Dan 'ku pernah jadi yang tersayang<br>'Ku pernah jadi yang paling kau cinta<br>Mungkin kau lupa<br>Dan di saat sang penggoda datang<br>Kau biarkan dia hancurkan istanaku<br>Sekarang<br>Kau lupa aku ratumu<br><br>Telah kuberi semua cintaku<br>Hidup dan matiku<br>Tapi tak pernah cukup<br><br>Dan 'ku pernah jadi yang tersayang<br>'Ku pernah jadi yang paling kau cinta<br>Mungkin kau lupa<br>Dan di saat sang penggoda datang<br>Kau biarkan dia hancurkan istanaku<br>Sekarang<br>Kau lupa aku ratumu<br>Kau lupa aku ratumu",
            "Sengaja aku datang ke kotamu<br>Lama nian tidak bertemu<br>Ingin diriku mengulang kembali<br>Berjalan-jalan bagai tahun lalu<br><br>Sepanjang jalan kenangan kita selalu bergandeng tangan<br>Sepanjang jalan kenangan kau peluk diriku mesra<br>Hujan yang rintik-rintik di awal bulan itu<br>Menambah nikmatnya malam syahdu<br><br>Walau diriku kini telah berdua<br>Dirimu pun tiada berbeda<br>Namun kenangan sepanjang jalan itu<br>Tak mungkin lepas dari ingatanku<br><br>Sepanjang jalan kenangan kita selalu bergandeng tangan<br>Sepanjang jalan kenangan kau peluk diriku mesra<br>Hujan yang rintik-rintik di awal bulan itu<br>Menambah nikmatnya malam syahdu<br><br>Hujan yang rintik-rintik di awal bulan itu<br>Menambah nikmatnya malam syahdu",
            "Memenangkan hatiku<br>Bukanlah satu hal yang mudah<br>Kau berhasil membuat<br>Ku tak bisa hidup tanpamu<br><br>Menjaga cinta itu<br>Bukanlah satu hal yang mudah<br>Namun sedetik pun tak pernah kau<br>Berpaling dariku<br><br>Beruntungnya aku<br>Dimiliki kamu<br><br>Kamu adalah bukti<br>Dari cantiknya paras dan hati<br>Kau jadi harmoni saat ku bernyanyi<br>Tentang terang dan gelapnya hidup ini<br><br>Kaulah bentuk terindah<br>Dari baiknya Tuhan padaku<br>Waktu tak mengusaikan cantikmu<br>Kau wanita terhebat bagiku<br>Tolong kamu camkan itu",
            "Ku tuliskan kenangan tentang<br>Caraku menemukan dirimu<br>Tentang apa yang membuatku mudah<br>Berikan hatiku padamu<br><br>Takkan habis sejuta lagu<br>Untuk menceritakan cantikmu<br>'kan teramat panjang puisi<br>'tuk menyuratkan cinta ini<br><br>Telah habis sudah cinta ini<br>Tak lagi tersisa untuk dunia<br>Karena telah ku habiskan<br>Sisa cintaku hanya untukmu<br><br>Aku pernah berpikir tentang<br>Hidupku tanpa ada dirimu<br>Dapatkah lebih indah dari<br>Yang ku jalani sampai kini<br><br>Aku selalu bermimpi tentang<br>Indah hari tua bersamamu<br>Tetap cantik rambut panjangmu<br>Meskipun nanti tak hitam lagi<br><br>Bila habis sudah waktu ini<br>Tak lagi berpijak pada dunia<br>Telah aku habiskan sisa hidupku<br>Hanya untukmu",
            "Pagi telah pergi<br>Mentari tak bersinar lagi<br>Entah sampai kapan<br>'Ku mengingat tentang dirimu<br><br>'Ku hanya diam<br>Menggenggam menahan<br>Segala kerinduan<br>Memanggil namamu<br>Di setiap malam<br>Ingin engkau datang<br>Dan hadir di mimpiku<br>Rindu<br><br>Dan waktu 'kan menjawab<br>Pertemuanku dan dirimu<br>Hingga sampai kini<br>Aku masih ada di sini<br><br>'Ku hanya diam<br>Menggenggam menahan<br>Segala kerinduan<br>Memanggil namamu<br>Di setiap malam<br>Ingin engkau datang<br>Dan hadir di mimpiku<br>Rindu<br><br>Dan bayangmu<br>Akan selalu bersandar di hatiku<br>Janjiku pasti 'kan pulang bersamamu<br>'Ku hanya diam<br>Menggenggam menahan<br>Segala kerinduan<br>Memanggil namamu<br>Di setiap malam<br>Ingin engkau datang<br>Dan hadir di mimpiku<br><br>'Ku hanya diam<br>Menggenggam menahan<br>Segala kerinduan<br>Memanggil namamu<br>Di setiap malam<br>Ingin engkau datang<br>Dan hadir di mimpiku<br>Selalu di mimpiku<br>Rindu",
            "Aku sakit<br>Bila menatap matamu<br>Sadarku bahwa engkau bukan milikku<br><br>Aku sakit<br>Bila ku mengagumimu<br>Sadarku kau tak pernah mengagumi ku<br><br>Bangunkan aku dari tidur panjangku<br>Sadarkan aku dari mimpi tentangmu<br>Ku salah bila ku berharap padamu<br>Salah ku paksa kau tuk mengagumi ku<br><br>Kau tak tau perasaan ku<br>Dan ku tak mau kau tau<br><br>Aku sakit<br>Jika kau tau hatiku<br>Karna diriku tak berarti bagimu<br><br>Aku sakit<br>Bilakah kau sembuhkan aku<br>Tak mungkin, tak mungkin sungguh tidak mungkin",
            "Kau mau aku apa, pasti kan ku beri<br>Kau minta apa, akan ku turuti<br>Walau harus aku terlelap dan letih<br>Ini demi kamu sayang<br><br>Reff: <br>Aku tak akan berhenti<br>Menemani dan menyayangimu<br>Hingga matahari tak terbit lagi<br>Bahkan bila aku mati<br>Ku kan berdoa pada Ilahi<br><br>Tuk satukan kami di surga nanti<br>Tahukah kamu apa yang ku pinta<br>Di setiap doa sepanjang hariku<br>Tuhan tolong aku, tolong jaga dia<br>Tuhan aku sayang dia<br><br>Repeat reff<br>(Tuhan tolong aku, jaga jaga dia<br>Tuhan ku pun sayang dia) <br><br>Repeat reff",
            "Puaskah kau lukaiku<br>Puaskah kau sakitiku<br>Puaskah khianatiku<br>Puaskah oh sayangku<br><br>Dimanakah nuranimu<br>Dimana akal sehatmu<br>Sekarang kau campakkanku<br>Setelah kau dapatkanku<br><br>Reff: <br>Mungkin hanya bila ku mati<br>Kau kan berhenti tuk menyakiti<br>Sampai kapan aku begini terus begini<br>Terus 'kan kau lukai<br><br>Ingatkah saat yang lalu<br>Saat kau peluk diriku<br>Tapi kini semua layu<br>Kau tega khianatiku<br><br>Repeat reff [2x]"};

    /**
     * Raw audio resource IDs passed to MediaPlayer.create, in the same order as song_heading and
     * song_lyrics. Because the previous and next handlers detect the ends of the list by catching
     * the exception from reading past these arrays, the arrays' lengths define where stepping
     * wraps back to index 0.
     */
    public static int[] song_playlist= {R.raw.salah_apa_aku,R.raw.sampai_tutup_usia,R.raw.cinta_luar_biasa,R.raw.aku_rela,R.raw.adhesa_pasase_bukan_manusia_sempurna,
            R.raw.anji_bidadari_tak_bersayap,R.raw.anji_menunggu_kamu,R.raw.armada_asalkan_kau_bahagia,R.raw.armada_harusnya_aku,R.raw.arsy_widianto_dengan_caraku,
            R.raw.berpisah_itu_mudah_rizky_febian,R.raw.brisia_jodie_bimbang,R.raw.cakra_khan_kekasih_bayangan,R.raw.cakra_khan_mencari_cinta_sejati,R.raw.dadali_cinta_bersemi_kembali,
            R.raw.dadali_cinta_yang_tersakiti,R.raw.dadali_disaat_aku_pergi,R.raw.dadali_disaat_aku_tersakiti,R.raw.firman_kehilangan,R.raw.gaby_tinggal_kenangan,
            R.raw.hello_band_biarkan_berlalu,R.raw.hello_band_dua_cincin,R.raw.hello_diantara_bintang,R.raw.hijau_daun_ilusi_tak_bertepi,R.raw.hijau_daun_sakit_tapi_kurindu,
            R.raw.iqbal_ramadhan_rindu_sendiri,R.raw.jaz_dari_mata,R.raw.judika_aku_yang_tersakiti,R.raw.judika_hilang_tanpamu,R.raw.judika_jadi_aku_sebentar_saja,
            R.raw.krispatih_bila_rasaku_ini_rasamu,R.raw.marion_jola_jangan,R.raw.maudy_ayunda_cinta_datang_terlambat,R.raw.merpati_band_tak_selamanya_selingkuh_itu_indah,R.raw.mytha_lestari_aku_cuma_punya_hati,
            R.raw.nano_sebatas_mimpi,R.raw.near_karna_ku_sayang,R.raw.nirwana_band_sudah_cukup_sudah,R.raw.nirwana_kau_curangi_aku,R.raw.papinka_dimana_hatimu,
            R.raw.papinka_dirimu_bukan_untukku,R.raw.payung_teduh_akad,R.raw.raisa_anganku_anganmu,R.raw.republik_aku_takut,R.raw.ressa_herlambang_menyesal,
            R.raw.rossa_jangan_hilangkan_dia,R.raw.seventeen_kemarin,R.raw.st12_ada_bayangmu,R.raw.t2_tak_jodoh,R.raw.tata_janeta_sang_penggoda,
            R.raw.the_rain_sepanjang_jalan_kenangan,R.raw.virgoun_bukti,R.raw.virgoun_surat_cinta_untuk_starla,R.raw.virzha_tentang_rindu,R.raw.wali_band_aku_sakit,
            R.raw.wali_band_doaku_untukmu_sayang,R.raw.wali_band_puaskah};

    /**
     * Position of the current song in the three parallel arrays. onCreate sets it from the
     * "position" extra. The previous and next handlers move it by one and set it back to 0 when
     * the new value falls outside the arrays, so it stays within the arrays' bounds after any
     * button press.
     */
    int songIndex;
    /**
     * Elapsed and total time labels. Both are written as "0", then the minutes, then ".", then
     * two-digit seconds, so 3 minutes 7 seconds reads "03.07". The elapsed label is only updated
     * by the one-second tick, and the total label only by a play/pause tap.
     */
    TextView txtstarttime, txtendtime;
    /**
     * Progress bar whose values the code treats as percentages from 0 to 100.
     * primarySeekBarProgressUpdater writes the played share times 100, the touch listener maps the
     * progress back to milliseconds in hundredths of the duration, and the buffering callback
     * writes its percent as the secondary progress.
     */
    SeekBar seekbar;
    /**
     * Buttons wired in onCreate and play(): play/pause, about, home, previous, next and repeat.
     * The play icon is swapped between play_btn and pause_btn to show the next action, and the
     * repeat icon between repeat_on and repeat_off.
     */
    ImageView imgplay, imgabout, imgdownload, imghome, imgprevious, imgnext, imgrepeat;
    /**
     * Set from getDuration on each play/pause tap and nowhere else, so it is 0 until the first tap
     * and keeps the previous song's length after previous or next until play is tapped again. The
     * seek math and the progress percentage both divide by it, and both run only after such a tap:
     * seeking needs a playing player, which needs a tap, and the progress updater is called only
     * from a tap or from a tick that a tap started.
     */
    private int mediaFileLengthInMilliseconds; // this value contains the song duration in milliseconds. Look at getDuration() method in MediaPlayer class

    /**
     * Interstitial ad object. play() replaces it with a new instance on every play/pause tap and
     * shows that instance once it has loaded.
     */
    private InterstitialAd mInterstitial;
    /**
     * Banner ad view taken from the layout. Its ad is requested once in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView, because requesting a window feature after the content
        // has been set throws AndroidRuntimeException. FEATURE_NO_TITLE removes the title bar so
        // the layout fills the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below depends on. Lookups made before
        // this line return null.
        setContentView(R.layout.songplay_activity);

        //--ads banner
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView = findViewById(R.id.adView);
        // Requests a banner for the adView found in the layout. loadAd returns at once and the
        // banner fills in when the request completes, so the rest of onCreate does not wait for
        // it.
        mAdView.loadAd(new AdRequest.Builder().build());
        //--ads banner

        txttitle=findViewById(R.id.text_heading);
        // The lookups bind the heading, lyrics, timer labels, seek bar and buttons. Each ID must
        // exist in songplay_activity, or the later calls on these fields throw
        // NullPointerException.
        txtsong=findViewById(R.id.text_songyrics);
        txtstarttime = findViewById(R.id.xstarttimer);
        txtendtime = findViewById(R.id.xendtimer);
        seekbar = findViewById(R.id.seekBar1);
        imgplay = findViewById(R.id.imgbtnplypause);
        imgabout = findViewById(R.id.about_uspla);
        imghome = findViewById(R.id.ximgvwHome);
        imgprevious = findViewById(R.id.imageprevious);
        imgnext = findViewById(R.id.imagenext);
        imgrepeat = findViewById(R.id.imagerepeat);

        // The caller must start this activity with an extras Bundle. getExtras returns null when
        // no extras were added, and the chained call then throws here. A missing "position" key
        // yields 0, which selects the first song. The value must lie inside the arrays, because
        // the lookups below run outside any try block and an out-of-range index ends onCreate with
        // an exception.
        songIndex = getIntent().getExtras().getInt("position");//get the position by intent
        txttitle.setText(song_heading[songIndex]);

        // Html.fromHtml turns each break tag into a newline and toString keeps only the text. For
        // example, "Aku percaya kamu<Br>Tapi" becomes "Aku percaya kamu", a newline, then "Tapi".
        String lyric= song_lyrics[songIndex];
        String lyricText=Html.fromHtml(lyric).toString();
        txtsong.setText(lyricText);

        // MediaPlayer.create returns a player that is already prepared for the raw resource, so
        // start can be called directly from the play handler. Playback does not begin on this
        // line.
        mediaPlayer = MediaPlayer.create(this, song_playlist[songIndex]);//initialize media
        // Only installs the play/pause click handler. Playback, the duration read, the end-time
        // label and the progress loop all wait for the first tap.
        play();

        // Toggles looping on the current player and keeps isRepeat and the repeat icon in step
        // with it. The flag belongs to the activity rather than the player, which is why previous
        // and next set it back to off when they swap players.
        imgrepeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isRepeat is a field declared further down. Field initializers run when the
                // activity is constructed, so the field is false before the first tap on this
                // button.
                if (isRepeat){
                    isRepeat=false;
                    Toast.makeText(getApplicationContext(), "Repeat is OFF",Toast.LENGTH_SHORT).show();
                    imgrepeat.setImageResource(R.drawable.repeat_off);
                    // With looping off, the player stops at the end of the song and fires its
                    // completion listener, which puts the play icon back.
                    mediaPlayer.setLooping(false);
                } else{
                    isRepeat=true;
                    Toast.makeText(getApplicationContext(), "Repeat is ON",Toast.LENGTH_SHORT).show();
                    imgrepeat.setImageResource(R.drawable.repeat_on);
                    // With looping on, the player restarts from the beginning instead of
                    // completing. The completion listener does not fire, isPlaying stays true, and
                    // the one-second progress loop keeps running through each restart.
                    mediaPlayer.setLooping(true);
                }
            }
        });

        // Steps to the previous song. The old player is stopped and released and the pending
        // progress task is removed before the index changes. The new song is loaded but not
        // started, so the user taps play to hear it.
        imgprevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stop, release and null come first, so the released player cannot be used by
                // anything that runs later on this thread.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                // Cancels the scheduled progress update so that the loop started for the old song
                // ends here. The new player is polled again only after play is tapped, which also
                // starts a new loop.
                handler.removeCallbacks(progressTick);

                // A freshly created player does not loop, so the flag and the icon are set back to
                // off to match it.
                isRepeat= false;
                imgrepeat.setImageResource(R.drawable.repeat_off);

                // The new song is not started, so the button shows play and the next tap starts
                // it.
                imgplay.setImageResource(R.drawable.play_btn);
                try
                {
                    // From index 0 this gives -1, and song_heading[-1] throws
                    // ArrayIndexOutOfBoundsException before any view changes. Control then goes to
                    // the catch block, which loads index 0 again. Any other exception thrown in
                    // this block also lands there.
                    songIndex = songIndex-1;
                    txttitle.setText(song_heading[songIndex]);

                    String lyric = song_lyrics[songIndex];
                    String lyricText=Html.fromHtml(lyric).toString();
                    txtsong.setText(lyricText);

                    // Creates the player for the new index. Nothing after this line inside the try
                    // block can throw, so a player assigned here is the one kept.
                    mediaPlayer = MediaPlayer.create(SongPlay_Activity.this,song_playlist[songIndex]);//initialize media
                }
                catch (Exception e)
                {
                    // Reached when stepping before the first song. The toast shows and song 0 is
                    // reloaded into the views and the player, so pressing previous on the first
                    // song stays on it.
                    Toast.makeText(getApplicationContext(), "Lagu Pertama",Toast.LENGTH_SHORT).show();
                    // Resetting to 0 keeps songIndex inside the arrays for the reads below, which
                    // run outside any try block.
                    songIndex=0;
                    txttitle.setText(song_heading[songIndex]);

                    String lyric = song_lyrics[songIndex];
                    String lyricText=Html.fromHtml(lyric).toString();
                    txtsong.setText(lyricText);

                    mediaPlayer = MediaPlayer.create(SongPlay_Activity.this,song_playlist[songIndex]);//initialize media

                }
                // Listeners belong to one player instance, so the replacement player needs its own
                // completion listener. This one only puts the icon back to play when the song
                // ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imgplay.setImageResource(R.drawable.play_btn);
                    }
                });
            }
        });

        // Steps to the next song with the same teardown and reload sequence as the previous
        // button: release, cancel the tick, reset repeat, set the play icon, then load the new
        // index.
        imgnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The old player is released before the index moves, so only one player exists at
                // a time.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                handler.removeCallbacks(progressTick);

                // Repeat is cleared because the new player starts with looping off.
                isRepeat= false;
                imgrepeat.setImageResource(R.drawable.repeat_off);

                imgplay.setImageResource(R.drawable.play_btn);
                try
                {
                    // From the last index this goes one past the end, the array read throws, and
                    // the catch block wraps around to index 0. For example, at the last position
                    // L, reading L + 1 throws and songIndex becomes 0.
                    songIndex = songIndex+1;
                    txttitle.setText(song_heading[songIndex]);

                    String lyric = song_lyrics[songIndex];
                    String lyricText=Html.fromHtml(lyric).toString();
                    txtsong.setText(lyricText);

                    // Builds the player for the new index. It is not started, so the user has to
                    // tap play.
                    mediaPlayer = MediaPlayer.create(SongPlay_Activity.this,song_playlist[songIndex]);//initialize media
                }
                catch (Exception e)
                {
                    // Shown when next wraps past the last song back to index 0. The toast text is
                    // the same one the previous button shows at the start of the list.
                    Toast.makeText(getApplicationContext(), "Lagu Pertama",Toast.LENGTH_SHORT).show();
                    // Index 0 is the wrap target, so repeated taps on next cycle through the whole
                    // list.
                    songIndex=0;
                    txttitle.setText(song_heading[songIndex]);

                    String lyric = song_lyrics[songIndex];
                    String lyricText=Html.fromHtml(lyric).toString();
                    txtsong.setText(lyricText);

                    mediaPlayer = MediaPlayer.create(SongPlay_Activity.this,song_playlist[songIndex]);//initialize media

                }
                // As in the previous handler, the new player gets a completion listener that
                // resets the play icon.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imgplay.setImageResource(R.drawable.play_btn);
                    }
                });
            }
        });

        // Opens About_Activity on top of this one. Nothing in this handler pauses or releases the
        // player.
        imgabout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SongPlay_Activity.this.getApplicationContext(),
                        About_Activity.class);
                startActivity(intent);
            }
        });

        // The default onBackPressed finishes the activity, which leads to onDestroy releasing the
        // player and cancelling the progress task.
        imghome.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Seeks while the user touches the bar, but only while a song is playing. When playback is
        // paused or not yet started, the touch only moves the thumb.
        seekbar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            /** Seekbar onTouch event handler. Method which seeks MediaPlayer to seekBar primary progress position*/

                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) v;
                    // Converts a percentage to milliseconds in whole hundredths of the duration.
                    // For a 213,456 ms song, integer division gives 2,134 per percent. Progress 50
                    // then seeks to 106,700 ms, and progress 100 to 213,400 ms, 56 ms before the
                    // end. The listener runs before the SeekBar handles the same event, so
                    // getProgress reflects the thumb position set by the previous touch event.
                    int playPositionInMilliseconds = (mediaFileLengthInMilliseconds / 100) * sb.getProgress();
                    mediaPlayer.seekTo(playPositionInMilliseconds);
                }
                // Returning false lets the SeekBar handle the touch itself, so the thumb still
                // follows the finger and its progress value updates.
                return false;
            }
        });

        // Shows the buffering percentage, which is 0 to 100 like the primary progress, as the
        // secondary progress. The listener is registered on the player created in onCreate.
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

            /** Method which updates the SeekBar secondary progress by the buffering percentage*/
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                seekbar.setSecondaryProgress(percent);
            }
        });

        // When the song loaded in onCreate ends without looping, the icon goes back to play and
        // both step buttons are enabled. The progress loop stops without help, because isPlaying
        // is false when the next tick checks it.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                imgplay.setImageResource(R.drawable.play_btn);
                imgprevious.setEnabled(true);
                imgnext.setEnabled(true);
            }
        });


    }

    /**
     * Installs the play/pause handler on imgplay. Each tap reads the current player's duration,
     * shows it as the end time, requests an interstitial ad, toggles playback and updates the
     * progress bar. Calling play again replaces this listener rather than adding a second one,
     * because setOnClickListener keeps only one.
     */
    public void play()
    {
        imgplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read on every tap because previous and next replace the player. This is the only
                // place where the stored duration is refreshed.
                mediaFileLengthInMilliseconds = mediaPlayer.getDuration();

                // Example: 213,456 ms gives detik = 213 % 60 = 33 seconds and menit = 3 minutes,
                // shown as "03.33" in the end-time text.
                int detik = (mediaFileLengthInMilliseconds/1000) %60 ;
                // Minutes wrap at 60, so a 61-minute track shows 1 minute. The "0" prefix is
                // fixed, so 12 minutes 5 seconds reads "012.05".
                int menit = (mediaFileLengthInMilliseconds/60000) %60 ;
                String endTime = ("0"+ menit + "."+ pad(detik) );

                // A new interstitial is created and loaded on every tap, whether the tap plays or
                // pauses. The ad unit ID comes from the admob_publisher_interstitial_id string
                // resource.
                mInterstitial = new InterstitialAd(SongPlay_Activity.this);
                mInterstitial.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
                // Begin loading your interstitial.
                mInterstitial.loadAd(new AdRequest.Builder()
                        .build());
                // Shows the interstitial over this activity as soon as it finishes loading. The ad
                // code here does not change the playback state.
                mInterstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // Checks the load state again before calling show, so show is only called
                        // on an ad reported as loaded.
                        if (mInterstitial.isLoaded()) {
                            mInterstitial.show();
                        }
                    }

                });

                // Written before the toggle, so the total time also appears when the tap pauses.
                txtendtime.setText(endTime);

                // Not playing covers a player that was never started, was paused or has completed.
                // start resumes from the current position, or restarts from the beginning after
                // completion.
                if (!mediaPlayer.isPlaying()){
                    mediaPlayer.start();
                    // The icon shows pause while the song plays, so it offers the opposite of the
                    // current state.
                    imgplay.setImageResource(R.drawable.pause_btn);

                    // Stops the blinking that the pause branch started on the elapsed-time label.
                    txtstarttime.clearAnimation();

                    imgprevious.setEnabled(true);
                    imgnext.setEnabled(true);
                }else {
                    // Pausing keeps the current position, so the next tap resumes from the same
                    // place.
                    mediaPlayer.pause();
                    // Blinks the elapsed-time label while paused. Its alpha goes from 0 to 1 over
                    // 100 ms after a 20 ms offset and repeats until clearAnimation runs on the
                    // next play tap.
                    Animation anim = new AlphaAnimation(0.0f, 1.0f);
                    anim.setDuration(100); //You can manage the time of the blink with this parameter
                    anim.setStartOffset(20);
                    anim.setRepeatCount(Animation.INFINITE);
                    txtstarttime.startAnimation(anim);

                    imgplay.setImageResource(R.drawable.play_btn);
                    imgprevious.setEnabled(true);
                    imgnext.setEnabled(true);
                }
                /**
                 * Update Seekbar primary progress (this is where you see the bar moving)*/
                primarySeekBarProgressUpdater();
            }
        });
    }

    // handler to change seekBarTime
    private final Handler handler = new Handler();
    /** Handler is being used to update seekbar progress and textview time in order to make them interact with each other seamlessly */


    /**
     * Method which updates the SeekBar primary progress by current song playing position
     */
    private void primarySeekBarProgressUpdater() {
		/*
		 * This will calculate the progress in percentages and update the SeekBar
		 * and then push it for a recall every 1second
		 */
        seekbar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLengthInMilliseconds) * 100)); // This math construction give a percentage of "was playing"/"song length"
        // The line above maps position to percent: 106,700 ms of 213,456 ms is 0.49987, times 100
        // gives 49.987, and the int cast truncates that to 49. A new tick is scheduled only while
        // playing. After a pause or the end of the song, the already-posted tick runs once more
        // and then schedules nothing.
        if (mediaPlayer.isPlaying()) {
            // Only the most recently created runnable is kept in progressTick, so a tick still
            // pending from before a quick pause and play is removed first. Then
            // removeCallbacks(progressTick) in prev, next and onDestroy cancels the only one.
            handler.removeCallbacks(progressTick);
            // Each run first calls primarySeekBarProgressUpdater, which refreshes the bar and
            // schedules the next run, and then writes the elapsed time. Each repeat is queued
            // through the Handler rather than made as a direct call, so the call stack does not
            // grow as the loop continues.
            progressTick = new Runnable() {
                public void run() {

                    primarySeekBarProgressUpdater();

                    // Reads the field, which holds the current player. Previous, next and
                    // onDestroy remove this task before they replace the field or set it to null.
                    int currentPosition = mediaPlayer.getCurrentPosition();

                    // Example: 65,300 ms gives 65 % 60 = 5 seconds and 1 minute, shown as "01.05".
                    int detik = (currentPosition/1000) %60 ;
                    int menit = (currentPosition/60000) %60 ;

                    String startTime = ("0"+ menit + "." +pad(detik));
                    // The elapsed label changes only here, so it first updates one second after
                    // playback starts and then once per second.
                    txtstarttime.setText(startTime);
                }
            };
            // A one-second interval, so the bar and the label move once per second. The Handler
            // was created on the main thread, so this task runs on the main thread and may touch
            // the views.
            handler.postDelayed(progressTick, 1000);
        }
    }
    /**
     * Mirrors the repeat button and the looping state of the current player. It starts false
     * because a newly created MediaPlayer does not loop.
     */
    private boolean isRepeat = false;
    /**
     * Pads seconds to two digits: 7 becomes "07" and 42 stays "42".
     */
    private String pad(int detik) {
        // Seconds come from a % 60, so the input here is 0 to 59, and for that range the result is
        // always two characters.
        if (detik >= 10)
            return String.valueOf(detik);
        else
            return "0" + detik;
    }

    /**
     * Releases the player and cancels the progress task when the activity goes away. The
     * removeCallbacks call matters here: a tick left in the queue would call getCurrentPosition on
     * the null field and throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stop, then release, which frees the player's native resources. The field is then set to
        // null, so nothing later in this class can reach the released object.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
        // Runs on the main thread, the same thread that runs the tick, so no tick can slip in
        // between nulling the player and removing the task.
        handler.removeCallbacks(progressTick);
    }
}
