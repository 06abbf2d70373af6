/*
 * Builds a filled keyboard icon with its keys split into left and right groups: a solid rounded
 * rectangle from x 2 to 22 and y 5 to about 19 with key shapes cut out. path() makes a new
 * ExtendPath on each call. The body runs clockwise on screen and every key shape counterclockwise,
 * so with either fill rule the keys show as holes.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>KeyboardLayoutSplitFilled class.</p>
 */
public class KeyboardLayoutSplitFilled extends PathIcon {

    /** {@inheritDoc} */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Body corners are radius 2.25 arcs; the bottom edge sits at y 19.01.
        path.moveTo(19.750, 5.000);
        path.arcTo(2.250, 2.250, 0.000, false, true, 22.000, 7.250);
        path.verticalLineTo(16.76);
        path.arcTo(2.250, 2.250, 0.000, false, true, 19.750, 19.01);
        path.horizontalLineTo(4.250);
        path.arcTo(2.250, 2.250, 0.000, false, true, 2.000, 16.76);
        path.verticalLineTo(7.250);
        path.arcTo(2.250, 2.250, 0.000, false, true, 4.250, 5.000);
        path.horizontalLineTo(19.74);
        path.close();
        // Space bar halves, x 6.5 to 10 and 14 to 17.5 over y 14.5 to 16; ends 1.5 apart
        // vertically make each radius 0.75 arc a half circle.
        path.moveTo(6.500, 16.000);
        path.horizontalLineTo(10.000);
        path.arcTo(0.750, 0.750, 0.000, false, false, 10.000, 14.500);
        path.horizontalLineTo(6.500);
        path.arcTo(0.750, 0.750, 0.000, false, false, 6.500, 16.000);
        path.close();
        path.moveTo(14.000, 16.000);
        path.horizontalLineTo(17.500);
        path.arcTo(0.750, 0.750, 0.000, false, false, 17.500, 14.500);
        path.horizontalLineTo(14.000);
        path.arcTo(0.750, 0.750, 0.000, false, false, 14.000, 16.000);
        path.close();
        // Radius 1 key dots on rows centred at y 12 and y 9; no key is centred between x 9.5 and
        // 14.5, which leaves the gap between the halves.
        path.moveTo(17.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, false, 17.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, false, 17.500, 11.000);
        path.close();
        path.moveTo(14.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, false, 14.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, false, 14.500, 11.000);
        path.close();
        path.moveTo(9.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, false, 9.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, false, 9.500, 11.000);
        path.close();
        path.moveTo(6.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, false, 6.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, false, 6.500, 11.000);
        path.close();
        path.moveTo(6.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, false, 6.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, false, 6.000, 8.000);
        path.close();
        path.moveTo(9.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, false, 9.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, false, 9.000, 8.000);
        path.close();
        path.moveTo(15.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, false, 15.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, false, 15.000, 8.000);
        path.close();
        path.moveTo(18.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, false, 18.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, false, 18.000, 8.000);
        path.close();
        return path;
    }
}
