/*
 * RecyclerView adapter for id and title pairs: setModules replaces the whole list, and each bind
 * writes the title into the row view and wires a click that passes the id to onModuleClick.
 */
package buku.belajar.algoritmapemrograman.ui.module;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import buku.belajar.algoritmapemrograman.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The module list: one title a row; a tap hands the module's id to onModuleClick. */
public final class ModuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be set before any row is tapped; the click lambda reads it at tap time, not at bind
     * time.
     */
    public Function1 onModuleClick;
    public final List<Pair<Integer, String>> modules = new ArrayList<>();

    public final void setModules(List<Pair<Integer, String>> list) {
        modules.clear();
        modules.addAll(list);
        // The whole list is replaced, so every row is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_module, parent, false);
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Pair<Integer, String> module = modules.get(position);
        ((TextView) holder.itemView).setText(module.second);
        // Captures this row's pair, so rebinding a recycled row replaces the listener with the new
        // id.
        holder.itemView.setOnClickListener(view -> onModuleClick.invoke(module.first));
    }

    @Override
    public final int getItemCount() {
        return modules.size();
    }
}
