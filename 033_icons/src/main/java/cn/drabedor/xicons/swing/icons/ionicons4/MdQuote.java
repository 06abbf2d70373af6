/*
 * Builds two similar quotation marks as separate closed outlines. The second starts at x 288.4,
 * which is 224 to the right of the first at x 64.4, and each has a box from y 96 to 319.4 with a
 * slanted tail below it.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdQuote extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The tail is the slanted four-sided piece between y 319.4 and 416, for example from
        // (141.5, 319.4) down to (96.4, 416) and across to (173.5, 416).
        path.moveTo(96.4, 416);
        path.horizontalLineTo(173.5);
        path.lineTo(224.4, 319.4);
        path.verticalLineTo(96);
        path.horizontalLineTo(64.4);
        path.verticalLineTo(319.4);
        path.horizontalLineTo(141.5);
        path.lineTo(96.4, 416);
        path.close();
        path.moveTo(320.4, 416);
        path.horizontalLineTo(397.5);
        path.lineTo(447.5, 319.4);
        path.verticalLineTo(96);
        path.horizontalLineTo(288.4);
        path.verticalLineTo(319.4);
        path.horizontalLineTo(370.4);
        path.lineTo(320.4, 416);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
