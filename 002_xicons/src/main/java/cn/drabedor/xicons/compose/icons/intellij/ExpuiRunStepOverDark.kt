/*
 * Builds a 24 by 24 vector icon from two filled paths, a thin rounded bar along the bottom and an
 * arrow that rises from the left, peaks near the middle and comes down into a head at the lower
 * right. The getter on IntellijAIcons.Default checks a file-private cache and runs
 * ImageVector.Builder only on the first read. Every later read returns that same ImageVector, so
 * all callers share one instance.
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

private var cachedExpuiRunStepOverDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunStepOverDark: ImageVector
    get() {
        // The double bang is needed because Kotlin cannot smart cast a mutable top-level var after
        // a null check.
        if (cachedExpuiRunStepOverDark != null) return cachedExpuiRunStepOverDark!!
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size; drawn at 48 dp, the 12-unit bar below becomes 24 dp long.
        return ImageVector.Builder(
            name = "ExpuiRunStepOverDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the bar clockwise: the top edge runs from x 2.5 to 13.5 at y 14, and
                // pairs of quarter arcs of radius 0.5 round each end, giving a 12 by 1 pill
                // between x 2 and 14.
                moveTo(2.5f, 14.0f)
                lineTo(13.5f, 14.0f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.0f,
                    y1 = 14.5f,
                )
                // This ends where the arc already stopped, so it is a zero-length segment that
                // draws nothing.
                lineTo(14.0f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 15.0f,
                )
                lineTo(2.5f, 15.0f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.0f,
                    y1 = 14.5f,
                )
                lineTo(2.0f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.5f,
                    y1 = 14.0f,
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.98f, 4.23f)
                curveTo(13.98f, 3.95f, 13.76f, 3.73f, 13.48f, 3.73f)
                curveTo(13.2f, 3.73f, 12.98f, 3.95f, 12.98f, 4.23f)
                lineTo(13.0f, 8.31f)
                // From the top of the right-hand stem, the outer edge runs up-left to the peak at
                // (7.48, 3.31) and down to (2.15, 8.65), where two curves round the left tip.
                lineTo(7.84f, 3.63f)
                lineTo(7.48f, 3.31f)
                lineTo(7.15f, 3.65f)
                lineTo(2.15f, 8.65f)
                curveTo(1.95f, 8.84f, 1.95f, 9.16f, 2.15f, 9.35f)
                curveTo(2.34f, 9.55f, 2.66f, 9.55f, 2.85f, 9.35f)
                lineTo(7.52f, 4.69f)
                lineTo(12.24f, 8.98f)
                // The inner edge reaches this point about one unit inside the outer one, then runs
                // left to a rounded end at x 7.76 and back along y 9.97 to x 14, so the stem and
                // this arm form an L-shaped head.
                lineTo(8.26f, 8.99f)
                curveTo(7.98f, 8.99f, 7.76f, 9.21f, 7.76f, 9.49f)
                curveTo(7.76f, 9.77f, 7.98f, 9.99f, 8.26f, 9.99f)
                lineTo(13.5f, 9.97f)
                lineTo(14.0f, 9.97f)
                lineTo(14.0f, 9.47f)
                lineTo(13.98f, 4.23f)
                close()
            }
        }.build().also { cachedExpuiRunStepOverDark = it }
    }
