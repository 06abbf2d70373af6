/*
 * Builds one Compose vector icon and returns that same ImageVector on later reads. The extension
 * getter checks a file-private cache. On a miss it builds three paths in drawing order: a stroked
 * circle outline, a filled rounded shape, and that same outline filled again with even-odd rules
 * so two inner cut-outs stay empty. The result is cached before it is returned, so the builder
 * runs only while the cache is null.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon and stays null until the getter first finishes building.
 */
private var iconCache: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiInterceptors14x14: ImageVector
    get() {
        // Any non-null value returns early and skips all path construction.
        if (iconCache != null) {
            return iconCache!!
        }
        // Every coordinate stays within 0..14 of the 24-unit viewport, so the drawing sits in the
        // top-left corner of the 24dp icon.
        val vector = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiInterceptors14x14",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke only, no fill. The circle is centred on (7,7) with radius 6.5, and its 1-unit
            // line reaches from 0 to 14 on both axes.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 7.0f)
                curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                close()
            }
            // Drawn before the next path, which repeats this outline, so this fill shows through
            // the holes that path leaves.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.53f, 4.45f)
                curveTo(11.16f, 6.09f, 11.62f, 8.32f, 9.96f, 9.98f)
                curveTo(8.31f, 11.63f, 5.99f, 11.12f, 4.42f, 9.56f)
                curveTo(2.86f, 7.99f, 2.39f, 5.65f, 4.01f, 4.03f)
                curveTo(5.63f, 2.41f, 7.89f, 2.82f, 9.53f, 4.45f)
                close()
            }
            // With even-odd filling, the two inner subpaths lie inside the outer one and stay
            // unfilled. The diagonal strip between their straight edges is crossed only once and
            // is painted.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.53f, 4.45f)
                curveTo(11.16f, 6.09f, 11.62f, 8.32f, 9.96f, 9.98f)
                curveTo(8.31f, 11.63f, 5.99f, 11.12f, 4.42f, 9.56f)
                curveTo(2.86f, 7.99f, 2.39f, 5.65f, 4.01f, 4.03f)
                curveTo(5.63f, 2.41f, 7.89f, 2.82f, 9.53f, 4.45f)
                close()
                moveTo(8.82f, 5.16f)
                curveTo(9.52f, 5.86f, 9.91f, 6.63f, 9.98f, 7.32f)
                curveTo(10.04f, 7.85f, 9.94f, 8.38f, 9.59f, 8.88f)
                lineTo(5.11f, 4.41f)
                curveTo(5.6f, 4.07f, 6.13f, 3.96f, 6.66f, 4.01f)
                curveTo(7.36f, 4.09f, 8.13f, 4.47f, 8.82f, 5.16f)
                close()
                moveTo(4.4f, 5.11f)
                lineTo(8.88f, 9.59f)
                curveTo(8.37f, 9.94f, 7.83f, 10.05f, 7.28f, 9.98f)
                curveTo(6.56f, 9.9f, 5.78f, 9.51f, 5.13f, 8.85f)
                curveTo(4.48f, 8.2f, 4.1f, 7.43f, 4.02f, 6.7f)
                curveTo(3.95f, 6.15f, 4.06f, 5.6f, 4.4f, 5.11f)
                close()
            }
        }.build()
        // Stored before returning, so every later read takes the early return.
        iconCache = vector
        return vector
    }
