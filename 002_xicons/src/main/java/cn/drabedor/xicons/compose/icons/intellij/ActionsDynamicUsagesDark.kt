/*
 * Lazily creates and caches a 24×24 dp icon of three overlapping discs in light grey. The getter
 * returns the stored ImageVector when present; otherwise it builds three EvenOdd paths, saves the
 * result in the private nullable backing variable and returns that value. Each later disc is
 * shifted 2.5 units up and right. It is drawn only as the part not covered by the disc before it,
 * with a 1-unit gap left between them.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsDynamicUsagesDark: ImageVector
    get() {
        if (_ActionsDynamicUsagesDark != null) {
            return _ActionsDynamicUsagesDark!!
        }
        _ActionsDynamicUsagesDark = Builder(
            name = "ActionsDynamicUsagesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The front disc has centre (5.5, 10.5) and radius 4.5, traced as four Bézier quarter
            // arcs.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                curveTo(10.0f, 8.01f, 7.99f, 6.0f, 5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.01f, 1.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // In the middle crescent, the outer edge follows a circle of radius 4.5 around (8,
                // 8). The inner edge follows radius 5.5 around the front disc's centre, 1 unit
                // wider than that disc, which leaves a gap. The points (4.58, 5.08) and (10.92,
                // 11.42) are where those two circles meet.
                moveTo(4.58f, 5.08f)
                curveTo(4.88f, 5.03f, 5.19f, 5.0f, 5.5f, 5.0f)
                curveTo(8.54f, 5.0f, 11.0f, 7.46f, 11.0f, 10.5f)
                curveTo(11.0f, 10.81f, 10.97f, 11.12f, 10.92f, 11.42f)
                curveTo(11.89f, 10.6f, 12.5f, 9.37f, 12.5f, 8.0f)
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(6.63f, 3.5f, 5.4f, 4.11f, 4.58f, 5.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The back crescent repeats the same shape moved by (2.5, -2.5). Its outer circle
                // is centred at (10.5, 5.5), and its inner edge has radius 5.5 around (8, 8), the
                // middle disc's centre.
                moveTo(7.08f, 2.58f)
                curveTo(7.38f, 2.53f, 7.69f, 2.5f, 8.0f, 2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 8.31f, 13.47f, 8.62f, 13.42f, 8.92f)
                curveTo(14.39f, 8.1f, 15.0f, 6.87f, 15.0f, 5.5f)
                curveTo(15.0f, 3.01f, 12.99f, 1.0f, 10.5f, 1.0f)
                curveTo(9.13f, 1.0f, 7.9f, 1.61f, 7.08f, 2.58f)
                close()
            }
        }.build()
        return _ActionsDynamicUsagesDark!!
    }

/**
 * This cache is shared only with the getter above; null means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _ActionsDynamicUsagesDark: ImageVector? = null
