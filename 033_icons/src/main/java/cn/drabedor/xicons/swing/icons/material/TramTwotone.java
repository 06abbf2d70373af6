/*
 * Returns a freshly built ExtendPath holding eight subpaths. The first three trace the top band
 * and the two lower corner pieces. The last five repeat TramOutlined's path call for call, so
 * those three regions appear twice, once in each direction. Which regions end up filled depends on
 * the fill rule ExtendPath and its caller apply, and nothing here chooses one.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TramTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This band runs opposite to its later copy: it goes right to left along y 7 from 12.97 to
        // 11.03, and the copy goes left to right.
        path.moveTo(12.97, 7);
        path.horizontalLineTo(11.03);
        path.curveTo(8.28, 7.08, 7.41, 7.58, 7.13, 8);
        path.horizontalLineTo(16.87);
        path.curveTo(16.59, 7.58, 15.72, 7.08, 12.97, 7);
        path.close();
        path.moveTo(7, 16);
        path.verticalLineTo(17);
        // This cubic curve rounds the lower-left corner, where the later copy of the region uses
        // an arc of radius 0.97 between the same end points (7, 17) and (7.74, 17.95).
        path.curveTo(7, 17.45, 7.3, 17.84, 7.74, 17.95);
        path.horizontalLineTo(10.85);
        path.curveTo(10.63, 17.69, 10.5, 17.36, 10.5, 17);
        path.curveTo(10.5, 16.61, 10.65, 16.27, 10.89, 16);
        path.horizontalLineTo(7);
        path.close();
        // The lower-right piece starts at (13.5, 17) and goes the other way round from its later
        // copy, which starts at (17, 17).
        path.moveTo(13.5, 17);
        path.curveTo(13.5, 17.36, 13.37, 17.69, 13.15, 17.95);
        path.horizontalLineTo(16.26);
        path.curveTo(16.7, 17.84, 17, 17.45, 17, 17);
        path.verticalLineTo(16);
        path.horizontalLineTo(13.11);
        path.curveTo(13.35, 16.27, 13.5, 16.61, 13.5, 17);
        path.close();
        // From here the calls match TramOutlined exactly, starting with the outer contour.
        path.moveTo(13, 5);
        path.lineTo(13.75, 3.5);
        path.horizontalLineTo(17);
        path.verticalLineTo(2);
        path.horizontalLineTo(7);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(11.75);
        path.lineTo(11, 5);
        path.curveTo(7.87, 5.09, 5, 5.73, 5, 8.5);
        path.verticalLineTo(17);
        path.curveTo(5, 18.5, 6.11, 19.73, 7.55, 19.95);
        path.lineTo(6, 21.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(8);
        path.lineTo(10, 20);
        path.horizontalLineTo(14);
        path.lineTo(16, 22);
        path.horizontalLineTo(18);
        path.verticalLineTo(21.5);
        path.lineTo(16.45, 19.95);
        path.horizontalLineTo(16.44);
        path.horizontalLineTo(16.45);
        path.curveTo(17.89, 19.73, 19, 18.5, 19, 17);
        path.verticalLineTo(8.5);
        path.curveTo(19, 5.73, 16.13, 5.09, 13, 5);
        path.close();
        path.moveTo(11.03, 7);
        path.horizontalLineTo(12.97);
        path.curveTo(15.72, 7.08, 16.59, 7.58, 16.87, 8);
        path.horizontalLineTo(7.13);
        path.curveTo(7.41, 7.58, 8.28, 7.08, 11.03, 7);
        path.close();
        path.moveTo(10.85, 17.95);
        path.horizontalLineTo(7.74);
        path.arcTo(0.97, 0.97, 0, false, true, 7, 17);
        path.verticalLineTo(16);
        path.horizontalLineTo(10.89);
        path.curveTo(10.65, 16.27, 10.5, 16.61, 10.5, 17);
        path.curveTo(10.5, 17.36, 10.63, 17.69, 10.85, 17.95);
        path.close();
        path.moveTo(17, 17);
        path.curveTo(17, 17.45, 16.7, 17.84, 16.26, 17.95);
        path.horizontalLineTo(13.15);
        path.curveTo(13.37, 17.69, 13.5, 17.36, 13.5, 17);
        path.curveTo(13.5, 16.61, 13.35, 16.27, 13.11, 16);
        path.horizontalLineTo(17);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(17, 14);
        path.horizontalLineTo(7);
        path.verticalLineTo(10);
        path.horizontalLineTo(17);
        path.verticalLineTo(14);
        path.close();
        return path;
    }
}
