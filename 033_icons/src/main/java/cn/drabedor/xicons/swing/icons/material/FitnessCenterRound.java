/*
 * Builds a closed outline with the same overall shape as FitnessCenterOutlined, with the square
 * steps softened by arcTo calls of radius about 1 and by cubic curveTo calls; each path() call
 * returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FitnessCenterRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.57d, 14.86d);
        path.lineTo(21.29d, 14.14d);
        // The arc's ends lie 1.41 apart on the x = 21.29 line, which is less than the diameter of
        // 2, so an arc of radius 1 can span them.
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 21.29d, 12.73d);
        // A 0.02 step on each axis joins the end of the previous arc to the start of the next arc
        // at (21.27, 12.71).
        path.lineTo(21.27d, 12.71d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 19.86d, 12.71d);
        path.lineTo(17.0d, 15.57d);
        path.lineTo(8.43d, 7.0d);
        path.lineTo(11.29d, 4.14d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 11.29d, 2.73d);
        path.lineTo(11.27d, 2.71d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 9.86d, 2.71d);
        path.lineTo(9.14d, 3.43d);
        path.lineTo(8.42d, 2.71d);
        // The control points dip to y = 2.32, so this curve rounds the step between x = 8.42 and x
        // = 7.0 a little beyond the y = 2.71 line.
        path.curveTo(8.03d, 2.32d, 7.39d, 2.32d, 7.0d, 2.71d);
        path.lineTo(5.57d, 4.14d);
        path.lineTo(4.85d, 3.42d);
        // These two arcs of radius 1.02 turn the corner at (3.42, 3.42), and each spans a chord of
        // 1.43.
        path.arcTo(1.02d, 1.02d, 0.0d, false, false, 3.42d, 3.42d);
        path.arcTo(1.02d, 1.02d, 0.0d, false, false, 3.42d, 4.85d);
        path.lineTo(4.14d, 5.57d);
        path.lineTo(2.71d, 7.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 2.71d, 8.41d);
        path.lineTo(3.43d, 9.13d);
        path.lineTo(2.71d, 9.86d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 2.71d, 11.27d);
        path.lineTo(2.73d, 11.29d);
        path.curveTo(3.12d, 11.68d, 3.75d, 11.68d, 4.14d, 11.29d);
        path.lineTo(7.0d, 8.43d);
        path.lineTo(15.57d, 17.0d);
        path.lineTo(12.71d, 19.86d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 12.71d, 21.27d);
        path.lineTo(12.73d, 21.29d);
        path.curveTo(13.12d, 21.68d, 13.75d, 21.68d, 14.14d, 21.29d);
        path.lineTo(14.86d, 20.57d);
        path.lineTo(15.58d, 21.29d);
        path.curveTo(15.97d, 21.68d, 16.6d, 21.68d, 16.99d, 21.29d);
        path.lineTo(18.42d, 19.86d);
        path.lineTo(19.14d, 20.58d);
        path.curveTo(19.53d, 20.97d, 20.18d, 20.97d, 20.57d, 20.58d);
        path.curveTo(20.96d, 20.19d, 20.96d, 19.54d, 20.57d, 19.15d);
        path.lineTo(19.85d, 18.43d);
        path.lineTo(21.29d, 17.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 21.29d, 15.59d);
        path.lineTo(20.57d, 14.86d);
        path.close();
        return path;
    }
}
