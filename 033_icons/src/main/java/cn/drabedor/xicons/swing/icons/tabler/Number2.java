/*
 * Draws the digit two: a half-circle top from (8, 8) to (16, 8), a curve easing into a diagonal
 * down to (8, 20), then a base line to x = 16.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Number2 extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(8.0, 8.0);
        extendPath.arcTo(4.0, 4.0, 0.0, true, true, 16.0, 8.0);
        extendPath.curveTo(16.0, 9.1, 15.44, 10.03, 14.84, 10.82);
        extendPath.lineTo(8.0, 20.0);
        extendPath.horizontalLineTo(16);
        return extendPath;
    }
}
