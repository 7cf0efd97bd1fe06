/*
 * Shows a list of Level items in a RecyclerView, inflating one layout_level_row per item and
 * filling its image and name. Each row's holder binds its views through ButterKnife. Tapping a row
 * opens ScrollingActivity with the tapped Level and a shared-element transition of the image and
 * name views. LevelViewHolder is an inner class, so every holder reads the adapter's activity and
 * list fields.
 */
package adapter;

import album.Level;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evrario.sixkurdsingers.R;
import com.evrario.sixkurdsingers.ScrollingActivity;

import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {

    Activity activity;

    List<Level> list;

    public LevelAdapter(Activity activity, List<Level> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public LevelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // lets the row's layout params resolve.
        return new LevelViewHolder(LayoutInflater.from(activity).inflate(R.layout.layout_level_row,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull LevelViewHolder holder, int i) {

        // getImage must return a drawable resource id, since setImageResource treats it as one.
        holder.img.setImageResource(list.get(i).getImage());
        holder.name.setText(list.get(i).getName());

    }

    @Override
    public int getItemCount() {
        // The list is kept by reference, so later changes to it appear only after the adapter is
        // notified.
        return list.size();
    }

    public class LevelViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.img)ImageView img;
        @BindView(R.id.name)TextView name;

        public LevelViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.parent1)
        public void onClick(View view){
            Intent intent = new Intent(activity, ScrollingActivity.class);
            // getAdapterPosition maps this holder back to its current item in list.
            intent.putExtra("Level",list.get(getAdapterPosition()));
            // The transition names "img" and "name" must match the names on the target activity's
            // views for the animation to pair them.
            Pair<View,String> pair = Pair.create(img,"img");
            Pair<View,String> pair1 = Pair.create(name,"name");
            ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,pair,pair1);
            activity.startActivity(intent,compat.toBundle());

        }

    }
}
