/*
 * Lazily builds a two-path outlined icon, a rounded hexagon with a smaller rounded triangle
 * pointing right inside it, and exposes it on IntellijAIcons.Default. Both paths share the same
 * stroke color and a 1.5 width with no fill. They are drawn in the order added, so the triangle is
 * drawn over the hexagon. The first get builds and caches the ImageVector in a private variable,
 * and later gets return that instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiToolwindowsServices20x20Dark: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsServices20x20Dark: ImageVector
    get() {
        if (_ExpuiToolwindowsServices20x20Dark != null) return _ExpuiToolwindowsServices20x20Dark!!
        // The viewport is 24 by 24, yet every coordinate below stays within x 1.12 to 18.88 and y
        // 2.5 to 17.5.
        _ExpuiToolwindowsServices20x20Dark = ImageVector.Builder(
            name = "ExpuiToolwindowsServices20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The hexagon has its left and right points at y 10 on x 1.12 and 18.88 and flat
                // edges at y 2.5 and 17.5, and each curveTo rounds one corner.
                moveTo(18.69f, 9.49f)
                curveTo(18.88f, 9.8f, 18.88f, 10.2f, 18.69f, 10.51f)
                lineTo(14.79f, 17.01f)
                curveTo(14.61f, 17.32f, 14.29f, 17.5f, 13.93f, 17.5f)
                lineTo(6.07f, 17.5f)
                curveTo(5.71f, 17.5f, 5.39f, 17.32f, 5.21f, 17.01f)
                lineTo(1.31f, 10.51f)
                curveTo(1.12f, 10.2f, 1.12f, 9.8f, 1.31f, 9.49f)
                lineTo(5.21f, 2.99f)
                curveTo(5.39f, 2.68f, 5.71f, 2.5f, 6.07f, 2.5f)
                lineTo(13.93f, 2.5f)
                curveTo(14.29f, 2.5f, 14.61f, 2.68f, 14.79f, 2.99f)
                lineTo(18.69f, 9.49f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The triangle has its tip near (14.29, 10) and its base along x 7.75 from y 6.54
                // to 13.46, so it sits inside the hexagon around its centre.
                moveTo(14.13f, 10.22f)
                lineTo(8.13f, 13.68f)
                curveTo(7.96f, 13.78f, 7.75f, 13.66f, 7.75f, 13.46f)
                lineTo(7.75f, 6.54f)
                curveTo(7.75f, 6.34f, 7.96f, 6.22f, 8.13f, 6.32f)
                lineTo(14.13f, 9.78f)
                curveTo(14.29f, 9.88f, 14.29f, 10.12f, 14.13f, 10.22f)
                close()
            }
        }.build()
        return _ExpuiToolwindowsServices20x20Dark!!
    }
