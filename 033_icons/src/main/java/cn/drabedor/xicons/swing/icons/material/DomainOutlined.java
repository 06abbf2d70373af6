/*
 * Returns a freshly built ExtendPath from each path() call, assembled from closed subpaths nested
 * inside a 0-to-24 square. They are a stepped outline, eight small squares, a notched block on the
 * right and two squares within that block. Coverage depends on the nesting depth and turning
 * direction of each subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DomainOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The outline starts at (12,7), rises to y=3, runs left to x=2 and down to y=21, then
        // right to x=22. With y downward that is counterclockwise.
        path.moveTo(12.0D, 7.0D);
        path.verticalLineTo(3.0D);
        path.horizontalLineTo(2.0D);
        path.verticalLineTo(21.0D);
        path.horizontalLineTo(22.0D);
        path.verticalLineTo(7.0D);
        path.horizontalLineTo(12.0D);
        path.close();
        // Each of these 2-by-2 squares goes left, up, right, then down, which is clockwise and
        // opposite to the outline, so a fill leaves it empty.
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
        path.moveTo(6.0D, 7.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(5.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(7.0D);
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
        path.moveTo(10.0D, 11.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(11.0D);
        path.close();
        path.moveTo(10.0D, 7.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(5.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(7.0D);
        path.close();
        // The block spans x 12 to 20 and y 9 to 19 and is traced clockwise. Its left side steps in
        // to x=14 for y 11-13 and y 15-17, leaving notches that stay covered.
        path.moveTo(20.0D, 19.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(14.0D);
        path.verticalLineTo(15.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(14.0D);
        path.verticalLineTo(11.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(20.0D);
        path.verticalLineTo(19.0D);
        path.close();
        // These two squares run counterclockwise inside the clockwise block. That third level of
        // nesting makes them covered under either nonzero or even-odd filling.
        path.moveTo(18.0D, 11.0D);
        path.horizontalLineTo(16.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(11.0D);
        path.close();
        // Together with the square above, this square lines up with the notch rows y 11-13 and y
        // 15-17.
        path.moveTo(18.0D, 15.0D);
        path.horizontalLineTo(16.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(15.0D);
        path.close();
        return path;
    }
}
