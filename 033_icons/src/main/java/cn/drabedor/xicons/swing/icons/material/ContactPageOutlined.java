/*
 * Builds a stroke-style page outline for a Swing icon. path() returns a new ExtendPath in which
 * the page, the head and the shoulders are each an outer shape paired with an inner one. The inner
 * page is traced before the outer one.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactPageOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Inner page: from (13.17,4) a 45-degree edge runs to (18,8.83), then round to (13.17,4)
        // again. The next moveTo starts a new subpath without a close() call.
        path.moveTo(13.17d, 4.0d);
        path.lineTo(18.0d, 8.83d);
        path.verticalLineTo(20.0d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(4.0d);
        path.horizontalLineTo(13.17d);
        path.moveTo(14.0d, 2.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(4.9d, 2.0d, 4.0d, 2.9d, 4.0d, 4.0d);
        path.verticalLineTo(20.0d);
        path.curveTo(4.0d, 21.1d, 4.9d, 22.0d, 6.0d, 22.0d);
        path.horizontalLineTo(18.0d);
        path.curveTo(19.1d, 22.0d, 20.0d, 21.1d, 20.0d, 20.0d);
        path.verticalLineTo(8.0d);
        path.lineTo(14.0d, 2.0d);
        path.close();
        path.moveTo(12.0d, 14.0d);
        path.curveTo(13.1d, 14.0d, 14.0d, 13.1d, 14.0d, 12.0d);
        path.curveTo(14.0d, 10.9d, 13.1d, 10.0d, 12.0d, 10.0d);
        path.curveTo(10.9d, 10.0d, 10.0d, 10.9d, 10.0d, 12.0d);
        path.curveTo(10.0d, 13.1d, 10.9d, 14.0d, 12.0d, 14.0d);
        path.close();
        // Shoulders traced from right to left, the reverse of the filled page. Both arcs therefore
        // use sweep false to keep the same curve shape between (14.78,15.58) and (9.22,15.58).
        path.moveTo(16.0d, 17.43d);
        path.curveTo(16.0d, 16.62d, 15.52d, 15.9d, 14.78d, 15.58d);
        path.arcTo(6.95d, 6.95d, 0.0d, false, false, 9.22d, 15.58d);
        path.arcTo(2.01d, 2.01d, 0.0d, false, false, 8.0d, 17.43d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(17.43d);
        path.close();
        return path;
    }
}
