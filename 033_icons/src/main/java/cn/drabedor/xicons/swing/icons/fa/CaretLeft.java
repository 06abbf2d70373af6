/*
 * Builds a left-pointing triangle with rounded corners: its base is at x 192 from y 127 to 385,
 * and its tip is near x 23. path() makes a new ExtendPath on each call, and the 0.125 scale turns
 * 192 units into 24.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretLeft extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(192, 127.34);
        path.verticalLineTo(384.66);
        path.curveTo(192, 402.48, 170.46, 411.4, 157.86, 398.8);
        path.lineTo(29.2, 270.14);
        path.curveTo(21.39, 262.33, 21.39, 249.67, 29.2, 241.86);
        path.lineTo(157.86, 113.2);
        path.curveTo(170.46, 100.6, 192, 109.52, 192, 127.34);
        path.close();
        path.scale(0.125, 0.125);
        return path;
    }
}
