/*
 * Builds a 24 by 24 dp vector icon from three filled paths on first access and stores it in a
 * private top-level variable, so later reads return the same ImageVector without rebuilding. Paths
 * paint in order, so the last one covers the earlier two where they meet.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersTarantool: ImageVector
    get() {
        // This null check is the cache test: only the first access falls through to the builder
        // below.
        if (_ProvidersTarantool != null) {
            return _ProvidersTarantool!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48dp, x 7.58 lands at 15.16dp.
        _ProvidersTarantool = Builder(name = "ProvidersTarantool", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First shape: a rounded diamond whose corners are cubic curves, spanning roughly x
            // 6.6 to 15.3.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.58f, 9.82f)
                curveTo(6.58f, 8.83f, 6.58f, 7.21f, 7.58f, 6.21f)
                lineTo(9.11f, 4.68f)
                curveTo(10.11f, 3.68f, 11.73f, 3.68f, 12.72f, 4.68f)
                lineTo(14.25f, 6.21f)
                curveTo(15.25f, 7.21f, 15.25f, 8.83f, 14.25f, 9.82f)
                lineTo(12.72f, 11.35f)
                curveTo(11.73f, 12.35f, 10.11f, 12.35f, 9.11f, 11.35f)
                lineTo(7.58f, 9.82f)
                close()
            }
            // Second shape repeats the rounded-diamond pattern larger and further left, corners at
            // x 1.92 and 10.33, overlapping the first.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.92f, 10.22f)
                curveTo(0.69f, 8.99f, 0.69f, 7.0f, 1.92f, 5.77f)
                lineTo(3.9f, 3.79f)
                curveTo(5.13f, 2.56f, 7.12f, 2.56f, 8.35f, 3.79f)
                lineTo(10.33f, 5.77f)
                curveTo(11.56f, 7.0f, 11.56f, 8.99f, 10.33f, 10.22f)
                lineTo(8.35f, 12.2f)
                curveTo(7.12f, 13.43f, 5.13f, 13.43f, 3.9f, 12.2f)
                lineTo(1.92f, 10.22f)
                close()
            }
            // Its outline follows the second shape's right corner and the first shape's left
            // corner, bounding just their shared area, which it repaints in its own fill.
            path(fill = SolidColor(Color(0xFFFF0D2A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.18f, 4.62f)
                lineTo(10.33f, 5.77f)
                curveTo(11.56f, 7.0f, 11.56f, 9.0f, 10.33f, 10.23f)
                lineTo(9.16f, 11.4f)
                curveTo(9.14f, 11.39f, 9.13f, 11.37f, 9.11f, 11.35f)
                lineTo(7.58f, 9.83f)
                curveTo(6.58f, 8.83f, 6.58f, 7.21f, 7.58f, 6.21f)
                lineTo(9.11f, 4.69f)
                curveTo(9.13f, 4.66f, 9.16f, 4.64f, 9.18f, 4.62f)
                close()
            }
        }
        .build()
        return _ProvidersTarantool!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _ProvidersTarantool: ImageVector? = null
