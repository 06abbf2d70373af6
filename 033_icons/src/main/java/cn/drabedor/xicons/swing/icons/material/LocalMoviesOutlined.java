/*
 * Builds this icon's vector outline each time path() is called, by creating a new ExtendPath,
 * appending closed subpaths built from fixed coordinates, and returning it to the PathIcon base
 * class. The subpaths are a tall central rectangle, an outer frame with notched top and bottom
 * edges, and six 2-by-2 squares in two columns. Every coordinate lies between 4 and 21.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalMoviesOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Horizontal and vertical line calls give only the coordinate that changes, so each corner
        // follows from the previous one. The central rectangle runs (14,5), (14,19), (10,19),
        // (10,5).
        path.moveTo(14, 5);
        path.verticalLineTo(19);
        path.horizontalLineTo(10);
        path.verticalLineTo(5);
        path.horizontalLineTo(14);
        // The outer frame spans x 4 to 20 and y 3 to 21. Its top edge dips to y 5 between x 16 and
        // 18 and between x 6 and 8, and its bottom edge rises to y 19 at the same x ranges.
        path.moveTo(20, 3);
        path.horizontalLineTo(18);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        path.verticalLineTo(3);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(3);
        path.horizontalLineTo(4);
        path.verticalLineTo(21);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(21);
        path.horizontalLineTo(20);
        path.verticalLineTo(3);
        path.close();
        // Six squares sit in columns x 16–18 and x 6–8, in rows y 7–9, 11–13 and 15–17, which
        // lines them up under the notches in the frame.
        path.moveTo(16, 9);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(6, 9);
        path.verticalLineTo(7);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(6);
        path.close();
        path.moveTo(16, 13);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(6, 13);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(6);
        path.close();
        path.moveTo(16, 17);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(6, 17);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.horizontalLineTo(6);
        path.close();
        return path;
    }
}
