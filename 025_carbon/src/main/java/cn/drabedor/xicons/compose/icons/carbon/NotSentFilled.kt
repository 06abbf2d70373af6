/*
 * Builds the filled "NotSent" icon as a Compose ImageVector the first time the property is read
 * and stores it in a file-private variable, so every later read returns that same instance. Two
 * black paths are filled inside one group scaled by 0.75. That scale brings coordinates laid out
 * on a 32-unit grid into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Filled.NotSent: ImageVector
    get() {
        // The !! is needed because _NotSent is a mutable top-level property, so Kotlin cannot
        // smart-cast it after the null check.
        if (_NotSent != null) {
            return _NotSent!!
        }
        _NotSent = ImageVector.Builder(
            name = "NotSent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // A scale of 0.75 maps a point such as (30, 28.59) to (22.5, 21.44) inside the 24 by
            // 24 viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One closed contour covers the diagonal bar between (30, 28.59) and (2, 3.41)
                    // and the body it crosses, and close() joins (28.6, 30) back to the start.
                    moveTo(30.0f, 28.59f)
                    lineTo(3.41f, 2.0f)
                    lineTo(2.0f, 3.41f)
                    lineTo(10.0f, 11.41f)
                    lineTo(2.66f, 14.06f)
                    // This arc has radius 1 and runs from (2.66, 14.06) to (2.66, 15.93). The
                    // chord of 1.87 is shorter than the diameter of 2, so the radius is used as
                    // given, and the small arc is taken.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 2.66f, 15.93f)
                    lineTo(11.25f, 19.36f)
                    lineTo(14.59f, 16.0f)
                    lineTo(16.0f, 17.41f)
                    lineTo(12.63f, 20.78f)
                    lineTo(16.07f, 29.37f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 17.0f, 30.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 17.92f, 29.34f)
                    lineTo(20.6f, 22.0f)
                    lineTo(28.6f, 30.0f)
                    close()
                }
                // This separate closed contour has the same fill and is drawn on top as its own
                // path, not subtracted from the first.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.49f, 16.83f)
                    lineTo(25.94f, 7.34f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 24.66f, 6.06f)
                    lineTo(15.17f, 9.51f)
                    close()
                }
            }
        }
            .build()
        return _NotSent!!
    }

/**
 * A private top-level variable is visible only in this file, so other icon files can use the same
 * name without a clash.
 */
private var _NotSent: ImageVector? = null
