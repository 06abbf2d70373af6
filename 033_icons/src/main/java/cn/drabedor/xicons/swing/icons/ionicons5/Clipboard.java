/*
 * Returns a filled clipboard: a board 352 wide (x 80–432) and 448 tall (y 48–496) with 64-radius
 * corners and a clip tab rising above its top edge, plus a closed 32-high slot with rounded ends
 * as a second subpath, all scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Clipboard extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(368, 48);
        // horizontalLineTo changes only x, so the edge runs along y 48 until the radius-8 and
        // radius-42.18 arcs lift it to the tab top at y 16.
        path.horizontalLineTo(356.59);
        path.arcTo(8, 8, 0, false, true, 349.15, 42.92);
        path.arcTo(42.18, 42.18, 0, false, false, 309.87, 16);
        path.horizontalLineTo(202.13);
        path.arcTo(42.18, 42.18, 0, false, false, 162.85, 42.92);
        path.arcTo(8, 8, 0, false, true, 155.41, 48);
        path.horizontalLineTo(144);
        path.arcTo(64, 64, 0, false, false, 80, 112);
        path.verticalLineTo(432);
        path.arcTo(64, 64, 0, false, false, 144, 496);
        path.horizontalLineTo(368);
        path.arcTo(64, 64, 0, false, false, 432, 432);
        path.verticalLineTo(112);
        path.arcTo(64, 64, 0, false, false, 368, 48);
        path.close();
        path.moveTo(319.87, 112);
        path.horizontalLineTo(192.13);
        path.arcTo(16, 16, 0, false, true, 192.13, 80);
        path.horizontalLineTo(319.87);
        path.arcTo(16, 16, 0, false, true, 319.87, 112);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
