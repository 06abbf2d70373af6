/*
 * Returns a fresh ExtendPath each time path() runs, made of closed subpaths inside a 0-to-24
 * square. The subpaths are a polygon joining a slope-1 band to the lower-left block, small squares
 * inside that polygon, a frame along the upper right, and one loose square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DomainDisabledOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The band's lower edge holds y-x=3.1 at (0,3.1), (2,5.1), (17.9,21) and (20.9,24), and
        // its upper edge holds y-x=0.28. The band is therefore 2.82 tall measured vertically and
        // 2.82/sqrt(2), about 2, measured across.
        path.moveTo(1.41D, 1.69D);
        path.lineTo(0.0D, 3.1D);
        path.lineTo(2.0D, 5.1D);
        path.verticalLineTo(21.0D);
        path.horizontalLineTo(17.9D);
        path.lineTo(20.9D, 24.0D);
        path.lineTo(22.31D, 22.59D);
        path.lineTo(1.41D, 1.69D);
        path.close();
        // With y growing downward, these squares wind clockwise while the polygon around them
        // winds counterclockwise, so either even-odd or nonzero filling leaves them empty.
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
        // Its slanted side from (13.9,17) to (15.9,19) lies on y-x=3.1, the band's lower edge.
        path.moveTo(12.0D, 19.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(13.9D);
        path.lineTo(15.9D, 19.0D);
        path.horizontalLineTo(12.0D);
        path.close();
        // Cut points such as (9.55,7) and (20,17.45) have y-x=-2.55, which is 2.83 vertically from
        // the band's upper edge, so a gap about 2 wide separates frame and band.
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
        // This square lies in the frame's hollow and no other subpath encloses it, so a fill
        // covers it.
        path.moveTo(16.0D, 11.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(16.0D);
        path.close();
        return path;
    }
}
