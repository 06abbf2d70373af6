/*
 * Lazily builds a 24 dp star-in-circle icon as a Compose vector and keeps it in a file-level
 * cache, so every read after the first returns the same instance. One scaled group holds three
 * layers painted in order: a filled circle, a filled star in the same colour, and a lighter
 * outline of a slightly smaller star on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first read, which assigns the built vector here through also.
 */
private var cachedIdeFeedbackRatingFocusedDark: ImageVector? = null

val IntellijAIcons.Default.IdeFeedbackRatingFocusedDark: ImageVector
    get() {
        // Once the cache is set, the builder below never runs again, so repeated reads cost no
        // allocation.
        cachedIdeFeedbackRatingFocusedDark?.let {
            return it
        }

        // Device size and viewport are both 24, so one viewport unit equals one dp at the default
        // size.
        return ImageVector.Builder(
            name = "IdeFeedbackRatingFocusedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).group(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = EmptyPath,
        ) {
            // Path coordinates run from 0 to 32, and the group's 0.75 scale about pivot (0,0) maps
            // them onto the 24-unit viewport: 32 × 0.75 = 24.
            path(
                fill = SolidColor(
                    Color(0xff43698e)
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic segments approximate a circle of radius 16 centred at (16,16). Each
                // control point sits 8.84 from its start point (16 − 7.16), about 0.552 × the
                // radius, which is the usual quarter-circle factor.
                moveTo(32.0f, 16.0f)
                curveTo(32.0f, 7.16f, 24.84f, 0.0f, 16.0f, 0.0f)
                curveTo(7.16f, 0.0f, 0.0f, 7.16f, 0.0f, 16.0f)
                curveTo(0.0f, 24.84f, 7.16f, 32.0f, 16.0f, 32.0f)
                curveTo(24.84f, 32.0f, 32.0f, 24.84f, 32.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(
                    Color(0xff43698e)
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This closed outline alternates between five outer tips and five inner corners,
                // starting and ending at the top tip (16,3).
                moveTo(16.0f, 3.0f)
                lineTo(19.44f, 11.27f)
                lineTo(28.36f, 11.98f)
                lineTo(21.56f, 17.81f)
                lineTo(23.64f, 26.52f)
                lineTo(16.0f, 21.85f)
                lineTo(8.36f, 26.52f)
                lineTo(10.44f, 17.81f)
                lineTo(3.64f, 11.98f)
                lineTo(12.56f, 11.27f)
                lineTo(16.0f, 3.0f)
                close()
            }
            // With fill null and a stroke colour set, only the outline is drawn. Its 1-unit width
            // shrinks to 0.75 viewport units under the group scale.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(
                    Color(0xff9aa7b0)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This star is inset from the filled one; for example, its top tip is at y 4.3
                // instead of 3. Pairs of nearby points, such as (19.09,11.74) then (19.4,11.77),
                // trace small bevels at the inner corners.
                moveTo(16.0f, 4.3f)
                lineTo(18.98f, 11.46f)
                lineTo(19.09f, 11.74f)
                lineTo(19.4f, 11.77f)
                lineTo(27.13f, 12.39f)
                lineTo(21.24f, 17.43f)
                lineTo(21.01f, 17.63f)
                lineTo(21.08f, 17.92f)
                lineTo(22.88f, 25.46f)
                lineTo(16.26f, 21.42f)
                lineTo(16.0f, 21.26f)
                lineTo(15.74f, 21.42f)
                lineTo(9.12f, 25.46f)
                lineTo(10.92f, 17.92f)
                lineTo(10.99f, 17.63f)
                lineTo(10.76f, 17.43f)
                lineTo(4.87f, 12.39f)
                lineTo(12.6f, 11.77f)
                lineTo(12.91f, 11.74f)
                lineTo(13.02f, 11.46f)
                lineTo(16.0f, 4.3f)
                close()
            }
        }.build().also { cachedIdeFeedbackRatingFocusedDark = it }
    }
