/*
 * Builds a Compose ImageVector icon on first access and caches it, exposed as an extension
 * property on IntellijAIcons.Default. The getter checks a file-private nullable field, and only
 * when it is null runs ImageVector.Builder with six filled paths, stores the result and returns
 * it. Later reads return the same instance without rebuilding. The geometry is four thick arc
 * segments in four fill colors forming a broken ring around the point (8,8), plus a rounded bar
 * and a dot inside the ring drawn in the top arc's color. All coordinates fall within about 1..15
 * of the 24-unit viewport, so the shape occupies the upper-left part of the icon's bounds.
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
 * Reading this property is the only way the backing field gets filled, so every caller shares one
 * ImageVector built on the first read.
 */
public val IntellijAIcons.Default.ExpuiStatusFailedInProgressDark: ImageVector
    get() {
        // Once the field holds a vector, the getter returns here and none of the path-building
        // code below runs again.
        if (_expuiStatusFailedInProgressDark != null) {
            return _expuiStatusFailedInProgressDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so at default size one path unit
        // equals one dp; for example, the ring's right edge at x=15 lands 15dp from the left.
        _expuiStatusFailedInProgressDark = ImageVector.Builder(
            name = "ExpuiStatusFailedInProgressDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Left arc: a closed band whose outer edge bulges to x=1 and inner edge to x=2.5,
            // making it 1.5 units thick, running from y≈4.13 to y≈11.87. It is a single
            // non-self-intersecting contour, so EvenOdd fills it the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFFBD5757)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 3.04f, y = 4.13f)
                // This curve and the one ending at (3.04,11.87) round off the band's ends, turning
                // from the inner edge to the outer edge over about 0.75 units.
                curveTo(x1 = 3.39f, y1 = 4.34f, x2 = 3.5f, y2 = 4.8f, x3 = 3.29f, y3 = 5.16f)
                curveTo(x1 = 2.79f, y1 = 5.99f, x2 = 2.5f, y2 = 6.96f, x3 = 2.5f, y3 = 8.0f)
                curveTo(x1 = 2.5f, y1 = 9.04f, x2 = 2.79f, y2 = 10.01f, x3 = 3.29f, y3 = 10.84f)
                curveTo(x1 = 3.51f, y1 = 11.2f, x2 = 3.39f, y2 = 11.66f, x3 = 3.04f, y3 = 11.87f)
                curveTo(x1 = 2.68f, y1 = 12.09f, x2 = 2.22f, y2 = 11.97f, x3 = 2.01f, y3 = 11.62f)
                curveTo(x1 = 1.37f, y1 = 10.56f, x2 = 1.0f, y2 = 9.32f, x3 = 1.0f, y3 = 8.0f)
                curveTo(x1 = 1.0f, y1 = 6.68f, x2 = 1.37f, y2 = 5.44f, x3 = 2.01f, y3 = 4.38f)
                curveTo(x1 = 2.22f, y1 = 4.03f, x2 = 2.68f, y2 = 3.91f, x3 = 3.04f, y3 = 4.13f)
                close()
            }
            // Bottom arc: the same band shape as the left arc rotated, lying between y=13.5
            // (inner) and y=15 (outer) and spanning x≈4.13 to x≈11.87.
            path(
                fill = SolidColor(Color(0xFF9C4E4E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 4.13f, y = 12.96f)
                curveTo(x1 = 4.34f, y1 = 12.61f, x2 = 4.8f, y2 = 12.49f, x3 = 5.16f, y3 = 12.71f)
                curveTo(x1 = 5.99f, y1 = 13.21f, x2 = 6.96f, y2 = 13.5f, x3 = 8.0f, y3 = 13.5f)
                curveTo(x1 = 9.04f, y1 = 13.5f, x2 = 10.01f, y2 = 13.21f, x3 = 10.84f, y3 = 12.71f)
                curveTo(x1 = 11.19f, y1 = 12.5f, x2 = 11.65f, y2 = 12.61f, x3 = 11.87f, y3 = 12.97f)
                curveTo(x1 = 12.08f, y1 = 13.32f, x2 = 11.97f, y2 = 13.78f, x3 = 11.61f, y3 = 14.0f)
                curveTo(x1 = 10.56f, y1 = 14.63f, x2 = 9.32f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
                curveTo(x1 = 6.68f, y1 = 15.0f, x2 = 5.44f, y2 = 14.63f, x3 = 4.38f, y3 = 13.99f)
                curveTo(x1 = 4.03f, y1 = 13.78f, x2 = 3.91f, y2 = 13.32f, x3 = 4.13f, y3 = 12.96f)
                close()
            }
            // Right arc: mirrors the left arc, with its inner edge at x=13.5 and outer edge at
            // x=15.
            path(
                fill = SolidColor(Color(0xFF7A4343)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 12.96f, y = 4.12f)
                curveTo(x1 = 13.31f, y1 = 3.91f, x2 = 13.78f, y2 = 4.02f, x3 = 13.99f, y3 = 4.38f)
                curveTo(x1 = 14.63f, y1 = 5.43f, x2 = 15.0f, y2 = 6.68f, x3 = 15.0f, y3 = 8.0f)
                curveTo(x1 = 15.0f, y1 = 9.32f, x2 = 14.63f, y2 = 10.56f, x3 = 13.99f, y3 = 11.62f)
                curveTo(x1 = 13.78f, y1 = 11.97f, x2 = 13.32f, y2 = 12.09f, x3 = 12.96f, y3 = 11.87f)
                curveTo(x1 = 12.61f, y1 = 11.66f, x2 = 12.49f, y2 = 11.2f, x3 = 12.71f, y3 = 10.84f)
                curveTo(x1 = 13.21f, y1 = 10.01f, x2 = 13.5f, y2 = 9.04f, x3 = 13.5f, y3 = 8.0f)
                curveTo(x1 = 13.5f, y1 = 6.96f, x2 = 13.21f, y2 = 5.98f, x3 = 12.71f, y3 = 5.15f)
                curveTo(x1 = 12.49f, y1 = 4.8f, x2 = 12.61f, y2 = 4.34f, x3 = 12.96f, y3 = 4.12f)
                close()
            }
            // Top arc: lies between y=1 (outer) and y=2.5 (inner). It uses the same fill color as
            // the bar and the dot below.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 8.0f, y = 2.5f)
                curveTo(x1 = 6.96f, y1 = 2.5f, x2 = 5.99f, y2 = 2.79f, x3 = 5.16f, y3 = 3.29f)
                curveTo(x1 = 4.8f, y1 = 3.5f, x2 = 4.34f, y2 = 3.39f, x3 = 4.13f, y3 = 3.04f)
                curveTo(x1 = 3.91f, y1 = 2.68f, x2 = 4.03f, y2 = 2.22f, x3 = 4.38f, y3 = 2.01f)
                curveTo(x1 = 5.44f, y1 = 1.37f, x2 = 6.68f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                curveTo(x1 = 9.32f, y1 = 1.0f, x2 = 10.56f, y2 = 1.37f, x3 = 11.61f, y3 = 2.0f)
                curveTo(x1 = 11.97f, y1 = 2.22f, x2 = 12.08f, y2 = 2.68f, x3 = 11.87f, y3 = 3.03f)
                curveTo(x1 = 11.65f, y1 = 3.39f, x2 = 11.19f, y2 = 3.5f, x3 = 10.84f, y3 = 3.29f)
                curveTo(x1 = 10.01f, y1 = 2.79f, x2 = 9.04f, y2 = 2.5f, x3 = 8.0f, y3 = 2.5f)
                close()
            }
            // Vertical bar inside the ring, 2 units wide (x 7..9), with half-round ends of radius
            // 1. It runs from y=4 to y=8.5.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 9.0f, y = 5.0f)
                curveTo(x1 = 9.0f, y1 = 4.45f, x2 = 8.55f, y2 = 4.0f, x3 = 8.0f, y3 = 4.0f)
                curveTo(x1 = 7.45f, y1 = 4.0f, x2 = 7.0f, y2 = 4.45f, x3 = 7.0f, y3 = 5.0f)
                // Straight left side of the bar, from the end of the top round cap at y=5 down to
                // the start of the bottom cap at y=7.5.
                verticalLineTo(7.5f)
                curveTo(x1 = 7.0f, y1 = 8.05f, x2 = 7.45f, y2 = 8.5f, x3 = 8.0f, y3 = 8.5f)
                curveTo(x1 = 8.55f, y1 = 8.5f, x2 = 9.0f, y2 = 8.05f, x3 = 9.0f, y3 = 7.5f)
                // Straight right side of the bar, going back up to (9,5), where the contour began.
                lineTo(x = 9.0f, y = 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Dot: four quarter-circle curves form a circle of radius 1 centered at (8,11).
                // Its top at y=10 leaves a 1.5-unit gap below the bar's bottom at y=8.5.
                moveTo(x = 8.0f, y = 12.0f)
                curveTo(x1 = 8.55f, y1 = 12.0f, x2 = 9.0f, y2 = 11.55f, x3 = 9.0f, y3 = 11.0f)
                curveTo(x1 = 9.0f, y1 = 10.45f, x2 = 8.55f, y2 = 10.0f, x3 = 8.0f, y3 = 10.0f)
                curveTo(x1 = 7.45f, y1 = 10.0f, x2 = 7.0f, y2 = 10.45f, x3 = 7.0f, y3 = 11.0f)
                curveTo(x1 = 7.0f, y1 = 11.55f, x2 = 7.45f, y2 = 12.0f, x3 = 8.0f, y3 = 12.0f)
                close()
            }
        }.build()
        // The field was assigned on the line before the return, so it holds the newly built vector
        // at this point.
        return _expuiStatusFailedInProgressDark!!
    }

/**
 * Backing storage for the getter. It holds null until the first read, then keeps the built vector.
 * Being private to the file, only the getter above assigns it.
 */
private var _expuiStatusFailedInProgressDark: ImageVector? = null
