// Plain stand-in for the side menu extension, which no registry serves: a hidden panel of plain
// views listing the items given to Start; choosing one fires AfterSelecting(position, item). The
// icons and the header image are not drawn (missing art is a blank placeholder).
package co.com.dendritas;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class Sidebar extends AndroidViewComponent {
  private final LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    super(container);
    panel = new LinearLayout(container.$context());
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return panel;
  }

  public void Start(YailList items, YailList icons, String imageName) {
    Activity context = container.$context();
    panel.removeAllViews();
    panel.addView(new View(context));
    for (int i = 0; i < items.size(); i++) {
      int position = i + 1;
      String item = items.get(i).toString();
      TextView row = new TextView(context);
      row.setText(item);
      row.setOnClickListener(v -> AfterSelecting(position, item));
      panel.addView(row);
    }
  }

  public void Show() {
    Visible(true);
  }

  public void Hide() {
    Visible(false);
  }

  public void AfterSelecting(int position, String item) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item);
  }
}
