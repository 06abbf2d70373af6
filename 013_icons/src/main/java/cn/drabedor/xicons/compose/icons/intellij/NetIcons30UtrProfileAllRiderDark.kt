/*
 * Builds a 24×24 dp vector icon from three filled paths and caches it. The first access runs the
 * Builder, stores the result in the file-private field and returns it. Every later read returns
 * that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter builds the vector on first read and returns the cached instance after that.
 */
public val IntellijNIcons.Default.NetIcons30UtrProfileAllRiderDark: ImageVector
    get() {
        // Once the field is non-null, later reads return the same ImageVector object.
        if (_NetIcons30UtrProfileAllRiderDark != null) {
            return _NetIcons30UtrProfileAllRiderDark!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit equals one dp when
        // drawn at default size.
        _NetIcons30UtrProfileAllRiderDark = Builder(name = "NetIcons30UtrProfileAllRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two closed axis-aligned rectangles: x 6–10, y 1–2 and x 7.25–8.75, y 5.5–9.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(7.25f, 5.5f)
                horizontalLineTo(8.75f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.25f)
                close()
            }
            // One closed outline built from arcs and cubic curves; NonZero fill paints everything
            // inside it.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.53f, 4.03f)
                lineTo(12.47f, 2.97f)
                lineTo(11.32f, 4.12f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 2.5f, 8.5f)
                curveTo(2.5f, 8.58f, 2.5f, 8.65f, 2.51f, 8.73f)
                lineTo(3.0f, 9.12f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 7.0f)
                curveTo(4.1f, 7.0f, 4.19f, 7.02f, 4.28f, 7.05f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 4.5f)
                curveTo(10.21f, 4.5f, 12.0f, 6.29f, 12.0f, 8.5f)
                curveTo(12.0f, 9.98f, 11.18f, 11.26f, 9.99f, 11.95f)
                curveTo(9.99f, 11.97f, 10.0f, 11.98f, 10.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.62f, 12.78f)
                lineTo(8.1f, 13.99f)
                arcTo(5.49f, 5.49f, 0.0f, false, false, 13.49f, 8.5f)
                curveTo(13.49f, 7.25f, 13.07f, 6.1f, 12.37f, 5.18f)
                lineTo(13.52f, 4.03f)
                close()
            }
            // Two subpaths: a chevron with a curved notch, and a triangle from (0,8) to (5,12) to
            // (0,16). They do not overlap; at x=4.5 the triangle spans y 11.6–12.4, while the
            // chevron spans y 8.4–10.32 and 13.68–15.6.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(4.0f, 16.0f)
                verticalLineTo(14.08f)
                lineTo(5.62f, 12.78f)
                curveTo(5.86f, 12.59f, 6.0f, 12.3f, 6.0f, 12.0f)
                curveTo(6.0f, 11.7f, 5.86f, 11.41f, 5.62f, 11.22f)
                lineTo(4.0f, 9.92f)
                verticalLineTo(8.0f)
                close()
                moveTo(5.0f, 12.0f)
                lineTo(0.0f, 16.0f)
                verticalLineTo(8.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons30UtrProfileAllRiderDark!!
    }

/**
 * File-private cache that stays null until the getter first runs.
 */
private var _NetIcons30UtrProfileAllRiderDark: ImageVector? = null
