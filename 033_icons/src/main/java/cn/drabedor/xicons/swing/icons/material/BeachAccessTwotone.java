/*
 * Builds a fresh outline on each call to path() from eight closed subpaths with coordinates
 * between 2 and 21. Three regions are each traced twice, with the points in reverse order and
 * slightly different numbers. An edit to one of those regions therefore has to be made to its twin
 * as well.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BeachAccessTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.6, 7.6);
        path.curveTo(7.13, 9.94, 7.63, 12.38, 8.99, 14.43);
        path.lineTo(14.44, 8.98);
        path.arcTo(9.13, 9.13, 0, false, false, 9.36, 7.42);
        path.curveTo(8.76, 7.42, 8.17, 7.48, 7.6, 7.6);
        path.close();
        path.moveTo(13.12, 5);
        path.curveTo(12.19, 5, 11.3, 5.16, 10.45, 5.46);
        path.curveTo(12.36, 5.65, 14.24, 6.35, 15.89, 7.53);
        path.lineTo(17.28, 6.14);
        path.arcTo(8.13, 8.13, 0, false, false, 13.12, 5);
        path.close();
        path.moveTo(5, 13.12);
        path.curveTo(5, 14.61, 5.4, 16.03, 6.14, 17.27);
        path.lineTo(7.53, 15.88);
        path.arcTo(11.25, 11.25, 0, false, true, 5.46, 10.44);
        path.curveTo(5.16, 11.3, 5, 12.2, 5, 13.12);
        path.close();
        // A four-point bar running diagonally from about (13.8, 13.8) to (20.3, 20.3).
        path.moveTo(13.13, 14.56);
        path.lineTo(14.55, 13.13);
        path.lineTo(21, 19.57);
        path.lineTo(19.57, 21);
        path.close();
        path.moveTo(13.12, 3);
        path.curveTo(10.54, 3, 7.96, 3.98, 5.98, 5.95);
        // A 0.01-unit step that joins the curve ending at (5.98, 5.95) to the next curve, which
        // starts at (5.97, 5.96).
        path.lineTo(5.97, 5.96);
        path.curveTo(2.02, 9.91, 2.02, 16.32, 5.97, 20.27);
        path.lineTo(20.27, 5.96);
        path.arcTo(10.09, 10.09, 0, false, false, 13.12, 3);
        path.close();
        path.moveTo(6.14, 17.27);
        path.arcTo(8.06, 8.06, 0, false, true, 5.46, 10.45);
        path.curveTo(5.65, 12.36, 6.35, 14.24, 7.53, 15.89);
        path.lineTo(6.14, 17.27);
        path.close();
        path.moveTo(8.98, 14.43);
        path.curveTo(7.63, 12.38, 7.12, 9.93, 7.6, 7.6);
        path.curveTo(8.18, 7.48, 8.76, 7.42, 9.35, 7.42);
        path.curveTo(11.15, 7.42, 12.9, 7.97, 14.43, 8.98);
        path.lineTo(8.98, 14.43);
        path.close();
        path.moveTo(10.45, 5.46);
        path.arcTo(8.06, 8.06, 0, false, true, 17.27, 6.14);
        path.lineTo(15.88, 7.53);
        path.arcTo(11.25, 11.25, 0, false, false, 10.45, 5.46);
        path.close();
        return path;
    }
}
