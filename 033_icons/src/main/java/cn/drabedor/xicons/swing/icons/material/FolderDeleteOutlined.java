/*
 * Builds the outlined folder-delete icon: the trash can and its interior rectangle come first,
 * then the folder's outer edge and an inner outline traced the other way, giving a folder drawn as
 * a border.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderDeleteOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The can uses the same coordinates as the filled variant; it sits in the folder's open
        // interior, where two opposing outlines cancel, so here the can itself is what gets
        // filled.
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
        // The interior rectangle runs opposite to the can, so x 14.5 to 16.5 by y 11.5 to 15.5
        // stays empty under both fill rules.
        path.moveTo(16.5, 15.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(15.5);
        path.close();
        // The folder's outer edge has radius-2 corners drawn with control offsets of 1.11.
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
        // The inner outline runs opposite to the outer edge, so only the 2-unit band between the
        // two is filled; for example, x 2 to 4 on the left side.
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
