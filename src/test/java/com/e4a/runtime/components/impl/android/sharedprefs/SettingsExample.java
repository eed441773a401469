package com.e4a.runtime.components.impl.android.sharedprefs;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part: starts its activity, creates the component with it as container and calls
 * the four functions. Run it with mvn -B test -Dtest=SettingsExample
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsExample {

    @Test
    public void run() {
        // setupActivity runs onCreate, which stores the activity, so mainActivity.getContext()
        // returns it rather than null from here on.
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        oku8bfbu53d6u4fddu5b58u8bbeu7f6e settings = new oku8bfbu53d6u4fddu5b58u8bbeu7f6eImpl(activity);

        settings.保存设置1("用户", "昵称", "小明");
        settings.保存设置2("用户", "年龄", 18);

        System.out.println("读取设置1(用户, 昵称) = " + settings.读取设置1("用户", "昵称"));
        System.out.println("读取设置2(用户, 年龄) = " + settings.读取设置2("用户", "年龄"));
        // The quotes make visible the empty string a key never saved reads back as.
        System.out.println("读取设置1(用户, 城市) = \"" + settings.读取设置1("用户", "城市") + "\"");
    }
}
