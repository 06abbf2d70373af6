/*
 * Builds a new ExtendPath of closed subpaths on every call of its path() override, with all
 * coordinates between 0 and 24. The subpaths are a frame along the upper right, one polygon that
 * joins a slope-1 band to the lower-left block, and small squares. Each subpath opens with moveTo
 * and ends with close, so no edge links one subpath to the next.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DomainDisabledFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // One loop follows the outer edges x=22 and y=7 and the inner edges x=20 and y=9, linked
        // by slope-1 cuts whose end points all have y-x=-2.1, such as (9.1,7) and (20,17.9). It
        // therefore encloses a strip 2 wide rather than a solid block.
        path.moveTo(8.0D, 5.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(7.0D);
        path.horizontalLineTo(9.1D);
        path.lineTo(12.0D, 9.9D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(20.0D);
        path.verticalLineTo(17.9D);
        path.lineTo(22.0D, 19.9D);
        path.verticalLineTo(7.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(3.0D);
        path.horizontalLineTo(5.1D);
        path.lineTo(8.0D, 5.9D);
        path.close();
        path.moveTo(16.0D, 11.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(16.0D);
        path.close();
        // The band's lower edge keeps y-x=3 at (0.1,3.1), (2,5) and (18,21).
        path.moveTo(1.3D, 1.8D);
        path.lineTo(0.1D, 3.1D);
        path.lineTo(2.0D, 5.0D);
        path.verticalLineTo(21.0D);
        path.horizontalLineTo(18.0D);
        path.lineTo(21.0D, 24.0D);
        path.lineTo(22.3D, 22.7D);
        path.lineTo(1.3D, 1.8D);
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
        path.moveTo(6.0D, 11.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(11.0D);
        path.close();
        path.moveTo(10.0D, 19.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(19.0D);
        path.close();
        path.moveTo(10.0D, 15.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(15.0D);
        path.close();
        // The slanted side from (14,17) to (16,19) also has y-x=3, so this square is clipped
        // exactly where the band begins.
        path.moveTo(12.0D, 19.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(14.0D);
        path.lineTo(16.0D, 19.0D);
        path.horizontalLineTo(12.0D);
        path.close();
        return path;
    }
}
