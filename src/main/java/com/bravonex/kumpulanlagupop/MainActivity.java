/*
 * Builds the home screen: a grid of 57 song tiles, each pairing a decoded drawable with a title,
 * plus a banner ad and two header icons. onCreate fills gridArray in a fixed order, hands it to
 * GridAdapter_Activity, and wires the click handlers. A tapped tile's index is passed as the
 * "position" extra to SongPlay_Activity, so the order of the list here decides which index each
 * tile sends. Column count and tile height are worked out after the grid first has a width, from
 * the photo size and spacing dimensions. The back key is intercepted to ask before quitting and to
 * offer a store rating link.
 */
package com.bravonex.kumpulanlagupop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends Activity {

    /**
     * Backing list for the adapter; its index is the position sent to the player screen, so
     * inserting or reordering entries shifts the position value each tile sends.
     */
    ArrayList<GridItem_Activity> gridArray = new ArrayList<>();
    GridView gridlsv;
    ImageView imgabout,imgshare;
    /**
     * Shared with the layout listener, which reads its column count and sets the column count and
     * item height on it.
     */
    GridAdapter_Activity adapter;

    private AdView mAdView;

    /**
     * Tile size and gap in pixels, read from dimension resources in onCreate; they are used only
     * by the layout listener to size columns.
     */
    private int mPhotoSize;
    private int mPhotoSpacing;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, or Android throws; here it
        // removes the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainscreen_activity);




        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);


        // The field now points at the AdView declared in the layout, so the load request goes to
        // the view actually on screen.
        mAdView = findViewById(R.id.adView);

        // Requests a banner with default targeting; the ad loads asynchronously and does not hold
        // up the rest of onCreate.
        mAdView.loadAd(new AdRequest.Builder().build());


        // Each drawable is decoded to a full Bitmap up front on the main thread, so all 57 stay in
        // memory for as long as gridArray holds them.
        Bitmap l1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.salah_apa_aku);
        Bitmap l2 = BitmapFactory.decodeResource(this.getResources(), R.drawable.sampai_tutup_usia);
        Bitmap l3 = BitmapFactory.decodeResource(this.getResources(), R.drawable.cinta_luar_biasa);
        Bitmap l4 = BitmapFactory.decodeResource(this.getResources(), R.drawable.aku_rela);
        Bitmap l5 = BitmapFactory.decodeResource(this.getResources(), R.drawable.adhesa_pasase_bukan_manusia_sempurna);
        Bitmap l6 = BitmapFactory.decodeResource(this.getResources(), R.drawable.anji_bidadari_tak_bersayap);
        Bitmap l7 = BitmapFactory.decodeResource(this.getResources(), R.drawable.anji_menunggu_kamu);
        Bitmap l8 = BitmapFactory.decodeResource(this.getResources(), R.drawable.armada_asalkan_kau_bahagia);
        Bitmap l9 = BitmapFactory.decodeResource(this.getResources(), R.drawable.armada_harusnya_aku);
        Bitmap l10 = BitmapFactory.decodeResource(this.getResources(), R.drawable.arsy_widianto_dengan_caraku);
        Bitmap l11 = BitmapFactory.decodeResource(this.getResources(), R.drawable.berpisah_itu_mudah_rizky_febian);
        Bitmap l12 = BitmapFactory.decodeResource(this.getResources(), R.drawable.brisia_jodie_bimbang);
        Bitmap l13 = BitmapFactory.decodeResource(this.getResources(), R.drawable.cakra_khan_kekasih_bayangan);
        Bitmap l14 = BitmapFactory.decodeResource(this.getResources(), R.drawable.cakra_khan_mencari_cinta_sejati);
        Bitmap l15 = BitmapFactory.decodeResource(this.getResources(), R.drawable.dadali_cinta_bersemi_kembali);
        Bitmap l16 = BitmapFactory.decodeResource(this.getResources(), R.drawable.dadali_cinta_yang_tersakiti);
        Bitmap l17 = BitmapFactory.decodeResource(this.getResources(), R.drawable.dadali_disaat_aku_pergi);
        Bitmap l18 = BitmapFactory.decodeResource(this.getResources(), R.drawable.dadali_disaat_aku_tersakiti);
        Bitmap l19 = BitmapFactory.decodeResource(this.getResources(), R.drawable.firman_kehilangan);
        Bitmap l20 = BitmapFactory.decodeResource(this.getResources(), R.drawable.gaby_tinggal_kenangan);
        Bitmap l21 = BitmapFactory.decodeResource(this.getResources(), R.drawable.hello_band_biarkan_berlalu);
        Bitmap l22 = BitmapFactory.decodeResource(this.getResources(), R.drawable.hello_band_dua_cincin);
        Bitmap l23 = BitmapFactory.decodeResource(this.getResources(), R.drawable.hello_diantara_bintang);
        Bitmap l24 = BitmapFactory.decodeResource(this.getResources(), R.drawable.hijau_daun_ilusi_tak_bertepi);
        Bitmap l25 = BitmapFactory.decodeResource(this.getResources(), R.drawable.hijau_daun_sakit_tapi_kurindu);
        Bitmap l26 = BitmapFactory.decodeResource(this.getResources(), R.drawable.iqbal_ramadhan_rindu_sendiri);
        Bitmap l27 = BitmapFactory.decodeResource(this.getResources(), R.drawable.jaz_dari_mata);
        Bitmap l28 = BitmapFactory.decodeResource(this.getResources(), R.drawable.judika_aku_yang_tersakiti);
        Bitmap l29 = BitmapFactory.decodeResource(this.getResources(), R.drawable.judika_hilang_tanpamu);
        Bitmap l30 = BitmapFactory.decodeResource(this.getResources(), R.drawable.judika_jadi_aku_sebentar_saja);
        Bitmap l31 = BitmapFactory.decodeResource(this.getResources(), R.drawable.krispatih_bila_rasaku_ini_rasamu);
        Bitmap l32 = BitmapFactory.decodeResource(this.getResources(), R.drawable.marion_jola_jangan);
        Bitmap l33 = BitmapFactory.decodeResource(this.getResources(), R.drawable.maudy_ayunda_cinta_datang_terlambat);
        Bitmap l34 = BitmapFactory.decodeResource(this.getResources(), R.drawable.merpati_band_tak_selamanya_selingkuh_itu_indah);
        Bitmap l35 = BitmapFactory.decodeResource(this.getResources(), R.drawable.mytha_lestari_aku_cuma_punya_hati);
        Bitmap l36 = BitmapFactory.decodeResource(this.getResources(), R.drawable.nano_sebatas_mimpi);
        Bitmap l37 = BitmapFactory.decodeResource(this.getResources(), R.drawable.near_karna_ku_sayang);
        Bitmap l38 = BitmapFactory.decodeResource(this.getResources(), R.drawable.nirwana_band_sudah_cukup_sudah);
        Bitmap l39 = BitmapFactory.decodeResource(this.getResources(), R.drawable.nirwana_kau_curangi_aku);
        Bitmap l40 = BitmapFactory.decodeResource(this.getResources(), R.drawable.papinka_dimana_hatimu);
        Bitmap l41 = BitmapFactory.decodeResource(this.getResources(), R.drawable.papinka_dirimu_bukan_untukku);
        Bitmap l42 = BitmapFactory.decodeResource(this.getResources(), R.drawable.payung_teduh_akad);
        Bitmap l43 = BitmapFactory.decodeResource(this.getResources(), R.drawable.raisa_anganku_anganmu);
        Bitmap l44 = BitmapFactory.decodeResource(this.getResources(), R.drawable.republik_aku_takut);
        Bitmap l45 = BitmapFactory.decodeResource(this.getResources(), R.drawable.ressa_herlambang_menyesal);
        Bitmap l46 = BitmapFactory.decodeResource(this.getResources(), R.drawable.rossa_jangan_hilangkan_dia);
        Bitmap l47 = BitmapFactory.decodeResource(this.getResources(), R.drawable.seventeen_kemarin);
        Bitmap l48 = BitmapFactory.decodeResource(this.getResources(), R.drawable.st12_ada_bayangmu);
        Bitmap l49 = BitmapFactory.decodeResource(this.getResources(), R.drawable.t2_tak_jodoh);
        Bitmap l50 = BitmapFactory.decodeResource(this.getResources(), R.drawable.tata_janeta_sang_penggoda);
        Bitmap l51 = BitmapFactory.decodeResource(this.getResources(), R.drawable.the_rain_sepanjang_jalan_kenangan);
        Bitmap l52 = BitmapFactory.decodeResource(this.getResources(), R.drawable.virgoun_bukti);
        Bitmap l53 = BitmapFactory.decodeResource(this.getResources(), R.drawable.virgoun_surat_cinta_untuk_starla);
        Bitmap l54 = BitmapFactory.decodeResource(this.getResources(), R.drawable.virzha_tentang_rindu);
        Bitmap l55 = BitmapFactory.decodeResource(this.getResources(), R.drawable.wali_band_aku_sakit);
        Bitmap l56 = BitmapFactory.decodeResource(this.getResources(), R.drawable.wali_band_doaku_untukmu_sayang);
        Bitmap l57 = BitmapFactory.decodeResource(this.getResources(), R.drawable.wali_band_puaskah);



        // Titles are added in the same order as the bitmaps above, so l1 pairs with the first
        // title, l2 with the second, and so on; this order sets each tile's position.
        gridArray.add(new GridItem_Activity(l1,"Salah Apa Aku"));
        gridArray.add(new GridItem_Activity(l2,"Sampai Tutup Usia"));
        gridArray.add(new GridItem_Activity(l3,"Cinta Luar Biasa"));
        gridArray.add(new GridItem_Activity(l4,"Aku Rela"));
        gridArray.add(new GridItem_Activity(l5,"Bukan Manusia Sempurna"));
        gridArray.add(new GridItem_Activity(l6,"Bidadari Tak Bersayap"));
        gridArray.add(new GridItem_Activity(l7,"Menunggu Kamu"));
        gridArray.add(new GridItem_Activity(l8,"Asalkan Kau Bahagia"));
        gridArray.add(new GridItem_Activity(l9,"Harusnya Aku"));
        gridArray.add(new GridItem_Activity(l10,"Dengan Caraku"));
        gridArray.add(new GridItem_Activity(l11,"Berpisah Itu Mudah"));
        gridArray.add(new GridItem_Activity(l12,"Bimbang"));
        gridArray.add(new GridItem_Activity(l13,"Kekasih Bayangan"));
        gridArray.add(new GridItem_Activity(l14,"Mencari Cinta Sejati"));
        gridArray.add(new GridItem_Activity(l15,"Cinta Bersemi Kembali"));
        gridArray.add(new GridItem_Activity(l16,"Cinta Yang Tersakit"));
        gridArray.add(new GridItem_Activity(l17,"Disaat Aku Pergi"));
        gridArray.add(new GridItem_Activity(l18,"Disaat Aku Tersakiti"));
        gridArray.add(new GridItem_Activity(l19,"Kehilangan"));
        gridArray.add(new GridItem_Activity(l20,"Tinggal Kenangan"));
        gridArray.add(new GridItem_Activity(l21,"Biarkan Berlalu"));
        gridArray.add(new GridItem_Activity(l22,"Dua Cincin"));
        gridArray.add(new GridItem_Activity(l23,"Diantara Bintang"));
        gridArray.add(new GridItem_Activity(l24,"Ilusi Tak Bertepi"));
        gridArray.add(new GridItem_Activity(l25,"Sakit Tapi Ku Rindu"));
        gridArray.add(new GridItem_Activity(l26,"Rindu Sendiri"));
        gridArray.add(new GridItem_Activity(l27,"Dari Mata"));
        gridArray.add(new GridItem_Activity(l28,"Aku Yang Tersakiti"));
        gridArray.add(new GridItem_Activity(l29,"Hilang Tanpamu"));
        gridArray.add(new GridItem_Activity(l30,"Aku Sebentar Saja"));
        gridArray.add(new GridItem_Activity(l31,"Bila Rasaku Ini Rasamu"));
        gridArray.add(new GridItem_Activity(l32,"Jangan"));
        gridArray.add(new GridItem_Activity(l33,"Cinta Datang Terlambat"));
        gridArray.add(new GridItem_Activity(l34,"Tak Selamnya Selingkuh Itu Indah"));
        gridArray.add(new GridItem_Activity(l35,"Aku Cuma Punya Hati"));
        gridArray.add(new GridItem_Activity(l36,"Sebatas Mimpi"));
        gridArray.add(new GridItem_Activity(l37,"Karna Ku Sayang"));
        gridArray.add(new GridItem_Activity(l38,"Sudah Cukup Sudah"));
        gridArray.add(new GridItem_Activity(l39,"Kau Curangi Aku"));
        gridArray.add(new GridItem_Activity(l40,"Dimana Hatimu"));
        gridArray.add(new GridItem_Activity(l41,"Dirimu Bukan Untukku"));
        gridArray.add(new GridItem_Activity(l42,"Akad"));
        gridArray.add(new GridItem_Activity(l43,"Anganku Anganmu"));
        gridArray.add(new GridItem_Activity(l44,"Aku Takut"));
        gridArray.add(new GridItem_Activity(l45,"Menyesal"));
        gridArray.add(new GridItem_Activity(l46,"Jangan Hilangkan Dia"));
        gridArray.add(new GridItem_Activity(l47,"Kemarin"));
        gridArray.add(new GridItem_Activity(l48,"Ada Bayangmu"));
        gridArray.add(new GridItem_Activity(l49,"Tak Jodoh"));
        gridArray.add(new GridItem_Activity(l50,"Sang Penggoda"));
        gridArray.add(new GridItem_Activity(l51,"Sepanjang Jalan Kenangan"));
        gridArray.add(new GridItem_Activity(l52,"Bukti"));
        gridArray.add(new GridItem_Activity(l53,"Surat Cinta Untuk Starla"));
        gridArray.add(new GridItem_Activity(l54,"Tentang Rindu"));
        gridArray.add(new GridItem_Activity(l55,"Aku Sakit"));
        gridArray.add(new GridItem_Activity(l56,"Doaku Untukmu Sayang"));
        gridArray.add(new GridItem_Activity(l57,"Puaskah"));

        // These lookups come after setContentView, because before the layout is set findViewById
        // returns null.
        gridlsv = findViewById(R.id.gridview);

        imgabout = findViewById(R.id.about_us);
        imgshare = findViewById(R.id.shareimg);


        // The adapter is attached before any column count is known; the listener below treats a
        // column count of 0 as not yet sized.
        adapter = new GridAdapter_Activity(MainActivity.this, R.layout.gridphoto_item, gridArray);
        gridlsv.setAdapter(adapter);



        // Dimension values are converted to whole pixels for the current screen density, so the
        // column math works in the same unit as getWidth().
        mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
        mPhotoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);
        // The listener runs on every layout pass; the grid only has a width after layout, which is
        // why the sizing waits here instead of running in onCreate, where getWidth() still returns
        // 0.
        gridlsv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Sizing runs only while the adapter reports 0 columns, so once a count has been
                // stored, later layout passes do nothing.
                if (adapter.getNumColumns() == 0) {
                    // The int division truncates. Example: width 1080, photo 300, spacing 10 gives
                    // 1080 / 310 = 3 columns.
                    final int numColumns = gridlsv.getWidth() / (mPhotoSize + mPhotoSpacing);
                   // A grid narrower than one photo plus its spacing gives 0 columns; skipping
                   // that case avoids dividing by zero on the next line and leaves the check to
                   // run again on a later layout.
                   if (numColumns > 0) {
                        // The grid width is shared evenly among the columns, less one gap. With
                        // width 1080 and 3 columns, 1080 / 3 - 10 = 350, and the same value
                        // becomes the item height.
                        final int columnWidth = (gridlsv.getWidth() / numColumns) - mPhotoSpacing;
                      adapter.setNumColumns(numColumns);
                     adapter.setItemHeight(columnWidth);
                    }
               }
           }
       });


        // position is the tapped tile's index in gridArray and is passed on unchanged as an int
        // extra.
        gridlsv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The intent is built with the application context, but startActivity is called on
                // this activity, so no new-task flag is needed.
                Intent i = new Intent(getApplicationContext(), SongPlay_Activity.class);
                i.putExtra("position", position);
                // The index is logged at error level, which makes it show under default logcat
                // filters.
                Log.e("position", "" + position);
                startActivity(i);
            }
        });


// About Us Activity
        imgabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to About_Activity with no extras; MainActivity stays on the back
                // stack underneath it.
                Intent intent = new Intent(getApplicationContext(), About_Activity.class);
                startActivity(intent);
            }
        });

        // Share with Friend and Family
        imgshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_SEND with a plain-text type lets the system offer the apps
                // that accept text. The message ends with the store page address built from this
                // app's own package name, so it follows any change of package.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "I Would Like to Share With You.You Can Download This Application from PlayStore " + "\n " + "https://play.google.com/store/apps/details?id=" + getPackageName());
                share.setType("text/plain");
                startActivity(share);
            }
        });


    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is taken over, and returning true consumes it so the activity does not
        // close until the user confirms; all other keys fall through to the default handling at
        // the bottom.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            adb.setTitle(getString(R.string.app_name));
            adb.setIcon(R.drawable.app_icon);
            adb.setMessage("Are You Sure You Want To Quit?");
            adb.setPositiveButton("Yes", new
                    DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // finish closes only this activity, once the user confirms.
                            finish();
                        }
                    });
            // The negative button is used for rating rather than cancel; tapping outside the
            // dialog or pressing back while it shows dismisses it without quitting.
            adb.setNegativeButton("Rate App", new
                    DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            String packageName = getPackageName();
                            Intent intent;
                            // The Play Store app's market scheme is tried first; if no app handles
                            // it, startActivity throws ActivityNotFoundException and the same
                            // store page is opened through a web link instead.
                            try {
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                intent = new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id=" + packageName));
                                startActivity(intent);
                            }

                        }
                    });

            // show does not wait for a choice: the button callbacks run later, after onKeyDown has
            // already returned true.
            adb.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
