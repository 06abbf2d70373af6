/*
 * Lazily builds a 24 by 24 dp vector icon from three filled paths and caches it in a private
 * top-level nullable property, so later reads return the same ImageVector. Paths are painted in
 * the order they are added, each over the ones before it. All geometry stays within the 0 to 15
 * range of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28FolderRiderLight: ImageVector
    get() {
        // Building happens only when the cache is still null; every later access returns the
        // stored instance.
        if (_NetIcons28FolderRiderLight != null) {
            return _NetIcons28FolderRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _NetIcons28FolderRiderLight = Builder(name = "NetIcons28FolderRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline fills x 0 to 15 and y 1 to 15, with a tab whose slanted edge rises from
            // (6.59, 3) to (8.59, 1).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.59f)
                lineTo(8.59f, 1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(0.0f)
                close()
            }
            // This folder body is the outline inset by one unit on every side, so a one-unit light
            // border shows around it.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                lineTo(7.0f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // This 11 by 7 rectangle is drawn last, so it covers the lower part of the body.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons28FolderRiderLight!!
    }

private var _NetIcons28FolderRiderLight: ImageVector? = null
