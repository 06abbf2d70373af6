/*
 * Builds a 24 dp vector icon on first read of an extension property on IntellijNIcons.Default,
 * then returns the same cached ImageVector on every later read. The getter checks a file-private
 * cache and returns it if present. Otherwise it runs ImageVector.Builder with three filled paths
 * in order: a transparent square, a darker pair of bracket shapes, and a lighter pair drawn on
 * top. It stores the built vector before returning it.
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
 * Holds the built icon; it stays null until the first read of the property assigns it.
 */
private var netIcons88ArrayGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons88ArrayGrayDark: ImageVector
    get() {
        // When the cache is already set, the builder is skipped entirely, so repeated reads
        // allocate nothing.
        if (netIcons88ArrayGrayDarkCache != null) {
            return netIcons88ArrayGrayDarkCache!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit equals one dp at default size;
        // every path stays within 0..16, so the drawing covers only the top-left 16 by 16 area.
        netIcons88ArrayGrayDarkCache = ImageVector.Builder(
            name = "NetIcons88ArrayGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill alpha is zero, so this 0..16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Later paths paint over earlier ones, so this darker layer shows only where the
            // lighter layer leaves gaps.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The left bracket has its outer edge at x=2 and a notch between x=6 and 8 for y
                // 5..11; filling treats this open subpath as closed back to (2,14).
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                // The right bracket mirrors the left around x=8.5, mapping 2 to 15, 6 to 11 and 8
                // to 9.
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            // This lighter layer sits one unit inside each darker bracket, leaving a one-unit
            // darker rim around it.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                // The right half mirrors the left half around x=8.5, mapping 3 to 14, 5 to 12 and
                // 7 to 10.
                moveTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return netIcons88ArrayGrayDarkCache!!
    }
