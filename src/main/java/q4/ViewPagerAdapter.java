/*
 * Abstract adapter base that holds one DataSetObserver field and declares five abstract methods
 * for subclasses to implement.
 */
package q4;

import android.database.DataSetObserver;
import android.view.ViewGroup;

public abstract class ViewPagerAdapter {

    public DataSetObserver dataSetObserver;

    public abstract void a(Object item);

    public abstract void b();

    public abstract int c();

    public abstract Object d(ViewGroup container, int pos);

    public abstract void e(ViewGroup container);

}
