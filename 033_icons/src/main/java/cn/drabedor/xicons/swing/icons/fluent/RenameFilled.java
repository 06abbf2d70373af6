/*
 * Supplies PathIcon with three closed contours: an I-shaped bar with wide top and bottom caps in
 * the middle, and a solid rounded box on each side of it. path() builds a new ExtendPath on every
 * call and returns it, so nothing is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RenameFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar runs from y 2 to 22. Its caps span x 9.75 to 13.75 and its stem spans x 11 to
        // 12.5, and the end of each cap is rounded with 0.75 arcs.
        path.moveTo(9.75, 2);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 13.85, 3.49);
        path.lineTo(13.75, 3.5);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(20.5);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 14.49, 21.15);
        path.lineTo(14.5, 21.25);
        path.arcTo(0.75, 0.75, 0, false, true, 13.85, 21.99);
        path.lineTo(13.75, 22);
        path.horizontalLineTo(9.75);
        path.arcTo(0.75, 0.75, 0, false, true, 9.65, 20.51);
        path.lineTo(9.75, 20.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(9.75);
        path.arcTo(0.75, 0.75, 0, false, true, 9.01, 2.85);
        path.lineTo(9, 2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 9.65, 2.01);
        path.lineTo(9.75, 2);
        path.close();
        // The right box spans x 13.51 to 21.5 and y 5 to 19 and is rounded only on its outer side.
        // Its left edge at 13.51 leaves about a 1-unit gap from the stem's edge at 12.5.
        path.moveTo(18.25, 5);
        path.arcTo(3.25, 3.25, 0, false, true, 21.5, 8.25);
        path.lineTo(21.5, 15.75);
        path.arcTo(3.25, 3.25, 0, false, true, 18.44, 19);
        path.lineTo(18.25, 19);
        path.horizontalLineTo(13.51);
        path.verticalLineTo(5);
        path.horizontalLineTo(18.25);
        path.close();
        // The left box mirrors it from x 2 to 10, which leaves a 1-unit gap before the stem at x
        // 11.
        path.moveTo(10, 5);
        path.lineTo(9.99, 19);
        path.horizontalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, true, 2, 15.75);
        path.verticalLineTo(8.25);
        path.arcTo(3.25, 3.25, 0, false, true, 5.25, 5);
        path.horizontalLineTo(10);
        path.close();
        return path;
    }
}
