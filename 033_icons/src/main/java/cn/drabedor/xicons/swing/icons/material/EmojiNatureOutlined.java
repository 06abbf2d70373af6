/*
 * Supplies the drawing for an icon by overriding path() from PathIcon. Each call builds a new
 * ExtendPath from fixed absolute coordinates between about 1.9 and 22.1, returns it, and keeps no
 * state. The outline is seven closed subpaths, each opened by moveTo and ended by close(). Inside
 * a subpath every command continues from the previous endpoint, so reordering or dropping a call
 * distorts or opens the shape. Arc calls pass the radii, the rotation and two flags before the
 * endpoint, in the order of SVG's arc command.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EmojiNatureOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This subpath is mirror-symmetric about x = 18 to within 0.01: 21.94 and 14.07 both lie
        // 3.94 away, and 19.6 and 16.4 lie 1.6 away. Changing a point on one side needs the
        // mirrored point changed too.
        path.moveTo(21.94, 4.88);
        // The chord from (21.94, 4.88) to (20.68, 4.0) is about 1.54, under the 2.64 diameter, so
        // radius 1.32 fits it without adjustment.
        path.arcTo(1.32, 1.32, 0, false, false, 20.68, 4.0);
        path.horizontalLineTo(19.6);
        path.lineTo(19.29, 3.03);
        path.curveTo(19.15, 2.43, 18.61, 2, 18, 2);
        path.curveTo(17.39, 2, 16.85, 2.43, 16.71, 3.04);
        path.lineTo(16.4, 4.0);
        path.horizontalLineTo(15.33);
        path.curveTo(14.76, 4, 14.25, 4.35, 14.07, 4.88);
        path.curveTo(13.88, 5.44, 14.11, 6.05, 14.63, 6.36);
        path.lineTo(15.5, 6.88);
        path.lineTo(15.1, 8.12);
        path.curveTo(14.87, 8.7, 15.06, 9.37, 15.55, 9.74);
        path.curveTo(15.78, 9.91, 16.06, 10.0, 16.33, 10.0);
        path.curveTo(16.64, 10, 16.94, 9.89, 17.19, 9.68);
        path.lineTo(18.0, 8.98);
        path.lineTo(18.81, 9.68);
        path.curveTo(19.06, 9.89, 19.36, 10.0, 19.67, 10.0);
        path.curveTo(19.94, 10.0, 20.22, 9.91, 20.45, 9.74);
        path.curveTo(20.95, 9.37, 21.13, 8.7, 20.9, 8.12);
        path.lineTo(20.51, 6.88);
        path.lineTo(21.38, 6.36);
        path.curveTo(21.89, 6.05, 22.12, 5.44, 21.94, 4.88);
        path.close();
        // Four curves through (17, 6), (18, 5) and (19, 6) approximate a circle of radius 1
        // centred at (18, 6). It winds opposite to the outline around it, so even-odd or non-zero
        // filling leaves it empty.
        path.moveTo(18, 7.0);
        path.curveTo(17.45, 7, 17.0, 6.55, 17.0, 6.0);
        path.curveTo(17, 5.45, 17.45, 5, 18, 5);
        path.curveTo(18.55, 5, 19, 5.45, 19, 6.0);
        path.curveTo(19, 6.55, 18.55, 7.0, 18, 7.0);
        path.close();
        path.moveTo(13.49, 10.51);
        path.curveTo(13.06, 10.08, 12.55, 9.78, 12.0, 9.58);
        // Up to y = 8, left to x = 11 and down to y = 9.38 form a square-cornered stub one unit
        // wide.
        path.verticalLineTo(8.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(9.38);
        path.curveTo(10.89, 9.37, 10.77, 9.35, 10.66, 9.35);
        path.curveTo(9.64, 9.35, 8.61, 9.74, 7.83, 10.52);
        path.lineTo(7.33, 11.02);
        path.lineTo(6.0, 10.52);
        path.arcTo(3.01, 3.01, 0, false, false, 2.17, 12.34);
        path.curveTo(1.9, 13.09, 1.94, 13.91, 2.29, 14.63);
        path.curveTo(2.52, 15.11, 2.87, 15.5, 3.29, 15.79);
        path.curveTo(2.91, 17.14, 3.23, 18.64, 4.29, 19.7);
        path.curveTo(5.07, 20.48, 6.09, 20.87, 7.12, 20.87);
        path.curveTo(7.49, 20.87, 7.85, 20.8, 8.21, 20.7);
        path.curveTo(8.5, 21.12, 8.89, 21.47, 9.37, 21.7);
        path.curveTo(9.78, 21.9, 10.21, 22.0, 10.65, 22.0);
        path.curveTo(10.99, 22.0, 11.33, 21.94, 11.66, 21.83);
        path.arcTo(3.01, 3.01, 0, false, false, 13.48, 17.98);
        path.lineTo(12.99, 16.68);
        path.lineTo(13.49, 16.18);
        path.curveTo(14.36, 15.31, 14.73, 14.14, 14.63, 13.01);
        // Right to x = 16, up to y = 12.01 and back to x = 14.41 form a square-cornered bar one
        // unit tall.
        path.horizontalLineTo(16.0);
        path.verticalLineTo(12.01);
        path.horizontalLineTo(14.41);
        path.curveTo(14.22, 11.46, 13.92, 10.95, 13.49, 10.51);
        path.close();
        // This closed region spans x from 5.12 to 8.04 and y from 15.96 to 18.88, inside the large
        // subpath above.
        path.moveTo(7.58, 18.82);
        path.curveTo(7.43, 18.86, 7.28, 18.88, 7.12, 18.88);
        path.curveTo(6.59, 18.88, 6.08, 18.67, 5.71, 18.29);
        path.curveTo(5.33, 17.91, 5.12, 17.41, 5.12, 16.88);
        path.curveTo(5.12, 16.72, 5.15, 16.56, 5.18, 16.41);
        path.curveTo(5.32, 16.42, 5.46, 16.44, 5.6, 16.44);
        path.curveTo(6.45, 16.44, 7.28, 16.24, 8.04, 15.96);
        path.curveTo(7.72, 16.85, 7.5, 17.83, 7.58, 18.82);
        path.close();
        path.moveTo(4.67, 14.29);
        path.curveTo(4.42, 14.2, 4.22, 14.02, 4.1, 13.78);
        path.curveTo(3.98, 13.54, 3.97, 13.27, 4.06, 13.02);
        path.curveTo(4.25, 12.5, 4.82, 12.23, 5.32, 12.41);
        path.lineTo(8.48, 13.6);
        path.curveTo(7.33, 14.2, 5.85, 14.71, 4.67, 14.29);
        path.close();
        path.moveTo(10.99, 19.94);
        path.curveTo(10.74, 20.03, 10.47, 20.02, 10.23, 19.9);
        path.arcTo(0.99, 0.99, 0, false, true, 9.72, 19.33);
        path.curveTo(9.3, 18.15, 9.81, 16.68, 10.42, 15.53);
        path.lineTo(11.6, 18.66);
        path.curveTo(11.78, 19.18, 11.51, 19.76, 10.99, 19.94);
        path.close();
        // The steps of about 0.1 unit between (11.59, 12.99) and (11.0, 12.4) round a corner point
        // by point. The arc that follows spans a 2.67 chord, under its 3.94 diameter.
        path.moveTo(12.2, 14.6);
        path.lineTo(11.59, 12.99);
        path.curveTo(11.59, 12.98, 11.58, 12.97, 11.57, 12.96);
        path.lineTo(11.51, 12.84);
        path.arcTo(0.67, 0.67, 0, false, false, 11.44, 12.73);
        path.lineTo(11.35, 12.64);
        path.lineTo(11.26, 12.55);
        path.curveTo(11.23, 12.52, 11.19, 12.5, 11.15, 12.48);
        path.curveTo(11.11, 12.46, 11.08, 12.43, 11.03, 12.42);
        path.curveTo(11.02, 12.42, 11.01, 12.41, 11.0, 12.4);
        path.lineTo(9.4, 11.8);
        path.arcTo(1.97, 1.97, 0, false, true, 12.07, 11.93);
        path.curveTo(12.8, 12.66, 12.84, 13.81, 12.2, 14.6);
        path.close();
        return path;
    }
}
