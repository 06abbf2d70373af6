/*
 * Appends one opaque black, unstroked, filled path to an ImageVector.Builder supplied by the
 * caller. The path is a run of small closed polygons, each opened with moveTo and ended with
 * close. Nothing is returned and no state is kept, so the only effect is the node added to the
 * builder, and the call must come before that builder's build(). Paths added to the same builder
 * later paint over this one, so where the caller places this call among its sibling shapes decides
 * what covers what.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Adds the fifth part of shape 4 of the Apache Hive icon to the given builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part5(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values below change nothing unless a
    // stroke brush is also supplied. Under NonZero filling, each point's winding counts from all
    // subpaths are summed, so the subpaths below can be reordered without changing the painted
    // result.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // No moveTo comes before this in the block, so the first subpath starts from the path's
        // initial current point rather than from a coordinate written here.
        lineTo(12.47f, 5.97f)
        lineTo(12.53f, 5.98f)
        close()

        // A thin triangle: its base runs along y 5.89 from x 12.49 to 12.55 (0.06 wide) and its
        // apex sits 0.01 lower, giving an area of 0.06 × 0.01 / 2 = 0.0003 units.
        moveTo(12.55f, 5.89f)
        lineTo(12.49f, 5.88f)
        lineTo(12.49f, 5.89f)
        lineTo(12.55f, 5.89f)
        close()

        // Goes out to (12.93, 4.74), repeats that point and returns along the same segment, so
        // this subpath encloses zero area and fills nothing by itself. Every later subpath whose
        // middle points coincide behaves the same way.
        moveTo(12.88f, 4.72f)
        lineTo(12.93f, 4.74f)
        lineTo(12.93f, 4.74f)
        lineTo(12.88f, 4.72f)
        close()

        // Starts at the same point as the previous subpath but runs the other way, toward (12.83,
        // 4.70). Several later subpaths repeat this pairing of a shared start point with opposite
        // directions.
        moveTo(12.88f, 4.72f)
        lineTo(12.83f, 4.7f)
        lineTo(12.83f, 4.7f)
        lineTo(12.88f, 4.72f)
        close()

        moveTo(12.92f, 4.62f)
        lineTo(12.87f, 4.59f)
        lineTo(12.87f, 4.6f)
        lineTo(12.92f, 4.62f)
        close()

        moveTo(12.97f, 4.52f)
        lineTo(12.92f, 4.48f)
        lineTo(12.92f, 4.49f)
        lineTo(12.97f, 4.52f)
        close()

        moveTo(12.97f, 4.52f)
        lineTo(13.02f, 4.55f)
        lineTo(13.02f, 4.54f)
        lineTo(12.97f, 4.52f)
        close()

        moveTo(13.02f, 4.36f)
        lineTo(12.97f, 4.36f)
        lineTo(12.97f, 4.36f)
        lineTo(13.02f, 4.36f)
        close()

        moveTo(12.87f, 3.96f)
        lineTo(12.82f, 3.99f)
        lineTo(12.82f, 3.99f)
        lineTo(12.87f, 3.96f)
        close()

        moveTo(12.8f, 3.82f)
        lineTo(12.75f, 3.85f)
        lineTo(12.75f, 3.85f)
        lineTo(12.8f, 3.82f)
        close()

        moveTo(12.44f, 3.18f)
        lineTo(12.49f, 3.15f)
        lineTo(12.48f, 3.15f)
        lineTo(12.44f, 3.18f)
        close()

        moveTo(11.27f, 2.06f)
        lineTo(11.29f, 2.01f)
        lineTo(11.29f, 2.01f)
        lineTo(11.27f, 2.06f)
        close()

        moveTo(10.32f, 1.97f)
        lineTo(10.31f, 1.91f)
        lineTo(10.31f, 1.91f)
        lineTo(10.32f, 1.97f)
        close()

        moveTo(9.69f, 2.18f)
        lineTo(9.72f, 2.23f)
        lineTo(9.72f, 2.23f)
        lineTo(9.69f, 2.18f)
        close()

        moveTo(9.32f, 2.49f)
        lineTo(9.28f, 2.44f)
        lineTo(9.28f, 2.44f)
        lineTo(9.32f, 2.49f)
        close()

        // A small diamond: its vertical diagonal runs from y 2.77 to 2.84 (0.07) and its
        // horizontal one from x 8.94 to 9.0 (0.06), so its area is 0.07 × 0.06 / 2 = 0.0021 units.
        moveTo(8.97f, 2.77f)
        lineTo(8.94f, 2.82f)
        lineTo(8.97f, 2.84f)
        lineTo(9.0f, 2.82f)
        lineTo(8.97f, 2.77f)
        close()

        moveTo(8.17f, 2.3f)
        lineTo(8.13f, 2.35f)
        lineTo(8.13f, 2.35f)
        lineTo(8.17f, 2.3f)
        close()

        moveTo(8.11f, 2.27f)
        lineTo(8.14f, 2.22f)
        lineTo(8.14f, 2.22f)
        lineTo(8.11f, 2.27f)
        close()

        moveTo(6.99f, 1.7f)
        lineTo(6.95f, 1.74f)
        lineTo(6.95f, 1.75f)
        lineTo(6.96f, 1.75f)
        lineTo(6.99f, 1.7f)
        close()

        moveTo(4.4f, 0.98f)
        lineTo(4.37f, 1.03f)
        lineTo(4.38f, 1.04f)
        lineTo(4.4f, 1.04f)
        lineTo(4.4f, 0.98f)
        close()

        // One of the larger polygons in this block, about 0.16 units across in both x (5.08 to
        // 5.24) and y (11.57 to 11.73), so changes to its points show up more than changes to the
        // near-degenerate slivers around it.
        moveTo(5.21f, 11.71f)
        lineTo(5.24f, 11.66f)
        lineTo(5.08f, 11.57f)
        lineTo(5.15f, 11.73f)
        lineTo(5.21f, 11.71f)
        close()

        moveTo(5.75f, 12.72f)
        lineTo(5.71f, 12.76f)
        lineTo(5.71f, 12.76f)
        lineTo(5.75f, 12.72f)
        close()

        moveTo(8.56f, 12.74f)
        lineTo(8.61f, 12.72f)
        lineTo(8.59f, 12.69f)
        lineTo(8.56f, 12.69f)
        lineTo(8.56f, 12.74f)
        close()

        moveTo(8.92f, 13.32f)
        lineTo(8.93f, 13.38f)
        lineTo(9.02f, 13.36f)
        lineTo(8.97f, 13.29f)
        lineTo(8.92f, 13.32f)
        close()

        moveTo(5.82f, 12.79f)
        lineTo(5.78f, 12.83f)
        lineTo(5.78f, 12.84f)
        lineTo(5.79f, 12.84f)
        lineTo(5.82f, 12.79f)
        close()

        moveTo(8.33f, 12.13f)
        lineTo(8.32f, 12.19f)
        lineTo(8.36f, 12.19f)
        lineTo(8.38f, 12.16f)
        lineTo(8.33f, 12.13f)
        close()

        moveTo(5.29f, 10.73f)
        lineTo(5.25f, 10.78f)
        lineTo(5.25f, 10.78f)
        lineTo(5.29f, 10.73f)
        close()

        moveTo(8.34f, 12.12f)
        lineTo(8.39f, 12.15f)
        lineTo(8.39f, 12.14f)
        lineTo(8.39f, 12.12f)
        lineTo(8.34f, 12.12f)
        close()

        moveTo(8.45f, 11.49f)
        lineTo(8.5f, 11.51f)
        lineTo(8.5f, 11.51f)
        lineTo(8.45f, 11.49f)
        close()

        moveTo(8.45f, 11.48f)
        lineTo(8.51f, 11.5f)
        lineTo(8.54f, 11.43f)
        lineTo(8.46f, 11.42f)
        lineTo(8.45f, 11.48f)
        close()

        // Reaches furthest in y of these small shapes, from 8.81 up to 9.01, so this polygon is a
        // tall narrow wedge rather than a dot.
        moveTo(4.94f, 9.01f)
        lineTo(5.0f, 8.99f)
        lineTo(4.93f, 8.81f)
        lineTo(4.89f, 9.0f)
        lineTo(4.94f, 9.01f)
        close()

        moveTo(4.9f, 10.41f)
        lineTo(4.85f, 10.41f)
        lineTo(4.85f, 10.44f)
        lineTo(4.87f, 10.45f)
        lineTo(4.9f, 10.41f)
        close()

        moveTo(8.58f, 11.17f)
        lineTo(8.55f, 11.23f)
        lineTo(8.61f, 11.25f)
        lineTo(8.63f, 11.2f)
        lineTo(8.58f, 11.17f)
        close()

        moveTo(8.67f, 10.96f)
        lineTo(8.72f, 10.98f)
        lineTo(8.75f, 10.93f)
        lineTo(8.7f, 10.91f)
        lineTo(8.67f, 10.96f)
        close()

        moveTo(6.86f, 10.08f)
        lineTo(6.81f, 10.12f)
        lineTo(6.82f, 10.13f)
        lineTo(6.86f, 10.08f)
        close()

        // Shares its start point (6.86, 10.08) with the subpath above and heads the opposite way,
        // toward (6.9, 10.04).
        moveTo(6.86f, 10.08f)
        lineTo(6.9f, 10.04f)
        lineTo(6.89f, 10.04f)
        lineTo(6.86f, 10.08f)
        close()

        moveTo(6.84f, 10.07f)
        lineTo(6.81f, 10.12f)
        lineTo(6.81f, 10.12f)
        lineTo(6.84f, 10.07f)
        close()

        moveTo(5.6f, 7.69f)
        lineTo(5.56f, 7.65f)
        lineTo(5.54f, 7.67f)
        lineTo(5.54f, 7.7f)
        lineTo(5.6f, 7.69f)
        close()

        moveTo(5.67f, 7.63f)
        lineTo(5.69f, 7.68f)
        lineTo(5.7f, 7.67f)
        lineTo(5.67f, 7.63f)
        close()

        moveTo(6.58f, 7.23f)
        lineTo(6.64f, 7.22f)
        lineTo(6.63f, 7.17f)
        lineTo(6.57f, 7.18f)
        lineTo(6.58f, 7.23f)
        close()

        moveTo(8.04f, 10.37f)
        lineTo(7.99f, 10.4f)
        lineTo(8.0f, 10.41f)
        lineTo(8.04f, 10.37f)
        close()

        moveTo(8.14f, 10.49f)
        lineTo(8.09f, 10.53f)
        lineTo(8.09f, 10.53f)
        lineTo(8.14f, 10.49f)
        close()

        moveTo(8.14f, 10.49f)
        lineTo(8.18f, 10.46f)
        lineTo(8.18f, 10.46f)
        lineTo(8.14f, 10.49f)
        close()

        moveTo(9.18f, 13.71f)
        lineTo(9.23f, 13.68f)
        lineTo(9.2f, 13.63f)
        lineTo(9.15f, 13.65f)
        lineTo(9.18f, 13.71f)
        close()

        // verticalLineTo keeps x at 7.58 and sets y to 14.0. The lineTo after it lands on that
        // same point, so all four points lie on x = 7.58 and the subpath has zero area.
        moveTo(7.58f, 13.95f)
        verticalLineTo(14.0f)
        lineTo(7.58f, 14.0f)
        lineTo(7.58f, 13.95f)
        close()

        moveTo(9.31f, 13.91f)
        lineTo(9.36f, 13.88f)
        lineTo(9.36f, 13.88f)
        lineTo(9.31f, 13.91f)
        close()

        // The last pair: this subpath shares (9.31, 13.91) with the one above but runs toward
        // (9.27, 13.95) instead of (9.36, 13.88). Once this lambda returns, the finished path is
        // added to the builder.
        moveTo(9.31f, 13.91f)
        lineTo(9.27f, 13.95f)
        lineTo(9.27f, 13.95f)
        lineTo(9.31f, 13.91f)
        close()
    }
}
