/*
 * Overrides PathIcon.path() to return a new ExtendPath of straight segments only: a triangle
 * outline 2 units thick, plus two rectangles on x 11 to 13 for the bar (y 10–14) and the dot (y
 * 16–18).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarningAmberSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 5.99);
        path.lineTo(19.53, 19);
        path.horizontalLineTo(4.47);
        path.lineTo(12, 5.99);
        // The outer triangle runs opposite to the inner one, so the region inside (12, 5.99),
        // (19.53, 19) and (4.47, 19) stays unfilled.
        path.moveTo(12, 2);
        path.lineTo(1, 21);
        path.horizontalLineTo(23);
        path.lineTo(12, 2);
        path.close();
        path.moveTo(13, 16);
        path.horizontalLineTo(11);
        path.verticalLineTo(18);
        path.horizontalLineTo(13);
        path.verticalLineTo(16);
        path.close();
        path.moveTo(13, 10);
        path.horizontalLineTo(11);
        path.verticalLineTo(14);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
