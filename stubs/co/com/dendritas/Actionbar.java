// Plain stand-in for the action bar extension, which no registry serves: a row of plain views with
// a back button (ClickButtonBack), the title, a menu button (ClickButtonMenu) and an overflow
// button whose popup lists the items given to ActionBarSimple (ItemMenuPopup).
package co.com.dendritas;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class Actionbar extends AndroidViewComponent {
  private final LinearLayout bar;
  private final TextView title;
  private List<Object> popupItems = new ArrayList<>();

  public Actionbar(ComponentContainer container) {
    super(container);
    Activity context = container.$context();
    bar = new LinearLayout(context);
    title = new TextView(context);
    bar.addView(button(context, "\u2190", v -> ClickButtonBack()));
    bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(button(context, "\u2630", v -> ClickButtonMenu()));
    bar.addView(button(context, "\u22ee", this::showPopup));
    container.$add(this);
  }

  private static Button button(Activity context, String text, View.OnClickListener listener) {
    Button button = new Button(context);
    button.setText(text);
    button.setOnClickListener(listener);
    return button;
  }

  @Override
  public View getView() {
    return bar;
  }

  /** The extension's development mode only adds its own debugging output, of which there is none here. */
  public void Development(boolean development) {
  }

  public void TextTitleAccionBar(String text) {
    title.setText(text);
  }

  public void ActionBarSimple(YailList items) {
    popupItems = items;
  }

  private void showPopup(View anchor) {
    PopupMenu popup = new PopupMenu(anchor.getContext(), anchor);
    for (Object item : popupItems) {
      popup.getMenu().add(item.toString());
    }
    popup.setOnMenuItemClickListener(item -> {
      ItemMenuPopup(item.getTitle().toString());
      return true;
    });
    popup.show();
  }

  public void ClickButtonBack() {
    EventDispatcher.dispatchEvent(this, "ClickButtonBack");
  }

  public void ClickButtonMenu() {
    EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
  }

  public void ItemMenuPopup(String item) {
    EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item);
  }
}
