/*
 * Builds a loop of two arrows on a 512-unit grid. A right-pointing head sits at the top and a
 * left-pointing head at the bottom. Each head trails a bar that turns through a rounded corner.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Repeat extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The upper head is a chevron from (320, 120) through its tip at (368, 168) down to (320,
        // 216).
        path.moveTo(320, 120);
        path.lineTo(368, 168);
        path.lineTo(320, 216);
        path.moveTo(352, 168);
        path.horizontalLineTo(144);
        // This radius 80.24 corner bends the bar from (144, 168) to (64, 248), which is 80 units
        // on each axis.
        path.arcTo(80.24, 80.24, 0, false, false, 64, 248);
        path.verticalLineTo(264);
        path.moveTo(192, 392);
        path.lineTo(144, 344);
        path.lineTo(192, 296);
        path.moveTo(160, 344);
        path.horizontalLineTo(368);
        path.arcTo(80.24, 80.24, 0, false, false, 448, 264);
        path.verticalLineTo(248);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
