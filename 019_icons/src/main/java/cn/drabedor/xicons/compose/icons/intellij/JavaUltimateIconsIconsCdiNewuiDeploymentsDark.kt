/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default. The getter
 * builds the ImageVector on first access and stores it in a private file-level variable, and every
 * later read returns that stored instance. The drawing is five paths: three stroked arrows on the
 * right of the viewport, then two filled shapes on the left edge that share one outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiDeploymentsDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs at most
        // once per successful build.
        if (javaUltimateIconsDarkCache != null) {
            return javaUltimateIconsDarkCache!!
        }
        // The dp sizes and the viewport are both 24, so one path unit maps to one dp at default
        // size.
        javaUltimateIconsDarkCache = Builder(name = "JavaUltimateIconsIconsCdiNewuiDeploymentsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path draws a line from (9.5, 10.5) down-right to (12.5, 13.5). Each later
            // moveTo returns to that end point to add one arrowhead stroke, 2.5 units up and then
            // 2.5 units left.
            path(stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 10.5f)
                lineTo(12.5f, 13.5f)
                moveTo(12.5f, 13.5f)
                verticalLineTo(11.0f)
                moveTo(12.5f, 13.5f)
                horizontalLineTo(10.0f)
            }
            // This path draws a horizontal shaft from x 9.5 to 15.5 at y 7.5, with two head
            // strokes back to (13.5, 9.5) and (13.5, 5.5), so it points right.
            path(stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 7.5f)
                horizontalLineTo(15.5f)
                moveTo(15.5f, 7.5f)
                lineTo(13.5f, 9.5f)
                moveTo(15.5f, 7.5f)
                lineTo(13.5f, 5.5f)
            }
            // This path mirrors the first arrow upward: from (9.5, 4.5) to (12.5, 1.5), with head
            // strokes down to y 4 and left to x 10.
            path(stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 4.5f)
                lineTo(12.5f, 1.5f)
                moveTo(12.5f, 1.5f)
                verticalLineTo(4.0f)
                moveTo(12.5f, 1.5f)
                horizontalLineTo(10.0f)
            }
            // This path fills the whole region bounded by the three curves and the vertical edge
            // at x 8. It is drawn before the next path so that path paints on top of it.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.09f)
                curveTo(6.16f, 0.77f, 4.3f, 1.27f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.79f, 13.77f, 6.38f, 14.65f, 8.0f, 14.92f)
                verticalLineTo(1.09f)
                close()
            }
            // This path repeats the same outer curves, then traces an inner contour back up to x
            // 8. It leaves a band plus a diagonal bar between (3.14, 3.88) and x 8 over the
            // earlier fill.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.09f)
                curveTo(6.16f, 0.77f, 4.3f, 1.27f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.79f, 13.77f, 6.38f, 14.65f, 8.0f, 14.92f)
                verticalLineTo(13.9f)
                curveTo(6.67f, 13.64f, 5.33f, 12.9f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                lineTo(8.0f, 8.74f)
                verticalLineTo(7.32f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(7.65f, 2.05f, 7.82f, 2.08f, 8.0f, 2.11f)
                verticalLineTo(1.09f)
                close()
            }
        }.build()
        // The not-null assertion holds because the assignment just above has completed.
        return javaUltimateIconsDarkCache!!
    }

// Private backing property for the Dark icon
private var javaUltimateIconsDarkCache: ImageVector? = null
