/*
 * Builds the same two-arrow loop as Repeat, using identical coordinates and arc radii.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RepeatOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(320, 120);
        path.lineTo(368, 168);
        path.lineTo(320, 216);
        path.moveTo(352, 168);
        path.horizontalLineTo(144);
        path.arcTo(80.24, 80.24, 0, false, false, 64, 248);
        path.verticalLineTo(264);
        // The lower head mirrors the upper one: its tip is at (144, 344) and its ends are 48 units
        // away on each axis.
        path.moveTo(192, 392);
        path.lineTo(144, 344);
        path.lineTo(192, 296);
        path.moveTo(160, 344);
        path.horizontalLineTo(368);
        // This corner mirrors the first one and bends from (368, 344) up to (448, 264).
        path.arcTo(80.24, 80.24, 0, false, false, 448, 264);
        path.verticalLineTo(248);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
