/*
 * Builds a rounded tab-key glyph. It has a right-pointing arrow with a 2-unit-thick shaft from x 1
 * to 15.17 and a head whose tip lies near x 18.29, plus a pill-shaped bar from x 20 to 22 and y 6
 * to 18.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardTabRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The shaft's left end is two curves of radius 1 round (1, 12). The head's three outer
        // corners are arcTo calls with radii of 1.
        path.moveTo(12.29, 8.12);
        path.lineTo(15.17, 11);
        path.horizontalLineTo(2);
        path.curveTo(1.45, 11, 1, 11.45, 1, 12);
        path.curveTo(1, 12.55, 1.45, 13, 2, 13);
        path.horizontalLineTo(15.17);
        path.lineTo(12.29, 15.88);
        path.arcTo(1, 1, 0, true, false, 13.7, 17.29);
        path.lineTo(18.29, 12.7);
        path.arcTo(1, 1, 0, false, false, 18.29, 11.29);
        path.lineTo(13.7, 6.7);
        path.arcTo(1, 1, 0, false, false, 12.29, 6.7);
        path.curveTo(11.91, 7.09, 11.9, 7.73, 12.29, 8.12);
        path.close();
        // The bar's ends curve through (21, 18) and (21, 6), which makes half-circles of radius 1.
        path.moveTo(20, 7);
        path.verticalLineTo(17);
        path.curveTo(20, 17.55, 20.45, 18, 21, 18);
        path.curveTo(21.55, 18, 22, 17.55, 22, 17);
        path.verticalLineTo(7);
        path.curveTo(22, 6.45, 21.55, 6, 21, 6);
        path.curveTo(20.45, 6, 20, 6.45, 20, 7);
        path.close();
        return path;
    }
}
