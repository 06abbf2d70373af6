/*
 * Builds the vector outline for a padlock with a plus sign, as absolute coordinates between 1 and
 * 22, and returns it from path(). The first two subpaths trace the plus-marked panel, and the next
 * four trace the body, the shackle opening, and the panel and plus once more.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EnhancedEncryptionTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Rectangle from x 6 to 18 and y 10 to 20, traced clockwise from the bottom-left corner.
        path.moveTo(6.0, 20.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.close();
        // Plus sign in twelve corners: the horizontal arm spans x 8 to 16 at y 14 to 16, and the
        // vertical arm spans y 11 to 19 at x 11 to 13.
        path.moveTo(8.0, 14.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(14.0);
        path.close();
        // Outer body: x 4 to 20 and y 8 to 22 with rounded corners, and the shackle rising from x
        // 7 and 17 to a top at y 1.
        path.moveTo(18.0, 8.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(6.0);
        path.curveTo(17.0, 3.24, 14.76, 1.0, 12.0, 1.0);
        path.curveTo(9.24, 1.0, 7.0, 3.24, 7.0, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 8.0, 4.0, 8.9, 4.0, 10.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        path.verticalLineTo(10.0);
        path.curveTo(20.0, 8.9, 19.1, 8.0, 18.0, 8.0);
        path.close();
        // Shackle opening: x 8.9 to 15.1, arched top at y 2.9, flat bottom at y 8.
        path.moveTo(8.9, 6.0);
        path.curveTo(8.9, 4.29, 10.29, 2.9, 12.0, 2.9);
        path.curveTo(13.71, 2.9, 15.1, 4.29, 15.1, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(8.9);
        path.verticalLineTo(6.0);
        path.close();
        // The same rectangle as the first subpath, traced the opposite way: 18,20 to 6,20 to 6,10
        // to 18,10.
        path.moveTo(18.0, 20.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(20.0);
        path.close();
        // The same plus sign, traced from its bottom-left corner at 11,19 in the opposite
        // direction.
        path.moveTo(11.0, 19.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(11.0);
        path.close();
        return path;
    }
}
