/*
 * Draws eight rounded bars around a central disc, in a 512-unit square scaled to 24 units. Each
 * bar is 44 units wide with 22-radius half-circle ends. Four bars lie on the axes and four on the
 * diagonals. Every subpath is closed, and the disc and bars never touch, so each becomes its own
 * filled region.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Sunny extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(256.0, 118.0);
        // For the top bar, the 22-radius caps close a strip at x=234..278 between y=48 and 96, so
        // the bar's full extent is y=26..118.
        path.arcTo(22.0, 22.0, 0, false, true, 234, 96);
        path.verticalLineTo(48);
        path.arcTo(22.0, 22.0, 0, false, true, 278.0, 48.0);
        path.verticalLineTo(96);
        path.arcTo(22.0, 22.0, 0, false, true, 256.0, 118.0);
        path.close();
        path.moveTo(256.0, 486.0);
        path.arcTo(22.0, 22.0, 0, false, true, 234, 464);
        path.verticalLineTo(416);
        path.arcTo(22.0, 22.0, 0, false, true, 278.0, 416.0);
        path.verticalLineTo(464);
        path.arcTo(22.0, 22.0, 0, false, true, 256.0, 486.0);
        path.close();
        path.moveTo(369.14, 164.86);
        // The diagonal bars repeat the pattern turned 45°. A side such as
        // (353.58,127.31)→(387.52,93.37) moves 33.94 along each axis.
        path.arcTo(22.0, 22.0, 0, false, true, 353.58, 127.31);
        path.lineTo(387.52, 93.37);
        path.arcTo(22.0, 22.0, 0, false, true, 418.63, 124.48);
        path.lineTo(384.69, 158.42);
        path.arcTo(21.93, 21.93, 0, false, true, 369.14, 164.86);
        path.close();
        path.moveTo(108.92, 425.08);
        path.arcTo(22.0, 22.0, 0, false, true, 93.37, 387.52);
        path.lineTo(127.31, 353.58);
        // The large-arc flag is true here, but the two endpoints are 44 units apart, exactly the
        // diameter, so the arc is a half circle either way.
        path.arcTo(22.0, 22.0, 0, true, true, 158.42, 384.69);
        path.lineTo(124.48, 418.63);
        path.arcTo(21.94, 21.94, 0, false, true, 108.92, 425.08);
        path.close();
        path.moveTo(464.0, 278.0);
        path.horizontalLineTo(416);
        path.arcTo(22.0, 22.0, 0, false, true, 416, 234);
        path.horizontalLineTo(464);
        path.arcTo(22.0, 22.0, 0, false, true, 464, 278);
        path.close();
        path.moveTo(96.0, 278.0);
        path.horizontalLineTo(48);
        path.arcTo(22.0, 22.0, 0, false, true, 48, 234);
        path.horizontalLineTo(96);
        path.arcTo(22.0, 22.0, 0, false, true, 96, 278);
        path.close();
        path.moveTo(403.08, 425.08);
        path.arcTo(21.94, 21.94, 0, false, true, 387.52, 418.63);
        path.lineTo(353.58, 384.69);
        path.arcTo(22.0, 22.0, 0, false, true, 384.69, 353.58);
        path.lineTo(418.63, 387.52);
        path.arcTo(22.0, 22.0, 0, false, true, 403.08, 425.08);
        path.close();
        path.moveTo(142.86, 164.86);
        path.arcTo(21.89, 21.89, 0, false, true, 127.31, 158.42);
        path.lineTo(93.37, 124.48);
        path.arcTo(22.0, 22.0, 0, false, true, 124.48, 93.37);
        path.lineTo(158.42, 127.31);
        path.arcTo(22.0, 22.0, 0, false, true, 142.86, 164.86);
        path.close();
        path.moveTo(256.0, 358.0);
        // The disc has radius 102 around (256, 256). Every bar's inner end lies 138 units from
        // that centre, leaving a 36-unit gap.
        path.arcTo(102.0, 102.0, 0, true, true, 358.0, 256.0);
        path.arcTo(102.12, 102.12, 0, false, true, 256.0, 358);
        path.close();

        // With the 24/512 factor, the centre (256, 256) lands at (12, 12).
        path.scale(0.046875, 0.046875);
        return path;
    }
}
