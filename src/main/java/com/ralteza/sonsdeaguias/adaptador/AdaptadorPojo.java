/*
 * Fills a list view with one row per PojoClase, showing its sound and category in the two text
 * fields of the item_lista layout.
 */
package com.ralteza.sonsdeaguias.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonsdeaguias.R;
import com.ralteza.sonsdeaguias.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {

    public AdaptadorPojo(Context context, List<PojoClase> objects) {
        super(context, R.layout.item_lista, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Each call inflates a new row rather than reusing convertView.
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_lista, null);
        TextView textoSonido = item.findViewById(R.id.texto_sonido);
        TextView textoCategoria = item.findViewById(R.id.texto_categoria);


        // getItem(position) reads the object at that index of the list passed to the constructor.
        textoSonido.setText(getItem(position).getSonido());
        textoCategoria.setText(getItem(position).getCategoria());

        return item;
    }
}
