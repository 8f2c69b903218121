package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.ToDoTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;

/**
 * A fragment showing a list of todo types to pick from.
 */
public class TodoTypeSelectorFragment extends BaseFragment {

    private static final String ARG_TODO = "ARG_TODO";

    private TodoTypeSelectorInteractionListener interactionListener;
    private TodoObject toDoToEdit;

    /**
     * The framework needs an empty public constructor to recreate the fragment, so data goes
     * through the arguments Bundle instead.
     */
    public TodoTypeSelectorFragment() {
    }

    public static TodoTypeSelectorFragment newInstance(TodoObject editTodo) {
        TodoTypeSelectorFragment fragment = new TodoTypeSelectorFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TODO, editTodo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            toDoToEdit = getArguments().getParcelable(ARG_TODO);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_todo_type_selector, container, false);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The lambda reads interactionListener when a type is selected. onAttach sets it before
        // this view is created.
        ToDoTypeAdapter toDoTypeAdapter = new ToDoTypeAdapter(toDoToEdit, s -> interactionListener.onTodoTypeSelected(s));
        recyclerView.setAdapter(toDoTypeAdapter);

        return view;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with a RuntimeException when the host does not implement the listener, so the
        // selection callback can rely on it being set.
        if (context instanceof TodoTypeSelectorInteractionListener) {
            interactionListener = (TodoTypeSelectorInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement TodoTypeSelectorInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment no longer references the detached context.
        interactionListener = null;
    }


    public interface TodoTypeSelectorInteractionListener {
        void onTodoTypeSelected(String selectedTodoType);
    }

}
