/*
 * Returns a new ExtendPath of two triangles, each left for close() to finish with the edge back to
 * its start.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellular3BarFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(2d, 22d);
        path.horizontalLineTo(22d);
        path.verticalLineTo(2d);
        path.close();

        // Inner triangle (17,7), (2,22), (17,22); 17+7 = 24 puts its apex on the outer diagonal.
        path.moveTo(17d, 7d);
        path.lineTo(2d, 22d);
        path.horizontalLineTo(17d);
        path.close();

        return path;
    }
}
