/*
 * Shows the saved bookmarks as a list, with a five-button toolbar for moving between screens.
 * onCreate reads one stored string through MarkSaveTools and splits it into entries. Each entry
 * fills three parallel lists: display text, chapter index and page index. Tapping a row looks up
 * that row's chapter in Const's name and id arrays and opens ContentActivity at the saved page.
 * The delete button clears the stored string and restarts this screen, so it reloads with an empty
 * list.
 */
package com.dalvirel.android.gwyksbd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

//书签
public class MarkActivity extends Activity {
	private ListView listView;
	private GridView toolbarGrid;
	/**
	 * These constants are grid positions, so their order must match menu_toolbar_name_array and
	 * menu_toolbar_image_array.
	 */
	private final int TOOLBAR_MAIN = 0;
	private final int TOOLBAR_MARK = 1;
	private final int TOOLBAR_HISTORY = 2;
	private final int TOOLBAR_SET = 3;
	private final int TOOLBAR_EXIT = 4;
    private final Context thiscontext = this;
    private MarkSaveTools marksavetools;
    /**
     * The list adapter reads listarr, not this array, so this default text never reaches the
     * screen; it is replaced when stored data exists.
     */
    private String[] marklistarr =new String[]{"还没有书签"};
    /**
     * listarr, listid and pageid are filled together, so index i in each one describes the same
     * bookmark; the row click handler depends on this.
     */
    private ArrayList<String>listarr=new ArrayList<String>();//书签列表
    private ArrayList<String>listid=new ArrayList<String>();
    private ArrayList<String>pageid=new ArrayList<String>();
    private Button bt_delete;
    private String markliststr;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        
        setContentView(R.layout.mark);
        
        toolbarGrid = findViewById(R.id.mark_GridView_toolbar);
		//设置按键背景
        toolbarGrid.setSelector(R.drawable.toolbar_menu_item);
        toolbarGrid.setBackgroundResource(R.drawable.menu_bg);
        toolbarGrid.setNumColumns(5);
        toolbarGrid.setGravity(Gravity.CENTER);
        toolbarGrid.setVerticalSpacing(10);
        toolbarGrid.setHorizontalSpacing(10);
        toolbarGrid.setAdapter(getMenuAdapter(menu_toolbar_name_array,menu_toolbar_image_array));


        toolbarGrid.setOnItemClickListener(new OnItemClickListener() {
        
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	
	           	// Only the settings case leaves this activity on the back stack; the others finish
	           	// it. The bookmark case relaunches this screen, which re-reads storage.
	           	switch (position) 
	            {
	         	case TOOLBAR_MAIN:
		           	Intent itenmain = new Intent();
					itenmain.setClass(thiscontext, MainActivity.class);
					startActivity(itenmain);
					finish();
	     			break;
	         	case TOOLBAR_MARK:
		           	Intent itenmark = new Intent();
					itenmark.setClass(thiscontext, MarkActivity.class);
					startActivity(itenmark);
					finish();
		     		break;
	         	case TOOLBAR_HISTORY:
		           	Intent itenhistory = new Intent();
					itenhistory.setClass(thiscontext, HistoryActivity.class);
					startActivity(itenhistory);
					finish();
	     			break;
	         	case TOOLBAR_SET:
		              Intent itenset = new Intent();
		              itenset.setClass(thiscontext, SettingActivity.class);
		              startActivity(itenset);
		     		break;
	         	case TOOLBAR_EXIT:
	         		finish();
		     		break;
	     		default:
	     			break;	
	            }
            } 
        });

        marksavetools = new MarkSaveTools(this);
        markliststr = marksavetools.readString(Const.SHARE_DATE_FIELDS_NAME,"");
        if(!markliststr.equals("")&&markliststr != null)
        {
        	// Entries are split on ";" and their fields on ",": chapter name, chapter index, page
        	// index. For example, "Intro,3,0" gives one row for chapter 3, page 0.
        	marklistarr=markliststr.split(";");//",[0]章节name,[1]章节index,[2]页面index;"
        	for(int i=0;i<marklistarr.length;i++)
        	{
        		// Empty pieces between separators are skipped, so they add no row and the three
        		// lists stay aligned.
        		if(marklistarr[i]!=null && !marklistarr[i].equals(""))
        		{
        			// A piece with fewer than three comma fields throws when temp[2] is read. A
        			// non-numeric page field also throws, in the parseInt call below.
        			String[] temp = marklistarr[i].split(",");
        			Log.d("00000", temp[0]+"--"+temp[1]+"--"+temp[2] );
        			// Pages are stored counting from zero and shown counting from one, so a stored
        			// "0" is displayed as "第1页". The time added to the row is the moment the list
        			// is built.
        			listarr.add(temp[0]+"\n"+"第"+(Integer.parseInt(temp[2])+1)+"页"+"  "+GetNowDate());//添加每一项到LISTVIEW中
        			listid.add(temp[1]);
        			pageid.add(temp[2]);
        		}
        	}
        			
        }
        
        //书签列表
        listView = findViewById(R.id.mark_ListView_catalog);
        listView.setAdapter(getMenuAdapterfordirectory(listarr));
        listView.setOnItemClickListener(new OnItemClickListener() {
            
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		// The row position indexes the parallel lists, which were built in the same order
        		// as the displayed rows.
        		int chapterindex = Integer.parseInt(listid.get(position));
        		int nowpage=Integer.parseInt(pageid.get(position));
        		// The stored chapter index must be within the bounds of both Const.directoryname
        		// and Const.directoryid.
        		String chaptername=Const.directoryname[chapterindex];
        		int chapterid=Const.directoryid[chapterindex];
           
        		Intent itent = new Intent();   
        		Bundle bdle=new Bundle();    
	            bdle.putString("chaptername", chaptername);   
	            bdle.putInt("chapterid", chapterid);
	            bdle.putInt("nowpage", nowpage);
	            bdle.putInt("chapterindex", chapterindex);
	            itent.putExtras(bdle);    
	            itent.setClass( thiscontext, ContentActivity.class);
	            // 跳转到Activity   
	            startActivity(itent);
            }
        });
        bt_delete= findViewById(R.id.mark_deletebt);
        bt_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Writing an empty string makes the next onCreate skip parsing, so the relaunched
            	// screen shows no rows.
            	marksavetools.saveString(Const.SHARE_DATE_FIELDS_NAME,"");
            	Intent itenmark = new Intent();
				itenmark.setClass(thiscontext, MarkActivity.class);
				startActivity(itenmark);
				finish();
            }
        });        
    }
    
    
  
    
    /**
     * Builds the toolbar grid adapter. imageResourceArray must be at least as long as
     * menuNameArray, and the "itemImage" and "itemText" keys bind to item_image and item_text in
     * item_menu.
     */
    private SimpleAdapter getMenuAdapter(String[] menuNameArray,  
            int[] imageResourceArray) {  
        ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();  
        for (int i = 0; i < menuNameArray.length; i++) {  
            HashMap<String, Object> map = new HashMap<String, Object>();  
            map.put("itemImage", imageResourceArray[i]);  
            map.put("itemText", menuNameArray[i]);  
            data.add(map);  
        }  
        return new SimpleAdapter(this, data,  
                R.layout.item_menu, new String[] { "itemImage", "itemText" },  
                new int[] { R.id.item_image, R.id.item_text });  
    }  
    int[] menu_toolbar_image_array = { R.drawable.control_main,R.drawable.control_mark,R.drawable.control_history,  
    		R.drawable.control_set,R.drawable.control_exit};  
    String[] menu_toolbar_name_array = { "首页", "书签", "帮助" ,"设置","退出"};  
    
    
    /**
     * Each row map has one key, "item_text_directory", which binds the row's text to the matching
     * view in item_directory.
     */
    private SimpleAdapter getMenuAdapterfordirectory(ArrayList<String> menuNameArray) //适合章节目录
    {  
        ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();  
        for (int i = 0; i < menuNameArray.size(); i++) {  
            HashMap<String, Object> map = new HashMap<String, Object>();  
            map.put("item_text_directory", menuNameArray.get(i));  
            data.add(map);  
        }  
        return new SimpleAdapter(this, data,  
                R.layout.item_directory, new String[] { "item_text_directory" },  
                new int[] { R.id.item_text_directory });  
    }
    
    
    //得到当前时间的字符串
    public String  GetNowDate(){
		Date dt = new Date();
		//最后的aa表示“上午”或“下午”，HH为24小时制（0-23）
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss aa");
        return sdf.format(dt);
	}
}
