/*
 * Builds two right-pointing chevrons as closed subpaths of one new ExtendPath, using the same
 * coordinates as DoubleArrowOutlined.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoubleArrowTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.5,5);
        path.horizontalLineTo(11);
        path.lineTo(16,12);
        path.lineTo(11,19);
        path.horizontalLineTo(15.5);
        path.lineTo(20.5,12);
        path.close();
        // The second chevron is the first moved 7 units left, from 15.5 to 8.5 and from 20.5 to
        // 13.5.
        path.moveTo(8.5,5);
        path.horizontalLineTo(4);
        path.lineTo(9,12);
        path.lineTo(4,19);
        path.horizontalLineTo(8.5);
        path.lineTo(13.5,12);
        path.close();
        return path;
    }
}
