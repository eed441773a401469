/*
 * Checks the settings component against a Robolectric-started host activity: text and numbers read
 * back as saved, a key never saved reads as "" or 0, a text and a number saved under the same name
 * and key displace each other, and different names keep equal keys apart. Each test calls the save
 * methods first, then reads.
 */
package com.e4a.runtime.components.impl.android.sharedprefs;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private oku8bfbu53d6u4fddu5b58u8bbeu7f6e settings;

    @Before
    public void startHost() {
        // Runs before every test, so each test gets a component whose container is a newly set-up
        // activity.
        settings = new oku8bfbu53d6u4fddu5b58u8bbeu7f6eImpl(Robolectric.setupActivity(mainActivity.class));
    }

    @Test
    public void textIsSavedAndReadBack() {
        settings.保存设置1("用户", "昵称", "小明");
        assertEquals("小明", settings.读取设置1("用户", "昵称"));
        // A key never saved reads back as an empty string.
        assertEquals("", settings.读取设置1("用户", "城市"));
    }

    @Test
    public void numberIsSavedAndReadBack() {
        settings.保存设置2("用户", "年龄", 18);
        assertEquals(18, settings.读取设置2("用户", "年龄"));
        // A key never saved reads back as 0.
        assertEquals(0, settings.读取设置2("用户", "身高"));
    }

    @Test
    public void textAndNumberShareOneKeySpacePerName() {
        settings.保存设置1("用户", "值", "文字");
        settings.保存设置2("用户", "值", 7);
        // Once the number 7 is saved under the same name and key, reading it as text gives "".
        assertEquals("", settings.读取设置1("用户", "值"));
        assertEquals(7, settings.读取设置2("用户", "值"));

        settings.保存设置1("用户", "值", "又是文字");
        // Saving text again under that key makes the number read back as 0.
        assertEquals(0, settings.读取设置2("用户", "值"));
        assertEquals("又是文字", settings.读取设置1("用户", "值"));
    }

    @Test
    public void namesKeepTheirValuesApart() {
        settings.保存设置1("甲", "键", "一");
        settings.保存设置1("乙", "键", "二");
        assertEquals("一", settings.读取设置1("甲", "键"));
        assertEquals("二", settings.读取设置1("乙", "键"));
    }
}
