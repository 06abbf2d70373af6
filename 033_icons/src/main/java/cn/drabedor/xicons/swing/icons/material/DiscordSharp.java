/*
 * Builds a fixed vector outline for a path-based icon. Each call to path() creates a new
 * ExtendPath and fills it with absolute coordinates that stay inside a 0 to 24 square. The path
 * has three closed subpaths. The first is an outer outline made of cubic curves and two arcs. The
 * other two are rounded shapes inside it, each traced by four curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DiscordSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        // A fresh instance per call means callers never share or mutate one another's path.
        ExtendPath extendPath = new ExtendPath();
        // The outer outline both starts and, through its final curve, ends at (19.27, 5.33), so
        // the close() that follows adds no visible edge.
        extendPath.moveTo(19.27, 5.33);
        extendPath.curveTo(17.94, 4.71, 16.5, 4.26, 15.0, 4.0);
        // A 0.09-radius arc that only rounds one tiny corner; the arguments read in SVG arc order:
        // radii, rotation, large-arc flag, sweep flag, then the end point.
        extendPath.arcTo(0.09, 0.09, 0.0, false, false, 14.93, 4.03);
        extendPath.curveTo(14.75, 4.36, 14.54, 4.79, 14.4, 5.12);
        // A 16.09-radius arc spans 4.8 units, from x 14.4 to 9.6 at the same y of 5.12, so it
        // bends only about 0.18 units instead of forming a half circle.
        extendPath.arcTo(16.09, 16.09, 0.0, false, false, 9.6, 5.12);
        extendPath.curveTo(9.46, 4.78, 9.25, 4.36, 9.06, 4.03);
        extendPath.curveTo(9.05, 4.01, 9.02, 4.0, 8.99, 4.0);
        extendPath.curveTo(7.49, 4.26, 6.06, 4.71, 4.72, 5.33);
        extendPath.curveTo(4.71, 5.33, 4.7, 5.34, 4.69, 5.35);
        extendPath.curveTo(1.97, 9.42, 1.22, 13.38, 1.59, 17.3);
        extendPath.curveTo(1.59, 17.32, 1.6, 17.34, 1.62, 17.35);
        extendPath.curveTo(3.42, 18.67, 5.15, 19.47, 6.86, 20.0);
        extendPath.curveTo(6.89, 20.01, 6.92, 20.0, 6.93, 19.98);
        extendPath.curveTo(7.33, 19.43, 7.69, 18.85, 8.0, 18.24);
        extendPath.curveTo(8.02, 18.2, 8.0, 18.16, 7.96, 18.15);
        extendPath.curveTo(7.39, 17.93, 6.85, 17.67, 6.32, 17.37);
        extendPath.curveTo(6.28, 17.35, 6.28, 17.29, 6.31, 17.26);
        extendPath.curveTo(6.42, 17.18, 6.53, 17.09, 6.64, 17.01);
        extendPath.curveTo(6.66, 16.99, 6.69, 16.99, 6.71, 17.0);
        extendPath.curveTo(10.15, 18.57, 13.86, 18.57, 17.26, 17.0);
        extendPath.curveTo(17.28, 16.99, 17.31, 16.99, 17.33, 17.01);
        extendPath.curveTo(17.44, 17.1, 17.55, 17.18, 17.66, 17.27);
        extendPath.curveTo(17.7, 17.3, 17.7, 17.36, 17.65, 17.38);
        extendPath.curveTo(17.13, 17.69, 16.58, 17.94, 16.01, 18.16);
        extendPath.curveTo(15.97, 18.17, 15.96, 18.22, 15.97, 18.25);
        extendPath.curveTo(16.29, 18.86, 16.65, 19.44, 17.04, 19.99);
        extendPath.curveTo(17.07, 20.0, 17.1, 20.01, 17.13, 20.0);
        extendPath.curveTo(18.85, 19.47, 20.58, 18.67, 22.38, 17.35);
        extendPath.curveTo(22.4, 17.34, 22.41, 17.32, 22.41, 17.3);
        extendPath.curveTo(22.85, 12.77, 21.68, 8.84, 19.31, 5.35);
        extendPath.curveTo(19.3, 5.34, 19.29, 5.33, 19.27, 5.33);
        extendPath.close();
        // First inner subpath: four curves pass from the bottom point (8.52, 14.91) through the
        // left, top and right points, giving a shape 3.78 wide and 4.24 tall around (8.52, 12.79).
        extendPath.moveTo(8.52, 14.91);
        extendPath.curveTo(7.49, 14.91, 6.63, 13.96, 6.63, 12.79);
        extendPath.curveTo(6.63, 11.62, 7.47, 10.67, 8.52, 10.67);
        extendPath.curveTo(9.58, 10.67, 10.42, 11.63, 10.41, 12.79);
        extendPath.curveTo(10.41, 13.96, 9.57, 14.91, 8.52, 14.91);
        extendPath.close();
        // Second inner subpath repeats the first, shifted right by about 6.97 units (8.52 to
        // 15.49). Whether either one shows as a hole depends on the fill rule used when the path
        // is drawn.
        extendPath.moveTo(15.49, 14.91);
        extendPath.curveTo(14.46, 14.91, 13.6, 13.96, 13.6, 12.79);
        extendPath.curveTo(13.6, 11.62, 14.44, 10.67, 15.49, 10.67);
        extendPath.curveTo(16.55, 10.67, 17.39, 11.63, 17.38, 12.79);
        extendPath.curveTo(17.38, 13.96, 16.55, 14.91, 15.49, 14.91);
        extendPath.close();
        return extendPath;
    }
}
