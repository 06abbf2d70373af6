/*
 * Builds the two-tone folder-delete icon from seven closed subpaths: the can's interior rectangle,
 * the folder's inner panel, the trash can twice, the interior rectangle again, then the folder's
 * outer edge and its inner outline. The repeated outlines run in the same direction as their first
 * copies, so the painted result depends on how the fill rule counts overlaps. Each call to path
 * returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderDeleteTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path=new ExtendPath();
        // The interior rectangle is traced clockwise on screen, the same direction as its second
        // copy further down.
        path.moveTo(14.5, 11.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(15.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(11.5);
        path.close();
        // The inner panel spans x 4 to 20 and y 6 to 18, with the tab slope rising from (9.17,6)
        // to (11.17,8); close supplies its top-right edge back to (20,8).
        path.moveTo(20.0, 8.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(9.17);
        path.lineTo(11.17, 8.0);
        path.horizontalLineTo(20.0);
        path.close();
        // This is the same can outline as the next subpath, started from the lid's right end at
        // (19,10) instead of (16.5,10).
        path.moveTo(19.0, 10.0);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(15.5);
        path.curveTo(13.0, 16.33, 13.67, 17.0, 14.5, 17.0);
        path.horizontalLineTo(16.5);
        path.curveTo(17.33, 17.0, 18.0, 16.33, 18.0, 15.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(10.0);
        path.close();
        path.moveTo(16.5, 10.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(15.5);
        path.curveTo(13.0, 16.33, 13.67, 17.0, 14.5, 17.0);
        path.horizontalLineTo(16.5);
        path.curveTo(17.33, 17.0, 18.0, 16.33, 18.0, 15.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(16.5);
        path.close();
        // Counting every subpath, a point in the can's interior lies inside seven of them, a point
        // in the can's wall inside five, a point in the panel inside three, and a point in the
        // folder's border inside one.
        path.moveTo(16.5, 15.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(15.5);
        path.close();
        // The folder's outer edge has radius-2 corners drawn with control offsets of 1.11, the
        // same as the outlined variant.
        path.moveTo(20.0, 6.0);
        path.horizontalLineTo(12.0);
        path.lineTo(10.0, 4.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.89, 4.0, 2.01, 4.89, 2.01, 6.0);
        path.lineTo(2.0, 18.0);
        path.curveTo(2.0, 19.11, 2.89, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.11, 20.0, 22.0, 19.11, 22.0, 18.0);
        path.verticalLineTo(8.0);
        path.curveTo(22.0, 6.89, 21.11, 6.0, 20.0, 6.0);
        path.close();
        // The inner outline repeats the panel's shape but starts at the bottom-right corner
        // (20,18).
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(9.17);
        path.lineTo(11.17, 8.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.close();
        return path;
    }
}
