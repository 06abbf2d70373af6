/*
 * Builds the square-cornered folder-delete icon: a folder body with a slanted tab, a
 * straight-edged trash can, and the can's interior rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderDeleteSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22, 6);
        path.verticalLineTo(20);
        path.horizontalLineTo(2);
        path.verticalLineTo(4);
        path.horizontalLineTo(10);
        path.lineTo(12, 6);
        path.horizontalLineTo(22);
        path.close();
        // The can runs opposite to the folder, so it is cut out under both fill rules; here its
        // body is a plain rectangle spanning x 13 to 18 and reaching down to y 17.
        path.moveTo(16.5f, 10f);
        path.verticalLineTo(9f);
        path.horizontalLineTo(14.5f);
        path.verticalLineTo(10f);
        path.horizontalLineTo(12f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(13f);
        path.verticalLineTo(17f);
        path.horizontalLineTo(18f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(19f);
        path.verticalLineTo(10f);
        path.horizontalLineTo(16.5f);
        path.close();
        // The interior rectangle runs the same way as the folder, so it is filled again, leaving
        // the can as a 1.5-unit frame on the sides and bottom.
        path.moveTo(16.5f, 15.5f);
        path.horizontalLineTo(14.5f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(16.5f);
        path.verticalLineTo(15.5f);
        path.close();
        return path;
    }
}
