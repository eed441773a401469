/*
 * Declares a component whose four exported functions store and read one named value in a settings
 * file chosen by 配置名. Two writers take a String or an int value, and two readers return one of
 * each type.
 */
package com.e4a.runtime.components.impl.android.sharedprefs;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 本类主要用来存放您的组件的方法
 *
 * 只要把需要在易语言开发环境里显示的方法也就是想要导出的方法放到本类即可。
 */

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku8bfbu53d6u4fddu5b58u8bbeu7f6e extends Component
{

	/**
	 * The value replaces any earlier value under 变量名 in that file.
	 */
	@SimpleFunction()
	void 保存设置1(String 配置名,String 变量名,String 变量值
	       );


    @SimpleFunction()
	void 保存设置2(String 配置名,String 变量名,int 变量值
	);


    @SimpleFunction()
    String 读取设置1(String 配置名,String 变量名
    );


    /**
     * Returns 0 both for a missing key and for a failed read, so a stored 0 looks the same as no
     * value.
     */
    @SimpleFunction()
    int 读取设置2(String 配置名,String 变量名
	);



}
