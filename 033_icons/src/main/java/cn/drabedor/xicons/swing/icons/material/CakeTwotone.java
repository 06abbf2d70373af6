/*
 * Builds a two-tone cake as six closed subpaths on one ExtendPath: a wavy band, a zigzag-edged
 * middle region, a teardrop, the full outer body with its stem, and then the band and the middle
 * traced again in reverse. A point in the band or the middle therefore lies inside three subpaths
 * (the outer body and both copies), while the rest of the body lies inside only the outer one.
 * Each call constructs and returns a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CakeTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This region is retraced backwards by the fifth subpath, so both must keep the same
        // vertices, such as (15.53,14.92), or their edges stop coinciding.
        path.moveTo(15.53d, 14.92d);
        path.lineTo(14.45d, 15.99d);
        path.curveTo(13.15d, 17.29d, 10.87d, 17.3d, 9.56d, 15.99d);
        path.lineTo(8.49d, 14.92d);
        path.lineTo(7.4d, 15.99d);
        path.curveTo(6.76d, 16.63d, 5.9d, 16.99d, 5.0d, 17.0d);
        // The band is inset to x 5..19 and bottoms out at y=20, two units inside the outer body,
        // which spans x 3..21 and reaches y=22.
        path.verticalLineTo(20.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.curveTo(18.1d, 16.99d, 17.24d, 16.63d, 16.6d, 15.99d);
        path.lineTo(15.53d, 14.92d);
        path.close();
        // The middle region starts at y=11, two units below the body's top at 9, and its corners
        // at (5,12) and (19,12) have radius 1, since the 0.55 handles are 0.55 of that radius.
        path.moveTo(18.0d, 11.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(5.45d, 11.0d, 5.0d, 11.45d, 5.0d, 12.0d);
        path.verticalLineTo(15.5d);
        path.curveTo(5.51d, 15.49d, 5.99d, 15.29d, 6.34d, 14.93d);
        path.lineTo(8.48d, 12.8d);
        path.lineTo(10.61d, 14.93d);
        path.curveTo(11.35d, 15.67d, 12.64d, 15.67d, 13.38d, 14.93d);
        path.lineTo(15.52d, 12.8d);
        path.lineTo(17.65d, 14.93d);
        path.curveTo(18.01d, 15.29d, 18.49d, 15.49d, 19.0d, 15.5d);
        path.verticalLineTo(12.0d);
        path.curveTo(19.0d, 11.45d, 18.55d, 11.0d, 18.0d, 11.0d);
        path.close();
        // The teardrop ends at y=6 and the stem starts at y=7, so this subpath touches no other.
        path.moveTo(12.0d, 6.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 14.0d, 4.0d);
        path.curveTo(14.0d, 3.62d, 13.9d, 3.27d, 13.71d, 2.97d);
        path.lineTo(12.0d, 0.0d);
        path.lineTo(10.29d, 2.97d);
        path.curveTo(10.1d, 3.27d, 10.0d, 3.62d, 10.0d, 4.0d);
        path.curveTo(10.0d, 5.1d, 10.9d, 6.0d, 12.0d, 6.0d);
        path.close();
        // Outer body, counterclockwise on screen, with radius-3 top corners and radius-1 bottom
        // corners; it encloses every other subpath except the teardrop.
        path.moveTo(18.0d, 9.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(4.34d, 9.0d, 3.0d, 10.34d, 3.0d, 12.0d);
        path.verticalLineTo(21.0d);
        path.curveTo(3.0d, 21.55d, 3.45d, 22.0d, 4.0d, 22.0d);
        path.horizontalLineTo(20.0d);
        path.curveTo(20.55d, 22.0d, 21.0d, 21.55d, 21.0d, 21.0d);
        path.verticalLineTo(12.0d);
        path.curveTo(21.0d, 10.34d, 19.66d, 9.0d, 18.0d, 9.0d);
        path.close();
        // Reverse of the first subpath, starting from the corner (19,20) and running clockwise on
        // screen.
        path.moveTo(19.0d, 20.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(17.0d);
        path.curveTo(5.9d, 16.99d, 6.76d, 16.63d, 7.4d, 15.99d);
        path.lineTo(8.49d, 14.92d);
        path.lineTo(9.56d, 15.99d);
        path.curveTo(10.87d, 17.3d, 13.15d, 17.29d, 14.45d, 15.99d);
        path.lineTo(15.53d, 14.92d);
        path.lineTo(16.6d, 15.99d);
        path.curveTo(17.24d, 16.63d, 18.1d, 16.99d, 19.0d, 17.0d);
        path.verticalLineTo(20.0d);
        path.close();
        // Reverse of the second subpath; it runs clockwise on screen, against both the outer body
        // and the second subpath.
        path.moveTo(19.0d, 15.5d);
        path.curveTo(18.49d, 15.49d, 18.01d, 15.3d, 17.65d, 14.93d);
        path.lineTo(15.52d, 12.8d);
        path.lineTo(13.38d, 14.93d);
        path.curveTo(12.64d, 15.67d, 11.35d, 15.67d, 10.61d, 14.93d);
        path.lineTo(8.48d, 12.8d);
        path.lineTo(6.34d, 14.93d);
        path.curveTo(5.99d, 15.29d, 5.51d, 15.49d, 5.0d, 15.5d);
        path.verticalLineTo(12.0d);
        path.curveTo(5.0d, 11.45d, 5.45d, 11.0d, 6.0d, 11.0d);
        path.horizontalLineTo(18.0d);
        path.curveTo(18.55d, 11.0d, 19.0d, 11.45d, 19.0d, 12.0d);
        path.verticalLineTo(15.5d);
        path.close();
        return path;
    }
}
