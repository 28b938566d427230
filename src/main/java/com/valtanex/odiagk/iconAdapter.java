/*
 * Fills a RecyclerView from a list of iconmodel items, each shown in a rowdata row with a name,
 * link text and an image loaded by Glide. Tapping a row's image opens that row's link through an
 * ACTION_VIEW intent started from the stored context. The list is held by reference, not copied,
 * so the row count and contents follow whatever list the caller passed in.
 */
package com.valtanex.odiagk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class iconAdapter extends RecyclerView.Adapter<iconAdapter.iconMyViewHolder>
{
    Context context;
    List<iconmodel> data;
    public iconAdapter(List<iconmodel> data, Context context)
    {
        this.context=context;
        this.data=data;
    }

    @NonNull
    @Override
    public iconMyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        LayoutInflater inflater =LayoutInflater.from(parent.getContext());
        View view =inflater.inflate(R.layout.rowdata,parent,false);
        return new iconMyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull iconMyViewHolder holder, int position)

    {
        // The link is placed in a TextView, and the click handler later reads the URL back from
        // that view, not from the model.
        holder.appname.setText(data.get(position).appname);
        holder.applink.setText(data.get(position).applink);
        // The image address is the fixed folder plus the model's image file name. For example,
        // appimage "a.png" loads .../Odiaimages/a.png.
        Glide.with(holder.appimage.getContext())
                .load("https://gkcontent.example/Odiaimages/" + data.get(position).getAppimage())
                .into(holder.appimage);

        holder.appimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)

            {
                String geturl = holder.applink.getText().toString();
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
                launchBrowser.setData(Uri.parse(geturl));
                // FLAG_ACTIVITY_NEW_TASK lets the launch succeed even when the stored context is
                // not an Activity.
                launchBrowser.setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchBrowser);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class iconMyViewHolder extends RecyclerView.ViewHolder
    {
        ImageView appimage;
        TextView appname,applink;
        public iconMyViewHolder(View itemView)
        {
            super(itemView);
            // The names are crossed: rTitleTv holds the link and rDescriptionTv holds the app
            // name.
            appimage=itemView.findViewById(R.id.rImageView);
            appname=itemView.findViewById(R.id.rDescriptionTv);
            applink=itemView.findViewById(R.id.rTitleTv);
        }
    }
}
