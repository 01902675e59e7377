/*
 * Wraps one private SharedPreferences file, named by PREF_NAME, in typed getters and setters for
 * integer score and high values, boolean CekLatihan flags, a name string and two first-time flags.
 * The constructor opens the file and creates a single Editor that every setter reuses. Each setter
 * puts one value and commits it at once. Each getter reads straight from the preferences with a
 * fixed default. Score and high keys are stored side by side but never compared here, so callers
 * decide when a high value changes.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Context;
import android.content.SharedPreferences;

public class CustomSharePreference {

    /**
     * Every getter reads from this object. Android returns the same SharedPreferences instance for
     * the same file name within a process, so values written through another CustomSharePreference
     * show up here too.
     */
    private SharedPreferences pref;
    /**
     * Created once in the constructor and shared by every setter, so a put is persisted only by
     * the commit that follows it in the same method.
     */
    private SharedPreferences.Editor editor;
    Context context;
    /**
     * Only this app can read the file.
     */
    private int private_mode = Context.MODE_PRIVATE;
    /**
     * Changing this name or any key string points reads at a different entry, so values already
     * saved on a device come back as the defaults (0, false, true or null).
     */
    private static final String PREF_NAME = "FilePreference";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String IS_FIRST_TIME_ENTRY_NAME = "IsFirstTimeEntryName";
    private static final String CEK_EVALUASI = "CekeValuasi";
    private static final String CEK_LATIHAN_EMPAT = "CekLatihanempat";
    private static final String CEK_LATIHAN_SATU = "CekLatihansatu";
    private static final String CEK_LATIHAN_LIMA = "CekLatihanlima";
    private static final String CEK_LATIHAN_TIGA = "CekLatihantiga";
    private static final String CEK_LATIHAN_DUA = "CekLatihandua";
    private static final String CEK_LATIHAN_ENAM = "CekLatihanenam";
    private static final String CEK_LATIHAN_TUJUH = "CekLatihantujuh";
    private static final String CEK_LATIHAN_DELAPAN = "CekLatihandelapan";
    private static final String CEK_LATIHAN_SEMBILAN = "CekLatihansembilan";

    /**
     * The context must be non-null. Both the preferences and the editor are obtained here, so the
     * object is ready for reads and writes as soon as construction returns.
     */
    public CustomSharePreference(Context context) {
        this.context = context;
        pref = context.getSharedPreferences(PREF_NAME, private_mode);
        editor = pref.edit();
    }

    /**
     * Writes only the score key, and the high key keeps its own value. For example, after
     * setScoreSatu(7), gethighSatu() still returns 0 until sethighSatu is called. The same
     * put-then-commit pattern holds for every score and high setter below, including the evaluasi
     * pair.
     */
    public void setScoreSatu(int scoresatu) {
        editor.putInt("scoresatu", scoresatu);
        // commit writes synchronously on the calling thread and returns whether it succeeded. That
        // result is ignored here, so callers cannot tell whether the write worked.
        editor.commit();
    }

    public int getScoreSatu() {
        // Returns 0 when the key has never been written, which looks the same as a stored score of
        // 0.
        return pref.getInt("scoresatu", 0);
    }

    public void sethighSatu(int highsatu) {
        editor.putInt("highsatu", highsatu);
        editor.commit();
    }

    public int gethighSatu() {
        return pref.getInt("highsatu", 0);
    }

    public void setScoreDua(int scoredua) {
        editor.putInt("scoredua", scoredua);
        editor.commit();
    }

    public int getScoreDua() {
        return pref.getInt("scoredua", 0);
    }

    public void sethighDua(int highdua) {
        editor.putInt("highdua", highdua);
        editor.commit();
    }

    public int gethighDua(){
        return pref.getInt("highdua", 0);
    }

    public void setScoreTiga(int scoretiga) {
        editor.putInt("scoretiga", scoretiga);
        editor.commit();
    }

    public int getScoreTiga() {
        return pref.getInt("scoretiga", 0);
    }

    public void sethighTiga(int hightiga) {
        editor.putInt("hightiga", hightiga);
        editor.commit();
    }

    public int gethighTiga(){
        return pref.getInt("hightiga", 0);
    }

    public void setScoreEmpat(int scoreempat) {
        editor.putInt("scoreempat", scoreempat);
        editor.commit();
    }

    public int getScoreEmpat() {
        return pref.getInt("scoreempat", 0);
    }

    public void sethighEmpat(int highempat) {
        editor.putInt("highempat", highempat);
        editor.commit();
    }

    public int gethighEmpat(){
        return pref.getInt("highempat", 0);
    }

    public void setScoreLima(int scorelima) {
        editor.putInt("scorelima", scorelima);
        editor.commit();
    }

    public int getScoreLima() {
        return pref.getInt("scorelima", 0);
    }

    public void sethighLima(int highlima) {
        editor.putInt("highlima", highlima);
        editor.commit();
    }

    public int gethighLima(){
        return pref.getInt("highlima", 0);
    }

    public void setScoreEnam(int scoreenam) {
        editor.putInt("scoreenam", scoreenam);
        editor.commit();
    }

    public int getScoreEnam() {
        return pref.getInt("scoreenam", 0);
    }

    public void sethighEnam(int highenam) {
        editor.putInt("highenam", highenam);
        editor.commit();
    }

    public int gethighEnam(){
        return pref.getInt("highenam", 0);
    }

    public void setScoreTujuh(int scoretujuh) {
        editor.putInt("scoretujuh", scoretujuh);
        editor.commit();
    }

    public int getScoreTujuh() {
        return pref.getInt("scoretujuh", 0);
    }

    public void sethighTujuh(int hightujuh) {
        editor.putInt("hightujuh", hightujuh);
        editor.commit();
    }

    public int gethighTujuh(){
        return pref.getInt("hightujuh", 0);
    }


    public void setScoreDelapan(int scoredelapan) {
        editor.putInt("scoredelapan", scoredelapan);
        editor.commit();
    }

    public int getScoreDelapan() {
        return pref.getInt("scoredelapan", 0);
    }

    public void sethighDelapan(int highdelapan) {
        editor.putInt("highdelapan", highdelapan);
        editor.commit();
    }

    public int gethighDelapan(){
        return pref.getInt("highdelapan", 0);
    }



    public void setScoreSembilan(int scoresembilan) {
        editor.putInt("scoresembilan", scoresembilan);
        editor.commit();
    }

    public int getScoreSembilan() {
        return pref.getInt("scoresembilan", 0);
    }

    public void sethighSembilan(int highsembilan) {
        editor.putInt("highsembilan", highsembilan);
        editor.commit();
    }

    public int gethighSembilan(){
        return pref.getInt("highsembilan", 0);
    }

    /**
     * CekLatihan flags default to false, so a flag reads true only after its setter has stored
     * true.
     */
    public boolean getCekLatihansatu() {
        return pref.getBoolean(CEK_LATIHAN_SATU, false);
    }

    /**
     * The isFirstTime argument is stored as given under CEK_LATIHAN_SATU, so passing false after
     * true turns the flag back off. The other CekLatihan setters behave the same with their own
     * keys.
     */
    public void setCekLatihanSatu(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_SATU, isFirstTime);
        editor.commit();
    }


     public boolean getCekLatihandua() {
        return pref.getBoolean(CEK_LATIHAN_DUA, false);
    }

    public void setCekLatihanDua(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_DUA, isFirstTime);
        editor.commit();
    }

    public boolean getCekLatihantiga() {
        return pref.getBoolean(CEK_LATIHAN_TIGA, false);
    }

    public void setCekLatihanTiga(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_TIGA, isFirstTime);
        editor.commit();
    }

    public boolean getCekLatihanempat() {
        return pref.getBoolean(CEK_LATIHAN_EMPAT, false);
    }

    public void setCekLatihanEmpat(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_EMPAT, isFirstTime);
        editor.commit();
    }


    public boolean getCekLatihanlima() {
        return pref.getBoolean(CEK_LATIHAN_LIMA, false);
    }

    public void setCekLatihanLima(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_LIMA, isFirstTime);
        editor.commit();
    }

    public boolean getCekLatihanenam() {
        return pref.getBoolean(CEK_LATIHAN_ENAM, false);
    }

    public void setCekLatihanEnam(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_ENAM, isFirstTime);
        editor.commit();
    }

    public boolean getCekLatihantujuh() {
        return pref.getBoolean(CEK_LATIHAN_TUJUH, false);
    }

    public void setCeklatihanTujuh(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_TUJUH, isFirstTime);
        editor.commit();
    }

    public boolean getCekLatihandelapan() {
        return pref.getBoolean(CEK_LATIHAN_DELAPAN, false);
    }

    public void setCekLatihanDelapan(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_DELAPAN, isFirstTime);
        editor.commit();
    }

    public boolean getCekLatihansembilan() {
        return pref.getBoolean(CEK_LATIHAN_SEMBILAN, false);
    }

    public void setCekLatihanSembilan(boolean isFirstTime) {
        editor.putBoolean(CEK_LATIHAN_SEMBILAN, isFirstTime);
        editor.commit();
    }





    public void setScoreEvaluasi(int scoreevaluasi) {
        editor.putInt("scoreevaluasi", scoreevaluasi);
        editor.commit();
    }

    public int getScoreEvaluasi() {
        return pref.getInt("scoreevaluasi", 0);
    }

    public void sethighEvaluasi(int highevaluasi) {
        editor.putInt("highevaluasi", highevaluasi);
        editor.commit();
    }

    public int gethighEvaluasi(){
        return pref.getInt("highevaluasi", 0);
    }


    /**
     * Passing null removes the nama key, as SharedPreferences.Editor.putString defines, so getNama
     * returns null again.
     */
    public void setNama(String nama) {
        editor.putString("nama", nama);
        editor.commit();
    }

    /**
     * Defaults to true, unlike the CekLatihan flags, so it reads true on a fresh install until
     * setCekNama(false) has been committed.
     */
    public boolean getCekNama() {
        return pref.getBoolean(IS_FIRST_TIME_ENTRY_NAME, true);
    }

    public void setCekNama(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_ENTRY_NAME, isFirstTime);
        editor.commit();
    }

    /**
     * Returns null if setNama was never called or was given null, so callers must handle null
     * before using the string.
     */
    public String getNama() {
        return pref.getString("nama", null);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }

    /**
     * Defaults to true, so the first read on a fresh install is true, and it stays true until
     * setFirstTimeLaunch(false) is committed.
     */
    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

}
