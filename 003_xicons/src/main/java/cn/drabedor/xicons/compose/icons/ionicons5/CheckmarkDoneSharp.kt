/*
 * Defines the square-cornered variant of the double checkmark as
 * Ionicons5Icons.Sharp.CheckmarkDone, cached in a private field after the first build. It uses the
 * same three-path layout scaled from 512 units to 24, with thicker strokes, square caps and miter
 * joins.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.CheckmarkDone: ImageVector
    get() {
        // Returns the stored vector once built, so only a read while the field is null runs the
        // builder.
        if (_CheckmarkDone != null) {
            return _CheckmarkDone!!
        }
        _CheckmarkDone = ImageVector.Builder(
            name = "CheckmarkDone", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Stroke width 44 scales to 44 × 0.046875 = 2.0625 viewport units, and square caps
                // extend each end by half that width.
                path(
                    stroke = SolidColor(Color.Black), strokeLineWidth =
                    44.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Long stroke of the first check: down-left from (465, 127) to the corner at
                    // (241, 384), then up-left to (149, 292).
                    moveTo(465.0f, 127.0f)
                    lineTo(241.0f, 384.0f)
                    lineTo(149.0f, 292.0f)
                }
                path(
                    stroke = SolidColor(Color.Black), strokeLineWidth =
                    44.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(140.0f, 385.0f)
                    lineTo(47.0f, 292.0f)
                }
                path(
                    stroke = SolidColor(Color.Black), strokeLineWidth =
                    44.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(363.0f, 127.0f)
                    lineTo(236.0f, 273.0f)
                }
            }
        }
            .build()
        return _CheckmarkDone!!
    }

/**
 * Holds the built vector; it is null until the getter first runs, and the same instance is
 * returned afterwards.
 */
private var _CheckmarkDone: ImageVector? = null
