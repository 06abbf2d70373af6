/*
 * Returns a newly built ExtendPath on each call to path(). It draws the same three rings as
 * WorkspacesOutlined, but in the order right, left, top, with each outer radius-4 circle given
 * before its inner radius-2 circle and every subpath closed.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorkspacesTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.0d, 13.0d);
        path.curveTo(15.8d, 13.0d, 14.0d, 14.8d, 14.0d, 17.0d);
        path.curveTo(14.0d, 19.2d, 15.8d, 21.0d, 18.0d, 21.0d);
        path.curveTo(20.2d, 21.0d, 22.0d, 19.2d, 22.0d, 17.0d);
        path.curveTo(22.0d, 14.8d, 20.2d, 13.0d, 18.0d, 13.0d);
        path.close();
        // The inner circle is traced bottom, left, top, right, against the outer circle's top,
        // left, bottom, right, so the disc of radius 2 is open under even-odd or non-zero filling.
        path.moveTo(18.0d, 19.0d);
        path.curveTo(16.9d, 19.0d, 16.0d, 18.1d, 16.0d, 17.0d);
        path.curveTo(16.0d, 15.9d, 16.9d, 15.0d, 18.0d, 15.0d);
        path.curveTo(19.1d, 15.0d, 20.0d, 15.9d, 20.0d, 17.0d);
        path.curveTo(20.0d, 18.1d, 19.1d, 19.0d, 18.0d, 19.0d);
        path.close();
        path.moveTo(6.0d, 13.0d);
        path.curveTo(3.8d, 13.0d, 2.0d, 14.8d, 2.0d, 17.0d);
        path.curveTo(2.0d, 19.2d, 3.8d, 21.0d, 6.0d, 21.0d);
        path.curveTo(8.2d, 21.0d, 10.0d, 19.2d, 10.0d, 17.0d);
        path.curveTo(10.0d, 14.8d, 8.2d, 13.0d, 6.0d, 13.0d);
        path.close();
        path.moveTo(6.0d, 19.0d);
        path.curveTo(4.9d, 19.0d, 4.0d, 18.1d, 4.0d, 17.0d);
        path.curveTo(4.0d, 15.9d, 4.9d, 15.0d, 6.0d, 15.0d);
        path.curveTo(7.1d, 15.0d, 8.0d, 15.9d, 8.0d, 17.0d);
        path.curveTo(8.0d, 18.1d, 7.1d, 19.0d, 6.0d, 19.0d);
        path.close();
        // The top outer circle starts at its right point (16, 7) rather than at its top, yet runs
        // the same way round as the other outer circles.
        path.moveTo(16.0d, 7.0d);
        path.curveTo(16.0d, 4.8d, 14.2d, 3.0d, 12.0d, 3.0d);
        path.curveTo(9.8d, 3.0d, 8.0d, 4.8d, 8.0d, 7.0d);
        path.curveTo(8.0d, 9.2d, 9.8d, 11.0d, 12.0d, 11.0d);
        path.curveTo(14.2d, 11.0d, 16.0d, 9.2d, 16.0d, 7.0d);
        path.close();
        // This is the inner opening of the top ring, spanning x = 10 to 14 and y = 5 to 9.
        path.moveTo(12.0d, 9.0d);
        path.curveTo(10.9d, 9.0d, 10.0d, 8.1d, 10.0d, 7.0d);
        path.curveTo(10.0d, 5.9d, 10.9d, 5.0d, 12.0d, 5.0d);
        path.curveTo(13.1d, 5.0d, 14.0d, 5.9d, 14.0d, 7.0d);
        path.curveTo(14.0d, 8.1d, 13.1d, 9.0d, 12.0d, 9.0d);
        path.close();
        return path;
    }
}
