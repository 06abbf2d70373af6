/*
 * Lazily builds a filled chess pawn icon as a Compose ImageVector and keeps it in a file-private
 * variable, so the first read of FaIcons.Default.ChessPawn runs the builder and later reads return
 * that same instance. The path is drawn in a 320 by 512 source space, and a group scale maps it
 * onto the 24 by 24 viewport. Two closed subpaths make up the shape: the pawn body with its head,
 * collar and flared stem, and a separate rounded base plate.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache read and written only by the getter below; it stays null until the first access builds the
 * vector.
 */
private var _ChessPawn: ImageVector? = null

public val FaIcons.Default.ChessPawn: ImageVector
    get() {
        // Fast path that returns the cached vector without rebuilding it.
        if (_ChessPawn != null) {
            return _ChessPawn!!
        }
        _ChessPawn = ImageVector.Builder(
            name = "ChessPawn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale differs per axis: 0.075 × 320 = 24 across and 0.046875 × 512 = 24 down, so
            // the pawn fills the viewport both ways and is widened relative to its source
            // proportions.
            group(scaleX = 0.075f, scaleY = 0.046875f) {
                // Black fill with no stroke, so the stroke width, cap, join and miter values have
                // no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                ) {
                    // Body subpath: it goes around the rounded collar (x 64–256, y 224–288) and
                    // down the flared stem to y 416, then back up the right side; the 104-radius
                    // arc from (264, 136) to (56, 136) draws the head around the centre (160,
                    // 136).
                    moveTo(105.1f, 224.0f)
                    horizontalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 240.0f)
                    verticalLineTo(272.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 80.0f, 288.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(293.49f)
                    curveTo(96.0f, 337.49f, 91.86f, 380.09f, 72.0f, 416.0f)
                    horizontalLineTo(248.0f)
                    curveTo(228.11f, 380.09f, 224.0f, 337.49f, 224.0f, 293.49f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 256.0f, 272.0f)
                    verticalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 224.0f)
                    horizontalLineTo(214.9f)
                    curveTo(244.29f, 205.62f, 264.0f, 173.22f, 264.0f, 136.0f)
                    arcTo(104.0f, 104.0f, 0.0f, false, false, 56.0f, 136.0f)
                    curveTo(56.0f, 173.22f, 75.71f, 205.62f, 105.1f, 224.0f)
                    close()
                    // Base subpath: a rectangle spanning x 0–320 and y 448–512 with 16-unit
                    // corners, kept apart from the body by the gap between y 416 and 448.
                    moveTo(304.0f, 448.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 464.0f)
                    verticalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 512.0f)
                    horizontalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 320.0f, 496.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 448.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just set it.
        return _ChessPawn!!
    }
