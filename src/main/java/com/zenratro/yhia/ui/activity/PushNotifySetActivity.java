/*
 * Lets the user switch push notifications and personalised recommendations, and sends them to the
 * system app settings to change the notification permission. Both switches start from stored
 * boolean preferences, and their change listeners are attached afterwards. Each time the screen
 * resumes, the notification permission is read again through AppOpsManager using reflection, and
 * the settings link label is updated to match.
 */
package com.zenratro.yhia.ui.activity;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.PushNotifyOpenSystemSettingsClickListener;
import app.ui.listener.PushNotifyCheckedChangeListener;
import app.ui.listener.PushNotifySetCloseListener;
import app.ui.listener.PushNotifySwitchListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityPushNotifySetBinding;
import com.zenratro.yhia.viewmodel.PersonalSetViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 推送通知设置
 */
@Route(path = "/ui/activity/PushNotifySetActivity")
public class PushNotifySetActivity extends BaseActivity<PersonalSetViewModel, ActivityPushNotifySetBinding> {
   /**
    * Method and field names looked up by reflection on AppOpsManager in isNotificationEnabled.
    */
   private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
   private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
   public static final int DEFAULT_FLAG = 0;

   @Override
   public void initData() {


   }

   @Override
   public void initObserve() {

   }

   @Override
   public void initView() {
      dataBinding.commonTitle.setCenterText("个性化推荐关闭");
      dataBinding.commonTitle.onShowLeft(new PushNotifySetCloseListener(this));
      //查看系统消息权限
      dataBinding.tvNotifyOpen.setOnClickListener(new PushNotifyOpenSystemSettingsClickListener(this));
      // Checked states are restored before the listeners are attached, because a compound button
      // calls its listener from setChecked only when one is already set.
      boolean switchNotify = SPManager.getBoolean("Switch_Notify");
      dataBinding.switchNotify.setChecked(switchNotify);
      dataBinding.switchNotify.setOnCheckedChangeListener(PushNotifySwitchListener.instance);
      boolean switchRecommend = SPManager.getBoolean("Switch_Recommend");
      dataBinding.switchRecommend.setChecked(switchRecommend);
      dataBinding.switchRecommend.setOnCheckedChangeListener(PushNotifyCheckedChangeListener.INSTANCE);
   }

   @Override
   public void onResume() {
      super.onResume();
      // Runs on every resume, so the label reflects a permission the user may have just changed in
      // system settings.
      dataBinding.tvNotifyOpen.setText( isNotificationEnabled(this)? "去关闭" : "去开启");
   }

   /**
    * Reads the static OP_POST_NOTIFICATION code, then calls checkOpNoThrow with that code, the
    * app's uid and its package name; only a MODE_ALLOWED result counts as enabled.
    */
   public static boolean isNotificationEnabled(Context context) {
      AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
      ApplicationInfo appInfo = context.getApplicationInfo();
      String pkg = context.getApplicationContext().getPackageName();
      int uid = appInfo.uid;
      Class<?> appOpsClass = null;
      try {
         appOpsClass = Class.forName(AppOpsManager.class.getName());
         Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
         Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);
         // The field is static, so the object passed to get is ignored.
         int value = (int) opPostNotificationValue.get(Integer.class);
         return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
      } catch (ClassNotFoundException e) {
         e.printStackTrace();
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
      } catch (NoSuchFieldException e) {
         e.printStackTrace();
      } catch (InvocationTargetException e) {
         e.printStackTrace();
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
      // Any lookup or invocation failure prints the stack trace and ends here, so the label then
      // shows "去开启".
      return false;
   }

 public void openSystemAppManage(){
    //打开系统应用详情设置
    Intent intent = new Intent();
    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

    // The "package" scheme with a package name as the URI points the details settings screen at
    // that app.
    Uri uri = Uri.fromParts("package", "com.zenratro.yhiayhia", null);

    intent.setData(uri);
    startActivity(intent);

 }

   @Override
   public int getLayout() {
      return R.layout.activity_push_notify_set;
   }

   @Override
   public PersonalSetViewModel initViewModel() {
      return new ViewModelProvider(this).get(PersonalSetViewModel.class);
   }
}
