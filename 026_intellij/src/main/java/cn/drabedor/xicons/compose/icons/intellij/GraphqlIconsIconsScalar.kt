/*
 * Builds a two-layer vector icon on first access and keeps it in a private top-level field for
 * reuse. A translucent blue rounded square is drawn first, and a darker S-shaped outline is
 * painted over it. Each layer takes its translucency from the colour's own alpha, while fillAlpha
 * stays at 1.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the first read and then holds the built icon.
 */
private var _GraphqlIconsIconsScalar: ImageVector? = null

val IntellijGIcons.Default.GraphqlIconsIconsScalar: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so the non-null assertion is needed
        // even after this check.
        if (_GraphqlIconsIconsScalar != null) {
            return _GraphqlIconsIconsScalar!!
        }
        // The viewport and default size are both 24, so the 14-unit square sits in the upper-left
        // part of the box.
        _GraphqlIconsIconsScalar = ImageVector.Builder(
            name = "GraphqlIconsIconsScalar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Copying the colour with alpha 0.6 makes this layer translucent, which lets the layer
            // beneath it show through.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each arcTo turns a corner with radius 3, for example from (12, 1) to (15, 4).
                // The straight edges run between these corners.
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // Painted after the square, so this darker layer at 0.7 alpha sits on top of it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the S outline from its bottom-right point. The horizontal line at y 5
                // marks its top, and x spans 5.72 to 10.24.
                moveTo(8.15f, 11.0f)
                curveTo(7.26f, 11.0f, 6.42f, 10.69f, 5.72f, 10.07f)
                lineTo(6.34f, 9.33f)
                curveTo(6.90f, 9.82f, 7.46f, 10.09f, 8.18f, 10.09f)
                curveTo(8.81f, 10.09f, 9.21f, 9.79f, 9.21f, 9.36f)
                lineTo(9.21f, 9.34f)
                curveTo(9.21f, 8.93f, 8.98f, 8.70f, 7.90f, 8.45f)
                curveTo(6.65f, 8.15f, 5.95f, 7.78f, 5.95f, 6.71f)
                lineTo(5.95f, 6.69f)
                curveTo(5.95f, 5.69f, 6.79f, 5.0f, 7.95f, 5.0f)
                curveTo(8.80f, 5.0f, 9.47f, 5.26f, 10.06f, 5.73f)
                lineTo(9.51f, 6.51f)
                curveTo(8.99f, 6.12f, 8.46f, 5.91f, 7.93f, 5.91f)
                curveTo(7.33f, 5.91f, 6.98f, 6.22f, 6.98f, 6.600f)
                lineTo(6.98f, 6.62f)
                curveTo(6.98f, 7.07f, 7.25f, 7.27f, 8.37f, 7.53f)
                curveTo(9.60f, 7.83f, 10.24f, 8.28f, 10.24f, 9.24f)
                lineTo(10.24f, 9.260f)
                curveTo(10.24f, 10.35f, 9.38f, 11.0f, 8.150f, 11.0f)
                // Closing joins (8.15, 11.0) to itself, which ends the outline at its starting
                // point.
                close()
            }
        }
            .build()
        // The field was just assigned, so this assertion always succeeds.
        return _GraphqlIconsIconsScalar!!
    }
