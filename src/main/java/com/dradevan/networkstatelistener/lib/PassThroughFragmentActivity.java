/*
 * Extends the support library's FragmentActivity with overrides that each pass their arguments to
 * the superclass and return its result unchanged. Fragment management, menus, shared-element
 * transitions, permission results and activity results therefore behave as FragmentActivity
 * defines them. The class also holds static and instance helpers that read no fields and return
 * fixed ints, booleans or Strings, or build a String they drop. There are no fields, so the
 * methods share no state and impose no call order.
 */
package com.dradevan.networkstatelistener.lib;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.SharedElementCallback;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Because every override delegates to super, a subclass can rely on FragmentActivity routing
 * lifecycle events to its fragments as usual.
 */
public class PassThroughFragmentActivity extends FragmentActivity {

    public static int intValueA() {
        return 543014;
    }

    /**
     * Computed as 821 + 353335 + 85 + 83 = 354324.
     */
    public static int intValueB() {
        int value = 821;
        value += 353335;
        value += 85;
        value += 83;

        return value;
    }

    // Builds a string and discards it.
    public void logStringA() {
        // The local part is reassigned and extended with += several times; each value is appended
        // before the next reassignment, so the order of the appends decides the final text.
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        builder.append("lrqvkgy7e");
        builder.append("c1mumopnfq");
        builder.append("yevdx6");
        String part = "1vhu";
        builder.append(part);
        part = "jrg7g4";
        part += "9wnn";
        builder.append(part);

        builder.append("irspqbpcwv");
        builder.append("2sgbdh2myn");
        String chunk = "ke5ffp6on9";
        builder.append(chunk);
        builder.append("9pqd3tky6j");
        part = "qks98x";
        part += "bfyp";
        builder.append(part);
        String tail = "kl";
        tail += "jt37ve6q";
        builder.append(tail);
        builder.append("string");
        builder.toString();
    }

    /**
     * Static, and returns true on every call.
     */
    public static boolean flagA() {
        return true;
    }

    /**
     * FragmentActivity uses this callback to deliver results for requests that fragments started,
     * so without the super call those fragments would never receive their results.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The super implementation pops the fragment back stack first, if it can, and finishes the
     * activity only when there is nothing to pop.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    @Override
    public void setEnterSharedElementCallback(final SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    @Override
    public void setExitSharedElementCallback(final SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    @Override
    public void supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    @Override
    public void supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    @Override
    public void onMultiWindowModeChanged(final boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void onPictureInPictureModeChanged(final boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    /**
     * The super call restores any fragments saved in savedInstanceState, so it has to run before
     * code that looks fragments up.
     */
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreatePanelMenu(final int featureId, final Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public boolean onMenuItemSelected(final int featureId, final MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onPanelClosed(final int featureId, final Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    /**
     * FragmentActivity calls this from onPostResume to move its fragments to the resumed state.
     */
    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    public boolean onPreparePanel(final int featureId, final View view, final Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    /**
     * Besides view state, FragmentActivity saves its fragments' state here; onCreate restores it
     * from the same Bundle.
     */
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * FragmentActivity keeps onRetainNonConfigurationInstance for itself, so this is the hook for
     * carrying a custom object across a configuration change;
     * getLastCustomNonConfigurationInstance returns it afterwards.
     */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    @Override
    public void supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    @Override
    public void dump(final String prefix, final FileDescriptor fd, final PrintWriter writer,
            final String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    @Override
    public void onAttachFragment(final Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    @Override
    public LoaderManager getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    /**
     * FragmentActivity only accepts request codes that fit in the lower 16 bits and throws
     * IllegalArgumentException for larger ones, because the upper bits are used to route results
     * to fragments.
     */
    @Override
    public void startActivityForResult(final Intent intent, final int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * The super call forwards permission results to the fragment that made the request.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
            @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * In FragmentActivity, this three-argument form calls the four-argument form with null
     * options, so both overrides run for one request.
     */
    @Override
    public void startActivityFromFragment(final Fragment fragment, final Intent intent,
            final int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    @Override
    public void startActivityFromFragment(final Fragment fragment, final Intent intent,
            final int requestCode, @Nullable final Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    @Override
    public void startIntentSenderFromFragment(final Fragment fragment, final IntentSender intentSender,
            final int requestCode, @Nullable final Intent fillInIntent, final int flagsMask,
            final int flagsValues, final int extraFlags, final Bundle options)
            throws IntentSender.SendIntentException {
        super.startIntentSenderFromFragment(fragment, intentSender, requestCode, fillInIntent,
                flagsMask, flagsValues, extraFlags, options);
    }

    // Reference comparison of two distinct literals; always false.
    public boolean flagE() {
        return "9w430yjem0" == "n151brrl1m";
    }

    /**
     * Six 10-character pieces plus "end" give 63 characters.
     */
    public static String stringPartC() {
        StringBuilder builder = new StringBuilder();
        builder.append("tjqjnh1rl3");
        builder.append("5fp1xzf39z");
        builder.append("gm4a7z9u1v");
        builder.append("24t9sh5f8r");
        builder.append("24wmx7f4xh");
        builder.append("86yqyabb67");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Returns the same int on every call.
     */
    public int intValueE() {
        return 140455;
    }

    /**
     * Each reassignment of part builds a new String before it is appended. Five 10-character
     * segments plus "end" give 53 characters.
     */
    public String stringPartA() {
        StringBuilder builder = new StringBuilder();
        builder.append("5v4n0x5us5");
        String part = "bbc740lfe3";
        builder.append(part);
        part = "sd76oa";
        part += "qdzh";
        builder.append(part);
        part = "umwep2bk";
        part += "vk";
        builder.append(part);
        builder.append("mkja1qbn5c");
        builder.append("end");
        return builder.toString();
    }

    // Builds a string and discards it.
    public static void logStringC() {
        // The four += steps join "sc", "64", "2ma" and "i1" into a 9-character piece before it
        // goes into the builder.
        StringBuilder builder = new StringBuilder();
        builder.append("g");
        String part = "sc";
        part += "64";
        part += "2ma";
        part += "i1";
        builder.append(part);
        builder.append("string");
        builder.toString();
    }

    /**
     * Ten 10-character pieces plus "end" give 103 characters.
     */
    public String stringPartB() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbbdx4wpfa");
        builder.append("6ymglxk9a3");
        builder.append("5vyt6y5ofw");
        builder.append("ocrk8804w8");
        builder.append("8eiqdm4jw1");
        builder.append("4zshxz7snx");
        builder.append("d8uobmqn9a");
        builder.append("yulfc4blg8");
        builder.append("vud1b0pizk");
        builder.append("wwjhr6ioyp");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight 10-character pieces plus "end" give 83 characters.
     */
    public static String stringPartF() {
        StringBuilder builder = new StringBuilder();
        builder.append("z4gspbhq8f");
        builder.append("gx6jwhydd3");
        builder.append("0gp96u81sk");
        builder.append("ud5iyg1v9w");
        builder.append("c0edk7kxd1");
        builder.append("8hqob7mepw");
        builder.append("5mm0a33nls");
        builder.append("21zxvt973b");
        builder.append("end");
        return builder.toString();
    }

    public static int intValueC() {
        return 102281;
    }

    /**
     * Four 10-character pieces plus "end" give 43 characters.
     */
    public static String stringPartE() {
        StringBuilder builder = new StringBuilder();
        builder.append("ptf7btk9lw");
        builder.append("lnxxnjwmzp");
        builder.append("qpfbs4i5po");
        builder.append("sai0cdsnit");
        builder.append("end");
        return builder.toString();
    }

    public boolean flagF() {
        return true;
    }

    public static void noopA() {
    }

    /**
     * Returns false regardless of the activity's state.
     */
    public boolean flagG() {
        return false;
    }

    public static boolean flagB() {
        return false;
    }

    public boolean flagH() {
        return true;
    }

    public static boolean flagC() {
        return true;
    }

    public int intValueD() {
        return 131699;
    }

    /**
     * Literals are interned, but these two differ in content, so the reference comparison is
     * false.
     */
    public static boolean flagD() {
        return "dbba3stwta" == "wf0qqzj1lq";
    }

    // Builds a string and discards it.
    public static void logStringB() {
        StringBuilder builder = new StringBuilder();
        builder.append("m5hhl8514r");
        builder.append("h2d7yjoyzl");
        builder.append("o5aj12b0ag");
        builder.append("fnvdegg9jz");
        builder.append("25dwaap39t");
        String part = "7yh";
        String rest = "5x18b8h";
        // Since rest is a variable and not a literal, this join happens each time the method runs,
        // giving a 10-character piece.
        part += rest;

        builder.append(part);
        builder.append("string");
        builder.toString();
    }

    /**
     * Nine 10-character pieces plus "end" give 93 characters; each call returns a new String.
     */
    public String longString() {
        StringBuilder builder = new StringBuilder();
        builder.append("akbvqekach");
        builder.append("ux7w6y56zf");
        builder.append("l5q9z5kxcu");
        builder.append("fujwn80ce3");
        builder.append("1jhc54d7f0");
        builder.append("6rl27n6ng6");
        builder.append("p5iylzg0tz");
        builder.append("ida7zonz04");
        builder.append("w82dcp5wq8");
        builder.append("end");
        return builder.toString();
    }
}
