/*
 * Lazily builds one 24 by 24 dp vector icon and caches it, exposing it as an extension property on
 * IntellijBIcons.Default. On the first read, the getter assembles three filled paths with
 * ImageVector.Builder and stores the result in a file-private nullable field. Every later read
 * returns that same instance without rebuilding. Two translucent gray paths draw a page outline
 * with a separate corner triangle, and a blue path drawn last sits on top of them. No call order
 * is required, but the cache has no locking, so two threads reading first at the same moment can
 * each build an icon; both draw identically.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and because it is private, only
 * that getter ever assigns it.
 */
private var _BigdatatoolsIcons17ZeppelinFile: ImageVector? = null

/**
 * Because this is an extension on IntellijBIcons.Default, callers reach the icon as
 * IntellijBIcons.Default.BigdatatoolsIcons17ZeppelinFile and never touch the cache field directly.
 */
val IntellijBIcons.Default.BigdatatoolsIcons17ZeppelinFile: ImageVector
    get() {
        // This is the fast path: once the icon is built, each later read is one null check and a
        // return, with no new allocation.
        if (_BigdatatoolsIcons17ZeppelinFile != null) {
            // The double-bang cannot throw on a single thread, because the field was seen as
            // non-null on the line above.
            return _BigdatatoolsIcons17ZeppelinFile!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size; drawn at 48 dp, the same coordinates scale by 2, and the point (13, 1) lands at
        // (26, 2).
        _BigdatatoolsIcons17ZeppelinFile = ImageVector.Builder(
            name = "BigdatatoolsIcons17ZeppelinFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.8 alpha is carried by the color through copy, while fillAlpha stays 1f, so the
            // drawn opacity is 0.8 times 1, which is 0.8; a change to either value multiplies into
            // the result.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Closes a triangle with corners (7,1), (3,5) and (7,5), so its right and bottom
                // edges are straight.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Uses the same gray at 0.8 as the triangle, so the two pieces read as one shape with
            // a gap between them.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at (13, 8.57) and curves down-left to (5.46, 15), leaving the lower right
                // of the page empty for the blue path. Straight edges then run through (3,15),
                // (3,6), (8,6), (8,1) and (13,1). These edges sit one unit right of and below the
                // triangle's edges at x 7 and y 5, which leaves a 1-unit gap.
                moveTo(13.0f, 8.57f)
                curveTo(11.83f, 8.7f, 10.63f, 9.08f, 9.5f, 9.74f)
                curveTo(7.3f, 11.0f, 5.87f, 12.99f, 5.46f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 8.57f)
                close()
            }
            // Drawn last at full opacity, so it paints over any gray it overlaps. With EvenOdd
            // filling, a point is filled only when a ray from it crosses the path's contours an
            // odd number of times, so the inner contours below cut holes.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outer contour bounds the blue body, from about x 7.16 to 16.02 and y 10.01
                // to 16.06, and is closed back at its start point (13.32, 10.01).
                moveTo(13.32f, 10.01f)
                curveTo(12.39f, 10.01f, 11.36f, 10.3f, 10.8f, 10.64f)
                curveTo(10.6f, 10.77f, 10.38f, 10.91f, 10.17f, 11.06f)
                curveTo(10.17f, 11.06f, 8.25f, 12.55f, 7.65f, 13.29f)
                curveTo(7.57f, 13.39f, 7.49f, 13.5f, 7.43f, 13.61f)
                curveTo(7.43f, 13.62f, 7.42f, 13.63f, 7.42f, 13.64f)
                curveTo(7.41f, 13.65f, 7.41f, 13.66f, 7.4f, 13.67f)
                curveTo(7.4f, 13.67f, 7.4f, 13.68f, 7.4f, 13.68f)
                curveTo(7.3f, 13.87f, 7.23f, 14.08f, 7.19f, 14.29f)
                curveTo(7.19f, 14.3f, 7.19f, 14.3f, 7.19f, 14.3f)
                curveTo(7.19f, 14.31f, 7.19f, 14.31f, 7.19f, 14.32f)
                curveTo(7.16f, 14.57f, 7.17f, 14.83f, 7.27f, 15.05f)
                curveTo(7.39f, 15.32f, 7.6f, 15.52f, 7.89f, 15.69f)
                curveTo(8.17f, 15.85f, 8.69f, 15.98f, 8.69f, 15.98f)
                // This line segment starts and ends at (8.69, 15.98), so it has zero length and
                // adds no area.
                lineTo(8.69f, 15.98f)
                curveTo(9.12f, 16.06f, 9.57f, 16.04f, 10.0f, 15.99f)
                curveTo(10.22f, 15.97f, 10.43f, 15.95f, 10.65f, 15.92f)
                // This curve and the next have all their points at or next to (10.65, 15.92), so
                // they add almost no area and mainly keep the contour continuous.
                curveTo(10.65f, 15.92f, 10.65f, 15.92f, 10.65f, 15.92f)
                curveTo(10.65f, 15.92f, 10.65f, 15.92f, 10.66f, 15.92f)
                curveTo(10.64f, 15.85f, 10.62f, 15.71f, 10.65f, 15.7f)
                curveTo(10.94f, 15.63f, 11.12f, 15.58f, 11.34f, 15.5f)
                curveTo(11.56f, 15.42f, 11.72f, 15.35f, 11.9f, 15.26f)
                curveTo(11.95f, 15.23f, 11.98f, 15.19f, 12.03f, 15.17f)
                curveTo(12.17f, 15.11f, 12.34f, 15.09f, 12.5f, 15.07f)
                curveTo(12.62f, 15.05f, 12.75f, 15.04f, 12.88f, 15.03f)
                curveTo(12.96f, 15.03f, 13.04f, 15.03f, 13.13f, 15.05f)
                curveTo(13.19f, 15.06f, 13.25f, 15.08f, 13.31f, 15.11f)
                curveTo(13.34f, 15.13f, 13.38f, 15.16f, 13.4f, 15.19f)
                curveTo(13.41f, 15.22f, 13.42f, 15.25f, 13.43f, 15.28f)
                curveTo(13.9f, 15.1f, 14.37f, 14.89f, 14.73f, 14.55f)
                curveTo(15.26f, 14.05f, 15.68f, 13.39f, 15.89f, 12.69f)
                curveTo(16.0f, 12.31f, 16.02f, 11.88f, 15.91f, 11.5f)
                curveTo(15.85f, 11.26f, 15.74f, 11.11f, 15.52f, 10.88f)
                curveTo(15.05f, 10.4f, 14.37f, 10.11f, 13.7f, 10.03f)
                curveTo(13.58f, 10.02f, 13.45f, 10.01f, 13.32f, 10.01f)
                close()
                // A thin sliver starting at (10.17, 11.06) lies along the outer edge; where it
                // overlaps the body, the crossing count becomes even, so that strip is left
                // unfilled.
                moveTo(10.17f, 11.06f)
                curveTo(10.08f, 11.13f, 9.98f, 11.2f, 9.89f, 11.27f)
                lineTo(10.17f, 11.06f)
                close()
                // The stripe contours from here onward lie inside the outer contour. A point
                // inside one of them is crossed twice, an even count, so each stripe shows as a
                // gap in the blue fill.
                moveTo(12.18f, 11.51f)
                curveTo(12.48f, 11.51f, 12.64f, 11.56f, 12.64f, 11.56f)
                curveTo(12.64f, 11.56f, 12.15f, 11.6f, 11.87f, 11.65f)
                curveTo(11.65f, 11.69f, 11.3f, 11.76f, 11.03f, 11.85f)
                curveTo(10.5f, 12.03f, 9.99f, 12.28f, 9.49f, 12.54f)
                curveTo(9.11f, 12.74f, 8.74f, 12.97f, 8.37f, 13.19f)
                curveTo(8.12f, 13.35f, 7.63f, 13.68f, 7.63f, 13.68f)
                curveTo(7.63f, 13.68f, 8.04f, 13.14f, 9.16f, 12.51f)
                curveTo(9.48f, 12.33f, 9.8f, 12.16f, 10.13f, 12.02f)
                curveTo(10.39f, 11.9f, 10.66f, 11.79f, 10.93f, 11.71f)
                curveTo(11.14f, 11.64f, 11.35f, 11.6f, 11.57f, 11.56f)
                curveTo(11.72f, 11.54f, 11.89f, 11.52f, 12.04f, 11.52f)
                curveTo(12.09f, 11.51f, 12.13f, 11.51f, 12.18f, 11.51f)
                close()
                // This small loop near (8.36, 12.03) is inside the body too, so under EvenOdd it
                // becomes a hole rather than extra fill.
                moveTo(8.36f, 12.03f)
                curveTo(8.26f, 12.03f, 8.17f, 12.14f, 8.12f, 12.23f)
                curveTo(8.05f, 12.34f, 8.03f, 12.54f, 8.01f, 12.69f)
                curveTo(8.22f, 12.51f, 8.44f, 12.34f, 8.59f, 12.22f)
                curveTo(8.53f, 12.13f, 8.46f, 12.04f, 8.38f, 12.03f)
                curveTo(8.37f, 12.03f, 8.36f, 12.03f, 8.36f, 12.03f)
                close()
                // These two stripes, starting at (12.66, 12.52) and (12.98, 13.46), follow the
                // same rule: both are enclosed by the outer contour, so both render as empty
                // bands.
                moveTo(12.66f, 12.52f)
                curveTo(12.66f, 12.52f, 11.73f, 12.87f, 11.27f, 13.05f)
                curveTo(10.74f, 13.27f, 10.21f, 13.48f, 9.68f, 13.71f)
                curveTo(9.31f, 13.87f, 8.95f, 14.03f, 8.58f, 14.2f)
                curveTo(8.25f, 14.35f, 7.58f, 14.67f, 7.58f, 14.67f)
                curveTo(7.58f, 14.67f, 8.15f, 14.21f, 9.2f, 13.75f)
                curveTo(9.81f, 13.48f, 10.22f, 13.25f, 10.88f, 13.03f)
                curveTo(11.19f, 12.93f, 11.49f, 12.82f, 11.8f, 12.73f)
                curveTo(12.09f, 12.65f, 12.66f, 12.52f, 12.66f, 12.52f)
                close()
                moveTo(12.98f, 13.46f)
                curveTo(12.98f, 13.46f, 12.85f, 13.62f, 12.56f, 13.81f)
                curveTo(12.42f, 13.9f, 12.29f, 14.01f, 12.15f, 14.09f)
                curveTo(11.96f, 14.21f, 11.77f, 14.31f, 11.57f, 14.41f)
                curveTo(11.33f, 14.53f, 11.08f, 14.63f, 10.83f, 14.73f)
                curveTo(10.58f, 14.82f, 10.34f, 14.92f, 10.08f, 15.0f)
                curveTo(9.77f, 15.1f, 9.46f, 15.19f, 9.14f, 15.26f)
                curveTo(8.91f, 15.31f, 8.44f, 15.37f, 8.44f, 15.37f)
                curveTo(8.44f, 15.37f, 9.02f, 15.18f, 9.31f, 15.07f)
                curveTo(9.61f, 14.97f, 9.9f, 14.87f, 10.22f, 14.75f)
                curveTo(10.55f, 14.62f, 10.79f, 14.53f, 11.06f, 14.42f)
                curveTo(11.29f, 14.32f, 11.52f, 14.24f, 11.75f, 14.13f)
                curveTo(11.92f, 14.05f, 12.08f, 13.96f, 12.25f, 13.87f)
                curveTo(12.5f, 13.74f, 12.98f, 13.46f, 12.98f, 13.46f)
                close()
                // This short stripe, starting at (13.66, 14.07), is also enclosed and is left
                // unfilled.
                moveTo(13.66f, 14.07f)
                curveTo(13.66f, 14.07f, 13.65f, 14.17f, 13.41f, 14.42f)
                curveTo(13.31f, 14.52f, 13.13f, 14.65f, 13.02f, 14.72f)
                curveTo(12.59f, 14.98f, 12.36f, 15.05f, 12.36f, 15.05f)
                curveTo(12.36f, 15.05f, 12.79f, 14.77f, 12.99f, 14.62f)
                curveTo(13.11f, 14.54f, 13.23f, 14.44f, 13.35f, 14.35f)
                curveTo(13.45f, 14.26f, 13.66f, 14.07f, 13.66f, 14.07f)
                close()
                // This contour reaches left to x 6.02, past the outer contour's leftmost point
                // near x 7.16, so most of it has an odd crossing count and is drawn as blue
                // outside the body.
                moveTo(7.06f, 14.99f)
                curveTo(6.92f, 15.05f, 6.74f, 15.13f, 6.63f, 15.19f)
                curveTo(6.42f, 15.31f, 6.0f, 15.51f, 6.02f, 15.57f)
                curveTo(6.04f, 15.67f, 6.51f, 15.48f, 6.75f, 15.43f)
                curveTo(6.91f, 15.4f, 7.07f, 15.37f, 7.22f, 15.33f)
                curveTo(7.16f, 15.22f, 7.1f, 15.11f, 7.06f, 14.99f)
                close()
                // The shape starting at (12.82, 15.14) crosses the body's lower edge, so parts of
                // it fall inside the outer contour and parts fall outside. The inside parts end up
                // unfilled and the outside parts end up filled.
                moveTo(12.82f, 15.14f)
                curveTo(12.76f, 15.15f, 12.69f, 15.15f, 12.61f, 15.16f)
                curveTo(12.36f, 15.19f, 12.29f, 15.21f, 12.1f, 15.27f)
                curveTo(12.03f, 15.3f, 11.98f, 15.33f, 11.93f, 15.36f)
                curveTo(11.83f, 15.42f, 11.73f, 15.48f, 11.63f, 15.53f)
                curveTo(11.48f, 15.6f, 11.32f, 15.64f, 11.16f, 15.69f)
                curveTo(11.03f, 15.73f, 11.02f, 15.73f, 10.77f, 15.79f)
                curveTo(10.73f, 15.8f, 10.77f, 15.87f, 10.81f, 15.92f)
                curveTo(11.39f, 15.94f, 13.14f, 15.96f, 13.16f, 15.87f)
                lineTo(13.29f, 15.33f)
                curveTo(13.3f, 15.33f, 13.31f, 15.32f, 13.32f, 15.32f)
                curveTo(13.32f, 15.3f, 13.31f, 15.28f, 13.31f, 15.27f)
                curveTo(13.28f, 15.23f, 13.25f, 15.2f, 13.22f, 15.18f)
                curveTo(13.15f, 15.15f, 13.08f, 15.16f, 13.01f, 15.15f)
                curveTo(12.94f, 15.15f, 12.88f, 15.14f, 12.82f, 15.14f)
                close()
                // This contour sits within the one above it. Whether a given point fills depends
                // on how many of the enclosing contours contain it: an odd number fills it, an
                // even number leaves it empty.
                moveTo(13.14f, 15.29f)
                curveTo(13.21f, 15.29f, 13.26f, 15.3f, 13.26f, 15.34f)
                curveTo(13.26f, 15.41f, 13.1f, 15.41f, 13.03f, 15.41f)
                curveTo(12.56f, 15.46f, 12.39f, 15.45f, 12.08f, 15.45f)
                curveTo(12.02f, 15.45f, 11.89f, 15.45f, 11.89f, 15.45f)
                curveTo(11.89f, 15.45f, 12.2f, 15.37f, 12.47f, 15.34f)
                curveTo(12.63f, 15.32f, 12.78f, 15.3f, 12.93f, 15.3f)
                curveTo(12.99f, 15.3f, 13.07f, 15.29f, 13.14f, 15.29f)
                close()
                // This last small contour, starting at (12.78, 15.58), obeys the same odd and even
                // rule, based on the contours around it.
                moveTo(12.78f, 15.58f)
                curveTo(12.83f, 15.58f, 12.89f, 15.58f, 12.95f, 15.59f)
                curveTo(12.99f, 15.6f, 13.04f, 15.6f, 13.07f, 15.63f)
                curveTo(13.09f, 15.64f, 13.11f, 15.67f, 13.1f, 15.68f)
                curveTo(13.09f, 15.71f, 13.04f, 15.71f, 12.94f, 15.72f)
                curveTo(12.82f, 15.73f, 12.7f, 15.74f, 12.58f, 15.74f)
                curveTo(12.29f, 15.75f, 11.69f, 15.74f, 11.69f, 15.74f)
                curveTo(11.69f, 15.74f, 11.88f, 15.69f, 11.97f, 15.67f)
                curveTo(12.18f, 15.63f, 12.39f, 15.61f, 12.61f, 15.59f)
                curveTo(12.66f, 15.59f, 12.72f, 15.59f, 12.78f, 15.58f)
                close()
            }
        }.build()
        // Returns the instance just stored, so this first caller and every later caller share one
        // ImageVector.
        return _BigdatatoolsIcons17ZeppelinFile!!
    }
