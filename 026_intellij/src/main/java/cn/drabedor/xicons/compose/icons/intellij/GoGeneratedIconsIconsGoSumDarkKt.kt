/*
 * Builds one vector icon on demand with Compose's ImageVector.Builder and keeps it in a
 * file-private cache, so later reads return the same instance. The public getter creates a builder
 * and hands it in turn to fifteen private helpers. Each helper appends exactly one filled path,
 * written in absolute coordinates. Because paths paint in the order they are added, each helper
 * draws over the ones called before it. The cache field is the only shared state; it is written
 * once, after the first complete build.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the getter has built the icon once, then holds that built ImageVector for every
 * later read.
 */
private var goGeneratedIconsIconsGoSumDarkCache: ImageVector? = null

/**
 * Extension property on IntellijGIcons.Default that returns the built icon. Only the first read
 * runs the path helpers; every read after that is a field lookup.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsGoSumDark: ImageVector
    get() {
        if (goGeneratedIconsIconsGoSumDarkCache != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, which is why
            // the non-null assertion is written out even though the check above has just passed.
            return goGeneratedIconsIconsGoSumDarkCache!!
        }

        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size. The paths below use coordinates between 1 and 16, so they occupy the upper-left
        // part of that square.
        val builder = ImageVector.Builder(
            name = "GoGeneratedIconsIconsGoSumDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // Call order sets paint order. For example, shape 4 (x 5.62 to 6.99) is called after shape
        // 2 (x 4.67 to 7.74) and lies inside it, so it shows on top. Moving it earlier would hide
        // it.
        GoGeneratedIconsIconsGoSumDarkShape0Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape1Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape2Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape3Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape4Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape5Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape6Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape7Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape8Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape9Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape10Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape11Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape12Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape13Part0(builder = builder)
        GoGeneratedIconsIconsGoSumDarkShape14Part0(builder = builder)

        // build() freezes the accumulated paths. also() stores the result in the cache and then
        // returns that same value to the caller.
        return builder.build().also { goGeneratedIconsIconsGoSumDarkCache = it }
    }

/**
 * Appends the largest outline, which spans x 3.71 to 12.29 and y 1.0 to 14.85. Its lower-right
 * corner steps in at (10, 11)–(11, 11), which leaves room for shapes 13 and 14.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape0Part0(builder: ImageVector.Builder) {
    // No stroke brush is passed, so only the fill is painted. The stroke width, cap, join and
    // miter values have no visible effect here, and the same holds in every helper below.
    builder.addPath(
        fill = SolidColor(Color(0xFF77BBE2)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.NonZero,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                // Starts on the right edge of the notch, then runs up to y 11 and right to x 11,
                // so the cut-out corner stays unfilled.
                moveTo(10.0f, 14.46f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.5f)
                // Each curveTo takes two control points and then the end point of a cubic Bézier,
                // and it starts from wherever the previous command ended.
                curveTo(11.0f, 9.65f, 11.42f, 8.91f, 12.06f, 8.45f)
                curveTo(12.05f, 8.28f, 12.05f, 8.11f, 12.05f, 7.92f)
                curveTo(12.05f, 6.64f, 12.29f, 4.56f, 12.29f, 4.56f)
                curveTo(12.29f, 2.6f, 10.5f, 1.0f, 8.0f, 1.0f)
                curveTo(5.5f, 1.0f, 3.71f, 2.6f, 3.71f, 4.56f)
                curveTo(3.71f, 4.56f, 3.95f, 6.38f, 3.95f, 7.92f)
                curveTo(3.95f, 8.3f, 3.94f, 8.62f, 3.91f, 8.91f)
                // Moves right by 0.01 so that the next curve starts at x 3.92 rather than 3.91.
                horizontalLineTo(3.92f)
                curveTo(3.86f, 10.15f, 3.71f, 11.29f, 3.71f, 11.29f)
                curveTo(3.71f, 13.25f, 5.5f, 14.85f, 8.0f, 14.85f)
                // The last curve ends at (10, 14.46), the starting point, so close() adds no
                // visible segment.
                curveTo(8.74f, 14.85f, 9.41f, 14.71f, 10.0f, 14.46f)
                close()
            }.nodes
    )
}

/**
 * Appends two separate ellipses of the same size, one spanning x 11.33 to 13 and the other x 3 to
 * 4.67, both centered at y 3.18. They do not overlap, so even-odd filling gives the same result as
 * non-zero would.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFF77BBE2)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                // Traces the ellipse as four quarter-arcs: right point (13, 3.18), bottom (12.17,
                // 4.08), left, top (12.17, 2.28), then back to the start.
                moveTo(13.0f, 3.18f)
                curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
                curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
                curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
                curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
                close()
                // A new moveTo starts a second subpath without joining it to the first. This one
                // mirrors the first ellipse, starting from its left point.
                moveTo(3.0f, 3.18f)
                curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
                curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
                curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
                curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
                close()
            }.nodes
    )
}

/**
 * Appends an ellipse centered at (6.2, 5.08), spanning x 4.67 to 7.74 and y 3.56 to 6.59.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }.nodes
    )
}

private fun GoGeneratedIconsIconsGoSumDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }.nodes
    )
}

/**
 * Appends a smaller ellipse centered at (6.31, 5.07), spanning x 5.62 to 6.99 and y 4.33 to 5.81.
 * It lies wholly inside shape 2 and is painted over it.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
                close()
            }.nodes
    )
}

/**
 * Uses the same size as shape 2, shifted right by 3.4: the center moves from x 6.2 to 9.6, and the
 * span becomes 8.06 to 11.14.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(11.14f, 5.08f)
                curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
                close()
            }.nodes
    )
}

/**
 * Plays the same role as shape 4, this time for shape 5. It is centered at (9.7, 5.07) and spans x
 * 9.01 to 10.39, so it sits inside shape 5 and is drawn over it.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
                close()
            }.nodes
    )
}

/**
 * Appends a small rectangle 0.96 wide (x 7.52 to 8.48) and 0.77 tall (y 7.15 to 7.92).
 */
private fun GoGeneratedIconsIconsGoSumDarkShape7Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                // Starts at the bottom-left corner and goes right, up, left and down. Because it
                // is a single subpath, the fill type does not change the result.
                moveTo(7.52f, 7.92f)
                horizontalLineTo(8.48f)
                verticalLineTo(7.15f)
                horizontalLineTo(7.52f)
                verticalLineTo(7.92f)
                close()
            }.nodes
    )
}

/**
 * Appends an ellipse centered at (8.0, 6.9) with a half-width of 0.95, spanning y 6.38 to 7.41. It
 * overlaps the top of shape 7, between y 7.15 and 7.41, and covers it there.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape8Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFFB7937F)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(8.95f, 6.9f)
                curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
                curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
                curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
                curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
                close()
            }.nodes
    )
}

/**
 * Appends a rounded cap spanning x 7.51 to 8.48. Its top is at y 6.11 and its lower edge is nearly
 * flat around y 6.9, so it lies within the upper half of shape 8, which is painted just before it.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape9Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.EvenOdd,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(8.48f, 6.63f)
                curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
                close()
            }.nodes
    )
}

/**
 * Appends a small closed shape running through (11.89, 8.59), (12.97, 8.06), (12.4, 7.63) and
 * (11.81, 8.27). It lies near the point (12.06, 8.45) on the outline of shape 0.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape10Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFFB7937F)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.NonZero,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(11.89f, 8.59f)
                curveTo(12.19f, 8.33f, 12.56f, 8.15f, 12.97f, 8.06f)
                curveTo(12.88f, 7.81f, 12.66f, 7.63f, 12.4f, 7.63f)
                curveTo(12.08f, 7.63f, 11.81f, 7.92f, 11.81f, 8.27f)
                // The fourth curve returns exactly to the starting point, so close() only marks
                // the subpath as closed.
                curveTo(11.81f, 8.39f, 11.84f, 8.5f, 11.89f, 8.59f)
                close()
            }.nodes
    )
}

/**
 * Appends an ellipse centered at (3.6, 8.27) with half-width 0.59 and half-height 0.64. Its left
 * edge at x 3.0 reaches past the outline of shape 0 near x 3.71.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape11Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFFB7937F)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.NonZero,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(3.6f, 8.91f)
                curveTo(3.92f, 8.91f, 4.19f, 8.62f, 4.19f, 8.27f)
                curveTo(4.19f, 7.92f, 3.92f, 7.63f, 3.6f, 7.63f)
                curveTo(3.27f, 7.63f, 3.0f, 7.92f, 3.0f, 8.27f)
                curveTo(3.0f, 8.62f, 3.27f, 8.91f, 3.6f, 8.91f)
                close()
            }.nodes
    )
}

/**
 * Uses the same size as shape 11, moved by (1, about 5.94), to a center of (4.6, 14.21).
 */
private fun GoGeneratedIconsIconsGoSumDarkShape12Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFFB7937F)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.NonZero,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(4.6f, 14.85f)
                curveTo(4.92f, 14.85f, 5.19f, 14.56f, 5.19f, 14.21f)
                curveTo(5.19f, 13.85f, 4.92f, 13.56f, 4.6f, 13.56f)
                curveTo(4.27f, 13.56f, 4.0f, 13.85f, 4.0f, 14.21f)
                curveTo(4.0f, 14.56f, 4.27f, 14.85f, 4.6f, 14.85f)
                close()
            }.nodes
    )
}

/**
 * Appends a 5 by 4 rectangle covering x 11 to 16 and y 12 to 16. This is mostly the corner that
 * shape 0's step leaves open.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape13Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFF9AA7B0)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.NonZero,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                moveTo(16.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                close()
            }.nodes
    )
}

/**
 * Appends a rounded ring spanning x 12 to 15 and y 9 to 14.5. It has the same fill as shape 13, so
 * where they overlap, below y 12, they merge into one silhouette.
 */
private fun GoGeneratedIconsIconsGoSumDarkShape14Part0(builder: ImageVector.Builder) {
    builder.addPath(
        fill = SolidColor(Color(0xFF9AA7B0)),
        strokeLineWidth =
            1.0f,
        strokeLineCap =
            StrokeCap.Butt,
        strokeLineJoin =
            StrokeJoin.Miter,
        strokeLineMiter =
            4.0f,
        pathFillType =
            PathFillType.NonZero,
        fillAlpha =
            1.0f,
        strokeAlpha =
            1.0f,
        name = "",
        pathData =
            PathBuilder().apply {
                // Inner subpath: goes from the top center to the left side, then the bottom, then
                // the right side. On screen, where y grows downward, that is a counter-clockwise
                // turn around x 13 to 14, y 10 to 14.
                moveTo(13.5f, 10.0f)
                curveTo(13.22f, 10.0f, 13.0f, 10.31f, 13.0f, 10.7f)
                verticalLineTo(13.3f)
                curveTo(13.0f, 13.69f, 13.22f, 14.0f, 13.5f, 14.0f)
                curveTo(13.78f, 14.0f, 14.0f, 13.69f, 14.0f, 13.3f)
                verticalLineTo(10.7f)
                curveTo(14.0f, 10.31f, 13.78f, 10.0f, 13.5f, 10.0f)
                close()
                // Outer subpath: goes from the top to the right side, then the bottom, then the
                // left side, which is clockwise. With non-zero filling, points inside both
                // subpaths sum to a winding of +1 − 1 = 0. The inner area therefore stays empty
                // and only the ring between the two subpaths is filled.
                moveTo(13.5f, 9.0f)
                curveTo(14.33f, 9.0f, 15.0f, 9.67f, 15.0f, 10.5f)
                verticalLineTo(13.0f)
                curveTo(15.0f, 13.83f, 14.33f, 14.5f, 13.5f, 14.5f)
                curveTo(12.67f, 14.5f, 12.0f, 13.83f, 12.0f, 13.0f)
                verticalLineTo(10.5f)
                curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
                close()
            }.nodes
    )
}
