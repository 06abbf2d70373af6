/*
 * Builds and caches a 24 by 24 filled vector icon for the Compose `FluentIcons.Filled` set as one
 * solid black path. The getter of the `Run` extension property assembles the `ImageVector` on
 * first read and stores it in a private file-level variable that later reads return. The path is
 * made of four subpaths: one outer silhouette and three inner outlines. Each inner outline winds
 * opposite to the outer one, so under the non-zero fill rule each of them is cut out as a hole.
 * The result is an outlined shape drawn from a single path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector; it starts null and is assigned once, on the getter's first call.
 */
private var runVector: ImageVector? = null

/**
 * Run Filled
 *
 */
public val FluentIcons.Filled.Run: ImageVector
    get() {
        // Repeated reads return the same `ImageVector` instance instead of rebuilding the path
        // commands.
        if (runVector != null) {
            return runVector!!
        }
        // One path unit equals 1dp at the default 24dp size, because the viewport is also 24
        // units.
        runVector = ImageVector.Builder(
            name = "Run",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // `Color.Black` is the same opaque black as `Color(0xFF000000)`, with the stroke
            // disabled, so only the fill draws.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer silhouette starts near the top at (11.03, 2.59). It then runs leftward
                // and down the left side, rightward along the bottom to x 20.76, and back up the
                // right side.
                moveTo(11.03f, 2.59f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.64f,
                    2.55f
                )
                curveTo(9.65f, 2.72f, 8.65f, 3.2f, 7.73f, 3.78f)
                // Radii of 18.85 and 19.24 are large compared with the short chords they span, so
                // these arcs are only slightly curved, close to straight segments.
                arcTo(
                    18.85f,
                    18.85f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    5.23f,
                    5.7f
                )
                arcTo(
                    19.24f,
                    19.24f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    3.86f,
                    7.06f
                )
                curveTo(3.77f, 7.17f, 3.6f, 7.34f, 3.4f, 7.56f)
                lineTo(3.22f, 7.75f)
                curveTo(2.96f, 8.02f, 2.65f, 8.35f, 2.48f, 8.6f)
                curveTo(2.1f, 9.14f, 1.73f, 9.72f, 1.39f, 10.34f)
                curveTo(1.29f, 10.52f, 1.27f, 10.74f, 1.34f, 10.94f)
                // These two cubics sweep the lower edge from (1.34, 10.94) to (19.17, 20.75),
                // passing through (8.33, 17.8).
                curveTo(2.24f, 13.6f, 5.05f, 16.04f, 8.33f, 17.8f)
                curveTo(11.65f, 19.58f, 15.65f, 20.75f, 19.17f, 20.75f)
                horizontalLineTo(20.01f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.76f,
                    20.0f
                )
                verticalLineTo(17.21f)
                curveTo(20.76f, 16.17f, 20.17f, 15.21f, 19.24f, 14.75f)
                lineTo(16.86f, 13.56f)
                // `isPositiveArc` is true here, unlike the small corner arcs, so this arc bends
                // the opposite way along the right-hand edge.
                arcTo(
                    11.4f,
                    11.4f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.61f,
                    11.63f)
                curveTo(15.23f, 10.91f, 14.97f, 10.21f, 14.89f, 9.66f)
                lineTo(15.43f, 8.77f)
                arcTo(
                    4.25f,
                    4.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.43f,
                    7.05f)
                lineTo(18.29f, 6.69f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    18.26f,
                    5.3f)
                // The last line ends at (11.03, 2.58), one hundredth below the start point;
                // `close()` then adds the final segment back to (11.03, 2.59).
                lineTo(11.03f, 2.58f)
                close()
                // This small four-sided outline, from about (15.75, 16.46) to (19.26, 17.22),
                // winds against the silhouette and so is cut out as a hole near the lower right.
                moveTo(19.26f, 17.22f)
                curveTo(17.68f, 17.01f, 17.01f, 16.82f, 15.75f, 16.46f)
                lineTo(16.64f, 15.12f)
                lineTo(18.57f, 16.09f)
                curveTo(18.99f, 16.3f, 19.26f, 16.73f, 19.26f, 17.21f)
                verticalLineTo(17.22f)
                close()
                // This long strip runs from (19.26, 19.26) back toward (2.87, 10.76) along the
                // lower edge, and its opposite winding makes it a hole following that edge.
                moveTo(15.26f, 17.87f)
                curveTo(16.65f, 18.28f, 17.39f, 18.49f, 19.26f, 18.73f)
                verticalLineTo(19.26f)
                horizontalLineTo(19.17f)
                curveTo(15.95f, 19.26f, 12.19f, 18.17f, 9.04f, 16.48f)
                curveTo(6.01f, 14.86f, 3.7f, 12.78f, 2.87f, 10.76f)
                curveTo(2.96f, 10.61f, 3.05f, 10.46f, 3.14f, 10.32f)
                curveTo(3.99f, 11.33f, 5.3f, 12.59f, 7.05f, 13.87f)
                curveTo(8.5f, 14.93f, 9.66f, 15.66f, 11.74f, 16.65f)
                curveTo(11.76f, 16.66f, 11.78f, 16.67f, 11.8f, 16.67f)
                lineTo(14.3f, 17.6f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    14.35f,
                    17.61f)
                curveTo(14.69f, 17.71f, 14.99f, 17.8f, 15.26f, 17.87f)
                close()
                // This largest inner outline spans x 6.76 to 16.06 and y 4.06 to 14.95 in the
                // upper middle, and it is cut out in the same way as the other two holes.
                moveTo(8.79f, 8.94f)
                lineTo(6.76f, 6.35f)
                curveTo(7.31f, 5.89f, 7.91f, 5.43f, 8.53f, 5.04f)
                curveTo(9.3f, 4.56f, 10.04f, 4.21f, 10.7f, 4.06f)
                lineTo(16.06f, 6.07f)
                arcTo(
                    5.75f,
                    5.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    14.15f,
                    7.99f)
                lineTo(13.82f, 8.53f)
                lineTo(11.08f, 7.26f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.07f,
                    8.21f)
                lineTo(12.22f, 13.64f)
                lineTo(11.67f, 14.95f)
                // The radius of 23.15 gives only a shallow curve between (11.67, 14.95) and (8.31,
                // 12.94).
                arcTo(
                    23.15f,
                    23.15f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.31f,
                    12.94f)
                lineTo(8.93f, 9.53f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.79f,
                    8.93f)
                close()
            }
        }.build()

        // The field was assigned just above, so the assertion holds on this path.
        return runVector!!
    }
