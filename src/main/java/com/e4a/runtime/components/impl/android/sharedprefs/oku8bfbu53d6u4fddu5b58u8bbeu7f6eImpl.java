/*
 * Backs the four functions with Android SharedPreferences files named by 配置名, each opened in
 * private mode through the context from mainActivity. The writers put one value under 变量名 and
 * commit it. The readers return "" or 0 when the key is missing or any exception occurs.
 */
package com.e4a.runtime.components.impl.android.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
* 本类主要用来存放您的组件的方法
*
* 只要把需要在易语言开发环境里显示的方法也就是想要导出的方法放到本类即可。
*/

public class oku8bfbu53d6u4fddu5b58u8bbeu7f6eImpl extends ComponentImpl implements oku8bfbu53d6u4fddu5b58u8bbeu7f6e {

    public oku8bfbu53d6u4fddu5b58u8bbeu7f6eImpl(ComponentContainer container) {//构造方法
        super(container);
    }



    //下面就是要导出的方法了

    @Override
    public void 保存设置1( String 配置名, String 变量名, String 变量值 ) {
        Context context=mainActivity. getContext();
        // The file named 配置名 is private to this app.
        SharedPreferences prefs = context.getSharedPreferences(配置名, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs. edit();
        editor.putString( 变量名,变量值);

        // commit blocks until the change is written to storage and returns a boolean, which is
        // ignored here.
        editor.commit();
    }




    @Override
    public void 保存设置2( String 配置名, String 变量名, int 变量值 ) {
        Context context=mainActivity. getContext();
        SharedPreferences prefs = context.getSharedPreferences(配置名, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs. edit();
        // The value is stored as an int, so only 读取设置2 reads it back. 读取设置1 on this key gets a
        // ClassCastException and returns "".
        editor.putInt( 变量名,变量值);
        editor.commit();
    }



    @Override
    public String 读取设置1( String 配置名, String 变量名 ) {
        String result = null;
        try {
            Context context=mainActivity. getContext();
            SharedPreferences prefs = context.getSharedPreferences(配置名, Context.MODE_PRIVATE);
            result = prefs.getString(变量名, "");
            if (result == null||result.equals("")) {
                result = "";
            }
        } catch (Exception e) {
            // Any exception, such as the ClassCastException for an int value, gives the same "" as
            // a missing key.
            result = "";
        }
        return result;
    }




    @Override
    public int 读取设置2( String 配置名, String 变量名 ) {
        int result = 0;
        try {
            Context context=mainActivity. getContext();
            SharedPreferences prefs = context.getSharedPreferences(配置名, Context.MODE_PRIVATE);
            // getInt gives 0 for a missing key. A String under the key throws, and the empty catch
            // leaves result at 0.
            result = prefs.getInt(变量名, 0);
        } catch (Exception e) {

        }
        return result;
    }

}
