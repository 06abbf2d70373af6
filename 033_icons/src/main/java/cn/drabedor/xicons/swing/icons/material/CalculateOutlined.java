/*
 * Builds an outlined calculator as seven closed subpaths on one ExtendPath: a rounded outer
 * square, an inner square from (5,5) to (19,19) traced in the opposite direction, and five glyphs
 * inside the inner square. Because the two squares run opposite ways, the area between them forms
 * a frame and the area inside the inner square cancels under even-odd or non-zero filling. Each
 * glyph lies in that cancelled area, so it is filled whichever way it runs, and the glyphs here
 * mix both directions. Each call constructs and returns a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculateOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.0d, 3.0d);
        path.horizontalLineTo(5.0d);
        path.curveTo(3.9d, 3.0d, 3.0d, 3.9d, 3.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(3.0d, 20.1d, 3.9d, 21.0d, 5.0d, 21.0d);
        path.horizontalLineTo(19.0d);
        path.curveTo(20.1d, 21.0d, 21.0d, 20.1d, 21.0d, 19.0d);
        path.verticalLineTo(5.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        // The inner edges at 5 and 19 sit 2 units inside the outer edges at 3 and 21, giving a
        // frame 2 wide with square inner corners.
        path.moveTo(19.0d, 19.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(19.0d);
        path.close();
        // Only three edges are drawn; close() supplies the fourth, from (6.25,9.22) back to
        // (6.25,7.72). The two bars below rely on close() the same way.
        path.moveTo(6.25d, 7.72d);
        path.horizontalLineTo(11.25d);
        path.verticalLineTo(9.22d);
        path.horizontalLineTo(6.25d);
        path.close();
        path.moveTo(13.0d, 15.75d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(17.25d);
        path.horizontalLineTo(13.0d);
        path.close();
        path.moveTo(13.0d, 13.25d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(14.75d);
        path.horizontalLineTo(13.0d);
        path.close();
        // The plus is traced from its bottom edge heading east, counterclockwise on screen, unlike
        // the clockwise bars; inside the inner square this does not change what is filled.
        path.moveTo(8.0d, 18.0d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(16.0d);
        path.horizontalLineTo(11.5d);
        path.verticalLineTo(14.5d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(12.5d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(14.5d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(16.0d);
        path.horizontalLineTo(8.0d);
        path.close();
        // The X starts at its lower-left tip, (14.09,10.95), and close() returns along that arm's
        // end cap from (13.03,9.89).
        path.moveTo(14.09d, 10.95d);
        path.lineTo(15.5d, 9.54d);
        path.lineTo(16.91d, 10.95d);
        path.lineTo(17.97d, 9.89d);
        path.lineTo(16.56d, 8.47d);
        path.lineTo(17.97d, 7.06d);
        path.lineTo(16.91d, 6.0d);
        path.lineTo(15.5d, 7.41d);
        path.lineTo(14.09d, 6.0d);
        path.lineTo(13.03d, 7.06d);
        path.lineTo(14.44d, 8.47d);
        path.lineTo(13.03d, 9.89d);
        path.close();
        return path;
    }
}
