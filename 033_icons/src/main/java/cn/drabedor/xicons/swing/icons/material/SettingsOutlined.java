/*
 * Draws an outlined gear in a 24-unit box: an outer toothed contour, an inner toothed contour
 * about 2 units inside it that is cut out, and then a ring between circles of radius 4 and 2 about
 * (12,12) as the hub. Each pair runs in opposite directions, so the second of each pair is a hole
 * whichever winding rule fills the path; path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer contour starts on the right edge at y 12.98 and goes up and round through the
        // top tooth (x 10 to 14 at y 2), then the left and bottom teeth, and back to its start.
        path.moveTo(19.43, 12.98);
        path.curveTo(19.47, 12.66, 19.5, 12.34, 19.5, 12);
        path.curveTo(19.5, 11.66, 19.47, 11.34, 19.43, 11.02);
        path.lineTo(21.54, 9.37);
        path.curveTo(21.73, 9.22, 21.78, 8.95, 21.66, 8.73);
        path.lineTo(19.66, 5.27);
        // Small arcs with radii of about half a unit round off tooth corners where the contour
        // turns between straight edges.
        path.arcTo(0.5, 0.5, 0, false, false, 19.05, 5.05);
        path.lineTo(16.56, 6.05);
        path.curveTo(16.04, 5.65, 15.48, 5.32, 14.87, 5.07);
        path.lineTo(14.49, 2.42);
        path.arcTo(0.49, 0.49, 0, false, false, 14, 2);
        path.horizontalLineTo(10);
        path.curveTo(9.75, 2, 9.54, 2.18, 9.51, 2.42);
        path.lineTo(9.13, 5.07);
        path.curveTo(8.52, 5.32, 7.96, 5.66, 7.44, 6.05);
        path.lineTo(4.95, 5.05);
        path.arcTo(0.57, 0.57, 0, false, false, 4.77, 5.02);
        path.curveTo(4.6, 5.02, 4.43, 5.11, 4.34, 5.27);
        path.lineTo(2.34, 8.73);
        path.curveTo(2.21, 8.95, 2.27, 9.22, 2.46, 9.37);
        path.lineTo(4.57, 11.02);
        path.curveTo(4.53, 11.34, 4.5, 11.67, 4.5, 12);
        path.curveTo(4.5, 12.33, 4.53, 12.66, 4.57, 12.98);
        path.lineTo(2.46, 14.63);
        path.curveTo(2.27, 14.78, 2.22, 15.05, 2.34, 15.27);
        path.lineTo(4.34, 18.73);
        path.arcTo(0.5, 0.5, 0, false, false, 4.95, 18.95);
        path.lineTo(7.44, 17.95);
        path.curveTo(7.96, 18.35, 8.52, 18.68, 9.13, 18.93);
        path.lineTo(9.51, 21.58);
        path.curveTo(9.54, 21.82, 9.75, 22, 10, 22);
        path.horizontalLineTo(14);
        path.curveTo(14.25, 22, 14.46, 21.82, 14.49, 21.58);
        path.lineTo(14.87, 18.93);
        path.curveTo(15.48, 18.68, 16.04, 18.34, 16.56, 17.95);
        path.lineTo(19.05, 18.95);
        path.curveTo(19.11, 18.97, 19.17, 18.98, 19.23, 18.98);
        path.curveTo(19.4, 18.98, 19.57, 18.89, 19.66, 18.73);
        path.lineTo(21.66, 15.27);
        path.curveTo(21.78, 15.05, 21.73, 14.78, 21.54, 14.63);
        path.lineTo(19.43, 12.98);
        path.close();
        // The inner contour runs downward from the right edge, the reverse of the outer one, and
        // its teeth sit 2 units in: for example, its top edge is at y 4 against y 2.
        path.moveTo(17.45, 11.27);
        path.curveTo(17.49, 11.58, 17.5, 11.79, 17.5, 12);
        path.curveTo(17.5, 12.21, 17.48, 12.43, 17.45, 12.73);
        path.lineTo(17.31, 13.86);
        path.lineTo(18.2, 14.56);
        path.lineTo(19.28, 15.4);
        path.lineTo(18.58, 16.61);
        path.lineTo(17.31, 16.1);
        path.lineTo(16.27, 15.68);
        path.lineTo(15.37, 16.36);
        path.curveTo(14.94, 16.68, 14.53, 16.92, 14.12, 17.09);
        path.lineTo(13.06, 17.52);
        path.lineTo(12.9, 18.65);
        // The cut-out's bottom tooth spans x 11.3 to 12.7 at y 20, against x 10 to 14 at y 22
        // outside, so the solid band there is 2 units deep.
        path.lineTo(12.7, 20);
        path.horizontalLineTo(11.3);
        path.lineTo(11.11, 18.65);
        path.lineTo(10.95, 17.52);
        path.lineTo(9.89, 17.09);
        path.curveTo(9.46, 16.91, 9.06, 16.68, 8.66, 16.38);
        path.lineTo(7.75, 15.68);
        path.lineTo(6.69, 16.11);
        path.lineTo(5.42, 16.62);
        path.lineTo(4.72, 15.41);
        path.lineTo(5.8, 14.57);
        path.lineTo(6.69, 13.87);
        path.lineTo(6.55, 12.74);
        path.curveTo(6.52, 12.43, 6.5, 12.2, 6.5, 12);
        path.curveTo(6.5, 11.8, 6.52, 11.57, 6.55, 11.27);
        path.lineTo(6.69, 10.14);
        path.lineTo(5.8, 9.44);
        path.lineTo(4.72, 8.6);
        path.lineTo(5.42, 7.39);
        path.lineTo(6.69, 7.9);
        path.lineTo(7.73, 8.32);
        path.lineTo(8.63, 7.64);
        path.curveTo(9.06, 7.32, 9.47, 7.08, 9.88, 6.91);
        path.lineTo(10.94, 6.48);
        path.lineTo(11.1, 5.35);
        path.lineTo(11.3, 4);
        path.horizontalLineTo(12.69);
        path.lineTo(12.88, 5.35);
        path.lineTo(13.04, 6.48);
        path.lineTo(14.1, 6.91);
        path.curveTo(14.53, 7.09, 14.93, 7.32, 15.33, 7.62);
        path.lineTo(16.24, 8.32);
        path.lineTo(17.3, 7.89);
        path.lineTo(18.57, 7.38);
        path.lineTo(19.27, 8.59);
        path.lineTo(18.2, 9.44);
        path.lineTo(17.31, 10.14);
        path.lineTo(17.45, 11.27);
        path.close();
        // The hub disc of radius 4 runs top, left, bottom, right, like the outer contour, so it is
        // filled inside the cut-out; its control offset of 2.21 is 0.55 of the radius.
        path.moveTo(12, 8);
        path.curveTo(9.79, 8, 8, 9.79, 8, 12);
        path.curveTo(8, 14.21, 9.79, 16, 12, 16);
        path.curveTo(14.21, 16, 16, 14.21, 16, 12);
        path.curveTo(16, 9.79, 14.21, 8, 12, 8);
        path.close();
        // The radius-2 circle runs bottom, left, top, right, reversing the hub, which leaves a
        // ring 2 units wide with an open centre.
        path.moveTo(12, 14);
        path.curveTo(10.9, 14, 10, 13.1, 10, 12);
        path.curveTo(10, 10.9, 10.9, 10, 12, 10);
        path.curveTo(13.1, 10, 14, 10.9, 14, 12);
        path.curveTo(14, 13.1, 13.1, 14, 12, 14);
        path.close();
        return path;
    }
}
