/*
 * List adapter for a dialog of app entries built from three parallel vectors holding, for each
 * row, a title, an icon resource id and a store package string. Each row shows its title as HTML,
 * tagged Paid or Free except for row 0. Tapping a row opens the market page for that row's string
 * and dismisses the dialog.
 */
package com.android.idcl.preschool.picasso;

import android.app.AlertDialog;
import android.content.Context;
import android.database.DataSetObserver;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.selrovel.ccc.R;

import java.util.Vector;

import app.data.countries.AppUtil;

public class AppListAdapter implements ListAdapter {
    private LayoutInflater inflater;

    private Vector<String> titles = new Vector<String>();
    private Vector<Integer> iconResIds = new Vector<Integer>();
 	private Vector<String> urls = new Vector<String>();

    Context context;
 	AlertDialog dialog;
 	
	/**
	 * The vectors are kept by reference. urls and iconResIds need at least as many elements as
	 * titles, because getCount uses titles alone.
	 */
	public AppListAdapter(Context context, Vector<String> titles, Vector<Integer> iconResIds, Vector<String> urls, AlertDialog dialog ) {
        inflater = LayoutInflater.from( context );
        this.context = context;
        this.titles = titles;
        this.iconResIds = iconResIds;
        this.urls = urls;
        this.dialog = dialog;
	}
	
	static class ViewHolder {
        TextView title;
        ImageView icon;
        String packageName;
	}

	public boolean areAllItemsEnabled() {
		return false;
	}

	/**
	 * Rows report disabled, so the ListView's own item click never fires; taps go through the
	 * click listener set in getView.
	 */
	public boolean isEnabled(int position) {
		return false;
	}

    public int getCount() {
    	return titles.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        
        
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_icon_text, null, false);
			holder = new ViewHolder();
			holder.title = convertView.findViewById(R.id.text);
			holder.icon = convertView.findViewById(R.id.icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        String itemTitle = titles.elementAt(position);
        
        // Example: a url containing ".paid" turns the title "Draw" into "Draw (Paid)" with the
        // suffix in blue, while row 0 keeps its plain title.
        if(position != 0)
        	itemTitle += urls.elementAt(position).contains(".paid") ? " <font color=\"#3399FF\">(Paid)</font>":" <font color=\"#3399FF\">(Free)</font>";
        
        holder.title.setText(Html.fromHtml(itemTitle));
        holder.icon.setImageResource(iconResIds.elementAt(position));
        holder.packageName = urls.elementAt(position);
        // The listener reads the package from the holder in the tag, so a recycled view opens the
        // package of the row it currently shows.
        convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ViewHolder holder = (ViewHolder) v.getTag();
				String packageName = holder.packageName;
	   			AppUtil.openMarketPage(context, packageName);
	   			dialog.dismiss();
			}
		});
        return convertView;
    }

    /**
     * Every row has the one view type.
     */
    public int getItemViewType(int position) {
    	return 0;
    }

    public int getViewTypeCount() {
        return 1;
    }

    public boolean hasStableIds() {
        return false;
    }

    /**
     * Stays false even when titles is empty, and observers are ignored, so later changes to the
     * vectors are not announced.
     */
    public boolean isEmpty() {
        return false;
    }

    public void registerDataSetObserver(DataSetObserver observer) {
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
    }
}
