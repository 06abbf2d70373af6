/*
 * Builds a speech-bubble shape as six closed subpaths. Two of them are rounded bodies, one
 * spanning x 1.74 to 16.99 and one spanning 9.44 to 22.26, each with a pointed tail made of two
 * straight lines. The other four are small circles of radius 0.96. A new ExtendPath is made on
 * every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WechatFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.85d, 8.14d);
        path.curveTo(16.24d, 8.14d, 16.62d, 8.17d, 16.99d, 8.22d);
        path.curveTo(16.31d, 5.25d, 13.19d, 3d, 9.44d, 3d);
        path.curveTo(5.19d, 3d, 1.74d, 5.88d, 1.74d, 9.43d);
        path.curveTo(1.74d, 11.48d, 2.89d, 13.29d, 4.68d, 14.47d);
        // The lines to (3.67,16.5) and back to (6.43,15.31) form the tail of the first body.
        path.lineTo(3.67d, 16.5d);
        path.lineTo(6.43d, 15.31d);
        path.curveTo(7.02d, 15.52d, 7.64d, 15.69d, 8.3d, 15.78d);
        path.curveTo(8.21d, 15.39d, 8.16d, 14.99d, 8.16d, 14.57d);
        path.curveTo(8.15d, 11.03d, 11.6d, 8.14d, 15.85d, 8.14d);
        path.close();
        // The two radius-0.96 arcs join points 1.92 apart, exactly one diameter, so together they
        // close a full circle centred at (12,6.85).
        path.moveTo(12d, 5.89d);
        path.arcTo(0.96d, 0.96d, 0d, true, true, 12d, 7.81d);
        path.arcTo(0.96d, 0.96d, 0d, false, true, 12d, 5.89d);
        path.close();
        path.moveTo(6.87d, 7.82d);
        path.arcTo(0.96d, 0.96d, 0d, true, true, 6.87d, 5.9d);
        path.arcTo(0.96d, 0.96d, 0d, false, true, 6.87d, 7.82d);
        path.close();
        path.moveTo(22.26d, 14.57d);
        path.curveTo(22.26d, 11.73d, 19.39d, 9.43d, 15.85d, 9.43d);
        path.curveTo(12.31d, 9.43d, 9.44d, 11.73d, 9.44d, 14.57d);
        path.curveTo(9.44d, 17.41d, 12.31d, 19.71d, 15.85d, 19.71d);
        path.curveTo(16.43d, 19.71d, 16.99d, 19.63d, 17.52d, 19.51d);
        path.lineTo(20.98d, 21d);
        path.lineTo(19.78d, 18.6d);
        path.curveTo(21.28d, 17.66d, 22.26d, 16.22d, 22.26d, 14.57d);
        path.close();
        // This circle uses one arc to (14.88,13.29) and then a curve back to (13.92,14.25),
        // instead of two arcs like the other three circles.
        path.moveTo(13.92d, 14.25d);
        path.arcTo(0.96d, 0.96d, 0d, true, true, 14.88d, 13.29d);
        path.curveTo(14.89d, 13.82d, 14.45d, 14.25d, 13.92d, 14.25d);
        path.close();
        path.moveTo(17.77d, 14.25d);
        path.arcTo(0.96d, 0.96d, 0d, true, true, 17.77d, 12.33d);
        path.arcTo(0.96d, 0.96d, 0d, false, true, 17.77d, 14.25d);
        path.close();
        return path;
    }
}
