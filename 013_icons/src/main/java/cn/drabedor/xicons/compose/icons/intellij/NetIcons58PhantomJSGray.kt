/*
 * Builds a vector icon once and caches it for every later read. The extension property's getter is
 * the only entry point. On its first call it creates a 24 by 24 ImageVector.Builder and passes it
 * to six private shape functions. Each function appends one filled path, and they run in a fixed
 * order, so later shapes paint over earlier ones. The built vector is then stored in a file-level
 * variable. All coordinates are in viewport units, and the visible shapes stay within x and y from
 * 0 to 16.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the getter is the only code
 * that writes it.
 */
private var cachedNetIcons58PhantomJSGray: ImageVector? = null

/**
 * Later reads get the same ImageVector instance back. Only the first read pays the cost of parsing
 * the paths.
 */
public val IntellijNIcons.Default.NetIcons58PhantomJSGray: ImageVector
    get() {
        // Once the cache is filled, the getter returns at this line and never reaches the builder
        // below.
        cachedNetIcons58PhantomJSGray?.let { return it }
        // Default size and viewport are both 24, so one path unit is one dp at default size. The 0
        // to 16 drawing therefore fills the top-left two thirds of the icon.
        val imageVector = ImageVector.Builder(
            name = "NetIcons58PhantomJSGray",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // addPath appends in call order and later paths are painted on top. Reordering these
            // calls changes which shape covers which.
            NetIcons58PhantomJSGrayShape0Part0(this)
            NetIcons58PhantomJSGrayShape1Part0(this)
            NetIcons58PhantomJSGrayShape2Part0(this)
            NetIcons58PhantomJSGrayShape3Part0(this)
            NetIcons58PhantomJSGrayShape4Part0(this)
            NetIcons58PhantomJSGrayShape5Part0(this)
        }.build()
        // The cache is written only after build() succeeds. If building throws, the field stays
        // null and the next read tries again.
        cachedNetIcons58PhantomJSGray = imageVector
        return imageVector
    }

/**
 * Adds a square from (0,0) to (16,16), closed back to the origin. Its fill is fully transparent,
 * so it reserves a 16 by 16 area without painting anything.
 */
private fun NetIcons58PhantomJSGrayShape0Part0(builder: ImageVector.Builder) {
    // copy(alpha = 0.0f) zeroes the alpha whatever the base color, which keeps this square
    // invisible.
    val fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)) 
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 0f, y = 0f)
            lineToRelative(dx = 16f, dy = 0f)
            lineToRelative(dx = 0f, dy = 16f)
            lineToRelative(dx = -16f, dy = 0f)
            close()
        }.nodes,
        name = "",
        fill = fill,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}
/**
 * Fills the outermost contour. It is traced with relative curves, so each endpoint is the previous
 * point plus (dx3, dy3).
 */
private fun NetIcons58PhantomJSGrayShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4294243572)) 
    builder.addPath(
        pathData = PathBuilder().apply {
            // Tracing the first few endpoints: (10.8,16), then (8.77,15.21), then (8.39,14.95),
            // then (7.83,15.23), moving left along a wavy bottom edge. Editing one relative curve
            // shifts every point after it.
            moveTo(x = 10.8f, y = 16f)
            curveToRelative(
                dx1 = -0.75f,
                dy1 = -0.03f,
                dx2 = -1.46f,
                dy2 = -0.31f,
                dx3 = -2.03f,
                dy3 = -0.79f
            )
            curveToRelative(
                dx1 = -0.12f,
                dy1 = -0.1f,
                dx2 = -0.25f,
                dy2 = -0.19f,
                dx3 = -0.38f,
                dy3 = -0.26f
            )
            curveToRelative(
                dx1 = -0.2f, dy1 = 0.08f, dx2 = -0.38f, dy2 = 0.17f, dx3 = -0.56f, dy3 = 0.28f
            )
            curveToRelative(
                dx1 = -0.57f, dy1 = 0.36f, dx2 = -1.23f, dy2 = 0.57f, dx3 = -1.91f, dy3 = 0.6f
            )
            curveToRelative(
                dx1 = -0.41f, dy1 = -0.04f, dx2 = -0.8f, dy2 = -0.17f, dx3 = -1.14f, dy3 = -0.38f
            )
            curveToRelative(
                dx1 = -0.34f, dy1 = -0.22f, dx2 = -0.63f, dy2 = -0.51f, dx3 = -0.84f, dy3 = -0.86f
            )
            curveToRelative(
                dx1 = -0.1f, dy1 = -0.13f, dx2 = -0.2f, dy2 = -0.26f, dx3 = -0.31f, dy3 = -0.37f
            )
            curveToRelative(
                dx1 = -0.3f, dy1 = 0.03f, dx2 = -0.59f, dy2 = 0.11f, dx3 = -0.86f, dy3 = 0.23f
            )
            curveToRelative(
                dx1 = -0.36f, dy1 = 0.16f, dx2 = -0.74f, dy2 = 0.25f, dx3 = -1.13f, dy3 = 0.27f
            )
            curveToRelative(
                dx1 = -0.29f, dy1 = 0.02f, dx2 = -0.58f, dy2 = -0.05f, dx3 = -0.83f, dy3 = -0.19f
            )
            curveToRelative(
                dx1 = -0.26f, dy1 = -0.14f, dx2 = -0.47f, dy2 = -0.35f, dx3 = -0.61f, dy3 = -0.6f
            )
            curveToRelative(
                dx1 = -0.14f, dy1 = -0.25f, dx2 = -0.21f, dy2 = -0.54f, dx3 = -0.2f, dy3 = -0.82f
            )
            curveToRelative(
                dx1 = 0.06f, dy1 = -0.46f, dx2 = 0.2f, dy2 = -0.91f, dx3 = 0.42f, dy3 = -1.32f
            )
            curveToRelative(
                dx1 = 0.34f, dy1 = -0.75f, dx2 = 0.61f, dy2 = -1.54f, dx3 = 0.8f, dy3 = -2.35f
            )
            // The running endpoint here reaches (8.17,0), the top of the contour. The next two
            // curves take it to (14.77,7.43) and then (15.6,11.35) down the right side.
            curveToRelative(
                dx1 = -0.01f, dy1 = -5.91f, dx2 = 2.59f, dy2 = -9.44f, dx3 = 6.95f, dy3 = -9.44f
            )
            curveToRelative(
                dx1 = 3.72f, dy1 = 0f, dx2 = 6.6f, dy2 = 3.99f, dx3 = 6.6f, dy3 = 7.43f
            )
            curveToRelative(
                dx1 = -0.02f, dy1 = 1.35f, dx2 = 0.27f, dy2 = 2.69f, dx3 = 0.83f, dy3 = 3.92f
            )
            curveToRelative(
                dx1 = 0.23f, dy1 = 0.43f, dx2 = 0.36f, dy2 = 0.91f, dx3 = 0.4f, dy3 = 1.39f
            )
            // This uses the positional form of the same call (dx1, dy1, dx2, dy2, dx3, dy3). It
            // moves from (16,12.74) to (13.81,14.52).
            curveToRelative(0f, 1.78f, -1.65f, 1.78f, -2.19f, 1.78f)
            curveToRelative(
                dx1 = -0.25f, dy1 = -0.04f, dx2 = -0.51f, dy2 = -0.01f, dx3 = -0.74f, dy3 = 0.09f
            )
            curveToRelative(
                dx1 = -0.23f, dy1 = 0.1f, dx2 = -0.43f, dy2 = 0.26f, dx3 = -0.57f, dy3 = 0.47f
            )
            curveToRelative(
                dx1 = -0.19f, dy1 = 0.28f, dx2 = -0.44f, dy2 = 0.51f, dx3 = -0.74f, dy3 = 0.67f
            )
            // This is an absolute curveTo whose end equals the moveTo start. Any rounding drift
            // from the relative chain is discarded and the contour meets itself exactly.
            curveTo(11.47f, 15.91f, 11.14f, 16f, 10.8f, 16f)
            close()
            // close() already returned the pen to this point. This moveTo adds no segment, so
            // nothing further is painted.
            moveTo(x = 10.8f, y = 16f)
        }.nodes,
        name = "",
        fill = fill,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}
/**
 * Fills a contour nested inside the previous one, inset by about one unit. It starts at (8.17,1),
 * one unit below the outer top at (8.17,0). Its right edge reaches (15,12.74), where the outer one
 * reaches (16,12.74).
 */
private fun NetIcons58PhantomJSGrayShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4278294453)) 
    builder.addPath(
        pathData = PathBuilder().apply {
            // Tracing from here: (13.77,7.43), (15,12.74), (13.81,13.52), (10.8,15), then back
            // leftward along the bottom to (1,13.11) and up to (2.21,9.44).
            moveTo(x = 8.17f, y = 1f)
            curveToRelative(
                dx1 = 3.02f,
                dy1 = 0f,
                dx2 = 5.6f,
                dy2 = 3.44f,
                dx3 = 5.6f,
                dy3 = 6.43f
            )
            curveToRelative(
                dx1 = 0f, dy1 = 3.19f, dx2 = 1.23f, dy2 = 4.54f, dx3 = 1.23f, dy3 = 5.31f
            )
            curveToRelative(
                dx1 = 0f, dy1 = 0.78f, dx2 = -0.55f, dy2 = 0.78f, dx3 = -1.19f, dy3 = 0.78f
            )
            curveToRelative(
                dx1 = -2.25f, dy1 = 0f, dx2 = -1.87f, dy2 = 1.48f, dx3 = -3.01f, dy3 = 1.48f
            )
            curveToRelative(
                dx1 = -1.13f, dy1 = 0f, dx2 = -1.62f, dy2 = -1.04f, dx3 = -2.38f, dy3 = -1.04f
            )
            curveToRelative(
                dx1 = -0.76f, dy1 = 0f, dx2 = -1.49f, dy2 = 0.87f, dx3 = -2.5f, dy3 = 0.87f
            )
            curveToRelative(
                dx1 = -1.02f, dy1 = 0f, dx2 = -1.33f, dy2 = -1.61f, dx3 = -2.21f, dy3 = -1.61f
            )
            curveToRelative(
                dx1 = -0.88f, dy1 = 0f, dx2 = -1.55f, dy2 = 0.51f, dx3 = -2.08f, dy3 = 0.51f
            )
            curveToRelative(
                dx1 = -0.11f, dy1 = 0.01f, dx2 = -0.22f, dy2 = -0.01f, dx3 = -0.33f, dy3 = -0.06f
            )
            curveToRelative(
                dx1 = -0.1f, dy1 = -0.06f, dx2 = -0.18f, dy2 = -0.14f, dx3 = -0.23f, dy3 = -0.24f
            )
            curveToRelative(
                dx1 = -0.06f, dy1 = -0.1f, dx2 = -0.08f, dy2 = -0.21f, dx3 = -0.07f, dy3 = -0.32f
            )
            curveToRelative(0f, -0.27f, 1.21f, -2.76f, 1.21f, -3.67f)
            // An absolute curve from (2.21,9.44) back to the exact start (8.17,1) closes the left
            // side.
            curveTo(2.21f, 4.92f, 3.86f, 1f, 8.17f, 1f)
            close()
            moveTo(x = 8.17f, y = 1f)
        }.nodes,
        name = "",
        fill = fill,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}
/**
 * Fills a thin wavy band over the lower part of the previous contour. Its upper edge runs from
 * (1.91,12.92) through (5,11.23), (9.59,11.33) and (13.16,11.95) to (14.17,12.8).
 */
private fun NetIcons58PhantomJSGrayShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4278208599)) 
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 1.91f, y = 12.92f)
            curveToRelative(
                dx1 = 0.89f,
                dy1 = -0.78f,
                dx2 = 1.95f,
                dy2 = -1.36f,
                dx3 = 3.09f,
                dy3 = -1.69f
            )
            curveToRelative(
                dx1 = 0.57f, dy1 = 0f, dx2 = 1.11f, dy2 = 0.94f, dx3 = 1.86f, dy3 = 0.94f
            )
            curveToRelative(
                dx1 = 0.75f, dy1 = 0f, dx2 = 2.09f, dy2 = -0.84f, dx3 = 2.73f, dy3 = -0.84f
            )
            curveToRelative(
                dx1 = 0.65f, dy1 = 0f, dx2 = 1.27f, dy2 = 1.03f, dx3 = 1.93f, dy3 = 1.03f
            )
            curveToRelative(
                dx1 = 0.66f, dy1 = 0f, dx2 = 1.16f, dy2 = -0.41f, dx3 = 1.64f, dy3 = -0.41f
            )
            curveToRelative(
                dx1 = 0.47f, dy1 = 0f, dx2 = 0.7f, dy2 = 0.42f, dx3 = 1.01f, dy3 = 0.85f
            )
            // The contour turns back here. This curve and the next three run leftward through
            // (10.75,14.05), (8.59,13.08), (6.06,13.8) and (4.13,12.28), forming the lower edge.
            // That keeps the band about one to two units thick.
            curveToRelative(
                dx1 = -2.54f, dy1 = -0.39f, dx2 = -2.58f, dy2 = 1.25f, dx3 = -3.42f, dy3 = 1.25f
            )
            curveToRelative(
                dx1 = -0.84f, dy1 = 0f, dx2 = -1.2f, dy2 = -0.97f, dx3 = -2.16f, dy3 = -0.97f
            )
            curveToRelative(
                dx1 = -0.95f, dy1 = 0f, dx2 = -1.85f, dy2 = 0.72f, dx3 = -2.53f, dy3 = 0.72f
            )
            curveToRelative(
                dx1 = -0.68f, dy1 = 0f, dx2 = -1.01f, dy2 = -1.5f, dx3 = -1.93f, dy3 = -1.52f
            )
            // The absolute endpoint equals the start (1.91,12.92), so the band closes exactly.
            curveTo(3.35f, 12.36f, 2.6f, 12.58f, 1.91f, 12.92f)
            close()
            moveTo(x = 1.91f, y = 12.92f)
        }.nodes,
        name = "",
        fill = fill,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}
/**
 * Fills an ellipse built from four relative quarter curves. Its extremes are (7.64,5.98),
 * (6.12,7.96), (4.59,5.98) and (6.12,4), so it is about 3.05 wide, 3.96 tall and centered near
 * (6.12,5.98).
 */
private fun NetIcons58PhantomJSGrayShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4293651435)) 
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 7.64f, y = 5.98f)
            // Each curve moves half the width and half the height, with zero-offset control
            // points. The fourth curve lands back on (7.64,5.98) before close().
            curveToRelative(0f, 1.09f, -0.68f, 1.98f, -1.52f, 1.98f)
            curveToRelative(
                dx1 = -0.84f, dy1 = 0f, dx2 = -1.53f, dy2 = -0.89f, dx3 = -1.53f, dy3 = -1.98f
            )
            curveToRelative(
                dx1 = 0f, dy1 = -1.09f, dx2 = 0.69f, dy2 = -1.98f, dx3 = 1.53f, dy3 = -1.98f
            )
            curveToRelative(0.84f, 0f, 1.52f, 0.89f, 1.52f, 1.98f)
            close()
        }.nodes,
        name = "",
        fill = fill,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}
/**
 * Uses the same fill value as the previous ellipse. Its extremes are (10.56,6.04), (9.04,8.02),
 * (7.51,6.04) and (9.04,4.06), which puts its center near (9.04,6.04), about 2.92 units right of
 * the other one.
 */
private fun NetIcons58PhantomJSGrayShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4293651435)) 
    builder.addPath(
        pathData = PathBuilder().apply {
            // This start sits 0.06 lower than the other ellipse's start, so the pair is not
            // exactly level. The first curve's 1.98 drop reaches the bottom at y 8.02.
            moveTo(x = 10.56f, y = 6.04f)
            curveToRelative(0f, 1.09f, -0.68f, 1.98f, -1.52f, 1.98f)
            curveToRelative(
                dx1 = -0.85f, dy1 = 0f, dx2 = -1.53f, dy2 = -0.89f, dx3 = -1.53f, dy3 = -1.98f
            )
            curveToRelative(
                dx1 = 0f, dy1 = -1.1f, dx2 = 0.68f, dy2 = -1.98f, dx3 = 1.53f, dy3 = -1.98f
            )
            curveToRelative(0.84f, 0f, 1.52f, 0.88f, 1.52f, 1.98f)
            close()
        }.nodes,
        name = "",
        fill = fill,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}
