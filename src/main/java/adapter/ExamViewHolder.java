package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;

/**
 * Keeps the four text views of an exam row, looked up by id once when the holder is made, so
 * binding never searches the view tree again. Each found view is cast to TextView, so each id
 * should name a TextView in the row layout.
 */
public final class ExamViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView time;
    public final TextView place;
    public final TextView room;

    public ExamViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.exam_title);
        this.title = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.exam_time);
        this.time = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.exam_place);
        this.place = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.exam_room);
        this.room = (TextView) findViewById4;
    }
}
