/*
 * Returns an outline made of thirteen round dots, each a closed subpath. Nine dots are built from
 * four cubic curves, one from two cubics plus an arc, and three from two arcs. Radii step through
 * 1.89, 1.68, 1.47, 1.26 and 1.05 from the right column to the left.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Material Design: FitbitTwotone.
 */
public class FitbitTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        // The path is built locally on each call and handed back, so no instance holds the shape
        // between calls.
        ExtendPath path = new ExtendPath();
        // The rightmost dot has centre (19.89, 12) and radius 1.89. Its extent from 18 to 21.78
        // sets the icon's right edge.
        path.moveTo(19.89, 13.89);
        path.curveTo(20.93, 13.89, 21.78, 13.04, 21.78, 12);
        path.curveTo(21.78, 10.96, 20.93, 10.11, 19.89, 10.11);
        path.curveTo(18.85, 10.11, 18, 10.96, 18, 12);
        path.curveTo(18, 13.04, 18.85, 13.89, 19.89, 13.89);
        path.close();
        path.moveTo(15.65, 13.68);
        path.curveTo(16.58, 13.68, 17.33, 12.93, 17.33, 12);
        path.curveTo(17.33, 11.07, 16.58, 10.32, 15.65, 10.32);
        path.curveTo(14.72, 10.32, 13.97, 11.07, 13.97, 12);
        path.curveTo(13.97, 12.93, 14.72, 13.68, 15.65, 13.68);
        path.close();
        path.moveTo(15.65, 9.42);
        path.curveTo(16.58, 9.42, 17.33, 8.67, 17.33, 7.74);
        path.curveTo(17.33, 6.81, 16.58, 6.06, 15.65, 6.06);
        path.curveTo(14.72, 6.06, 13.97, 6.81, 13.97, 7.74);
        path.curveTo(13.97, 8.67, 14.72, 9.42, 15.65, 9.42);
        path.close();
        // This is the lower dot of the 15.65 column. Its centre is at y = 16.25, with top at 14.57
        // and bottom at 17.93, both 1.68 away.
        path.moveTo(15.65, 17.93);
        path.curveTo(16.58, 17.93, 17.33, 17.18, 17.33, 16.25);
        path.curveTo(17.33, 15.32, 16.58, 14.57, 15.65, 14.57);
        path.curveTo(14.72, 14.57, 13.97, 15.32, 13.97, 16.25);
        path.curveTo(13.97, 17.17, 14.72, 17.93, 15.65, 17.93);
        path.close();
        path.moveTo(11.41, 13.47);
        path.curveTo(12.22, 13.47, 12.88, 12.81, 12.88, 12);
        path.curveTo(12.88, 11.19, 12.22, 10.53, 11.41, 10.53);
        path.curveTo(10.6, 10.53, 9.94, 11.19, 9.94, 12);
        path.curveTo(9.94, 12.81, 10.59, 13.47, 11.41, 13.47);
        path.close();
        path.moveTo(11.41, 9.21);
        path.curveTo(12.22, 9.21, 12.88, 8.55, 12.88, 7.74);
        path.curveTo(12.88, 6.93, 12.22, 6.27, 11.41, 6.27);
        path.curveTo(10.6, 6.27, 9.94, 6.93, 9.94, 7.74);
        path.curveTo(9.94, 8.55, 10.59, 9.21, 11.41, 9.21);
        path.close();
        path.moveTo(11.41, 17.73);
        path.curveTo(12.22, 17.73, 12.88, 17.07, 12.88, 16.26);
        path.curveTo(12.88, 15.45, 12.22, 14.79, 11.41, 14.79);
        path.curveTo(10.6, 14.79, 9.94, 15.45, 9.94, 16.26);
        path.curveTo(9.93, 17.07, 10.59, 17.73, 11.41, 17.73);
        path.close();
        path.moveTo(11.41, 22);
        path.curveTo(12.22, 22, 12.88, 21.34, 12.88, 20.53);
        path.curveTo(12.88, 19.72, 12.22, 19.06, 11.41, 19.06);
        path.curveTo(10.6, 19.06, 9.94, 19.72, 9.94, 20.53);
        path.curveTo(9.93, 21.34, 10.59, 22, 11.41, 22);
        path.close();
        path.moveTo(11.41, 4.94);
        path.curveTo(12.22, 4.94, 12.88, 4.28, 12.88, 3.47);
        path.curveTo(12.88, 2.66, 12.22, 2, 11.41, 2);
        path.curveTo(10.6, 2, 9.94, 2.66, 9.94, 3.47);
        path.curveTo(9.94, 4.28, 10.59, 4.94, 11.41, 4.94);
        path.close();
        // This dot's outline is partly cubic and partly arc. The arc's endpoint equals the moveTo
        // point (7.16, 13.26), so the contour closes without a seam.
        path.moveTo(7.16, 13.26);
        path.curveTo(7.86, 13.26, 8.42, 12.69, 8.42, 12);
        path.curveTo(8.42, 11.31, 7.85, 10.74, 7.16, 10.74);
        path.arcTo(1.26, 1.26, 0, false, false, 7.16, 13.26);
        path.close();
        path.moveTo(7.16, 17.51);
        path.arcTo(1.26, 1.26, 0, false, false, 7.16, 14.99);
        path.arcTo(1.26, 1.26, 0, false, false, 7.16, 17.51);
        path.close();
        path.moveTo(7.16, 9.02);
        path.arcTo(1.26, 1.26, 0, false, false, 7.16, 6.5);
        path.arcTo(1.26, 1.26, 0, false, false, 7.16, 9.02);
        path.close();
        // Two arcs of radius 1.05 joining y = 13.05 and y = 10.95, which are 2.10 apart, form the
        // full leftmost dot. Its left edge at 3.29 − 1.05 = 2.24 is the smallest x in the path.
        path.moveTo(3.29, 13.05);
        path.arcTo(1.05, 1.05, 0, true, false, 3.29, 10.95);
        path.arcTo(1.05, 1.05, 0, false, false, 3.29, 13.05);
        path.close();
        return path;
    }
}
