/*
 * Stacks two layers in one 24-unit path: first a disc of radius 9 about (12,12) with four dot
 * holes and a bar hole, then the bar again and a ring between radius 11 and 9, as in the sharp
 * variant. With either winding rule the centre (12,12) lies in three subpaths and is filled, a dot
 * centre such as (6.5,11.5) lies in four and stays open, and the bar centre (12,6.5) lies in five
 * and is filled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputSvideoTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 3);
        path.curveTo(7.04, 3, 3, 7.04, 3, 12);
        path.curveTo(3, 16.96, 7.04, 21, 12, 21);
        path.curveTo(16.96, 21, 21, 16.96, 21, 12);
        path.curveTo(21, 7.04, 16.96, 3, 12, 3);
        path.close();
        // Each dot runs left, top, right, bottom, opposite to the disc before it, and that is what
        // makes it a hole.
        path.moveTo(5, 11.5);
        path.curveTo(5, 10.67, 5.67, 10, 6.5, 10);
        path.curveTo(7.33, 10, 8, 10.67, 8, 11.5);
        path.curveTo(8, 12.33, 7.33, 13, 6.5, 13);
        path.curveTo(5.67, 13, 5, 12.33, 5, 11.5);
        path.close();
        path.moveTo(8.5, 18);
        path.curveTo(7.67, 18, 7, 17.33, 7, 16.5);
        path.curveTo(7, 15.67, 7.67, 15, 8.5, 15);
        path.curveTo(9.33, 15, 10, 15.67, 10, 16.5);
        path.curveTo(10, 17.33, 9.33, 18, 8.5, 18);
        path.close();
        // This bar is traced clockwise, and the copy starting at (15, 6.5) runs the other way, so
        // the two cancel in the winding count.
        path.moveTo(10.5, 8);
        path.curveTo(9.67, 8, 9, 7.33, 9, 6.5);
        path.curveTo(9, 5.67, 9.67, 5, 10.5, 5);
        path.horizontalLineTo(13.5);
        path.curveTo(14.33, 5, 15, 5.67, 15, 6.5);
        path.curveTo(15, 7.33, 14.33, 8, 13.5, 8);
        path.horizontalLineTo(10.5);
        path.close();
        path.moveTo(15.5, 18);
        path.curveTo(14.67, 18, 14, 17.33, 14, 16.5);
        path.curveTo(14, 15.67, 14.67, 15, 15.5, 15);
        path.curveTo(16.33, 15, 17, 15.67, 17, 16.5);
        path.curveTo(17, 17.33, 16.33, 18, 15.5, 18);
        path.close();
        path.moveTo(17.5, 13);
        path.curveTo(16.67, 13, 16, 12.33, 16, 11.5);
        path.curveTo(16, 10.67, 16.67, 10, 17.5, 10);
        path.curveTo(18.33, 10, 19, 10.67, 19, 11.5);
        path.curveTo(19, 12.33, 18.33, 13, 17.5, 13);
        path.close();
        path.moveTo(15, 6.5);
        path.curveTo(15, 5.67, 14.33, 5, 13.5, 5);
        path.horizontalLineTo(10.5);
        path.curveTo(9.67, 5, 9, 5.67, 9, 6.5);
        path.curveTo(9, 7.33, 9.67, 8, 10.5, 8);
        path.horizontalLineTo(13.5);
        path.curveTo(14.33, 8, 15, 7.33, 15, 6.5);
        path.close();
        path.moveTo(12, 1);
        path.curveTo(5.93, 1, 1, 5.93, 1, 12);
        path.curveTo(1, 18.07, 5.93, 23, 12, 23);
        path.curveTo(18.07, 23, 23, 18.07, 23, 12);
        path.curveTo(23, 5.93, 18.07, 1, 12, 1);
        path.close();
        // This is the same circle as the first subpath, traced in reverse.
        path.moveTo(12, 21);
        path.curveTo(7.04, 21, 3, 16.96, 3, 12);
        path.curveTo(3, 7.04, 7.04, 3, 12, 3);
        path.curveTo(16.96, 3, 21, 7.04, 21, 12);
        path.curveTo(21, 16.96, 16.96, 21, 12, 21);
        path.close();
        return path;
    }
}
