/*
 * Mirrors the left-pointing caret across a 192-unit width: each x here is 192 minus the matching x
 * there (157.86 → 34.14, 21.39 → 170.61). path() builds a new ExtendPath on each call and scales
 * it by 0.125.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretRight extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(0, 384.66);
        path.verticalLineTo(127.34);
        path.curveTo(0, 109.52, 21.54, 100.6, 34.14, 113.2);
        path.lineTo(162.8, 241.86);
        path.curveTo(170.61, 249.67, 170.61, 262.33, 162.8, 270.14);
        path.lineTo(34.14, 398.8);
        path.curveTo(21.54, 411.4, 0, 402.48, 0, 384.66);
        path.close();
        path.scale(0.125, 0.125);
        return path;
    }
}
