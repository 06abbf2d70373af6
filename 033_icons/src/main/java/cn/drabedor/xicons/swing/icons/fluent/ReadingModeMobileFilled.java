/*
 * Builds a rounded rectangle from x 4 to 20 and y 2 to 22 with three round-ended bars cut out of
 * it. The outline runs clockwise on screen (sweep true) and each bar counterclockwise (sweep
 * false). Under either the even-odd or the non-zero winding rule, the bars therefore stay
 * unpainted. path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReadingModeMobileFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.75, 2.0);
        // Corner radius 2.25: from (17.75, 2) the arc lands at (20, 4.1) and the lineTo covers the
        // last 0.15 to (20, 4.25).
        path.arcTo(2.25, 2.25, 0.0, false, true, 20.0, 4.1);
        path.lineTo(20, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0.0, false, true, 17.9, 21.99);
        path.lineTo(17.75, 22);
        path.horizontalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0.0, false, true, 4.01, 19.9);
        path.lineTo(4, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0.0, false, true, 6.1, 2.01);
        path.lineTo(6.25, 2);
        path.horizontalLineTo(17.75);
        path.close();
        // Each bar is 1.5 tall with 0.75 end radii. This lowest one ends at x 12.25, while the two
        // above reach 16.25.
        path.moveTo(12.25, 13);
        path.horizontalLineTo(7.75);
        path.lineTo(7.65, 13.0);
        // Sweep false keeps the bar counter to the outline. Flipped to true, the bar would be
        // painted under the non-zero rule, though not under even-odd.
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.65, 14.49);
        path.lineTo(7.75, 14.5);
        path.horizontalLineTo(12.25);
        path.lineTo(12.35, 14.49);
        path.arcTo(0.75, 0.75, 0.0, false, false, 12.35, 13.0);
        path.lineTo(12.25, 13);
        path.close();
        path.moveTo(16.25, 10);
        path.horizontalLineTo(7.75);
        path.lineTo(7.65, 10.01);
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.65, 11.49);
        path.lineTo(7.75, 11.5);
        path.horizontalLineTo(16.25);
        path.lineTo(16.35, 11.49);
        path.arcTo(0.75, 0.75, 0.0, false, false, 16.35, 10.01);
        path.lineTo(16.25, 10);
        path.close();
        path.moveTo(16.25, 7);
        path.horizontalLineTo(7.75);
        path.lineTo(7.65, 7.01);
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.65, 8.49);
        path.lineTo(7.75, 8.5);
        path.horizontalLineTo(16.25);
        path.lineTo(16.35, 8.49);
        path.arcTo(0.75, 0.75, 0.0, false, false, 16.35, 7.01);
        path.lineTo(16.25, 7);
        path.close();
        return path;
    }
}
