/*
 * Builds a 24 by 24 dp vector icon from four filled paths and exposes it through an extension
 * property on IntellijTIcons.Default. The first built ImageVector is kept in a private top-level
 * field, and later reads reuse it. The getter checks that field and runs the ImageVector.Builder
 * only while it is null. The builder's single group scales and shifts path data drawn on a grid
 * about 100 units wide down into the 24-unit viewport. The first path holds a row of small
 * outlines along the bottom, and the other three draw two slanted rounded bands and a near-circle
 * above them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Read-only extension property with a custom getter. An extension property cannot have a backing
 * field, so the cache lives in the separate private variable declared after it, and every read
 * after the first returns that stored instance.
 */
val IntellijTIcons.Default.ToolboxFeatureMcpBuiltinIconsMcpBuiltinMonday: ImageVector
    get() {
        // Fast path: once the vector exists it is returned without rebuilding. This null check is
        // all that separates the first read from later ones, because nothing ever sets the field
        // back to null.
        if (_ToolboxFeatureMcpBuiltinIconsMcpBuiltinMonday != null) {
            // The !! is required because the compiler will not smart-cast a mutable top-level
            // property after a null check. It cannot throw here, since this branch runs only when
            // the field was just seen to be non-null.
            return _ToolboxFeatureMcpBuiltinIconsMcpBuiltinMonday!!
        }
        // Builds and stores in one expression: apply configures the Builder, build() produces the
        // ImageVector, and the result goes into the cache before the return. A 24 dp default size
        // over a 24-unit viewport makes one viewport unit equal one dp at the default size.
        _ToolboxFeatureMcpBuiltinIconsMcpBuiltinMonday = Builder(
            name = "ToolboxFeatureMcpBuiltinIconsMcpBuiltinMonday", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Maps the roughly 100-unit path coordinates into the 24-unit viewport. With rotation
            // 0 and the pivot at the origin, a point (x, y) lands at (0.24x, 0.24y + 1.92). Worked
            // example: the lowest point, y 82.97, becomes 21.83, and the highest on-curve point, y
            // 1.04, becomes 2.17, leaving equal 2.17-unit margins top and bottom. x from 0.61 to
            // 99.39 becomes 0.15 to 23.85. An EmptyPath clip means nothing is clipped.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.24f,
                scaleY = 0.24f,
                translationX = 0.0f,
                translationY = 1.92f,
                clipPathData = EmptyPath
            ) {
                // First path: many closed subpaths filled together under the NonZero rule. Stroke
                // is null, so only the fill is painted and the stroke width, cap, join and miter
                // settings have no visible effect. Its subpaths sit in a band from about y 67.7 to
                // 79.1, which is roughly 18.2 to 20.9 after the group transform; one subpath
                // reaches lower.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Every command here is absolute; the builder's relative forms are the
                    // separately named *Relative functions. This outline starts at a top point and
                    // drops to a flat bottom at y 78.95 in three places, with curved arches
                    // between. Each verticalLineTo/horizontalLineTo pair makes a square corner on
                    // a stem about 2.6 wide, for example 0.61 to 3.21.
                    moveTo(11.41f, 70.4f)
                    curveTo(12.46f, 70.4f, 13.3f, 70.72f, 13.91f, 71.36f)
                    curveTo(14.54f, 72.0f, 14.85f, 72.88f, 14.85f, 74.01f)
                    verticalLineTo(78.95f)
                    horizontalLineTo(12.27f)
                    verticalLineTo(74.36f)
                    curveTo(12.27f, 73.81f, 12.12f, 73.39f, 11.83f, 73.1f)
                    curveTo(11.55f, 72.8f, 11.15f, 72.65f, 10.65f, 72.65f)
                    curveTo(10.14f, 72.65f, 9.75f, 72.8f, 9.45f, 73.1f)
                    curveTo(9.17f, 73.39f, 9.03f, 73.81f, 9.03f, 74.36f)
                    verticalLineTo(78.95f)
                    horizontalLineTo(6.45f)
                    verticalLineTo(74.36f)
                    curveTo(6.45f, 73.81f, 6.3f, 73.39f, 6.01f, 73.1f)
                    curveTo(5.73f, 72.8f, 5.33f, 72.65f, 4.83f, 72.65f)
                    curveTo(4.33f, 72.65f, 3.93f, 72.8f, 3.63f, 73.1f)
                    curveTo(3.35f, 73.39f, 3.21f, 73.81f, 3.21f, 74.36f)
                    verticalLineTo(78.95f)
                    horizontalLineTo(0.61f)
                    verticalLineTo(70.49f)
                    horizontalLineTo(3.2f)
                    verticalLineTo(71.55f)
                    curveTo(3.46f, 71.2f, 3.81f, 70.92f, 4.23f, 70.72f)
                    curveTo(4.65f, 70.51f, 5.13f, 70.4f, 5.67f, 70.4f)
                    curveTo(6.31f, 70.4f, 6.87f, 70.54f, 7.37f, 70.81f)
                    curveTo(7.88f, 71.08f, 8.27f, 71.47f, 8.55f, 71.98f)
                    curveTo(8.84f, 71.51f, 9.24f, 71.14f, 9.75f, 70.84f)
                    curveTo(10.26f, 70.55f, 10.81f, 70.4f, 11.41f, 70.4f)
                    // close() draws the last edge back to the subpath's starting point and ends
                    // the contour, so the next moveTo begins an independent one.
                    close()
                    // Outer contour, traced bottom, left, top, right: clockwise on screen, where y
                    // points down.
                    moveTo(20.06f, 79.08f)
                    curveTo(19.23f, 79.08f, 18.48f, 78.9f, 17.82f, 78.55f)
                    curveTo(17.16f, 78.2f, 16.64f, 77.69f, 16.26f, 77.03f)
                    curveTo(15.89f, 76.37f, 15.7f, 75.6f, 15.7f, 74.73f)
                    curveTo(15.7f, 73.86f, 15.89f, 73.1f, 16.28f, 72.44f)
                    curveTo(16.66f, 71.77f, 17.19f, 71.26f, 17.86f, 70.91f)
                    curveTo(18.53f, 70.56f, 19.28f, 70.38f, 20.1f, 70.38f)
                    curveTo(20.93f, 70.38f, 21.68f, 70.56f, 22.34f, 70.91f)
                    curveTo(23.01f, 71.26f, 23.53f, 71.77f, 23.92f, 72.44f)
                    curveTo(24.3f, 73.1f, 24.5f, 73.86f, 24.5f, 74.73f)
                    curveTo(24.5f, 75.6f, 24.3f, 76.37f, 23.91f, 77.03f)
                    curveTo(23.53f, 77.69f, 23.0f, 78.19f, 22.32f, 78.55f)
                    curveTo(21.64f, 78.9f, 20.89f, 79.08f, 20.06f, 79.08f)
                    close()
                    // Inner contour of the one above. It starts at the bottom and heads right, the
                    // opposite direction, so under NonZero the two windings (+1 and -1) cancel and
                    // this area stays unfilled as a hole. Reversing either contour would fill it
                    // solid.
                    moveTo(20.06f, 76.83f)
                    curveTo(20.56f, 76.83f, 20.97f, 76.65f, 21.32f, 76.28f)
                    curveTo(21.67f, 75.92f, 21.85f, 75.4f, 21.85f, 74.72f)
                    curveTo(21.85f, 74.04f, 21.68f, 73.52f, 21.33f, 73.16f)
                    curveTo(21.0f, 72.8f, 20.58f, 72.61f, 20.09f, 72.61f)
                    curveTo(19.58f, 72.61f, 19.16f, 72.79f, 18.83f, 73.16f)
                    curveTo(18.5f, 73.51f, 18.33f, 74.03f, 18.33f, 74.72f)
                    curveTo(18.33f, 75.4f, 18.49f, 75.92f, 18.82f, 76.28f)
                    curveTo(19.15f, 76.65f, 19.57f, 76.83f, 20.06f, 76.83f)
                    close()
                    // Same construction as the first outline but with two stems, spanning x 25.41
                    // to 28.0 and 31.25 to 33.83, both ending at the 78.95 bottom.
                    moveTo(30.57f, 70.4f)
                    curveTo(31.56f, 70.4f, 32.35f, 70.72f, 32.94f, 71.37f)
                    curveTo(33.54f, 72.01f, 33.83f, 72.89f, 33.83f, 74.01f)
                    verticalLineTo(78.95f)
                    horizontalLineTo(31.25f)
                    verticalLineTo(74.36f)
                    curveTo(31.25f, 73.79f, 31.1f, 73.35f, 30.81f, 73.04f)
                    curveTo(30.52f, 72.73f, 30.12f, 72.57f, 29.63f, 72.57f)
                    curveTo(29.13f, 72.57f, 28.74f, 72.73f, 28.45f, 73.04f)
                    curveTo(28.16f, 73.35f, 28.0f, 73.79f, 28.0f, 74.36f)
                    verticalLineTo(78.95f)
                    horizontalLineTo(25.41f)
                    verticalLineTo(70.49f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(71.61f)
                    curveTo(28.26f, 71.24f, 28.62f, 70.94f, 29.06f, 70.73f)
                    curveTo(29.51f, 70.51f, 30.01f, 70.4f, 30.57f, 70.4f)
                    close()
                    // Outer contour whose right edge climbs straight up to y 67.73, the highest
                    // point in this path, before dropping back to the 78.95 bottom.
                    moveTo(34.66f, 74.71f)
                    curveTo(34.66f, 73.84f, 34.82f, 73.08f, 35.15f, 72.42f)
                    curveTo(35.48f, 71.76f, 35.93f, 71.26f, 36.5f, 70.9f)
                    curveTo(37.07f, 70.55f, 37.7f, 70.37f, 38.4f, 70.37f)
                    curveTo(38.96f, 70.37f, 39.46f, 70.49f, 39.92f, 70.72f)
                    curveTo(40.39f, 70.95f, 40.75f, 71.27f, 41.01f, 71.66f)
                    verticalLineTo(67.73f)
                    horizontalLineTo(43.6f)
                    verticalLineTo(78.95f)
                    horizontalLineTo(41.0f)
                    verticalLineTo(77.74f)
                    curveTo(40.76f, 78.14f, 40.41f, 78.47f, 39.95f, 78.71f)
                    curveTo(39.51f, 78.95f, 38.98f, 79.07f, 38.39f, 79.07f)
                    curveTo(37.69f, 79.07f, 37.06f, 78.89f, 36.49f, 78.54f)
                    curveTo(35.92f, 78.18f, 35.47f, 77.67f, 35.14f, 77.01f)
                    curveTo(34.82f, 76.35f, 34.66f, 75.58f, 34.66f, 74.71f)
                    close()
                    // Hole for the contour above. It runs right, top, left, bottom, against the
                    // outer contour's clockwise direction, so NonZero leaves it empty.
                    moveTo(41.0f, 74.72f)
                    curveTo(41.0f, 74.07f, 40.82f, 73.56f, 40.45f, 73.19f)
                    curveTo(40.1f, 72.82f, 39.66f, 72.63f, 39.15f, 72.63f)
                    curveTo(38.63f, 72.63f, 38.19f, 72.82f, 37.83f, 73.19f)
                    curveTo(37.48f, 73.55f, 37.3f, 74.06f, 37.3f, 74.71f)
                    curveTo(37.3f, 75.36f, 37.48f, 75.87f, 37.83f, 76.26f)
                    curveTo(38.19f, 76.63f, 38.63f, 76.82f, 39.15f, 76.82f)
                    curveTo(39.67f, 76.82f, 40.1f, 76.63f, 40.45f, 76.26f)
                    curveTo(40.81f, 75.88f, 41.0f, 75.37f, 41.0f, 74.72f)
                    close()
                    moveTo(44.5f, 74.71f)
                    curveTo(44.5f, 73.84f, 44.66f, 73.08f, 44.99f, 72.42f)
                    curveTo(45.32f, 71.76f, 45.77f, 71.26f, 46.34f, 70.9f)
                    curveTo(46.91f, 70.55f, 47.54f, 70.37f, 48.24f, 70.37f)
                    curveTo(48.84f, 70.37f, 49.36f, 70.49f, 49.8f, 70.73f)
                    curveTo(50.25f, 70.97f, 50.6f, 71.29f, 50.85f, 71.69f)
                    verticalLineTo(70.49f)
                    horizontalLineTo(53.44f)
                    verticalLineTo(78.95f)
                    horizontalLineTo(50.85f)
                    verticalLineTo(77.75f)
                    curveTo(50.6f, 78.14f, 50.24f, 78.46f, 49.79f, 78.71f)
                    curveTo(49.35f, 78.95f, 48.82f, 79.07f, 48.23f, 79.07f)
                    curveTo(47.54f, 79.07f, 46.92f, 78.89f, 46.35f, 78.54f)
                    curveTo(45.78f, 78.18f, 45.33f, 77.67f, 45.0f, 77.01f)
                    curveTo(44.66f, 76.35f, 44.5f, 75.58f, 44.5f, 74.71f)
                    close()
                    // Same hole construction shifted exactly 9.83 units right of the previous
                    // hole: 41.0 becomes 50.83 and 39.15 becomes 48.98.
                    moveTo(50.83f, 74.72f)
                    curveTo(50.83f, 74.07f, 50.65f, 73.56f, 50.28f, 73.19f)
                    curveTo(49.93f, 72.82f, 49.49f, 72.63f, 48.98f, 72.63f)
                    curveTo(48.46f, 72.63f, 48.02f, 72.82f, 47.66f, 73.19f)
                    curveTo(47.31f, 73.55f, 47.13f, 74.06f, 47.13f, 74.71f)
                    curveTo(47.13f, 75.36f, 47.31f, 75.87f, 47.66f, 76.26f)
                    curveTo(48.02f, 76.63f, 48.46f, 76.82f, 48.98f, 76.82f)
                    curveTo(49.5f, 76.82f, 49.93f, 76.63f, 50.28f, 76.26f)
                    curveTo(50.65f, 75.88f, 50.83f, 75.37f, 50.83f, 74.72f)
                    close()
                    // Built only from straight segments, with no curves. Its lineTo down to y
                    // 82.97 is the lowest point in the whole icon and so sets the bottom margin
                    // worked out at the group.
                    moveTo(63.49f, 70.49f)
                    lineTo(58.18f, 82.97f)
                    horizontalLineTo(55.39f)
                    lineTo(57.33f, 78.66f)
                    lineTo(53.89f, 70.49f)
                    horizontalLineTo(56.79f)
                    lineTo(58.75f, 75.78f)
                    lineTo(60.69f, 70.49f)
                    horizontalLineTo(63.49f)
                    close()
                    // Small closed loop made of eight curves, about 3.07 wide (63.65 to 66.72) and
                    // 2.82 tall (76.26 to 79.08).
                    moveTo(65.19f, 79.08f)
                    curveTo(64.74f, 79.08f, 64.36f, 78.95f, 64.07f, 78.69f)
                    curveTo(63.79f, 78.42f, 63.65f, 78.08f, 63.65f, 77.69f)
                    curveTo(63.65f, 77.29f, 63.79f, 76.95f, 64.07f, 76.67f)
                    curveTo(64.36f, 76.4f, 64.74f, 76.26f, 65.19f, 76.26f)
                    curveTo(65.63f, 76.26f, 66.0f, 76.4f, 66.28f, 76.67f)
                    curveTo(66.57f, 76.94f, 66.72f, 77.28f, 66.72f, 77.69f)
                    curveTo(66.72f, 78.08f, 66.57f, 78.42f, 66.28f, 78.69f)
                    curveTo(66.0f, 78.94f, 65.63f, 79.08f, 65.19f, 79.08f)
                    close()
                    // One contour with an opening on its right. The horizontalLineTo runs at y
                    // 73.31 and y 76.29 cross from the outer curve to the inner curve, between x
                    // 75.41 and 73.92, so the ring is cut there rather than closed around.
                    moveTo(67.51f, 74.78f)
                    curveTo(67.51f, 73.92f, 67.68f, 73.17f, 68.03f, 72.54f)
                    curveTo(68.37f, 71.89f, 68.85f, 71.39f, 69.46f, 71.04f)
                    curveTo(70.08f, 70.69f, 70.78f, 70.51f, 71.57f, 70.51f)
                    curveTo(72.59f, 70.51f, 73.43f, 70.76f, 74.09f, 71.25f)
                    curveTo(74.76f, 71.75f, 75.2f, 72.43f, 75.41f, 73.31f)
                    horizontalLineTo(73.92f)
                    curveTo(73.78f, 72.8f, 73.5f, 72.41f, 73.09f, 72.11f)
                    curveTo(72.69f, 71.82f, 72.18f, 71.67f, 71.57f, 71.67f)
                    curveTo(70.78f, 71.67f, 70.14f, 71.94f, 69.66f, 72.49f)
                    curveTo(69.17f, 73.03f, 68.93f, 73.79f, 68.93f, 74.78f)
                    curveTo(68.93f, 75.78f, 69.17f, 76.55f, 69.66f, 77.1f)
                    curveTo(70.15f, 77.65f, 70.78f, 77.92f, 71.57f, 77.92f)
                    curveTo(72.18f, 77.92f, 72.68f, 77.78f, 73.09f, 77.5f)
                    curveTo(73.49f, 77.22f, 73.77f, 76.81f, 73.92f, 76.29f)
                    horizontalLineTo(75.41f)
                    curveTo(75.19f, 77.14f, 74.74f, 77.82f, 74.08f, 78.34f)
                    curveTo(73.41f, 78.85f, 72.58f, 79.1f, 71.58f, 79.1f)
                    curveTo(70.79f, 79.1f, 70.09f, 78.92f, 69.47f, 78.57f)
                    curveTo(68.86f, 78.22f, 68.39f, 77.72f, 68.04f, 77.07f)
                    curveTo(67.68f, 76.41f, 67.51f, 75.65f, 67.51f, 74.78f)
                    close()
                    // Outer contour, clockwise on screen: from the bottom it heads left first.
                    moveTo(80.41f, 79.09f)
                    curveTo(79.63f, 79.09f, 78.92f, 78.91f, 78.29f, 78.56f)
                    curveTo(77.66f, 78.21f, 77.17f, 77.71f, 76.8f, 77.06f)
                    curveTo(76.45f, 76.4f, 76.27f, 75.64f, 76.27f, 74.79f)
                    curveTo(76.27f, 73.94f, 76.45f, 73.19f, 76.82f, 72.55f)
                    curveTo(77.19f, 71.89f, 77.7f, 71.39f, 78.34f, 71.05f)
                    curveTo(78.98f, 70.7f, 79.69f, 70.52f, 80.48f, 70.52f)
                    curveTo(81.27f, 70.52f, 81.98f, 70.7f, 82.62f, 71.05f)
                    curveTo(83.26f, 71.39f, 83.76f, 71.89f, 84.12f, 72.54f)
                    curveTo(84.49f, 73.19f, 84.68f, 73.94f, 84.68f, 74.8f)
                    curveTo(84.68f, 75.66f, 84.49f, 76.42f, 84.1f, 77.07f)
                    curveTo(83.73f, 77.72f, 83.22f, 78.22f, 82.57f, 78.57f)
                    curveTo(81.91f, 78.91f, 81.2f, 79.09f, 80.41f, 79.09f)
                    close()
                    // Hole for the contour above. It heads right from the bottom, the opposite
                    // winding, so NonZero leaves it unfilled.
                    moveTo(80.41f, 77.88f)
                    curveTo(80.91f, 77.88f, 81.37f, 77.76f, 81.8f, 77.53f)
                    curveTo(82.23f, 77.3f, 82.58f, 76.95f, 82.85f, 76.48f)
                    curveTo(83.12f, 76.02f, 83.26f, 75.45f, 83.26f, 74.78f)
                    curveTo(83.26f, 74.11f, 83.13f, 73.55f, 82.87f, 73.08f)
                    curveTo(82.61f, 72.61f, 82.26f, 72.27f, 81.84f, 72.05f)
                    curveTo(81.42f, 71.82f, 80.96f, 71.7f, 80.46f, 71.7f)
                    curveTo(79.95f, 71.7f, 79.49f, 71.82f, 79.07f, 72.05f)
                    curveTo(78.66f, 72.27f, 78.32f, 72.62f, 78.07f, 73.08f)
                    curveTo(77.82f, 73.54f, 77.69f, 74.11f, 77.69f, 74.78f)
                    curveTo(77.69f, 75.46f, 77.81f, 76.03f, 78.05f, 76.49f)
                    curveTo(78.3f, 76.96f, 78.64f, 77.3f, 79.05f, 77.54f)
                    curveTo(79.46f, 77.77f, 79.91f, 77.88f, 80.41f, 77.88f)
                    close()
                    // Outline with two arches and three stems ending at y 78.96, one hundredth
                    // below the 78.95 used earlier. Its stems are about 1.37 to 1.38 wide (86.03
                    // to 87.41, 92.03 to 93.4, 98.02 to 99.39), roughly half the 2.6 of the first
                    // outline's stems.
                    moveTo(96.02f, 70.49f)
                    curveTo(96.67f, 70.49f, 97.24f, 70.63f, 97.75f, 70.9f)
                    curveTo(98.26f, 71.16f, 98.65f, 71.56f, 98.95f, 72.1f)
                    curveTo(99.24f, 72.64f, 99.39f, 73.29f, 99.39f, 74.06f)
                    verticalLineTo(78.96f)
                    horizontalLineTo(98.02f)
                    verticalLineTo(74.26f)
                    curveTo(98.02f, 73.43f, 97.81f, 72.8f, 97.4f, 72.36f)
                    curveTo(97.0f, 71.92f, 96.44f, 71.69f, 95.75f, 71.69f)
                    curveTo(95.03f, 71.69f, 94.46f, 71.92f, 94.04f, 72.39f)
                    curveTo(93.62f, 72.85f, 93.4f, 73.51f, 93.4f, 74.38f)
                    verticalLineTo(78.96f)
                    horizontalLineTo(92.03f)
                    verticalLineTo(74.26f)
                    curveTo(92.03f, 73.43f, 91.82f, 72.8f, 91.41f, 72.36f)
                    curveTo(91.01f, 71.92f, 90.45f, 71.69f, 89.76f, 71.69f)
                    curveTo(89.04f, 71.69f, 88.47f, 71.92f, 88.05f, 72.39f)
                    curveTo(87.62f, 72.85f, 87.41f, 73.51f, 87.41f, 74.38f)
                    verticalLineTo(78.96f)
                    horizontalLineTo(86.03f)
                    verticalLineTo(70.65f)
                    horizontalLineTo(87.41f)
                    verticalLineTo(71.85f)
                    curveTo(87.68f, 71.42f, 88.05f, 71.08f, 88.5f, 70.85f)
                    curveTo(88.97f, 70.62f, 89.48f, 70.5f, 90.03f, 70.5f)
                    curveTo(90.73f, 70.5f, 91.34f, 70.66f, 91.88f, 70.97f)
                    curveTo(92.42f, 71.28f, 92.82f, 71.74f, 93.08f, 72.35f)
                    curveTo(93.31f, 71.76f, 93.7f, 71.31f, 94.23f, 70.99f)
                    curveTo(94.77f, 70.65f, 95.37f, 70.49f, 96.02f, 70.49f)
                    close()
                }
                // Second path: a single closed band with rounded ends, drawn as two cubic arcs at
                // each end joined by two straight edges.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the bottom tip (12.94, 57.95) and curves round the lower end to
                    // (3.17, 40.07). The two lineTo edges are the only parts that are not curved.
                    moveTo(12.94f, 57.95f)
                    curveTo(10.85f, 57.93f, 8.81f, 57.35f, 7.01f, 56.28f)
                    curveTo(5.22f, 55.21f, 3.74f, 53.68f, 2.73f, 51.85f)
                    curveTo(1.74f, 50.03f, 1.25f, 47.97f, 1.33f, 45.9f)
                    curveTo(1.41f, 43.83f, 2.05f, 41.81f, 3.17f, 40.07f)
                    // Straight edge from (3.17, 40.07) up to (24.69, 6.85): y changes by -33.22
                    // over 21.52 in x, a slope of about -1.54.
                    lineTo(24.69f, 6.85f)
                    curveTo(25.78f, 5.07f, 27.33f, 3.61f, 29.18f, 2.63f)
                    curveTo(31.02f, 1.64f, 33.1f, 1.17f, 35.18f, 1.25f)
                    curveTo(37.27f, 1.33f, 39.3f, 1.96f, 41.06f, 3.08f)
                    curveTo(42.82f, 4.2f, 44.26f, 5.77f, 45.21f, 7.63f)
                    curveTo(46.16f, 9.48f, 46.59f, 11.55f, 46.46f, 13.62f)
                    curveTo(46.33f, 15.69f, 45.63f, 17.69f, 44.46f, 19.4f)
                    // The return edge from (44.46, 19.4) to (22.98, 52.6) has slope 33.2 / -21.48,
                    // about -1.55. It is nearly parallel to the first edge, so the band keeps an
                    // almost constant width along its length.
                    lineTo(22.98f, 52.6f)
                    curveTo(21.89f, 54.27f, 20.4f, 55.63f, 18.65f, 56.57f)
                    curveTo(16.89f, 57.5f, 14.93f, 57.98f, 12.94f, 57.95f)
                    close()
                }
                // Third path repeats the second's construction shifted right by about 36 units:
                // its bottom tip is at x 49.03, against 12.94.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(49.03f, 57.61f)
                    curveTo(46.94f, 57.57f, 44.9f, 56.97f, 43.12f, 55.87f)
                    curveTo(41.34f, 54.78f, 39.88f, 53.23f, 38.9f, 51.38f)
                    curveTo(37.93f, 49.55f, 37.47f, 47.48f, 37.57f, 45.41f)
                    curveTo(37.67f, 43.34f, 38.33f, 41.33f, 39.48f, 39.6f)
                    // Both straight edges of this band slope about -1.50: -32.94 over 21.89 here,
                    // and 32.93 over -21.88 on the way back. That is slightly shallower than the
                    // second path's -1.55, so the two bands are not exact copies.
                    lineTo(61.37f, 6.66f)
                    curveTo(62.47f, 4.86f, 64.03f, 3.39f, 65.9f, 2.4f)
                    curveTo(67.76f, 1.41f, 69.86f, 0.94f, 71.96f, 1.04f)
                    curveTo(74.07f, 1.14f, 76.11f, 1.79f, 77.87f, 2.95f)
                    curveTo(79.64f, 4.1f, 81.06f, 5.71f, 82.0f, 7.6f)
                    curveTo(82.92f, 9.48f, 83.31f, 11.58f, 83.13f, 13.67f)
                    curveTo(82.95f, 15.76f, 82.21f, 17.76f, 80.97f, 19.46f)
                    lineTo(59.09f, 52.39f)
                    curveTo(57.99f, 54.04f, 56.49f, 55.38f, 54.73f, 56.29f)
                    curveTo(52.98f, 57.2f, 51.01f, 57.66f, 49.03f, 57.61f)
                    close()
                }
                // Fourth path: one closed contour of four cubic curves that approximates an
                // ellipse, since no arc command is used.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The curve endpoints sit at the bottom (86.98, 57.72), right (98.67, 46.29),
                    // top (86.85, 35.0) and left (75.16, 46.43). That gives a center near (86.9,
                    // 46.4) and half-sizes of about 11.76 across and 11.36 down. After the group
                    // transform the center is near (20.86, 13.05) and the radius about 2.8 units.
                    moveTo(86.98f, 57.72f)
                    curveTo(93.47f, 57.68f, 98.71f, 52.57f, 98.67f, 46.29f)
                    curveTo(98.63f, 40.01f, 93.34f, 34.96f, 86.85f, 35.0f)
                    curveTo(80.36f, 35.04f, 75.12f, 40.15f, 75.16f, 46.43f)
                    curveTo(75.19f, 52.7f, 80.49f, 57.76f, 86.98f, 57.72f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null here. The !! exists
        // because the compiler cannot smart-cast the mutable property, and it will not throw at
        // this point.
        return _ToolboxFeatureMcpBuiltinIconsMcpBuiltinMonday!!
    }

/**
 * Cache for the built vector, private to this file; null means it has not been built yet. Only the
 * getter above writes it, and it never writes null back.
 */
private var _ToolboxFeatureMcpBuiltinIconsMcpBuiltinMonday: ImageVector? = null
