/*
 * Builds a 24 dp vector icon once and reuses it. The extension property's getter returns the
 * stored ImageVector if there is one; otherwise it assembles four filled paths on a 24-unit
 * viewport and stores the result. All shapes lie within 0..16 of that viewport. Paths paint in
 * order, so later ones cover earlier ones: an invisible square, a light disc, a darker inner disc
 * and a light left-pointing arrow.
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

/**
 * Shared by every read of the property; null until the first read builds the icon.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons30DotTraceBackDisableColor: ImageVector
    get() {
        // On a cache hit the getter returns at once, so the builder below runs only while
        // cachedIcon is still null.
        cachedIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "NetIcons30DotTraceBackDisableColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 16 by 16 square adds a path but paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD0D5E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 8.0f)
                // Four cubic curves trace a circle of radius 8 centred at (8, 8). The control
                // offset is 4.42, about 0.55 × 8, the usual value for approximating a quarter
                // circle.
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // An inner circle of radius 7 shares the same centre, with offset 3.87 ≈ 0.55 × 7,
                // giving 4.13 and 11.87. It paints over the outer disc and leaves a 1-unit ring of
                // the lighter colour.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD0D5E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The arrow's tip is at (3, 8). Its shaft runs from x 7 to 13 between y 7 and 9,
                // and its head spans y 4 to 12.
                moveTo(7.0f, 9.0f)
                lineTo(10.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(3.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }.build()
        // The icon is stored before it is returned, so later reads hit the check at the top.
        cachedIcon = icon
        return icon
    }
