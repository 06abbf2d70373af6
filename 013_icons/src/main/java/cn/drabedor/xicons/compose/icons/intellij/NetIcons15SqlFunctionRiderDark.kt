/*
 * Lazily builds and caches a 24×24 dp icon from a single filled path: a hexagon with a
 * glyph-shaped hole. After the first read it is returned from a private field. Because everything
 * is one path, the hole comes from winding direction, not from painting over.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlFunctionRiderDark: ImageVector
    get() {
        if (_NetIcons15SqlFunctionRiderDark != null) {
            return _NetIcons15SqlFunctionRiderDark!!
        }
        _NetIcons15SqlFunctionRiderDark = Builder(name = "NetIcons15SqlFunctionRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This path holds two subpaths. Under NonZero filling, the hexagon is traced with
            // negative signed area and the glyph with positive area. Where they overlap the
            // windings sum to zero, so the glyph area stays unfilled.
            path(fill = SolidColor(Color(0xFFB87CD8)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.42f)
                lineTo(2.0f, 4.88f)
                verticalLineTo(11.11f)
                lineTo(8.0f, 14.57f)
                lineTo(14.0f, 11.11f)
                verticalLineTo(4.88f)
                close()
                // The second subpath starts here: moveTo begins a new contour without joining it
                // to the closed hexagon.
                moveTo(10.0f, 5.5f)
                horizontalLineTo(9.5f)
                curveTo(9.25f, 5.5f, 9.03f, 5.67f, 8.96f, 5.91f)
                lineTo(8.65f, 7.0f)
                horizontalLineTo(9.7f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.37f)
                lineTo(7.75f, 10.17f)
                // This is an arc of radius 1.83 from (7.75, 10.17) to (6, 11.5). The chord is
                // about 2.2, under the 3.66 diameter, so the radius needs no enlarging. largeArc
                // false picks the shorter arc.
                arcTo(1.83f, 1.83f, 0.0f, false, true, 6.0f, 11.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.0f)
                curveTo(6.37f, 10.5f, 6.69f, 10.25f, 6.79f, 9.9f)
                lineTo(7.33f, 8.0f)
                horizontalLineTo(6.3f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.61f)
                lineTo(8.0f, 5.63f)
                curveTo(8.19f, 4.96f, 8.81f, 4.5f, 9.5f, 4.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }
        .build()
        return _NetIcons15SqlFunctionRiderDark!!
    }

private var _NetIcons15SqlFunctionRiderDark: ImageVector? = null
