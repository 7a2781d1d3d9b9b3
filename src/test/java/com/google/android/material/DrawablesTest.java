/*
 * Tests the int constants of Drawables: that they compile as switch case labels and map back from
 * given ids, that chosen fields hold expected values, and that no two public static final int
 * fields share a value.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DrawablesTest {

  /**
   * Compiles only if each Drawables field here is a compile-time constant and no two share a
   * value, since switch labels require both.
   */
  private static String nameOf(int id) {
    switch (id) {
      case Drawables.abc_spinner_textfield_background_material: return "before 1st jump";
      case Drawables.abc_switch_thumb_material: return "after 1st jump";
      case Drawables.abc_text_cursor_material: return "before 2nd jump";
      case Drawables.abc_textfield_activated_mtrl_alpha: return "after 2nd jump";
      case Drawables.abc_vector_test: return "before 3rd jump";
      case Drawables.avd_hide_password: return "after 3rd jump";
      case Drawables.notify_panel_notification_icon_bg: return "before 4th jump";
      case Drawables.test_custom_background: return "after 4th jump";
      default: return "none";
    }
  }

  @Test
  void constantsServeAsCaseLabelsAcrossTheJumps() {
    assertEquals("before 1st jump", nameOf(2131230830));
    assertEquals("after 1st jump", nameOf(2131230833));
    assertEquals("before 2nd jump", nameOf(2131230837));
    assertEquals("after 2nd jump", nameOf(2131230841));
    assertEquals("before 3rd jump", nameOf(2131230846));
    assertEquals("after 3rd jump", nameOf(2131230849));
    assertEquals("before 4th jump", nameOf(2131231034));
    assertEquals("after 4th jump", nameOf(2131231314));
    // 2131230831 lies between the first two labels and matches no case, so the default branch
    // answers.
    assertEquals("none", nameOf(2131230831));
  }

  @Test
  void staticBlockFillsTheGapsBetweenNeighbours() {
    assertEquals(2131230929, Drawables.design_password_eye);
    assertEquals(2131230994, Drawables.material_ic_calendar_black_24dp);
    assertEquals(2131230996, Drawables.material_ic_edit_black_24dp);
    assertEquals(2131231009, Drawables.mtrl_dropdown_arrow);
    assertEquals(2131231010, Drawables.mtrl_ic_arrow_drop_down);
    assertEquals(2131231012, Drawables.mtrl_ic_cancel);
    assertEquals(2131231018, Drawables.navigation_empty_icon);
  }

  @Test
  void everyFieldHoldsADistinctId() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Field field : Drawables.class.getFields()) {
      int modifiers = field.getModifiers();
      // Only public static final int fields count; getInt(null) reads them without an instance.
      if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        // add returns false on a repeated value, failing with that field's name.
        assertTrue(ids.add(field.getInt(null)), field.getName() + " repeats an id");
      }
    }
    // Since every add had to succeed, this pins the number of such fields at 142.
    assertEquals(142, ids.size());
  }
}
