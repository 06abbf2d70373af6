/*
 * Builds a 24×24 dp vector icon the first time it is requested and keeps it in a file-private
 * variable, so later reads return that same instance. The getter first checks the cache. On the
 * first call it builds the icon with two filled layers: grey bar shapes with punched-out windows,
 * then a green plus sign on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Lazily built and cached on first access
private var _NetIcons3AssemblyExplorerOpenFromGacRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyExplorerOpenFromGacRiderDark: ImageVector
    get() {
        // Once the builder below has run, every access takes this branch and no new vector is
        // created.
        if (_NetIcons3AssemblyExplorerOpenFromGacRiderDark != null) {
            return _NetIcons3AssemblyExplorerOpenFromGacRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons3AssemblyExplorerOpenFromGacRiderDark = ImageVector.Builder(
            name = "NetIcons3AssemblyExplorerOpenFromGacRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect; only the grey fill is
            // drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer rectangle x 2–5, y 4–13, traced right, up, left, down. The next subpath (x
                // 3–4, y 5–8) runs right, down, left, up. The opposite winding sums to zero under
                // NonZero, so it is cut out as a window.
                moveTo(2.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                close()
                // Taller bar x 6–9, y 2–13, with a hole at x 7–8, y 3–7 formed by the same
                // opposite winding.
                moveTo(6.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(7.0f, 3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                close()
                // Box x 10–13, y 5–9 with a stem down to y 11 at x 10–11. The following subpath (x
                // 11–12, y 6–8) winds the other way and becomes its hole.
                moveTo(11.0f, 11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(11.0f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // This path is emitted last, so the green mark is painted over the grey shapes.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Twelve-vertex cross centred at (13,13), with arms 2 units wide spanning 10 to 16
                // on each axis.
                moveTo(16.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()

        return _NetIcons3AssemblyExplorerOpenFromGacRiderDark!!
    }
