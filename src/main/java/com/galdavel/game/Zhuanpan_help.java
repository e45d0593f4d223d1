/*
 * Shows a help page: on create it appends the user's uid and token to a fixed help address and
 * starts an HttpRequestTask for it, and resultData then handles the JSON reply. A reply with ret 0
 * only shows its decoded tip as a toast, while any other ret renders the decoded desc as HTML in
 * the WebView. The close button just finishes the activity.
 */
package com.galdavel.game;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.app.chatroom.contants.ConstantsJrc;
import com.app.chatroom.sp.SystemSettingUtilSp;
import com.app.chatroom.util.Commond;
import com.app.chatroom.util.SystemUtil;
import com.galdavel.android.HttpBaseActivity;
import com.galdavel.chatroom.R;

import org.json.JSONObject;

/** 

* 类说明  转盘帮助界面

*/

public class Zhuanpan_help extends HttpBaseActivity {
	
	SystemSettingUtilSp su;
	private ImageButton ib;
	private WebView wv;
	SharedPreferences sp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhuanpan_help);
		su = ConstantsJrc.su(this);
		wv=findViewById(R.id.help_wv);
		// Transparent, so the layout behind shows through the HTML loaded later.
		wv.setBackgroundColor(Color.TRANSPARENT); // 设置背景色  
		ib=findViewById(R.id.help_close);
        //帮助说明地址
        String helpUrl="http://app.example/zp/help.php";
        //添加用户信息  
        String url=ConstantsJrc.urlAppendUidToken(this,helpUrl);
        HttpRequestTask request=new HttpRequestTask();
        request.execute(url, "");
        ib.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	@Override
	public void resultData(final String url, final String result) {
		// A null result shows the empty-result tip and leaves the WebView blank.
		if(result==null){
			Commond.showToast(this, getResources().getString(R.string.tip_result_empty));
       	 return;
       }else{
       	//处理JSON
           try {
               final JSONObject reply = new JSONObject(
                       result);
               // optInt gives 0 when "ret" is missing, so such a reply takes the tip branch.
               int ret = reply.optInt("ret");
               String tip = SystemUtil.decode(reply.optString("tip"));
               if (ret == 0) {
                   Commond.showToast(this,tip);
               }else{
            	   String desc = SystemUtil.decode(reply.optString("desc"));
            	   // A null base URL means relative links in desc have no server to resolve
            	   // against.
            	   wv.loadDataWithBaseURL(null,desc, "text/html", "UTF-8", null);
               }
           } catch (Exception e) {
               e.printStackTrace();
               Commond.showToast(this, "解析失败！");
           }
       }
	}

}
