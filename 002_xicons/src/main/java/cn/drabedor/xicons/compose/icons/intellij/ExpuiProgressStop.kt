/*
 * Lazily builds the resting stop icon and caches it in a private top-level variable that only this
 * getter writes. The shapes match ExpuiProgressStopHovered, but the background disc is fainter, at
 * 0.1 alpha. Both paths lie inside the 0..16 region of the 24-unit viewport, so the lower-right
 * part of the viewport stays empty.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiProgressStop: ImageVector
    get() {
        // If the vector is already cached, it is returned at once without rebuilding any paths.
        if (_expuiProgressStop != null) {
            return _expuiProgressStop!!
        }
        _expuiProgressStop = Builder(
            name = "ExpuiProgressStop", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha of 0.1 is set on the color itself, and fillAlpha 1.0 leaves it unchanged.
            path(
                fill = SolidColor(Color(0xFF313547).copy(alpha = 0.1f)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Starting at (16, 8), the arcs go counter-clockwise through the top, left and
                // bottom points of the radius-8 circle and return to close it.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            // This path is added after the disc, so the gray X paints on top of it.
            path(
                fill = SolidColor(Color(0xFF818594)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outline starts at the top-left arm tip. It then alternates a rounded tip
                // with straight edges into notches such as (8, 7.29) and (8.71, 8), tracing the X
                // as one closed shape.
                moveTo(4.15f, 4.15f)
                curveTo(4.34f, 3.95f, 4.66f, 3.95f, 4.85f, 4.15f)
                lineTo(8.0f, 7.29f)
                lineTo(11.15f, 4.15f)
                curveTo(11.34f, 3.95f, 11.66f, 3.95f, 11.85f, 4.15f)
                curveTo(12.05f, 4.34f, 12.05f, 4.66f, 11.85f, 4.85f)
                lineTo(8.71f, 8.0f)
                lineTo(11.85f, 11.15f)
                curveTo(12.05f, 11.34f, 12.05f, 11.66f, 11.85f, 11.85f)
                curveTo(11.66f, 12.05f, 11.34f, 12.05f, 11.15f, 11.85f)
                lineTo(8.0f, 8.71f)
                lineTo(4.85f, 11.85f)
                curveTo(4.66f, 12.05f, 4.34f, 12.05f, 4.15f, 11.85f)
                curveTo(3.95f, 11.66f, 3.95f, 11.34f, 4.15f, 11.15f)
                lineTo(7.29f, 8.0f)
                lineTo(4.15f, 4.85f)
                curveTo(3.95f, 4.66f, 3.95f, 4.34f, 4.15f, 4.15f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the assertion cannot fail here.
        return _expuiProgressStop!!
    }

/**
 * Holds the built vector after the first read; it is never reset.
 */
private var _expuiProgressStop: ImageVector? = null
