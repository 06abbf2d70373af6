/*
 * Draws a rounded version of the ring-and-arrowhead outline. Each path() call creates one new
 * ExtendPath. Its outer subpath softens the arrowhead tip, the arrowhead corners and the ring cut
 * with small curves and arcs, and a bar shape with rounded ends sits inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HistoryRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13.26, 3);
        path.curveTo(8.17, 2.86, 4, 6.95, 4, 12);
        path.horizontalLineTo(2.21);
        path.curveTo(1.76, 12, 1.54, 12.54, 1.86, 12.85);
        path.lineTo(4.65, 15.65);
        // Rounds the arrowhead tip between (4.65, 15.65) and (5.36, 15.65), points 0.71 apart.
        path.curveTo(4.85, 15.85, 5.16, 15.85, 5.36, 15.65);
        path.lineTo(8.15, 12.85);
        path.arcTo(0.5, 0.5, 0, false, false, 7.79, 12);
        path.horizontalLineTo(6);
        path.curveTo(6, 8.1, 9.18, 4.95, 13.1, 5);
        path.curveTo(16.82, 5.05, 19.95, 8.18, 20, 11.9);
        path.curveTo(20.05, 15.81, 16.9, 19, 13, 19);
        path.curveTo(11.39, 19, 9.9, 18.45, 8.72, 17.52);
        path.arcTo(0.99, 0.99, 0, false, false, 7.4, 17.6);
        path.curveTo(6.98, 18.02, 7.01, 18.73, 7.48, 19.09);
        path.arcTo(8.86, 8.86, 0, false, false, 13, 21);
        path.curveTo(18.05, 21, 22.14, 16.83, 22, 11.74);
        path.curveTo(21.87, 7.05, 17.95, 3.13, 13.26, 3);
        path.close();
        path.moveTo(12.75, 8);
        // The bar is 1.5 wide, from x 12 to 13.5. Its caps have radius 0.75, centred on x 12.75,
        // with 0.41-long handles at 0.55 of that radius.
        path.curveTo(12.34, 8, 12, 8.34, 12, 8.75);
        path.verticalLineTo(12.43);
        path.curveTo(12, 12.78, 12.19, 13.11, 12.49, 13.29);
        path.lineTo(15.61, 15.14);
        path.curveTo(15.97, 15.35, 16.43, 15.23, 16.64, 14.88);
        path.curveTo(16.85, 14.52, 16.73, 14.06, 16.38, 13.85);
        path.lineTo(13.5, 12.14);
        path.verticalLineTo(8.74);
        path.curveTo(13.5, 8.34, 13.16, 8, 12.75, 8);
        path.close();
        return path;
    }
}
