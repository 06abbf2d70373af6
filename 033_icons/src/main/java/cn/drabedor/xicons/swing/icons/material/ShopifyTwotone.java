/*
 * Creates a vector outline of six closed subpaths, each opened by moveTo and ended by close,
 * traced mostly with cubic curves and a few straight and vertical segments. The method builds a
 * fresh ExtendPath each time it is called and returns it to PathIcon's user of path(), so callers
 * never share a shape. Points span roughly 4 to 20 horizontally and 3 to 21 vertically.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ShopifyTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        // With a new path built per call, changing a returned path cannot alter later results.
        ExtendPath path = new ExtendPath();
        // Main left subpath: the corner line reaches (15.03, 21), then the vertical segment rises
        // at x 15.03 to y 5.08, and the final curve lands on the start point (14.9, 5.1).
        path.moveTo(14.9, 5.1);
        path.curveTo(14.9, 5.1, 14.7, 5.16, 14.36, 5.27);
        path.curveTo(14.3, 5.09, 14.22, 4.86, 14.1, 4.64);
        path.curveTo(13.72, 3.91, 13.16, 3.53, 12.48, 3.52);
        path.curveTo(12.43, 3.52, 12.39, 3.52, 12.34, 3.53);
        path.curveTo(12.32, 3.51, 12.3, 3.48, 12.28, 3.46);
        path.curveTo(11.99, 3.14, 11.61, 2.99, 11.16, 3);
        path.curveTo(10.29, 3.03, 9.42, 3.66, 8.71, 4.78);
        path.curveTo(8.21, 5.57, 7.84, 6.56, 7.73, 7.32);
        path.curveTo(6.73, 7.63, 6.03, 7.85, 6.01, 7.85);
        path.curveTo(5.5, 8.01, 5.49, 8.03, 5.42, 8.5);
        path.curveTo(5.37, 8.86, 4.05, 19.1, 4.05, 19.1);
        path.lineTo(15.03, 21);
        path.verticalLineTo(5.08);
        path.curveTo(14.98, 5.08, 14.93, 5.09, 14.9, 5.1);
        path.close();
        // Small top region, about x 10.51 to 12.37 and y 4.18 to 6.46, ending where it began.
        path.moveTo(12.36, 5.89);
        path.curveTo(11.78, 6.07, 11.14, 6.27, 10.51, 6.46);
        path.curveTo(10.69, 5.77, 11.03, 5.09, 11.45, 4.64);
        path.curveTo(11.61, 4.47, 11.82, 4.29, 12.08, 4.18);
        path.curveTo(12.32, 4.69, 12.37, 5.4, 12.36, 5.89);
        path.close();
        path.moveTo(11.17, 3.58);
        path.curveTo(11.37, 3.58, 11.55, 3.62, 11.7, 3.72);
        path.curveTo(11.46, 3.84, 11.24, 4.02, 11.02, 4.25);
        path.curveTo(10.47, 4.84, 10.04, 5.77, 9.87, 6.66);
        path.curveTo(9.34, 6.82, 8.83, 6.98, 8.35, 7.13);
        path.curveTo(8.65, 5.72, 9.83, 3.62, 11.17, 3.58);
        path.close();
        // Curving band from roughly x 7 to 12.48, made of curves joined by two straight segments.
        path.moveTo(9.47, 11.57);
        path.curveTo(9.53, 12.5, 11.99, 12.71, 12.13, 14.9);
        path.curveTo(12.24, 16.62, 11.22, 17.8, 9.74, 17.89);
        path.curveTo(7.98, 18, 7, 16.96, 7, 16.96);
        path.lineTo(7.37, 15.37);
        path.curveTo(7.37, 15.37, 8.35, 16.11, 9.13, 16.06);
        path.curveTo(9.64, 16.03, 9.82, 15.61, 9.81, 15.32);
        path.curveTo(9.73, 14.1, 7.73, 14.17, 7.61, 12.17);
        path.curveTo(7.5, 10.48, 8.61, 8.78, 11.05, 8.62);
        path.curveTo(12, 8.56, 12.48, 8.8, 12.48, 8.8);
        path.lineTo(11.92, 10.89);
        path.curveTo(11.92, 10.89, 11.3, 10.61, 10.56, 10.65);
        path.curveTo(9.48, 10.72, 9.46, 11.4, 9.47, 11.57);
        path.close();
        path.moveTo(12.94, 5.71);
        path.curveTo(12.93, 5.27, 12.88, 4.65, 12.67, 4.12);
        path.curveTo(13.33, 4.25, 13.66, 4.99, 13.8, 5.44);
        path.curveTo(13.55, 5.52, 13.26, 5.61, 12.94, 5.71);
        path.close();
        // Right strip from x 15.39 to 19.95; the vertical segment carries it from y 5.25 back to
        // 20.96 before close.
        path.moveTo(15.39, 20.96);
        path.lineTo(19.95, 19.83);
        path.curveTo(19.95, 19.83, 17.99, 6.57, 17.98, 6.48);
        path.curveTo(17.97, 6.39, 17.89, 6.34, 17.82, 6.33);
        path.curveTo(17.75, 6.32, 16.47, 6.3, 16.47, 6.3);
        path.curveTo(16.47, 6.3, 15.69, 5.54, 15.39, 5.25);
        path.verticalLineTo(20.96);
        path.close();
        return path;
    }
}
