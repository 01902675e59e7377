/*
 * Feeds a ViewPager the help slides: each page pairs an image, a title and a detail text taken
 * from three parallel arrays at the same position. The pager calls getCount for the page total,
 * then instantiateItem for each visible page, which inflates slide_bantuan, fills it and adds it
 * to the container. The inflated view itself serves as the page key, which isViewFromObject
 * matches and destroyItem later removes.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class SliderAdapter extends PagerAdapter {
    Context context;
    LayoutInflater layoutInflater;

    public SliderAdapter(Context context){
        this.context = context;
    }



    /**
     * The image, title and detail arrays are parallel: index n of each belongs to slide n, so
     * adding or reordering a slide means editing all three together.
     */
    public int[] slide_image={
            R.drawable.sma,
            R.drawable.skikd,
            R.drawable.slatihan,
            R.drawable.bantuan,
            R.drawable.spro
    };

    public String[] judul_bantuan ={
            "MENU 1 : MATERI",
            "MENU 2 : KI KD",
            "MENU 3 : LATIHAN",
            "MENU 4 : BANTUAN",
            "MENU 5 : PROFIL"
    };

    public String[] detail_bantuan ={
            "Dalam menu Materi ini ditampilkan menu pilihan Kompetensi Dasar yang tersedia, " +
                    "kemudian user memilih sub-sub materi yang tersedia terlebih dahulu sebelum " +
                    "membaca materi yang tersedia secara utuh.",

            "Dalam menu KI KD ini ditampikan Kompetensi Inti dan juga Kompetensi dasar dari " +
                    "mata pelajaran Dasar Rangkaian Elektronika yang di muat dalam e-modul ini. " +
                    "sebelum memulai suatu pembelajaran tentunya user perlu mengetahui terlebih " +
                    "dahulu KI dan KD, sehingga user tahu materi apa saja yang nantinya akan dipelajari " +
                    "dalam e-modul ini.",

            "Dalam menu Latihan ini ditampilkan soal yang akan dikerjakan user di " +
                    "setiap KD.",

            "Dalam menu Bantuan ini ditampilkan fungsi dari tiap halaman yang " +
                    "membantu user dalam menggunakan aplikasi Modul Interaktif ini.",

            "Dalam menu Profil ini ditampilkan latar belakang dari pengembang aplikasi " +
                    "modul interaktif ini"
    };

    @Override
    public int getCount() {
        // The page count comes from the title array alone, so slide_image and detail_bantuan must
        // hold at least as many entries or instantiateItem throws ArrayIndexOutOfBoundsException
        // at the last positions.
        return judul_bantuan.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the page view itself, so an identity check is
        // enough to match a view to its page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the view is added explicitly below; inflating with true
        // and then calling addView would fail, since the child would already have a parent.
        View view= layoutInflater.inflate(R.layout.slide_bantuan,container,false);

        ImageView slideImageview = view.findViewById(R.id.imageBantuan);
        TextView judulBantuan = view.findViewById(R.id.judulBantuan);
        TextView detailBantuan = view.findViewById(R.id.detailBantuan);

        // For example, position 2 shows R.drawable.slatihan with "MENU 3 : LATIHAN" and its
        // matching detail string.
        slideImageview.setImageResource(slide_image[position]);
        judulBantuan.setText(judul_bantuan[position]);
        detailBantuan.setText(detail_bantuan[position]);

        container.addView(view);

        // The returned view becomes the object passed back to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This cast needs the root of slide_bantuan to be a LinearLayout.
        container.removeView((LinearLayout)object);
    }
}
