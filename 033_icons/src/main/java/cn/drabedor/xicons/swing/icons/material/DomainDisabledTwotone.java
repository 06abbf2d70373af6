/*
 * Builds a new ExtendPath on each path() call from closed subpaths in a 0-to-24 square. It holds a
 * slope-1 band joined to the lower-left block, squares inside that block, a frame at the upper
 * right and a loose square. Two further subpaths follow: a region filling the frame's hollow and a
 * square over it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DomainDisabledTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The band's lower edge holds y-x=3.1 and its upper edge y-x=0.28, about 2 apart measured
        // across.
        path.moveTo(1.41D, 1.69D);
        path.lineTo(0.0D, 3.1D);
        path.lineTo(2.0D, 5.1D);
        path.verticalLineTo(21.0D);
        path.horizontalLineTo(17.9D);
        path.lineTo(20.9D, 24.0D);
        path.lineTo(22.31D, 22.59D);
        path.lineTo(1.41D, 1.69D);
        path.close();
        path.moveTo(6.0D, 19.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(19.0D);
        path.close();
        path.moveTo(6.0D, 15.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(15.0D);
        path.close();
        path.moveTo(4.0D, 11.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(11.0D);
        path.horizontalLineTo(4.0D);
        path.close();
        path.moveTo(10.0D, 19.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(19.0D);
        path.close();
        path.moveTo(8.0D, 15.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(15.0D);
        path.horizontalLineTo(8.0D);
        path.close();
        // The slanted side lies on y-x=3.1, the band's lower edge.
        path.moveTo(12.0D, 19.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(13.9D);
        path.lineTo(15.9D, 19.0D);
        path.horizontalLineTo(12.0D);
        path.close();
        // The loop runs along x=22 and y=7 outside and x=20 and y=9 inside. Its two cuts have
        // y-x=-2.55, leaving a frame 2 wide.
        path.moveTo(8.0D, 5.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(7.0D);
        path.horizontalLineTo(9.55D);
        path.lineTo(12.0D, 9.45D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(20.0D);
        path.verticalLineTo(17.45D);
        path.lineTo(22.0D, 19.45D);
        path.verticalLineTo(7.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(3.0D);
        path.horizontalLineTo(5.55D);
        path.lineTo(8.0D, 5.45D);
        path.close();
        path.moveTo(16.0D, 11.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(16.0D);
        path.close();
        // This region fills the hollow of the frame. Its diagonal from (12,9.45) to (20,17.45) has
        // y-x=-2.55, on the same line as the frame's cuts, and with y downward it turns
        // counterclockwise.
        path.moveTo(12.0D, 9.0D);
        path.verticalLineTo(9.45D);
        path.lineTo(20.0D, 17.45D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(12.0D);
        path.close();
        // This subpath traces the same corners as the earlier square at (16,11) to (18,13),
        // starting from (18,13) and turning the same way. It lies inside the region above, because
        // at x=16 the cut line is at y=13.45, past the square's edge at 13.
        path.moveTo(18.0D, 13.0D);
        path.horizontalLineTo(16.0D);
        path.verticalLineTo(11.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(13.0D);
        path.close();
        return path;
    }
}
