/*
 * Draws the digit five in one stroke starting at the bottom: a line from (8, 20), a large radius 4
 * arc up to (12, 12), then left to x = 8, up to y = 4 and right to x = 16.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Number5 extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(8.0, 20.0);
        extendPath.horizontalLineTo(12);
        extendPath.arcTo(4.0, 4.0, 0.0, true, false, 12.0, 12.0);
        extendPath.horizontalLineTo(8);
        extendPath.verticalLineTo(4);
        extendPath.horizontalLineTo(16);
        return extendPath;
    }
}
