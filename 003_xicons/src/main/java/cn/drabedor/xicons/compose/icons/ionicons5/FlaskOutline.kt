/*
 * Provides a flask line icon as an extension property on Ionicons5Icons.Default. The first read
 * builds the ImageVector and stores it in a file-private field, and every later read returns that
 * stored instance. The drawing is three stroked, unfilled paths inside the scaled group: a top rim
 * segment, a horizontal level line and the body outline.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built vector; it is null until the first read of FlaskOutline and then holds the
 * one instance the getter returns.
 */
private var _FlaskOutline: ImageVector? = null

public val Ionicons5Icons.Default.FlaskOutline: ImageVector
    get() {
        if (_FlaskOutline != null) {
            return _FlaskOutline!!
        }
        _FlaskOutline = Builder(
            name = "FlaskOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Stroke width 32 is in source units, so after the group scale it draws 32 ×
                // 0.046875 = 1.5 viewport units wide; round caps finish the open ends of each
                // segment.
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(176.0f, 48.0f)
                    horizontalLineTo(336.0f)
                }
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Level line at y 304 from x 118 to 394, which spans the inside of the body at
                    // that height.
                    moveTo(118.0f, 304.0f)
                    horizontalLineTo(394.0f)
                }
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Open outline from x 208 on the rim, down the left of the neck, around the
                    // rounded base and back up to x 304; it is never closed, so the rim segment
                    // from the first path completes the top.
                    moveTo(208.0f, 48.0f)
                    verticalLineTo(141.48f)
                    arcTo(64.09f, 64.09f, 0.0f, false, true, 198.12f, 175.66f)
                    lineTo(73.21f, 373.49f)
                    curveTo(48.4f, 412.78f, 76.63f, 464.0f, 123.08f, 464.0f)
                    horizontalLineTo(388.92f)
                    curveTo(435.37f, 464.0f, 463.6f, 412.78f, 438.79f, 373.49f)
                    lineTo(313.87f, 175.66f)
                    arcTo(64.09f, 64.09f, 0.0f, false, true, 304.0f, 141.48f)
                    verticalLineTo(48.0f)
                }
            }
        }.build()

        return _FlaskOutline!!
    }
