/*
 * Builds a 24 by 24 vector icon once and caches it: a flat pill-shaped bar at the bottom and a
 * one-unit-wide arrow band that arches over from left to right. The IntellijAIcons.Default
 * extension getter returns the cached ImageVector when one exists, and otherwise builds it and
 * stores it through the trailing also block.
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
 * This stays null until the getter's first read and is afterwards the instance that every read
 * returns.
 */
private var cachedExpuiRunStepOver: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunStepOver: ImageVector
    get() {
        // The non-null assertion is required because a top-level var is not smart cast after the
        // null check.
        if (cachedExpuiRunStepOver != null) return cachedExpuiRunStepOver!!
        return ImageVector.Builder(
            name = "ExpuiRunStepOver",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is given, so the stroke width, cap and join settings do not show,
            // and only the fill paints.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Both ends of the bar are built from two 0.5-radius quarter arcs each, so the bar
                // measures 12 units wide (x 2 to 14) and 1 unit tall (y 14 to 15).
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
            // The arrow is the outline of a band about one unit thick, filled so that it reads as
            // a thick line.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Begins at the upper end of a vertical stem spanning x 12.98 to 13.98, whose top
                // the two curves round off with a radius near 0.5.
                moveTo(13.98f, 4.23f)
                curveTo(13.98f, 3.95f, 13.76f, 3.73f, 13.48f, 3.73f)
                curveTo(13.2f, 3.73f, 12.98f, 3.95f, 12.98f, 4.23f)
                lineTo(13.0f, 8.31f)
                lineTo(7.84f, 3.63f)
                lineTo(7.48f, 3.31f)
                lineTo(7.15f, 3.65f)
                lineTo(2.15f, 8.65f)
                curveTo(1.95f, 8.84f, 1.95f, 9.16f, 2.15f, 9.35f)
                curveTo(2.34f, 9.55f, 2.66f, 9.55f, 2.85f, 9.35f)
                lineTo(7.52f, 4.69f)
                // The inner diagonal ends at (12.24, 8.98), and the outline then turns left to
                // form the head's horizontal arm, rounded at x 7.76 and running back right along y
                // 9.97.
                lineTo(12.24f, 8.98f)
                lineTo(8.26f, 8.99f)
                curveTo(7.98f, 8.99f, 7.76f, 9.21f, 7.76f, 9.49f)
                curveTo(7.76f, 9.77f, 7.98f, 9.99f, 8.26f, 9.99f)
                lineTo(13.5f, 9.97f)
                lineTo(14.0f, 9.97f)
                // This climbs the stem's right side from y 9.47 back to the starting point, so the
                // outline is already closed before the close call.
                lineTo(14.0f, 9.47f)
                lineTo(13.98f, 4.23f)
                close()
            }
        }.build().also { cachedExpuiRunStepOver = it }
    }
