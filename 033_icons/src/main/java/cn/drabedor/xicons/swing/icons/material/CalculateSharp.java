/*
 * Builds a square-cornered calculator face as six closed subpaths on one ExtendPath: an 18-unit
 * square from (3,3) to (21,21), then an X, a minus bar, a plus and two equal-sign bars. The square
 * runs counterclockwise on screen and each glyph clockwise, so under even-odd or non-zero filling
 * the glyphs are cut out of the square. Each call constructs and returns a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculateSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Four straight edges with no corner curves; the last verticalLineTo already returns to
        // (21,3).
        path.moveTo(21.0d, 3.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(3.0d);
        path.close();
        // The X is centred near (15.5,8.47), with the notches where its arms meet about 1.06 from
        // the centre, for example (15.5,7.41) and (15.5,9.54).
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
        path.moveTo(6.25d, 7.72d);
        path.horizontalLineTo(11.25d);
        path.verticalLineTo(9.22d);
        path.horizontalLineTo(6.25d);
        path.verticalLineTo(7.72d);
        path.close();
        // The plus spans x 6..11.5 and y 12.5..18, so its centre is (8.75,15.25) and its arms are
        // 1.5 thick.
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
        // The equals bars are each 5 by 1.5, with a 1-unit gap between y 14.75 and 15.75.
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
