/*
 * Builds a 24 by 24 dp vector icon from one filled shape the first time it is read, then keeps it
 * in a file-private cache so every later read of the extension property returns that same
 * ImageVector. The getter checks the cache first. On a miss it runs ImageVector.Builder with a
 * single path and stores the built result through also before returning it. The shape is a ring
 * joined on its right to a bar, with a short stem hanging down from the bar.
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

/**
 * Holds the built icon. It is null until the first read of the property below, which is the only
 * place that writes it.
 */
private var _ExpuiNodesAccessProtected: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesAccessProtected: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow directly.
        val current = _ExpuiNodesAccessProtected
        if (current != null) return current

        return ImageVector.Builder(
            name = "ExpuiNodesAccessProtected",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd fill makes the second subpath punch a hole instead of filling again, so the
            // radius-1.5 circle leaves a ring inside the radius-2.5 outline centred at (6.5, 7.5).
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The contour starts where the outer circle meets the bar's lower edge: at y 8, x
                // = 6.5 + sqrt(2.5² − 0.5²) ≈ 8.95.
                moveTo(8.95f, 8.0f)
                curveTo(8.72f, 9.14f, 7.71f, 10.0f, 6.5f, 10.0f)
                curveTo(5.12f, 10.0f, 4.0f, 8.88f, 4.0f, 7.5f)
                curveTo(4.0f, 6.12f, 5.12f, 5.0f, 6.5f, 5.0f)
                curveTo(7.71f, 5.0f, 8.72f, 5.86f, 8.95f, 7.0f)
                // The bar spans y 7 to 8 out to x 11.5, and its end is rounded by the two
                // half-unit curves.
                lineTo(11.5f, 7.0f)
                curveTo(11.78f, 7.0f, 12.0f, 7.22f, 12.0f, 7.5f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
                // The stem, x 10 to 11, drops to y 9.5 with a rounded bottom, then the contour
                // runs back to the ring.
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.5f)
                curveTo(11.0f, 9.78f, 10.78f, 10.0f, 10.5f, 10.0f)
                curveTo(10.22f, 10.0f, 10.0f, 9.78f, 10.0f, 9.5f)
                lineTo(10.0f, 8.0f)
                lineTo(8.95f, 8.0f)
                close()
                moveTo(6.5f, 9.0f)
                curveTo(7.33f, 9.0f, 8.0f, 8.33f, 8.0f, 7.5f)
                curveTo(8.0f, 6.67f, 7.33f, 6.0f, 6.5f, 6.0f)
                curveTo(5.67f, 6.0f, 5.0f, 6.67f, 5.0f, 7.5f)
                curveTo(5.0f, 8.33f, 5.67f, 9.0f, 6.5f, 9.0f)
                close()
            }
        }.build().also { _ExpuiNodesAccessProtected = it }
    }
