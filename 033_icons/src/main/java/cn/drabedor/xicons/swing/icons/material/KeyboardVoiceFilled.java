/*
 * Builds a microphone glyph in a new ExtendPath. It has a capsule from x 9 to 15 and y 3 to 15
 * with ends of radius 3, and a U-shaped holder below it that ends in a 2-unit stem reaching y 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardVoiceFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(12, 15);
        path.curveTo(13.66, 15, 14.99, 13.66, 14.99, 12);
        path.lineTo(15, 6);
        path.curveTo(15, 4.34, 13.66, 3, 12, 3);
        path.curveTo(10.34, 3, 9, 4.34, 9, 6);
        path.verticalLineTo(12);
        path.curveTo(9, 13.66, 10.34, 15, 12, 15);
        path.close();
        // The holder's inner edge runs from (17.3, 12) through (12, 17.1) to (6.7, 12). Its outer
        // edge starts at x 5, so the band is 1.7 units wide at y 12.
        path.moveTo(17.3, 12);
        path.curveTo(17.3, 15, 14.76, 17.1, 12, 17.1);
        path.curveTo(9.24, 17.1, 6.7, 15, 6.7, 12);
        path.horizontalLineTo(5);
        path.curveTo(5, 15.42, 7.72, 18.23, 11, 18.72);
        path.verticalLineTo(22);
        path.horizontalLineTo(13);
        path.verticalLineTo(18.72);
        path.curveTo(16.28, 18.24, 19, 15.42, 19, 12);
        path.horizontalLineTo(17.3);
        path.close();
        return path;
    }
}
