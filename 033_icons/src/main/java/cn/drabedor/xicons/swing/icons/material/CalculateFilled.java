/*
 * Builds a solid calculator face as six closed subpaths on one ExtendPath: a rounded square from
 * (3,3) to (21,21), then an X, a minus bar, a plus and two equal-sign bars. The square runs
 * counterclockwise on screen and each of the five glyphs runs clockwise, so under even-odd or
 * non-zero filling alike the glyphs come out as holes in the square. Each call constructs and
 * returns a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculateFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.0d, 3.0d);
        path.horizontalLineTo(5.0d);
        // Radius-2 corner from (5,3) to (3,5); the 1.1 handles are 0.55 of the radius,
        // approximating a quarter circle.
        path.curveTo(3.9d, 3.0d, 3.0d, 3.9d, 3.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(3.0d, 20.1d, 3.9d, 21.0d, 5.0d, 21.0d);
        path.horizontalLineTo(19.0d);
        path.curveTo(20.1d, 21.0d, 21.0d, 20.1d, 21.0d, 19.0d);
        path.verticalLineTo(5.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        // Each X arm is 1.5 wide: the end cap from (13.03,7.06) to (14.09,6) steps 1.06 in both x
        // and y, and 1.06·√2 ≈ 1.5.
        path.moveTo(13.03d, 7.06d);
        path.lineTo(14.09d, 6.0d);
        path.lineTo(15.5d, 7.41d);
        path.lineTo(16.91d, 6.0d);
        path.lineTo(17.97d, 7.06d);
        path.lineTo(16.56d, 8.47d);
        path.lineTo(17.97d, 9.88d);
        path.lineTo(16.91d, 10.94d);
        path.lineTo(15.5d, 9.54d);
        path.lineTo(14.09d, 10.95d);
        path.lineTo(13.03d, 9.89d);
        path.lineTo(14.44d, 8.48d);
        path.lineTo(13.03d, 7.06d);
        path.close();
        // The minus bar is 5 by 1.5; the last verticalLineTo already returns to the start point
        // before close().
        path.moveTo(6.25d, 7.72d);
        path.horizontalLineTo(11.25d);
        path.verticalLineTo(9.22d);
        path.horizontalLineTo(6.25d);
        path.verticalLineTo(7.72d);
        path.close();
        // The plus is centred on (8.75,15.25), with arms 1.5 thick reaching 2.75 from the centre.
        path.moveTo(11.5d, 16.0d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(16.0d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(14.5d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(12.5d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(14.5d);
        path.horizontalLineTo(11.5d);
        path.verticalLineTo(16.0d);
        path.close();
        // Both equals bars start at the right end of their bottom edge and head west, so they run
        // clockwise like the other glyphs, with a 1-unit gap between y 14.75 and 15.75.
        path.moveTo(18.0d, 17.25d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(15.75d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(17.25d);
        path.close();
        path.moveTo(18.0d, 14.75d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(13.25d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(14.75d);
        path.close();
        return path;
    }
}
