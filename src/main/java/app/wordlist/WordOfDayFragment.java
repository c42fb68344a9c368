/*
 * Shows the word-of-day log, building a WordOfDayPresenter over the host activity's data source
 * and forwarding word selections to it; any click removes and closes the fragment.
 */
package app.wordlist;

import android.view.View;

import com.bddroid.android.verbtelugu.R;
import com.smartapps.android.main.activity.DictionaryActivity;

import model.Word;
import presenter.Presenter;
import presenter.WordOfDayPresenter;

public class WordOfDayFragment extends BaseWordListFragment{
    @Override
    protected final int getLayoutResId() {
        return DictionaryActivity.listLayoutId;
    }

    public WordOfDayFragment(){

    }

    @Override
    public final Presenter createPresenter() {
        // The host must be a DictionaryActivity, or this cast throws.
        return new WordOfDayPresenter(getActivity() , ((DictionaryActivity)getActivity()).getDataSource() , listener);
    }

    @Override
    protected final String getEmptyMessage() {
        return getString(R.string.no_word_of_day_log);
    }

    public final void notifyWordSelected(Word word) {
        // Selections arriving before the presenter exists are silently dropped.
        if(presenter == null) return;
        ((WordOfDayPresenter)presenter).onWordSelected(word);

    }

    @Override
    public final void onClick(View view) {
        ((DictionaryActivity)getActivity()).removeFragment(this);
        closeFragment();
    }
}
