/*
 * Builds the outline of four wavy horizontal bands with square-cut ends, one closed subpath per
 * band, and returns it from the single override of PathIcon. Each band traces its upper edge right
 * to left as cubic curves, drops straight down at x 2, and runs its lower edge left to right. It
 * then rises straight up at x 22 and curves back to its start. The wave shapes match those of
 * WavesRound; only the band ends differ.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WavesSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        // A fresh path is made on each call; nothing is kept between calls.
        ExtendPath path = new ExtendPath();
        path.moveTo(17.00, 16.99);
        path.curveTo(15.65, 16.99, 14.80, 17.41, 14.05, 17.79);
        path.curveTo(13.40, 18.12, 12.87, 18.39, 12.00, 18.39);
        path.curveTo(11.10, 18.39, 10.60, 18.14, 9.95, 17.79);
        path.curveTo(9.20, 17.41, 8.38, 16.99, 7.00, 16.99);
        path.curveTo(5.62, 16.99, 4.80, 17.41, 4.05, 17.79);
        // The upper edge reaches x 2 at y 18.39, its trough depth, instead of bending into a
        // rounded end.
        path.curveTo(3.40, 18.12, 2.88, 18.39, 2.00, 18.39);
        // The left end is a straight drop from 18.39 to 20.34, or 1.95 units, the same as the
        // band's thickness.
        path.verticalLineTo(20.34);
        path.curveTo(3.35, 20.34, 4.20, 19.92, 4.95, 19.54);
        path.curveTo(5.60, 19.21, 6.12, 18.94, 7.00, 18.94);
        path.curveTo(7.88, 18.94, 8.40, 19.19, 9.05, 19.54);
        path.curveTo(9.80, 19.92, 10.62, 20.34, 12.00, 20.34);
        path.curveTo(13.38, 20.34, 14.20, 19.92, 14.95, 19.54);
        path.curveTo(15.60, 19.21, 16.13, 18.94, 17.00, 18.94);
        path.curveTo(17.90, 18.94, 18.40, 19.19, 19.05, 19.54);
        // The lower edge ends at x 22, y 20.34, level with where it started at x 2.
        path.curveTo(19.80, 19.92, 20.63, 20.34, 22.00, 20.34);
        // The right end rises straight back to 18.39, matching the left end's height.
        path.verticalLineTo(18.39);
        path.curveTo(21.10, 18.39, 20.60, 18.14, 19.95, 17.79);
        // The closing curve ends at the start point (17, 16.99), so close() draws nothing extra.
        path.curveTo(19.20, 17.41, 18.35, 16.99, 17.00, 16.99);
        path.close();
        // The second band uses the first band's x values, shifted up by 4.45 in y.
        path.moveTo(17.00, 12.54);
        path.curveTo(15.65, 12.54, 14.80, 12.97, 14.05, 13.34);
        path.curveTo(13.40, 13.66, 12.87, 13.94, 12.00, 13.94);
        path.curveTo(11.10, 13.94, 10.60, 13.69, 9.95, 13.34);
        path.curveTo(9.20, 12.96, 8.38, 12.54, 7.00, 12.54);
        path.curveTo(5.62, 12.54, 4.80, 12.97, 4.05, 13.34);
        path.curveTo(3.40, 13.66, 2.88, 13.94, 2.00, 13.94);
        path.verticalLineTo(15.89);
        path.curveTo(3.35, 15.89, 4.20, 15.46, 4.95, 15.09);
        path.curveTo(5.60, 14.74, 6.10, 14.49, 7.00, 14.49);
        path.curveTo(7.90, 14.49, 8.40, 14.74, 9.05, 15.09);
        path.curveTo(9.80, 15.47, 10.62, 15.89, 12.00, 15.89);
        path.curveTo(13.38, 15.89, 14.20, 15.46, 14.95, 15.09);
        path.curveTo(15.60, 14.74, 16.10, 14.49, 17.00, 14.49);
        path.curveTo(17.90, 14.49, 18.40, 14.74, 19.05, 15.09);
        path.curveTo(19.80, 15.47, 20.63, 15.89, 22.00, 15.89);
        path.verticalLineTo(13.94);
        path.curveTo(21.10, 13.94, 20.60, 13.69, 19.95, 13.34);
        path.curveTo(19.20, 12.96, 18.35, 12.54, 17.00, 12.54);
        path.close();
        // The top band starts at (19.95, 4.46) on its upper edge, so its last curve comes back
        // there. Its right end rises to 5.04, while its left end starts from 5.06.
        path.moveTo(19.95, 4.46);
        path.curveTo(19.20, 4.08, 18.37, 3.66, 17.00, 3.66);
        path.curveTo(15.63, 3.66, 14.80, 4.08, 14.05, 4.46);
        path.curveTo(13.40, 4.78, 12.87, 5.06, 12.00, 5.06);
        path.curveTo(11.10, 5.06, 10.60, 4.81, 9.95, 4.46);
        path.curveTo(9.20, 4.09, 8.38, 3.66, 7.00, 3.66);
        path.curveTo(5.62, 3.66, 4.80, 4.08, 4.05, 4.46);
        path.curveTo(3.40, 4.79, 2.88, 5.06, 2.00, 5.06);
        path.verticalLineTo(6.99);
        path.curveTo(3.35, 6.99, 4.20, 6.56, 4.95, 6.19);
        path.curveTo(5.60, 5.86, 6.12, 5.59, 7.00, 5.59);
        path.curveTo(7.88, 5.59, 8.40, 5.84, 9.05, 6.19);
        path.curveTo(9.80, 6.57, 10.62, 6.99, 12.00, 6.99);
        path.curveTo(13.38, 6.99, 14.20, 6.56, 14.95, 6.19);
        path.curveTo(15.60, 5.87, 16.13, 5.59, 17.00, 5.59);
        path.curveTo(17.90, 5.59, 18.40, 5.84, 19.05, 6.19);
        path.curveTo(19.80, 6.57, 20.63, 6.99, 22.00, 6.99);
        path.verticalLineTo(5.04);
        path.curveTo(21.10, 5.04, 20.60, 4.79, 19.95, 4.46);
        path.close();
        // The fourth band's crest is at 8.09, between the top band at 3.66 and the second band at
        // 12.54.
        path.moveTo(17.00, 8.09);
        path.curveTo(15.65, 8.09, 14.80, 8.52, 14.05, 8.89);
        path.curveTo(13.40, 9.24, 12.90, 9.49, 12.00, 9.49);
        path.curveTo(11.10, 9.49, 10.60, 9.24, 9.95, 8.89);
        path.curveTo(9.20, 8.51, 8.38, 8.09, 7.00, 8.09);
        path.curveTo(5.62, 8.09, 4.80, 8.52, 4.05, 8.89);
        path.curveTo(3.40, 9.24, 2.90, 9.49, 2.00, 9.49);
        path.verticalLineTo(11.44);
        path.curveTo(3.35, 11.44, 4.20, 11.01, 4.95, 10.64);
        path.curveTo(5.60, 10.32, 6.13, 10.04, 7.00, 10.04);
        path.curveTo(7.87, 10.04, 8.40, 10.29, 9.05, 10.64);
        path.curveTo(9.80, 11.02, 10.62, 11.44, 12.00, 11.44);
        path.curveTo(13.38, 11.44, 14.20, 11.01, 14.95, 10.64);
        path.curveTo(15.60, 10.32, 16.13, 10.04, 17.00, 10.04);
        path.curveTo(17.90, 10.04, 18.40, 10.29, 19.05, 10.64);
        path.curveTo(19.80, 11.02, 20.63, 11.44, 22.00, 11.44);
        path.verticalLineTo(9.49);
        path.curveTo(21.10, 9.49, 20.60, 9.24, 19.95, 8.89);
        path.curveTo(19.20, 8.51, 18.35, 8.09, 17.00, 8.09);
        path.close();
        // The returned path holds four closed subpaths, in the order bottom, second, top, fourth.
        return path;
    }

}
