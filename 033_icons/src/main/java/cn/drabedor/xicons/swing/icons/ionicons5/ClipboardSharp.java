/*
 * Returns a clipboard with 12-radius corners: the outer board spans x 80–432 and y 48–496 with a
 * clip tab rising to y 16, and a square-cornered slot forms a second closed subpath; all is scaled
 * by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ClipboardSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(420, 48);
        path.horizontalLineTo(352);
        path.verticalLineTo(28);
        path.arcTo(12, 12, 0, false, false, 340, 16);
        path.horizontalLineTo(172);
        path.arcTo(12, 12, 0, false, false, 160, 28);
        path.verticalLineTo(48);
        path.horizontalLineTo(92);
        path.arcTo(12, 12, 0, false, false, 80, 60);
        path.verticalLineTo(484);
        path.arcTo(12, 12, 0, false, false, 92, 496);
        path.horizontalLineTo(420);
        path.arcTo(12, 12, 0, false, false, 432, 484);
        path.verticalLineTo(60);
        path.arcTo(12, 12, 0, false, false, 420, 48);
        path.close();
        // The slot is a plain rectangle, x 176.13–335.87 by y 80–112, built only from horizontal
        // and vertical moves.
        path.moveTo(335.87, 112);
        path.horizontalLineTo(176.13);
        path.verticalLineTo(80);
        path.horizontalLineTo(335.87);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
