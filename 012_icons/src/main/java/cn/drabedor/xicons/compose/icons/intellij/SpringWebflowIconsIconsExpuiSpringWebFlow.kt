/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * nullable property, so every later read returns that same ImageVector. The getter checks the
 * cache, and on a miss runs ImageVector.Builder, adds seven filled paths, builds, stores and
 * returns the result. Paths paint in the order they are added, so each later path lies over the
 * earlier ones. Two grey even-odd paths draw a pair of opposed diagonal arrows, three pale paths
 * fill areas, and a green path traces a closed band around them.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on IntellijSIcons.Default. Its getter does all the work, and it has no
 * setter, so callers can only read the cached vector.
 */
public val IntellijSIcons.Default.SpringWebflowIconsIconsExpuiSpringWebFlow: ImageVector
    get() {
        // Only the first read misses. Every read after that skips the builder and its allocations
        // entirely.
        if (_SpringWebflowIconsIconsExpuiSpringWebFlow != null) {
            // The double-bang follows the null check just above and hands back the stored instance
            // without rebuilding it.
            return _SpringWebflowIconsIconsExpuiSpringWebFlow!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size. For example, the point (12, 12) lands at the centre, 12 dp from each edge.
        _SpringWebflowIconsIconsExpuiSpringWebFlow = ImageVector.Builder(
            name = "SpringWebflowIconsIconsExpuiSpringWebFlow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Grey arrow pair with even-odd filling. Each subpath is closed on its own, and the
            // two subpaths do not overlap, so each one fills solid.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The two curves that follow offset their control points by about 0.2 from the
                // corners. This rounds the arrow's tail into a cap of radius near 0.5 centred near
                // (8.5, 12.5).
                moveTo(8.15f, 12.15f)
                curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
                curveTo(8.34f, 13.05f, 8.66f, 13.05f, 8.85f, 12.85f)
                // The shaft edge runs at 45 degrees. Its opposite edge ends at (11.29, 9), and the
                // gap between the lines x+y=21.71 and x+y=20.29 is 1.42/√2, about 1.0. So the
                // shaft is one unit wide.
                lineTo(12.0f, 9.71f)
                verticalLineTo(11.0f)
                curveTo(12.0f, 11.28f, 12.22f, 11.5f, 12.5f, 11.5f)
                curveTo(12.78f, 11.5f, 13.0f, 11.28f, 13.0f, 11.0f)
                verticalLineTo(8.5f)
                curveTo(13.0f, 8.22f, 12.78f, 8.0f, 12.5f, 8.0f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 8.0f, 9.5f, 8.22f, 9.5f, 8.5f)
                curveTo(9.5f, 8.78f, 9.72f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(11.29f)
                lineTo(8.15f, 12.15f)
                close()
                // The second arrow is the first turned 180 degrees about (12, 12): every
                // coordinate pair sums to 24. For example, (8.15, 12.15) becomes (15.85, 11.85)
                // and 9.71 becomes 14.29.
                moveTo(12.71f, 15.0f)
                lineTo(15.85f, 11.85f)
                curveTo(16.05f, 11.66f, 16.05f, 11.34f, 15.85f, 11.15f)
                curveTo(15.66f, 10.95f, 15.34f, 10.95f, 15.15f, 11.15f)
                lineTo(12.0f, 14.29f)
                verticalLineTo(13.0f)
                curveTo(12.0f, 12.72f, 11.78f, 12.5f, 11.5f, 12.5f)
                curveTo(11.22f, 12.5f, 11.0f, 12.72f, 11.0f, 13.0f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 16.0f, 14.5f, 15.78f, 14.5f, 15.5f)
                curveTo(14.5f, 15.22f, 14.28f, 15.0f, 14.0f, 15.0f)
                horizontalLineTo(12.71f)
                close()
            }
            // Repeats the first path's colour, fill type and commands point for point, so the same
            // arrow area is painted twice in the same grey.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.15f, 12.15f)
                curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
                curveTo(8.34f, 13.05f, 8.66f, 13.05f, 8.85f, 12.85f)
                lineTo(12.0f, 9.71f)
                verticalLineTo(11.0f)
                curveTo(12.0f, 11.28f, 12.22f, 11.5f, 12.5f, 11.5f)
                curveTo(12.78f, 11.5f, 13.0f, 11.28f, 13.0f, 11.0f)
                verticalLineTo(8.5f)
                curveTo(13.0f, 8.22f, 12.78f, 8.0f, 12.5f, 8.0f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 8.0f, 9.5f, 8.22f, 9.5f, 8.5f)
                curveTo(9.5f, 8.78f, 9.72f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(11.29f)
                lineTo(8.15f, 12.15f)
                close()
                moveTo(12.71f, 15.0f)
                lineTo(15.85f, 11.85f)
                curveTo(16.05f, 11.66f, 16.05f, 11.34f, 15.85f, 11.15f)
                curveTo(15.66f, 10.95f, 15.34f, 10.95f, 15.15f, 11.15f)
                lineTo(12.0f, 14.29f)
                verticalLineTo(13.0f)
                curveTo(12.0f, 12.72f, 11.78f, 12.5f, 11.5f, 12.5f)
                curveTo(11.22f, 12.5f, 11.0f, 12.72f, 11.0f, 13.0f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 16.0f, 14.5f, 15.78f, 14.5f, 15.5f)
                curveTo(14.5f, 15.22f, 14.28f, 15.0f, 14.0f, 15.0f)
                horizontalLineTo(12.71f)
                close()
            }
            // Pale fill uses non-zero winding, which fills every enclosed region of this single
            // contour. Its outer edge reuses the inner-edge points of the green band, such as
            // (3.18, 12.98) and (12.95, 3.6), so it fills the space inside that band.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Near the arrow, this contour runs one unit outside the grey shapes: y=7 against
                // the arrow's top at y=8, and x=8.5 against its corner at x=9.5. That leaves an
                // unfilled one-unit margin around the upper arrow.
                moveTo(13.98f, 8.28f)
                curveTo(13.88f, 7.55f, 13.25f, 7.0f, 12.5f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.17f, 7.0f, 8.5f, 7.67f, 8.5f, 8.5f)
                curveTo(8.5f, 9.01f, 8.76f, 9.46f, 9.15f, 9.73f)
                // This 45-degree edge from (9.15, 9.73) to (7.44, 11.44) runs parallel to the
                // upper arrow's shaft, keeping the margin along the diagonal.
                lineTo(7.44f, 11.44f)
                curveTo(7.25f, 11.63f, 7.12f, 11.85f, 7.06f, 12.09f)
                curveTo(5.7f, 12.55f, 3.57f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.4f, 4.91f, 13.89f, 6.61f, 13.98f, 8.28f)
                close()
            }
            // Small pale wedge whose corners (10, 13.83), (10, 13.12) and (8.91, 13.94) match
            // points on the green band's inner edge. It fills the gap between the band and the
            // arrow's margin.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 13.83f)
                verticalLineTo(13.12f)
                lineTo(9.56f, 13.56f)
                curveTo(9.37f, 13.75f, 9.15f, 13.87f, 8.91f, 13.94f)
                curveTo(9.28f, 13.92f, 9.65f, 13.89f, 10.0f, 13.83f)
                close()
            }
            // Thin pale sliver bounded by the same points the green path uses at its inner bottom
            // edge, from (8.16, 13.96) back to (4.08, 14.01). This closes the pale area down to
            // the band.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.16f, 13.96f)
                curveTo(7.9f, 13.9f, 7.64f, 13.77f, 7.44f, 13.56f)
                curveTo(7.29f, 13.41f, 7.17f, 13.23f, 7.1f, 13.04f)
                curveTo(6.77f, 13.16f, 6.43f, 13.26f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(7.18f, 13.95f, 7.67f, 13.96f, 8.16f, 13.96f)
                close()
            }
            // Green band drawn as one contour. It goes from (6.56, 5.93) round the left and bottom
            // outer edge to x=10, back along the inner edge, then up to the tip and down again.
            // Because the outer and inner edges belong to the same closed loop, non-zero filling
            // covers only the strip between them.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.69f, 14.95f, 8.49f, 14.96f, 9.29f, 14.9f)
                curveTo(9.52f, 14.89f, 9.76f, 14.86f, 10.0f, 14.83f)
                // The band stops at x=10 and drops from y=14.83 to 13.84, leaving a break about
                // one unit tall. The lower arrow, whose left edge is at x=11, sits in that break.
                verticalLineTo(13.84f)
                curveTo(9.65f, 13.89f, 9.28f, 13.92f, 8.91f, 13.94f)
                curveTo(8.67f, 14.01f, 8.41f, 14.02f, 8.16f, 13.96f)
                curveTo(7.67f, 13.96f, 7.18f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.43f, 13.26f, 6.77f, 13.16f, 7.1f, 13.04f)
                curveTo(6.98f, 12.74f, 6.97f, 12.41f, 7.06f, 12.09f)
                curveTo(5.61f, 12.58f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.4f, 4.91f, 13.9f, 6.62f, 13.98f, 8.28f)
                curveTo(13.99f, 8.35f, 14.0f, 8.43f, 14.0f, 8.5f)
                // The inner edge stops at (14, 10.88) and steps diagonally to (14.44, 10.44),
                // ending the band short of the lower arrow's head near x=15.
                verticalLineTo(10.88f)
                lineTo(14.44f, 10.44f)
                curveTo(14.58f, 10.3f, 14.73f, 10.2f, 14.9f, 10.12f)
                curveTo(15.02f, 9.37f, 15.02f, 8.61f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // (13.11, 1.0) has the smallest y of any point in the icon, so it forms the band's
                // top tip. The path then returns to (12.04, 3.17), about one unit below it.
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }.build()

        // Returns the instance just stored. Its double-bang follows the assignment above, so the
        // same object is returned on every later read.
        return _SpringWebflowIconsIconsExpuiSpringWebFlow!!
    }

/**
 * Cache for the built vector. It is null until the first read and only ever assigned in the getter
 * above, so it holds that one instance from then on.
 */
private var _SpringWebflowIconsIconsExpuiSpringWebFlow: ImageVector? = null
