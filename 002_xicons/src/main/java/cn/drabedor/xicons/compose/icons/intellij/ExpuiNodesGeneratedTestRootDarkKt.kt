/*
 * Builds a 24-by-24 vector icon from nine filled paths and exposes it as an extension property on
 * IntellijAIcons.Default, building it once and reusing it afterward. The getter creates an
 * ImageVector.Builder, passes it in turn to nine private shape functions that each append one
 * path, then builds the vector and stores it in a file-private cache. Paths paint in the order
 * they are added: a filled body first, then its one-unit outline, then a small circle with six
 * rounded bars spaced evenly around the point (12.5, 12.5). Every path has stroke = null, so
 * nothing is stroked and the stroke width, cap and join arguments don't change the drawing.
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
 * Stays null until the first read of the property, then holds the built vector. Being a
 * file-private top-level var, only the getter below touches it, and once set it lasts for the life
 * of the process.
 */
private var cachedExpuiNodesGeneratedTestRootDark: ImageVector? = null

/**
 * Callers reach this as IntellijAIcons.Default.ExpuiNodesGeneratedTestRootDark; every read after
 * the first returns the same ImageVector instance.
 */
public val IntellijAIcons.Default.ExpuiNodesGeneratedTestRootDark: ImageVector
    get() {
        // Copying the cache into a local val lets the null check smart-cast it, and the value
        // returned is the exact reference that was checked.
        val current = cachedExpuiNodesGeneratedTestRootDark
        if (current != null) return current
        // Default size 24dp against a 24-unit viewport maps one path unit to one dp; at density
        // 2.0 the icon draws 48 by 48 px, and the point (12.5, 12.5) lands on pixel (25, 25).
        val created = ImageVector.Builder(
            name = "ExpuiNodesGeneratedTestRootDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order. The body fill from shape 0 must come before the outline
            // from shape 1, so the outline covers the fill's edge where the two meet.
            expuiNodesGeneratedTestRootDarkShape0Part0(this)
            expuiNodesGeneratedTestRootDarkShape1Part0(this)
            expuiNodesGeneratedTestRootDarkShape2Part0(this)
            expuiNodesGeneratedTestRootDarkShape3Part0(this)
            expuiNodesGeneratedTestRootDarkShape4Part0(this)
            expuiNodesGeneratedTestRootDarkShape5Part0(this)
            expuiNodesGeneratedTestRootDarkShape6Part0(this)
            expuiNodesGeneratedTestRootDarkShape7Part0(this)
            expuiNodesGeneratedTestRootDarkShape8Part0(this)
        }.build()
        // The cache is written only after build() returns, so it never holds a partly built
        // vector.
        cachedExpuiNodesGeneratedTestRootDark = created
        return created
    }

/**
 * Fills the body. The contour starts on the left edge, rounds the top-left corner and runs along y
 * = 2. It drops diagonally from (6.74, 2.28) to (8.5, 4), then runs along y = 4 to the right side
 * at x = 15. Near the lower right it turns inward: it cuts across to (11, 8), rounds down to (8,
 * 11) and drops to (8, 14). That leaves the region where the circle and bars are drawn unfilled.
 */
private fun expuiNodesGeneratedTestRootDarkShape0Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        // Opaque fill (alpha byte FF) in a colour different from the one used by the other eight
        // paths. The contour never crosses itself, so EvenOdd fills the same area NonZero would.
        path(
            fill = SolidColor(Color(0xFF253627)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(x = 1f, y = 3.87f)
            // Each curveTo takes two control points and an end point; this one rounds the corner
            // from (1, 3.87) to (2.75, 2).
            curveTo(x1 = 1f, y1 = 2.84f, x2 = 1.78f, y2 = 2f, x3 = 2.75f, y3 = 2f)
            horizontalLineTo(x = 6.04f)
            curveTo(x1 = 6.3f, y1 = 2f, x2 = 6.55f, y2 = 2.1f, x3 = 6.74f, y3 = 2.28f)
            lineTo(x = 8.5f, y = 4f)
            lineTo(x = 13f, y = 4f)
            curveTo(x1 = 14.1f, y1 = 4f, x2 = 15f, y2 = 4.9f, x3 = 15f, y3 = 6f)
            verticalLineTo(y = 8.17f)
            // The notch starts here, pulling back from x = 15 to x = 14. Shape 1 traces the same
            // curve in reverse, so the outline and fill edges match exactly.
            curveTo(x1 = 14.69f, y1 = 8.06f, x2 = 14.35f, y2 = 8f, x3 = 14f, y3 = 8f)
            horizontalLineTo(x = 11f)
            // Rounds from (11, 8) to (8, 11), a quarter turn of radius 3 about (11, 11). The
            // control points sit 1.66 from each end, which is about 0.553 times 3, so the curve
            // stays close to a circular arc.
            curveTo(x1 = 9.34f, y1 = 8f, x2 = 8f, y2 = 9.34f, x3 = 8f, y3 = 11f)
            verticalLineTo(y = 14f)
            horizontalLineTo(x = 2.75f)
            curveTo(x1 = 1.78f, y1 = 14f, x2 = 1f, y2 = 13.16f, x3 = 1f, y3 = 12.13f)
            verticalLineTo(y = 3.87f)
            close()
        }
    }

/**
 * Draws the outline as a band one unit wide, traced as one closed loop. The loop runs along the
 * outer edge, which matches shape 0's contour, then comes back along an inner edge one unit
 * inside. For example, the left side is outer at x = 1 and inner at x = 2, and the right top is
 * outer at y = 4 and inner at y = 5. The loop doesn't cross itself, so EvenOdd fills just the
 * strip between the two edges.
 */
private fun expuiNodesGeneratedTestRootDarkShape1Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(x = 7.8f, y = 4.72f)
            lineTo(x = 8.09f, y = 5f)
            horizontalLineTo(x = 8.5f)
            horizontalLineTo(x = 13f)
            curveTo(x1 = 13.55f, y1 = 5f, x2 = 14f, y2 = 5.45f, x3 = 14f, y3 = 6f)
            verticalLineTo(y = 8f)
            // The outer edge leaves the inner corner (14, 8) and curves out to (15, 8.17), closing
            // the band where shape 0's notch begins, so the outline doesn't follow the notch.
            curveTo(x1 = 14.35f, y1 = 8f, x2 = 14.69f, y2 = 8.06f, x3 = 15f, y3 = 8.17f)
            verticalLineTo(y = 6f)
            curveTo(x1 = 15f, y1 = 4.9f, x2 = 14.1f, y2 = 4f, x3 = 13f, y3 = 4f)
            lineTo(x = 8.5f, y = 4f)
            lineTo(x = 6.74f, y = 2.28f)
            curveTo(x1 = 6.55f, y1 = 2.1f, x2 = 6.3f, y2 = 2f, x3 = 6.04f, y3 = 2f)
            horizontalLineTo(x = 2.75f)
            curveTo(x1 = 1.78f, y1 = 2f, x2 = 1f, y2 = 2.84f, x3 = 1f, y3 = 3.87f)
            verticalLineTo(y = 12.13f)
            curveTo(x1 = 1f, y1 = 13.16f, x2 = 1.78f, y2 = 14f, x3 = 2.75f, y3 = 14f)
            // At the bottom, the band runs only to x = 8 and then steps up to the inner edge at y
            // = 13, again stopping where the notch starts.
            horizontalLineTo(x = 8f)
            verticalLineTo(y = 13f)
            horizontalLineTo(x = 2.75f)
            curveTo(x1 = 2.4f, y1 = 13f, x2 = 2f, y2 = 12.67f, x3 = 2f, y3 = 12.13f)
            verticalLineTo(y = 3.87f)
            curveTo(x1 = 2f, y1 = 3.33f, x2 = 2.4f, y2 = 3f, x3 = 2.75f, y3 = 3f)
            horizontalLineTo(x = 6.04f)
            // This returns to the start point; it is the end of the inner diagonal that runs
            // parallel to the outer one from (6.74, 2.28).
            lineTo(x = 7.8f, y = 4.72f)
            close()
        }
    }

/**
 * Draws a circle of radius 1 centred on (12.5, 12.5) from four cubic quarter arcs. Each control
 * point sits 0.55 from its end point, about 0.5523 times the radius, which keeps each cubic close
 * to a true quarter circle.
 */
private fun expuiNodesGeneratedTestRootDarkShape2Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 13.5f, y = 12.5f)
            curveTo(x1 = 13.5f, y1 = 13.05f, x2 = 13.05f, y2 = 13.5f, x3 = 12.5f, y3 = 13.5f)
            curveTo(x1 = 11.95f, y1 = 13.5f, x2 = 11.5f, y2 = 13.05f, x3 = 11.5f, y3 = 12.5f)
            curveTo(x1 = 11.5f, y1 = 11.95f, x2 = 11.95f, y2 = 11.5f, x3 = 12.5f, y3 = 11.5f)
            curveTo(x1 = 13.05f, y1 = 11.5f, x2 = 13.5f, y2 = 11.95f, x3 = 13.5f, y3 = 12.5f)
            close()
        }
    }

/**
 * Draws a bar 1 wide and 2 tall, spanning x 12 to 13 and y 9 to 11, straight above the circle. Its
 * centre at (12.5, 10) is 2.5 from the circle's centre, and it leaves a 0.5 gap above the circle's
 * top at 11.5. Each arcTo end point is about 0.707 from its start, which equals 0.5 times the
 * square root of 2. With radius 0.5 and isMoreThanHalf false, each corner is a quarter circle, so
 * the ends come out fully round.
 */
private fun expuiNodesGeneratedTestRootDarkShape3Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 12.5f, y = 9f)
            lineTo(x = 12.5f, y = 9f)
            // isPositiveArc picks which of the two quarter circles through these end points is
            // drawn; flipping it would bend the corner the other way.
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 13f,
                y1 = 9.5f
            )
            lineTo(x = 13f, y = 10.5f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12.5f,
                y1 = 11f
            )
            lineTo(x = 12.5f, y = 11f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12f,
                y1 = 10.5f
            )
            lineTo(x = 12f, y = 9.5f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12.5f,
                y1 = 9f
            )
            close()
        }
    }

/**
 * Draws the same rounded bar moved down 5 units, so it spans y 14 to 16 below the circle. It
 * mirrors shape 3 across y = 12.5, since 9 + 16 = 25 and 11 + 14 = 25.
 */
private fun expuiNodesGeneratedTestRootDarkShape4Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 12.5f, y = 14f)
            lineTo(x = 12.5f, y = 14f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 13f,
                y1 = 14.5f
            )
            lineTo(x = 13f, y = 15.5f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12.5f,
                y1 = 16f
            )
            lineTo(x = 12.5f, y = 16f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12f,
                y1 = 15.5f
            )
            lineTo(x = 12f, y = 14.5f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12.5f,
                y1 = 14f
            )
            close()
        }
    }

/**
 * Draws the same rounded bar turned to point at the circle from the upper left. Its long sides
 * step (0.87, 0.5), the cosine and sine of 30 degrees, so it sits 30 degrees from horizontal. Its
 * corners average to about (10.34, 11.25), which is again 2.5 from (12.5, 12.5). The six bars are
 * therefore spaced 60 degrees apart.
 */
private fun expuiNodesGeneratedTestRootDarkShape5Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 9.47f, y = 10.75f)
            lineTo(x = 9.47f, y = 10.75f)
            // Start and end are about 0.70 apart, which is the quarter-circle chord of 0.707 at
            // two-decimal precision, so this is still a quarter-round corner.
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10.15f,
                y1 = 10.57f
            )
            lineTo(x = 11.02f, y = 11.07f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 11.2f,
                y1 = 11.75f
            )
            lineTo(x = 11.2f, y = 11.75f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10.52f,
                y1 = 11.93f
            )
            lineTo(x = 9.65f, y = 11.43f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 9.47f,
                y1 = 10.75f
            )
            close()
        }
    }

/**
 * Draws the lower-left bar, the mirror of shape 5 across y = 12.5. Each y pairs to sum 25; for
 * example 10.75 becomes 14.25.
 */
private fun expuiNodesGeneratedTestRootDarkShape6Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 9.47f, y = 14.25f)
            lineTo(x = 9.47f, y = 14.25f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 9.65f,
                y1 = 13.57f
            )
            lineTo(x = 10.52f, y = 13.07f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 11.2f,
                y1 = 13.25f
            )
            lineTo(x = 11.2f, y = 13.25f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 11.02f,
                y1 = 13.93f
            )
            lineTo(x = 10.15f, y = 14.43f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 9.47f,
                y1 = 14.25f
            )
            close()
        }
    }

/**
 * Draws the lower-right bar, the mirror of shape 6 across x = 12.5. Each x pairs to sum 25; for
 * example 9.47 becomes 15.53.
 */
private fun expuiNodesGeneratedTestRootDarkShape7Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 13.8f, y = 13.25f)
            lineTo(x = 13.8f, y = 13.25f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 14.48f,
                y1 = 13.07f
            )
            lineTo(x = 15.35f, y = 13.57f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 15.53f,
                y1 = 14.25f
            )
            lineTo(x = 15.53f, y = 14.25f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 14.85f,
                y1 = 14.43f
            )
            lineTo(x = 13.98f, y = 13.93f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 13.8f,
                y1 = 13.25f
            )
            close()
        }
    }

/**
 * Draws the upper-right bar, the mirror of shape 5 across x = 12.5. This completes the six bars
 * around the circle.
 */
private fun expuiNodesGeneratedTestRootDarkShape8Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 13.8f, y = 11.75f)
            lineTo(x = 13.8f, y = 11.75f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 13.98f,
                y1 = 11.07f
            )
            lineTo(x = 14.85f, y = 10.57f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 15.53f,
                y1 = 10.75f
            )
            lineTo(x = 15.53f, y = 10.75f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 15.35f,
                y1 = 11.43f
            )
            lineTo(x = 14.48f, y = 11.93f)
            // The last quarter arc ends on the start point (13.8, 11.75), so close() adds no extra
            // segment.
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 13.8f,
                y1 = 11.75f
            )
            close()
        }
    }
