/*
 * A stateless Consumer that calls finish on whatever BaseActivity it is given, so a single shared
 * INSTANCE can serve every caller.
 */
package app.activity;

import com.welvidor.common.view.activity.BaseActivity;

import java.util.function.Consumer;

public final class ActivityFinishConsumer implements Consumer<BaseActivity> {
  public static final ActivityFinishConsumer INSTANCE = new ActivityFinishConsumer();

  @Override
  public void accept(BaseActivity activity) {
    activity.finish();
  }
}
