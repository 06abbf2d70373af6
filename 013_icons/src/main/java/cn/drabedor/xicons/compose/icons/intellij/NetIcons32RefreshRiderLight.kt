/*
 * Lazily builds a 24 by 24 dp vector image from one even-odd filled path and caches it in a
 * private nullable variable, so later reads return the same instance. The path has two outlines,
 * each a curved band with a right-angled corner head. Rotating the first 180 degrees about (8, 8)
 * gives the second, so (2, 2.25) maps to (14, 13.75).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons32RefreshRiderLight: ImageVector
    get() {
        if (_netIcons32RefreshRiderLight != null) {
            return _netIcons32RefreshRiderLight!!
        }
        _netIcons32RefreshRiderLight = Builder(
            name = "NetIcons32RefreshRiderLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Under EvenOdd, any overlap between outlines would be left unfilled. The subpaths
            // stay within y 2 to 7 and y 9 to 14, so they never overlap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(6.28f, 2.0f, 4.74f, 2.73f, 3.64f, 3.89f)
                // From here the head's corner runs down to (2, 7) and across to (6.75, 7), then
                // back in to the inner curve.
                lineTo(2.0f, 2.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.75f)
                lineTo(4.92f, 5.17f)
                curveTo(5.68f, 4.33f, 6.78f, 3.8f, 8.0f, 3.8f)
                curveTo(9.97f, 3.8f, 11.61f, 5.17f, 12.07f, 7.0f)
                horizontalLineTo(13.91f)
                // This subpath ends at its own start (8, 2) without close(). The next moveTo
                // begins a new subpath, and filling treats the open one as closed.
                curveTo(13.43f, 4.16f, 10.97f, 2.0f, 8.0f, 2.0f)
                moveTo(14.0f, 9.0f)
                horizontalLineTo(9.25f)
                lineTo(11.08f, 10.83f)
                curveTo(10.32f, 11.67f, 9.22f, 12.2f, 8.0f, 12.2f)
                curveTo(6.03f, 12.2f, 4.39f, 10.83f, 3.93f, 9.0f)
                horizontalLineTo(2.09f)
                curveTo(2.57f, 11.84f, 5.03f, 14.0f, 8.0f, 14.0f)
                curveTo(9.72f, 14.0f, 11.26f, 13.27f, 12.36f, 12.11f)
                lineTo(14.0f, 13.75f)
                // Closing from (14, 13.75) back to (14, 9) forms the vertical side of the second
                // head.
                close()
            }
        }.build()
        return _netIcons32RefreshRiderLight!!
    }

@Suppress("ObjectPropertyName")
private var _netIcons32RefreshRiderLight: ImageVector? = null
