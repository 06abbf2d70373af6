/*
 * Lazily builds and caches a 24x24 dp outline icon, using the same one-time build behind a private
 * nullable cache. It draws two stroked paths with no fill, using round caps and joins in a light
 * color. The first path traces a triangle with rounded corners, and the second traces a circle and
 * a rectangle. The later calls return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the first getter call.
 */
private var _NetIcons120KindRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120KindRiderNight: ImageVector
    get() {
        if (_NetIcons120KindRiderNight != null) {
            return _NetIcons120KindRiderNight!!
        }
        _NetIcons120KindRiderNight = Builder(name = "NetIcons120KindRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the 1-unit stroke is drawn, centered on the outline with half
            // its width on each side.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.31f, 6.5f)
                curveTo(5.13f, 6.5f, 4.97f, 6.4f, 4.89f, 6.25f)
                // Small arcs round the triangle's base and apex corners instead of leaving sharp
                // points.
                arcTo(0.5f, 0.5f, 0.0f, false, isPositiveArc = true, 4.91f, 5.76f)
                lineTo(7.6f, 1.71f)
                arcTo(0.49f, 0.49f, 0.0f, false, isPositiveArc = true, 8.4f, 1.71f)
                lineTo(11.09f, 5.75f)
                curveTo(11.19f, 5.9f, 11.2f, 6.09f, 11.11f, 6.24f)
                curveTo(11.03f, 6.39f, 10.86f, 6.49f, 10.69f, 6.49f)
                horizontalLineTo(5.3f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 14.5f)
                // The endpoints (4.5, 14.5) and (4.5, 8.5) are 6 apart, which equals the diameter
                // for radius 3, so each arc is a half circle and the two together close a circle
                // centered at (4.5, 11.5).
                arcTo(3.0f, 3.0f, 0.0f, true, isPositiveArc = false, 4.5f, 8.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, isPositiveArc = false, 4.5f, 14.5f)
                // Rectangle 5 wide by 6 tall, spanning x 9.5 to 14.5 and y 8.5 to 14.5.
                moveTo(14.5f, 8.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(14.5f)
                close()
            }
        }.build()
        return _NetIcons120KindRiderNight!!
    }
