/*
 * Builds a square-cornered variant for a Swing icon. path() returns a new ExtendPath with the same
 * V band, circle, shoulder shape and right panel as the filled variant. The outer card, however,
 * is a plain rectangle with no curved corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactMailSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.0d, 8.0d);
        path.verticalLineTo(7.0d);
        path.lineTo(18.0d, 9.0d);
        path.lineTo(15.0d, 7.0d);
        path.verticalLineTo(8.0d);
        path.lineTo(18.0d, 10.0d);
        path.lineTo(21.0d, 8.0d);
        path.close();
        // Outer card runs 0..24 wide and 3..21 high. The last edge goes from (23.99,21) to (24,3),
        // so it is drawn with lineTo rather than verticalLineTo.
        path.moveTo(24.0d, 3.0d);
        path.horizontalLineTo(0.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(23.99d);
        path.lineTo(24.0d, 3.0d);
        path.close();
        path.moveTo(8.0d, 6.0d);
        path.curveTo(9.66d, 6.0d, 11.0d, 7.34d, 11.0d, 9.0d);
        path.curveTo(11.0d, 10.66d, 9.66d, 12.0d, 8.0d, 12.0d);
        path.curveTo(6.34d, 12.0d, 5.0d, 10.66d, 5.0d, 9.0d);
        path.curveTo(5.0d, 7.34d, 6.34d, 6.0d, 8.0d, 6.0d);
        path.close();
        path.moveTo(14.0d, 18.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(17.0d);
        path.curveTo(2.0d, 15.0d, 6.0d, 13.9d, 8.0d, 13.9d);
        path.curveTo(10.0d, 13.9d, 14.0d, 15.0d, 14.0d, 17.0d);
        path.verticalLineTo(18.0d);
        path.close();
        path.moveTo(22.0d, 12.0d);
        path.horizontalLineTo(14.0d);
        path.verticalLineTo(6.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(12.0d);
        path.close();
        return path;
    }
}
