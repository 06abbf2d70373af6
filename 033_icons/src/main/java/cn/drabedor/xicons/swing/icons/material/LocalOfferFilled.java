/*
 * Builds a closed outline with two 45-degree sides and rounded corners, plus a radius-1.5 circle
 * near its corner at (2,2), as a new ExtendPath on each call to path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalOfferFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The diagonal from (21.41,11.58) to (12.41,2.58) moves 9 units on each axis, which gives
        // a 45-degree edge.
        path.moveTo(21.41, 11.58);
        path.lineTo(12.41, 2.58);
        path.curveTo(12.05, 2.22, 11.55, 2, 11, 2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(11);
        path.curveTo(2, 11.55, 2.22, 12.05, 2.59, 12.42);
        path.lineTo(11.59, 21.42);
        path.curveTo(11.95, 21.78, 12.45, 22, 13, 22);
        path.curveTo(13.55, 22, 14.05, 21.78, 14.41, 21.41);
        path.lineTo(21.41, 14.41);
        path.curveTo(21.78, 14.05, 22, 13.55, 22, 13);
        path.curveTo(22, 12.45, 21.77, 11.94, 21.41, 11.58);
        path.close();
        // A circle centred at (5.5,5.5) with radius 1.5, drawn as four cubic quarters. The 0.83
        // control offset is 1.5 × about 0.553.
        path.moveTo(5.5, 7);
        path.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        path.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        path.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        path.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        path.close();
        return path;
    }
}
