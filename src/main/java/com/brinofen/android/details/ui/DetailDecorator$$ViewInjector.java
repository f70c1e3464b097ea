/*
 * Binds DetailDecorator's view fields from a source hierarchy via ButterKnife and wires the like
 * and dislike buttons to listeners that push a rating status into the decorator. inject must run
 * before any decorator method touches the views; reset nulls every bound field.
 */
package com.brinofen.android.details.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.video.Video$Status;

public class DetailDecorator$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final DetailDecorator target, Object source) {
    View view;
    // findRequiredView fails when an id is absent, so the layout must contain every id used here;
    // the quoted text names the field in that failure.
    target.titleView = (TextView) finder.findRequiredView(source, R.id.title, "field 'title'");
    target.descriptionView = (TextView) finder.findRequiredView(source, R.id.description, "field 'description'");
    target.publishedView = (TextView) finder.findRequiredView(source, R.id.published, "field 'date'");
    view = finder.findRequiredView(source, R.id.action_like, "field 'like' and method 'onActionLike'");
    target.likeView = (TextView) view;
    view.setOnClickListener(
      new LikeClickListener(
        target
      )
    );
    view = finder.findRequiredView(source, R.id.action_dislike, "field 'dislike' and method 'onActionDislike'");
    target.dislikeView = (TextView) view;
    view.setOnClickListener(
      new DislikeClickListener(
        target
      )
    );
    target.headerView = finder.findRequiredView(source, R.id.you_detail_header, "field 'header'");
    target.loadingView = (LoadingView) finder.findRequiredView(source, R.id.content, "field 'loading'");
  }

  /**
   * Nulls all seven fields but leaves the click listeners attached to their views.
   */
  public static void reset(DetailDecorator target) {
    target.titleView = null;
    target.descriptionView = null;
    target.publishedView = null;
    target.likeView = null;
    target.dislikeView = null;
    target.headerView = null;
    target.loadingView = null;
  }

  /**
   * Treats the like view's alpha as the current state: below 1.0, such as the 0.5 showVideo sets
   * when not liked, publishes LIKE, while full alpha publishes NONE; the listener does not change
   * the alpha itself.
   */
  private static final class LikeClickListener implements View.OnClickListener {
    final DetailDecorator decorator;

    LikeClickListener(DetailDecorator decorator) {
      this.decorator = decorator;
    }

    @Override
    public final void onClick(
        View view) {
      // Toggles between liked and no rating
      decorator.publishStatus(decorator.likeView.getAlpha() < 1.0f ? Video$Status.LIKE : Video$Status.NONE);
    }
  }

  /**
   * Same rule for dislike: alpha below 1.0 publishes DISLIKE, full alpha publishes NONE.
   */
  private static final class DislikeClickListener implements View.OnClickListener {
    final DetailDecorator decorator;

    DislikeClickListener(DetailDecorator decorator) {
      this.decorator = decorator;
    }

    @Override
    public final void onClick(
        View view) {
      // Toggles between disliked and no rating
      decorator.publishStatus(decorator.dislikeView.getAlpha() < 1.0f ? Video$Status.DISLIKE : Video$Status.NONE);
    }
  }
}
