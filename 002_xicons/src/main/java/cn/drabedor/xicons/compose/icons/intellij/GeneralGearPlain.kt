/*
 * Defines the GeneralGearPlain icon as a lazily built ImageVector on IntellijAIcons.Default. The
 * first read builds one filled path and stores it in a file-private cache, and every later read
 * returns that same instance. The path is a six-toothed gear centred on (8, 8) with a round hole
 * through its middle.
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
 * Only the getter assigns this field, and it stays null until the first read.
 */
private var generalGearPlainCache: ImageVector? = null

public val IntellijAIcons.Default.GeneralGearPlain: ImageVector
    get() {
        if (generalGearPlainCache != null) {
            return generalGearPlainCache!!
        }
        generalGearPlainCache = ImageVector.Builder(
            name = "GeneralGearPlain", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd is what makes the hole: the second contour lies wholly inside the first, so
            // the area it encloses is crossed twice and left unpainted.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour: each lineTo is a tooth flank, each curve between two flanks is a
                // tooth tip at radius 6.5, for example (8.0, 1.5), and the curves through points
                // such as (3.2, 8.0) are valleys at radius 4.8.
                moveTo(12.71f, 8.94f)
                lineTo(14.19f, 10.0f)
                curveTo(13.9f, 10.88f, 13.43f, 11.68f, 12.83f, 12.35f)
                lineTo(11.17f, 11.6f)
                curveTo(10.7f, 12.02f, 10.15f, 12.34f, 9.54f, 12.55f)
                lineTo(9.36f, 14.36f)
                curveTo(8.92f, 14.45f, 8.47f, 14.5f, 8.0f, 14.5f)
                curveTo(7.53f, 14.5f, 7.08f, 14.45f, 6.64f, 14.36f)
                lineTo(6.46f, 12.55f)
                curveTo(5.85f, 12.34f, 5.3f, 12.02f, 4.83f, 11.6f)
                lineTo(3.17f, 12.35f)
                curveTo(2.57f, 11.68f, 2.1f, 10.88f, 1.81f, 10.0f)
                lineTo(3.29f, 8.94f)
                curveTo(3.23f, 8.64f, 3.2f, 8.32f, 3.2f, 8.0f)
                curveTo(3.2f, 7.68f, 3.23f, 7.36f, 3.29f, 7.06f)
                lineTo(1.81f, 6.0f)
                curveTo(2.1f, 5.12f, 2.57f, 4.32f, 3.17f, 3.65f)
                lineTo(4.83f, 4.4f)
                curveTo(5.3f, 3.98f, 5.85f, 3.66f, 6.46f, 3.45f)
                lineTo(6.64f, 1.64f)
                curveTo(7.08f, 1.55f, 7.53f, 1.5f, 8.0f, 1.5f)
                curveTo(8.47f, 1.5f, 8.92f, 1.55f, 9.36f, 1.64f)
                lineTo(9.54f, 3.45f)
                curveTo(10.15f, 3.66f, 10.7f, 3.98f, 11.17f, 4.4f)
                lineTo(12.83f, 3.65f)
                curveTo(13.43f, 4.32f, 13.9f, 5.12f, 14.19f, 6.0f)
                lineTo(12.71f, 7.06f)
                curveTo(12.77f, 7.36f, 12.8f, 7.68f, 12.8f, 8.0f)
                curveTo(12.8f, 8.32f, 12.77f, 8.64f, 12.71f, 8.94f)
                close()
                // Four cubic quarter-arcs approximate a circle of radius 2.3 around (8, 8),
                // passing through (10.3, 8.0), (8.0, 5.7) and (5.7, 8.0).
                moveTo(8.0f, 10.3f)
                curveTo(9.27f, 10.3f, 10.3f, 9.27f, 10.3f, 8.0f)
                curveTo(10.3f, 6.73f, 9.27f, 5.7f, 8.0f, 5.7f)
                curveTo(6.73f, 5.7f, 5.7f, 6.73f, 5.7f, 8.0f)
                curveTo(5.7f, 9.27f, 6.73f, 10.3f, 8.0f, 10.3f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above always stores a built vector.
        return generalGearPlainCache!!
    }
