/*
 * Adds eight open 48-unit strokes radiating from (256, 256), four along the axes and four on the
 * diagonals, then scales by 24/512. None is closed, so no area is enclosed.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SunnyOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(256.0, 48.0);
        path.verticalLineTo(96);

        path.moveTo(256.0, 416.0);
        path.verticalLineTo(464);

        path.moveTo(403.08, 108.92);
        path.lineTo(369.14, 142.86);

        path.moveTo(142.86, 369.14);
        path.lineTo(108.92, 403.08);

        path.moveTo(464.0, 256.0);
        path.horizontalLineTo(416);

        path.moveTo(96.0, 256.0);
        path.horizontalLineTo(48);

        path.moveTo(403.08, 403.08);
        path.lineTo(369.14, 369.14);

        path.moveTo(142.86, 142.86);
        path.lineTo(108.92, 108.92);

        // Each stroke's inner end lies 160 units from the middle, as at (256, 96); after scaling,
        // that distance is 7.5 units.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
