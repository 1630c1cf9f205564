package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.Exam;
import com.example.changli_planet_app.R;

import java.util.ArrayList;

/**
 * Shows a list of Exam entries, one row per element, each inflated from exam_arrangement_item.
 * exams has no initializer here, so it must be assigned before the RecyclerView asks for the count
 * or binds a row.
 */
public final class ExamAdapter extends RecyclerView.Adapter {
    public ArrayList<Exam> exams;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.exam_arrangement_item, viewGroup, false);
        return new ExamViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ExamViewHolder examViewHolder = (ExamViewHolder) holder;
        // The exam at position i supplies its name, place, room and time to the matching views.
        examViewHolder.title.setText(this.exams.get(i).getName());
        examViewHolder.place.setText(this.exams.get(i).getPlace());
        examViewHolder.room.setText(this.exams.get(i).getRoom());
        examViewHolder.time.setText(this.exams.get(i).getTime());
    }

    @Override
    public final int getItemCount() {
        return this.exams.size();
    }
}
