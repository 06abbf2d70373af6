/*
 * Draws a note card: a rounded square whose bottom-right corner is cut off by a diagonal, with a
 * folded flap inside that corner.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Note extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // The diagonal from (13, 20) to (20, 13) is the fold; the path then starts again at (13,
        // 20) to draw the flap and the rest of the outline.
        extendPath.moveTo(13.0, 20.0);
        extendPath.lineTo(20.0, 13.0);
        extendPath.moveTo(13.0, 20.0);
        extendPath.verticalLineTo(14);
        // A radius 1 arc from (13, 14) to (14, 13) rounds the flap's inner corner.
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 14.0, 13.0);
        extendPath.horizontalLineTo(20);
        extendPath.verticalLineTo(6);
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 18.0, 4.0);
        extendPath.horizontalLineTo(6);
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 4.0, 6.0);
        extendPath.verticalLineTo(18);
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 6.0, 20.0);
        extendPath.horizontalLineTo(13);
        return extendPath;
    }
}
