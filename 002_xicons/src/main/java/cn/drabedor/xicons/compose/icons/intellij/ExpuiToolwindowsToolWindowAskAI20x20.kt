/*
 * Lazily builds a 24 by 24 dp outline icon from three stroked capsules, caches it in a private
 * variable, and serves the cached ImageVector on later reads. The geometry matches the Dark
 * variant in this document exactly, and only the stroke color differs. Each capsule is an unfilled
 * path with a 1.3 line width and miter joins.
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
 * File-private cache, separate from the Dark variant's variable. It starts null and is set once by
 * the getter below.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowAskAI20x20: ImageVector
    get() {
        // A non-null cache means the vector was already built, so that instance is returned
        // unchanged.
        cachedIcon?.let {
            return it
        }
        return ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowAskAI20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Vertical capsule: radius 2.95 around x = 10, with straight sides from y 4.6 to 15.4.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.95f, 15.4f)
                // The chord equals the 5.9 diameter, so the arc sweeps a half circle below y 15.4
                // and reaches y 18.35 at its lowest point.
                arcTo(2.95f, 2.95f, 0.0f, true, true, 7.05f, 15.4f)
                verticalLineTo(4.6f)
                arcTo(2.95f, 2.95f, 0.0f, true, true, 12.95f, 4.6f)
                // Closing the subpath draws the right edge from y 4.6 down to 15.4.
                close()
                moveTo(12.95f, 15.4f)
                // Tiny 0.01-long vertical segment starting at the closing point.
                verticalLineTo(15.41f)
            }
            // Capsule descending to the right, between a left arc near x 2.77 and a right cubic
            // end near (17.24, 14.17).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.85f, 9.85f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 2.77f, 5.82f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 6.8f, 4.74f)
                lineTo(16.16f, 10.14f)
                curveTo(17.57f, 10.95f, 18.05f, 12.76f, 17.24f, 14.17f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 13.21f, 15.25f)
                close()
            }
            // Reflection of the previous capsule across y = 10: for example 10.14 there becomes
            // 9.86 here, and 15.25 becomes 4.75.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.21f, 4.75f)
                curveTo(14.62f, 3.94f, 16.42f, 4.42f, 17.24f, 5.83f)
                curveTo(18.06f, 7.24f, 17.57f, 9.04f, 16.16f, 9.86f)
                lineTo(6.8f, 15.26f)
                curveTo(5.39f, 16.07f, 3.59f, 15.59f, 2.77f, 14.18f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 3.85f, 10.15f)
                close()
            }
        }.build().also {
            // Caching happens inside also, so build runs only once per process while the value
            // stays set.
            cachedIcon = it
        }
    }
