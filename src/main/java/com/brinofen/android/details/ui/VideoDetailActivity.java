/*
 * Runs the video detail screen: it builds its DetailComponent from the activity component, injects
 * itself in onCreate, inflates the details layout and sets up toolbar and drawer toggle. Up
 * navigation returns to the parent activity, and instance state is not saved.
 */
package com.brinofen.android.details.ui;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.details.DaggerDetailComponent;
import com.brinofen.android.details.DaggerDetailComponent$Builder;
import com.brinofen.android.details.DetailComponent;
import com.brinofen.android.details.DetailPresentationModule;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.deigamer.R;

/**
 * Detail activity for the video
 */
public class VideoDetailActivity extends ComponentYoutuberActivity {

    @Override
    protected final Object createScreenComponent(final ActivityComponent activityComponent) {
        // The builder is filled directly: the activity component is required and null-checked, and
        // the presentation module gets a default instance when none was set.
        final DaggerDetailComponent$Builder builder = DaggerDetailComponent.builder();
        if (activityComponent == null) {
            throw new NullPointerException("activityComponent");
        }
        builder.activityComponent = activityComponent;
        if (builder.presentationModule == null) {
            builder.presentationModule = new DetailPresentationModule();
        }
        if (builder.activityComponent == null) {
            throw new IllegalStateException("activityComponent must be set");
        }
        return new DaggerDetailComponent(builder, (byte) 0);
    }


    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast holds only if screenComponent is a DetailComponent such as the one built above.
        final DetailComponent detailComponent = (DetailComponent) screenComponent;
        detailComponent.inject(this);

        // The layout must be set before the findById lookups below, which search the content view.
        setContentView(R.layout.activity_video_details);

        final Toolbar toolbar =  ButterKnife.findById(this, R.id.you_actionbar);
        setSupportActionBar(toolbar);

        // The Up arrow shows only when the is_tablet resource is true.
        getSupportActionBar().setDisplayHomeAsUpEnabled(getResources().getBoolean(R.bool.is_tablet));
        final DrawerLayout drawerLayout = ButterKnife.findById(this, R.id.drawer_layout);
        final ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
                ButterKnife.findById(this, R.id.you_actionbar), R.string.drawer_open, R.string.drawer_close);

        // syncState aligns the toggle icon with the drawer's current state, and registering it as
        // a drawer listener keeps the icon updated as the drawer opens and closes.
        drawerToggle.syncState();
        drawerLayout.addDrawerListener(drawerToggle);
    }

    @Override protected void onSaveInstanceState(final Bundle bundle) {
        // Instance state is deliberately not saved
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home navigates up to the parent activity within the same task and consumes the
                // event.
                NavUtils.navigateUpFromSameTask(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
