/*
 * Builds the outline of two toothed wheels as one ExtendPath: a large wheel centered near (8.81,
 * 9.0) and a small one near (17.63, 17.5), each followed by a round inner hole. Each of the four
 * subpaths opens with moveTo and ends with close, so they stay separate contours. Coordinates lie
 * between about 1.9 and 22.1, and the method applies no scaling of its own.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MiscellaneousServicesOutlined extends PathIcon {

    /**
     * Each call allocates and fills a new ExtendPath, so results from separate calls share no
     * state.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // Large wheel: the walk starts at the lower-right tooth and goes up the right side, across
        // the top, down the left and along the bottom, with straight lineTo flanks and short
        // curves rounding each tooth corner.
        path.moveTo(14.17, 13.71);
        path.lineTo(15.57, 11.29);
        path.curveTo(15.66, 11.14, 15.62, 10.95, 15.49, 10.84);
        path.lineTo(14.01, 9.68);
        path.curveTo(14.04, 9.46, 14.06, 9.23, 14.06, 9.0);
        path.curveTo(14.06, 8.77, 14.04, 8.54, 14.01, 8.31);
        path.lineTo(15.49, 7.15);
        path.curveTo(15.62, 7.04, 15.66, 6.85, 15.57, 6.7);
        path.lineTo(14.17, 4.28);
        path.curveTo(14.08, 4.13, 13.9, 4.07, 13.74, 4.13);
        path.lineTo(12.0, 4.83);
        path.curveTo(11.64, 4.55, 11.25, 4.32, 10.82, 4.14);
        path.lineTo(10.56, 2.29);
        path.arcTo(0.36, 0.36, 0.0, false, false, 10.21, 2.0);
        // The top tooth's outer edge is flat at y = 2.0 from x = 10.21 to 7.41; the bottom tooth
        // mirrors it at y = 16.0, so the wheel is 14 units tall tip to tip.
        path.horizontalLineTo(7.41);
        path.curveTo(7.24, 2.0, 7.09, 2.13, 7.06, 2.3);
        path.lineTo(6.8, 4.15);
        path.curveTo(6.38, 4.33, 5.98, 4.56, 5.62, 4.84);
        path.lineTo(3.88, 4.14);
        path.curveTo(3.72, 4.08, 3.54, 4.14, 3.45, 4.29);
        path.lineTo(2.05, 6.71);
        path.curveTo(1.96, 6.86, 2.0, 7.05, 2.13, 7.16);
        path.lineTo(3.61, 8.32);
        path.curveTo(3.58, 8.54, 3.56, 8.77, 3.56, 9.0);
        path.curveTo(3.56, 9.23, 3.58, 9.46, 3.61, 9.69);
        path.lineTo(2.13, 10.85);
        path.curveTo(2.0, 10.96, 1.96, 11.15, 2.05, 11.3);
        path.lineTo(3.45, 13.72);
        path.curveTo(3.54, 13.87, 3.72, 13.93, 3.88, 13.87);
        path.lineTo(5.62, 13.17);
        path.curveTo(5.98, 13.45, 6.37, 13.68, 6.8, 13.86);
        path.lineTo(7.06, 15.71);
        path.curveTo(7.09, 15.87, 7.24, 16.0, 7.41, 16.0);
        path.horizontalLineTo(10.21);
        path.curveTo(10.38, 16.0, 10.53, 15.87, 10.56, 15.7);
        path.lineTo(10.82, 13.85);
        path.curveTo(11.24, 13.67, 11.64, 13.44, 12.0, 13.16);
        path.lineTo(13.74, 13.86);
        path.curveTo(13.9, 13.92, 14.08, 13.86, 14.17, 13.71);
        path.close();
        // Hole of the large wheel: four cubic curves through (6.81, 9.0), (8.81, 7.0), (10.81,
        // 9.0) and back to (8.81, 11.0) approximate a circle of radius 2 centered at (8.81, 9.0).
        path.moveTo(8.81, 11.0);
        path.curveTo(7.71, 11.0, 6.81, 10.1, 6.81, 9.0);
        path.curveTo(6.81, 7.9, 7.71, 7.0, 8.81, 7.0);
        path.curveTo(9.91, 7.0, 10.81, 7.9, 10.81, 9.0);
        path.curveTo(10.81, 10.1, 9.91, 11.0, 8.81, 11.0);
        path.close();
        // Small wheel, traced like the large one: its tooth tips sit at y = 13.0 and y = 21.96, a
        // span of 8.96 units.
        path.moveTo(21.92, 18.67);
        path.lineTo(20.96, 17.93);
        path.curveTo(20.98, 17.79, 21.0, 17.64, 21.0, 17.49);
        path.curveTo(21.0, 17.34, 20.99, 17.19, 20.96, 17.05);
        path.lineTo(21.91, 16.31);
        path.curveTo(21.99, 16.24, 22.02, 16.12, 21.96, 16.02);
        path.lineTo(21.06, 14.47);
        path.curveTo(21.01, 14.37, 20.89, 14.34, 20.78, 14.37);
        path.lineTo(19.67, 14.82);
        path.curveTo(19.44, 14.64, 19.19, 14.49, 18.91, 14.38);
        path.lineTo(18.74, 13.2);
        path.arcTo(0.22, 0.22, 0.0, false, false, 18.53, 13.0);
        path.horizontalLineTo(16.74);
        path.curveTo(16.63, 13.0, 16.53, 13.08, 16.52, 13.19);
        path.lineTo(16.35, 14.37);
        path.curveTo(16.08, 14.49, 15.82, 14.63, 15.59, 14.81);
        path.lineTo(14.48, 14.36);
        path.arcTo(0.23, 0.23, 0.0, false, false, 14.2, 14.46);
        path.lineTo(13.3, 16.01);
        path.curveTo(13.25, 16.11, 13.26, 16.23, 13.35, 16.3);
        path.lineTo(14.3, 17.04);
        path.arcTo(3.15, 3.15, 0.0, false, false, 14.3, 17.92);
        path.lineTo(13.35, 18.66);
        path.curveTo(13.27, 18.73, 13.24, 18.85, 13.3, 18.95);
        path.lineTo(14.2, 20.5);
        path.curveTo(14.25, 20.6, 14.37, 20.63, 14.48, 20.6);
        path.lineTo(15.59, 20.15);
        path.curveTo(15.82, 20.33, 16.07, 20.48, 16.35, 20.59);
        path.lineTo(16.52, 21.77);
        path.curveTo(16.54, 21.88, 16.63, 21.96, 16.74, 21.96);
        path.horizontalLineTo(18.53);
        path.curveTo(18.64, 21.96, 18.74, 21.88, 18.75, 21.77);
        path.lineTo(18.92, 20.59);
        path.curveTo(19.19, 20.47, 19.45, 20.33, 19.67, 20.15);
        path.lineTo(20.79, 20.6);
        path.curveTo(20.89, 20.64, 21.01, 20.6, 21.07, 20.5);
        path.lineTo(21.97, 18.95);
        path.curveTo(22.03, 18.86, 22.0, 18.74, 21.92, 18.67);
        path.close();
        // Hole of the small wheel: the two arc endpoints are 2.7 apart, exactly twice the radius
        // of 1.35, so each arc is a half circle and together they close a circle centered at
        // (17.63, 17.48).
        path.moveTo(17.63, 18.83);
        path.arcTo(1.35, 1.35, 0.0, true, true, 17.63, 16.13);
        path.arcTo(1.35, 1.35, 0.0, false, true, 17.63, 18.83);
        path.close();

        return path;
    }
}
