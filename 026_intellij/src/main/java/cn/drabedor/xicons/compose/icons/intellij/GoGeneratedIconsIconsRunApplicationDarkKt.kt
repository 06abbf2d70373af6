/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijGIcons.Default, built from
 * fourteen filled paths. The getter creates one ImageVector.Builder and passes it to each private
 * shape function in turn. Each function appends exactly one path and returns nothing, so the
 * builder is the only state they share. Paths are painted in the order they are added, so a later
 * shape covers an earlier one where they overlap. The finished vector is kept in a file-level
 * cache and returned on every later access.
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

// Built once on first access and reused afterwards.
private var cachedImageVector: ImageVector? = null

/**
 * After the first access this returns the same ImageVector instance every time, so callers get a
 * shared object rather than a fresh one.
 */
val IntellijGIcons.Default.GoGeneratedIconsIconsRunApplicationDark: ImageVector
    get() {
        // A non-null cache means the build below already ran once, so the paths are not appended a
        // second time.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }

        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size. Every coordinate below lies between 1 and 16 on both axes, which leaves the right
        // and bottom of the box empty.
        val builder = ImageVector.Builder(
            name = "GoGeneratedIconsIconsRunApplicationDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Call order sets paint order: Shape0 lies underneath and Shape13 on top. Reordering these
        // calls changes which colour shows where shapes overlap; for example, Shape4's black disc
        // would be hidden under Shape2's white ellipse if it were called before it.
        GoGeneratedIconsIconsRunApplicationDarkShape0Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape1Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape2Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape3Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape4Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape5Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape6Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape7Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape8Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape9Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape10Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape11Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape12Part0(builder)
        GoGeneratedIconsIconsRunApplicationDarkShape13Part0(builder)

        // The cache is written only after all fourteen paths are added, so a build that throws
        // leaves it null and the next access starts again with a new builder.
        cachedImageVector = builder.build()
        return cachedImageVector!!
    }

/**
 * Adds the large base shape. Only pathData and fill are passed, so every other paint setting comes
 * from addPath's defaults rather than the explicit values the other shape functions give.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Starts at the bottom point (8, 14.85) and climbs a straight right edge at x = 8.
            // This keeps the shape one unit left of Shape7's triangle, whose left edge is at x =
            // 9.
            moveTo(8.0f, 14.85f)
            verticalLineTo(5.17f)
            // This diagonal rises 2.6 over 4.05, a slope of about 0.64, which matches the
            // triangle's upper edge (4.5 over 7). At x = 9 it sits at y ≈ 5.81 against the
            // triangle's 7, a perpendicular gap of about 1.0 unit.
            lineTo(12.05f, 7.77f)
            // The curves from here run up the right side, across the top at (8, 1) and down the
            // left side, ending back at the starting point.
            curveTo(12.07f, 6.48f, 12.29f, 4.56f, 12.29f, 4.56f)
            curveTo(12.29f, 2.6f, 10.5f, 1.0f, 8.0f, 1.0f)
            curveTo(5.5f, 1.0f, 3.71f, 2.6f, 3.71f, 4.56f)
            curveTo(3.71f, 4.56f, 3.95f, 6.38f, 3.95f, 7.92f)
            curveTo(3.95f, 8.3f, 3.94f, 8.62f, 3.91f, 8.91f)
            horizontalLineTo(3.92f)
            curveTo(3.86f, 10.15f, 3.71f, 11.29f, 3.71f, 11.29f)
            curveTo(3.71f, 13.25f, 5.5f, 14.85f, 8.0f, 14.85f)
            curveTo(8.0f, 14.85f, 8.0f, 14.85f, 8.0f, 14.85f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF77BBE2))
    )
}

/**
 * Adds two ellipses mirrored about x = 8, with centres (12.17, 3.18) and (3.83, 3.18), each about
 * 1.67 wide and 1.8 tall. Both sit in one path with EvenOdd fill; because the outlines do not
 * overlap, each fills completely.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 3.18f)
            curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
            curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
            curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
            curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
            close()
            moveTo(3.0f, 3.18f)
            curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
            curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
            curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
            curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF77BBE2)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a white ellipse centred at (6.2, 5.075), spanning x 4.67 to 7.74 and y 3.56 to 6.59. The
 * black disc from Shape4 is painted inside it later.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.74f, 5.08f)
            curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
            curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
            curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
            curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Repeats Shape2's outline and white fill exactly; with both fully opaque, this second coat paints
 * the same pixels the same colour.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.74f, 5.08f)
            curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
            curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
            curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
            curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a black disc centred near (6.31, 5.07), spanning x 5.62 to 6.99. It lies wholly inside the
 * white ellipse from Shape2 and Shape3, and it must be drawn after them to stay visible.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.99f, 5.07f)
            curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
            curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
            curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
            curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a white shape whose outline ends in a straight edge from (8.07, 5.21) to (10.09, 6.51).
 * That edge lies on Shape0's diagonal line (at x = 10.09 the diagonal gives 5.17 + 2.09 × 0.642 ≈
 * 6.51), so this shape stops at Shape0's boundary instead of crossing into the gap beside the
 * triangle.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.09f, 6.51f)
            curveTo(10.7f, 6.31f, 11.14f, 5.74f, 11.14f, 5.08f)
            curveTo(11.14f, 4.24f, 10.45f, 3.56f, 9.6f, 3.56f)
            curveTo(8.75f, 3.56f, 8.06f, 4.24f, 8.06f, 5.08f)
            curveTo(8.06f, 5.12f, 8.06f, 5.17f, 8.07f, 5.21f)
            lineTo(10.09f, 6.51f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds a black disc centred near (9.7, 5.07) inside Shape5's white area. It comes after Shape5 for
 * the same reason Shape4 follows Shape2.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.39f, 5.07f)
            curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
            curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
            curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
            curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the green triangle with vertices (9, 7), (16, 11.5) and (9, 16). Because verticalLineTo(7)
 * already returns to the start, close() adds no length. Shape0's vertical and diagonal edges keep
 * about one unit away from this triangle's left and upper edges.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape7Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 7.0f)
            lineTo(16.0f, 11.5f)
            lineTo(9.0f, 16.0f)
            verticalLineTo(7.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a small white rectangle 0.48 wide and 0.77 tall, running from x 7.52 to 8.0 and y 7.15 to
 * 7.92. Its right side is on x = 8, which is Shape0's right edge.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape8Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 7.15f)
            verticalLineTo(7.92f)
            horizontalLineTo(7.52f)
            verticalLineTo(7.15f)
            horizontalLineTo(8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the left half of an ellipse centred on x = 8 at y ≈ 6.9, reaching left to x 7.05. The
 * straight segment along x = 8 closes it flush with Shape0's right edge. Its first and last
 * curveTo calls have all points equal and add no length.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape9Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 6.38f)
            verticalLineTo(7.41f)
            curveTo(8.0f, 7.41f, 8.0f, 7.41f, 8.0f, 7.41f)
            curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
            curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
            curveTo(8.0f, 6.38f, 8.0f, 6.38f, 8.0f, 6.38f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFB7937F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds a black piece bounded on the right by x = 8 from y 6.11 to 6.9 and reaching left to x 7.51.
 * It partly overlaps Shape9 and is drawn after it, so it shows on top.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape10Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 6.11f)
            verticalLineTo(6.9f)
            curveTo(8.0f, 6.9f, 7.99f, 6.9f, 7.99f, 6.9f)
            curveTo(7.97f, 6.9f, 7.95f, 6.9f, 7.94f, 6.9f)
            curveTo(7.7f, 6.9f, 7.51f, 6.9f, 7.51f, 6.63f)
            curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
            curveTo(7.99f, 6.11f, 8.0f, 6.11f, 8.0f, 6.11f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds a small piece whose first edge, (12.99, 8.38) to (12.04, 7.77), lies on Shape0's diagonal
 * line, so the piece stops exactly at that boundary. Its end point almost meets Shape0's corner at
 * (12.05, 7.77).
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape11Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.99f, 8.38f)
            lineTo(12.04f, 7.77f)
            curveTo(12.14f, 7.68f, 12.27f, 7.63f, 12.4f, 7.63f)
            curveTo(12.73f, 7.63f, 13.0f, 7.92f, 13.0f, 8.27f)
            curveTo(13.0f, 8.31f, 13.0f, 8.34f, 12.99f, 8.38f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFB7937F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds an ellipse centred at (3.6, 8.27), 1.19 wide and 1.28 tall. It straddles Shape0's left
 * edge, which is near x = 3.9 at this height.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape12Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.6f, 8.91f)
            curveTo(3.92f, 8.91f, 4.19f, 8.62f, 4.19f, 8.27f)
            curveTo(4.19f, 7.92f, 3.92f, 7.63f, 3.6f, 7.63f)
            curveTo(3.27f, 7.63f, 3.0f, 7.92f, 3.0f, 8.27f)
            curveTo(3.0f, 8.62f, 3.27f, 8.91f, 3.6f, 8.91f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFB7937F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds an ellipse of nearly the same size as Shape12, centred at (4.6, 14.205). That is one unit
 * right of Shape12 and 5.94 below it. As the last call, it is painted above everything else.
 */
private fun GoGeneratedIconsIconsRunApplicationDarkShape13Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.6f, 14.85f)
            curveTo(4.92f, 14.85f, 5.19f, 14.56f, 5.19f, 14.21f)
            curveTo(5.19f, 13.85f, 4.92f, 13.56f, 4.6f, 13.56f)
            curveTo(4.27f, 13.56f, 4.0f, 13.85f, 4.0f, 14.21f)
            curveTo(4.0f, 14.56f, 4.27f, 14.85f, 4.6f, 14.85f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFB7937F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
