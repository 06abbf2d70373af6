/*
 * Builds nine closed subpaths: first three bare rectangles, then the same tiles-with-holes
 * sequence as AutoAwesomeMosaicOutlined. The three opening rectangles cover exactly the areas that
 * the later inner rectangles cut out of each tile, so those areas appear twice in the path. Each
 * call returns a newly built ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMosaicTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // This rectangle ends with close() rather than a line back to (5,5), so close() supplies
        // its fourth side along x 5.
        path.moveTo(5.000000, 5.000000);

        path.horizontalLineTo(9.000000);

        path.verticalLineTo(19.000000);

        path.horizontalLineTo(5.000000);

        path.close();

        // Matches the bottom-right tile's hole at x 15 to 19, y 15 to 19.
        path.moveTo(15.000000, 15.000000);

        path.horizontalLineTo(19.000000);

        path.verticalLineTo(19.000000);

        path.horizontalLineTo(15.000000);

        path.close();

        // Matches the top-right tile's hole at x 15 to 19, y 5 to 9.
        path.moveTo(15.000000, 5.000000);

        path.horizontalLineTo(19.000000);

        path.verticalLineTo(9.000000);

        path.horizontalLineTo(15.000000);

        path.close();

        // From here the calls repeat AutoAwesomeMosaicOutlined: the left tile with rounded left
        // corners from arcTo, then its inset hole at x 5 to 9, y 5 to 19.
        path.moveTo(3.000000, 5.000000);

        path.verticalLineTo(19.000000);

        path.arcTo(2.000000, 2.000000, 0.000000, false, false, 5.000000, 21.000000);

        path.horizontalLineTo(11.000000);

        path.verticalLineTo(3.000000);

        path.horizontalLineTo(5.000000);

        path.arcTo(2.000000, 2.000000, 0.000000, false, false, 3.000000, 5.000000);

        path.close();

        path.moveTo(9.000000, 19.000000);

        path.horizontalLineTo(5.000000);

        path.verticalLineTo(5.000000);

        path.horizontalLineTo(9.000000);

        path.verticalLineTo(19.000000);

        path.close();

        path.moveTo(19.000000, 3.000000);

        path.horizontalLineTo(13.000000);

        path.verticalLineTo(11.000000);

        path.horizontalLineTo(21.000000);

        path.verticalLineTo(5.000000);

        path.curveTo(21.000000, 3.900000, 20.100000, 3.000000, 19.000000, 3.000000);

        path.close();

        path.moveTo(19.000000, 9.000000);

        path.horizontalLineTo(15.000000);

        path.verticalLineTo(5.000000);

        path.horizontalLineTo(19.000000);

        path.verticalLineTo(9.000000);

        path.close();

        path.moveTo(13.000000, 21.000000);

        path.horizontalLineTo(19.000000);

        path.curveTo(20.100000, 21.000000, 21.000000, 20.100000, 21.000000, 19.000000);

        path.verticalLineTo(13.000000);

        path.horizontalLineTo(13.000000);

        path.verticalLineTo(21.000000);

        path.close();

        path.moveTo(15.000000, 15.000000);

        path.horizontalLineTo(19.000000);

        path.verticalLineTo(19.000000);

        path.horizontalLineTo(15.000000);

        path.verticalLineTo(15.000000);

        path.close();
        return path;
    }
}
