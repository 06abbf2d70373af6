/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private nullable property,
 * so later reads return the same ImageVector. The getter checks that cache, and on a miss runs
 * ImageVector.Builder, adds two even-odd filled paths in two solid colors, calls build, stores the
 * result and returns it.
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
 * The extension getter holds no state of its own, so the cached instance lives in the top-level
 * private property declared below it.
 */
val IntellijAIcons.Default.CodeWithMeCwmFullSync: ImageVector
    get() {
        // A non-null cache skips the whole builder, so the path data is parsed only once per
        // process.
        if (codeWithMeCwmFullSync != null) {
            return codeWithMeCwmFullSync!!
        }
        // The 24-unit viewport matches the 24.dp default size, giving one dp per unit; drawn at
        // 48.dp, the point (16, 14) lands at (32, 28).
        codeWithMeCwmFullSync = ImageVector.Builder(
            name = "CodeWithMeCwmFullSync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first path holds six separate closed shapes; with the even-odd rule, any region
            // covered by two of them would be left unfilled.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a closed four-point outline: a 4.58-unit edge along y = 14, a 3.59-unit
                // edge along y = 13, and a slanted left side between them.
                moveTo(11.42f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 13.0f)
                lineTo(12.41f, 13.0f)
                lineTo(11.42f, 14.0f)
                close()
                // The lineTo back to the current point before close() adds a zero-length segment
                // and does not change the fill.
                moveTo(12.58f, 10.7f)
                curveTo(12.1f, 10.7f, 11.57f, 10.59f, 11.0f, 10.37f)
                lineTo(11.0f, 13.0f)
                lineTo(13.35f, 10.64f)
                curveTo(13.1f, 10.67f, 12.84f, 10.7f, 12.58f, 10.7f)
                lineTo(12.58f, 10.7f)
                close()
                // This is the outer edge of a shape open at the top, with its inner cut between x
                // = 12 and x = 13 reaching up to y = 3.
                moveTo(11.0f, 7.69f)
                lineTo(11.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 7.78f)
                curveTo(13.76f, 8.04f, 13.39f, 8.2f, 13.0f, 8.26f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 8.18f)
                curveTo(11.71f, 8.08f, 11.37f, 7.9f, 11.0f, 7.69f)
                lineTo(11.0f, 7.69f)
                close()
                moveTo(2.42f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(3.41f, 13.0f)
                lineTo(2.42f, 14.0f)
                close()
                moveTo(3.42f, 10.7f)
                curveTo(2.91f, 10.7f, 2.44f, 10.62f, 2.0f, 10.48f)
                lineTo(2.0f, 13.0f)
                lineTo(4.45f, 10.54f)
                curveTo(4.1f, 10.63f, 3.76f, 10.7f, 3.42f, 10.7f)
                lineTo(3.42f, 10.7f)
                close()
                // The closing curve returns to the starting point (2, 7.78), so the last lineTo is
                // zero length.
                moveTo(2.0f, 7.78f)
                lineTo(2.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 7.7f)
                curveTo(4.39f, 8.05f, 3.82f, 8.3f, 3.42f, 8.3f)
                curveTo(2.88f, 8.3f, 2.33f, 8.13f, 2.0f, 7.78f)
                lineTo(2.0f, 7.78f)
                close()
            }
            // The second path uses a different fill color and draws on top of the first path,
            // because paths paint in the order they are added.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // None of these subpaths calls close(); filling treats each open contour as closed
                // by a straight line back to its start.
                moveTo(7.67f, 6.63f)
                curveTo(6.93f, 7.29f, 4.74f, 9.0f, 3.42f, 9.0f)
                curveTo(2.0f, 9.0f, 1.0f, 8.18f, 1.0f, 7.0f)
                curveTo(1.0f, 6.62f, 1.11f, 6.28f, 1.3f, 5.99f)
                lineTo(1.3f, 4.61f)
                // The -0.0f coordinates have the same value as 0, which puts this edge on the left
                // border of the viewport.
                curveTo(0.5f, 5.15f, -0.0f, 5.99f, -0.0f, 7.0f)
                curveTo(-0.0f, 8.74f, 1.44f, 10.0f, 3.42f, 10.0f)
                curveTo(5.05f, 10.0f, 7.17f, 8.35f, 8.0f, 7.66f)
                curveTo(8.16f, 7.52f, 8.29f, 7.41f, 8.33f, 7.37f)
                curveTo(8.71f, 7.03f, 9.47f, 6.42f, 10.3f, 5.9f)
                lineTo(10.3f, 4.74f)
                curveTo(9.34f, 5.27f, 8.46f, 5.95f, 8.0f, 6.34f)
                curveTo(7.84f, 6.47f, 7.71f, 6.58f, 7.67f, 6.63f)
                // The moveTo begins a new contour, so the previous one ends at (7.67, 6.63), which
                // is also its starting point.
                moveTo(14.7f, 4.61f)
                lineTo(14.7f, 5.99f)
                curveTo(14.89f, 6.28f, 15.0f, 6.62f, 15.0f, 7.0f)
                curveTo(15.0f, 8.18f, 14.0f, 9.0f, 12.58f, 9.0f)
                curveTo(11.66f, 9.0f, 10.32f, 8.17f, 9.34f, 7.44f)
                curveTo(9.15f, 7.6f, 8.96f, 7.75f, 8.8f, 7.89f)
                curveTo(8.75f, 7.94f, 8.66f, 8.02f, 8.56f, 8.1f)
                curveTo(9.58f, 8.89f, 11.24f, 10.0f, 12.58f, 10.0f)
                curveTo(14.56f, 10.0f, 16.0f, 8.74f, 16.0f, 7.0f)
                curveTo(16.0f, 5.99f, 15.5f, 5.15f, 14.7f, 4.61f)
                // The last contour ends at (6.66, 6.56), its own starting point, so its implied
                // closing line has zero length.
                moveTo(6.66f, 6.56f)
                curveTo(6.36f, 6.34f, 6.04f, 6.11f, 5.7f, 5.9f)
                lineTo(5.7f, 4.74f)
                curveTo(6.35f, 5.1f, 6.97f, 5.53f, 7.44f, 5.9f)
                curveTo(7.34f, 5.98f, 7.25f, 6.06f, 7.2f, 6.11f)
                curveTo(7.04f, 6.25f, 6.85f, 6.4f, 6.66f, 6.56f)
            }
        }.build()

        // The non-null assertion is valid only because the assignment just above runs first on
        // this path.
        return codeWithMeCwmFullSync!!
    }

/**
 * The property starts null, and only the getter above assigns it, exactly once per cache miss.
 */
private var codeWithMeCwmFullSync: ImageVector? = null
