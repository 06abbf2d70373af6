/*
 * Builds the same two arrowheads as Repeat, but each bar turns a square corner instead of an arc.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RepeatSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(320, 120);
        path.lineTo(368, 168);
        path.lineTo(320, 216);
        path.moveTo(352, 168);
        // The upper bar runs left to x 64 and then drops straight to y 264.
        path.horizontalLineTo(64);
        path.verticalLineTo(264);
        path.moveTo(192, 392);
        path.lineTo(144, 344);
        path.lineTo(192, 296);
        path.moveTo(160, 344);
        // The lower bar runs right to x 448 and then rises straight to y 248.
        path.horizontalLineTo(448);
        path.verticalLineTo(248);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
