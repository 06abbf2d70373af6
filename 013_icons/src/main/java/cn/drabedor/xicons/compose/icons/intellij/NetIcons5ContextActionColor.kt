/*
 * Builds a vector icon once and caches it in a file-level variable, so later reads of the
 * extension property return the same object. On the first read, the getter makes a 24x24 builder
 * and passes it to five private helpers in a fixed order. Each helper appends one filled path.
 * Because paths are drawn in the order they are added, each later shape paints over the earlier
 * ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first successful build; after that it holds the icon returned by every later
 * read.
 */
private var cachedNetIcons5ContextActionColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons5ContextActionColor: ImageVector
    get() {
        // A cache hit returns at once, so the builder and path work below run only while this
        // variable is still null.
        cachedNetIcons5ContextActionColor?.let {
            return it
        }
        // The viewport matches the default size, so at default size one path unit maps to exactly
        // one dp.
        val builder = ImageVector.Builder(
            name = "NetIcons5ContextActionColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Call order sets the stacking: shape 0 is drawn at the bottom and shape 4 on top.
        val imageVector = builder.apply {
            NetIcons5ContextActionColorShape0Part0(this)
            NetIcons5ContextActionColorShape1Part0(this)
            NetIcons5ContextActionColorShape2Part0(this)
            NetIcons5ContextActionColorShape3Part0(this)
            NetIcons5ContextActionColorShape4Part0(this)
        }.build()
        // Storing before returning makes the next read take the early return above.
        cachedNetIcons5ContextActionColor = imageVector
        return imageVector
    }

/**
 * Adds a 16x16 square starting at the origin whose fill is white with alpha forced to 0, so it
 * paints nothing visible.
 */
private fun NetIcons5ContextActionColorShape0Part0(builder: ImageVector.Builder) {
    val path = PathData {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
    // fillAlpha 1.0 is multiplied by the colour's own alpha of 0, so the result stays fully
    // transparent.
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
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
 * Adds an opaque black closed contour whose points span from about (4.8, 5.0) to (16.0, 16.0).
 */
private fun NetIcons5ContextActionColorShape1Part0(builder: ImageVector.Builder) {
    val path = PathData {
        moveTo(5.46f, 5.47f)
        curveTo(4.8f, 6.13f, 4.86f, 7.3f, 5.58f, 8.13f)
        lineTo(11.75f, 15.32f)
        curveTo(12.13f, 15.75f, 12.67f, 16.0f, 13.23f, 16.0f)
        // This line goes to (13.23, 16.0), where the previous curve already ended, so it adds a
        // zero-length segment and leaves the filled area unchanged; the same holds at 71 and 75.
        lineTo(13.23f, 16.0f)
        curveTo(13.76f, 16.0f, 14.25f, 15.79f, 14.59f, 15.45f)
        lineTo(15.42f, 14.69f)
        curveTo(15.81f, 14.31f, 16.02f, 13.77f, 16.0f, 13.23f)
        lineTo(16.0f, 13.23f)
        curveTo(15.98f, 12.69f, 15.74f, 12.18f, 15.32f, 11.81f)
        lineTo(8.13f, 5.59f)
        curveTo(7.71f, 5.21f, 7.16f, 5.0f, 6.64f, 5.0f)
        lineTo(6.64f, 5.0f)
        curveTo(6.18f, 5.0f, 5.77f, 5.16f, 5.46f, 5.47f)
        close()
    }
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color.Black),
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
 * Adds a second black contour whose points, from about (5.89, 6.0) to (15.11, 15.12), all lie
 * within the span of shape 1's points.
 */
private fun NetIcons5ContextActionColorShape2Part0(builder: ImageVector.Builder) {
    val path = PathData {
        moveTo(6.17f, 6.17f)
        curveTo(5.89f, 6.46f, 5.96f, 7.05f, 6.34f, 7.47f)
        lineTo(12.5f, 14.66f)
        curveTo(12.88f, 15.09f, 13.52f, 15.12f, 13.92f, 14.71f)
        lineTo(14.71f, 13.99f)
        curveTo(15.11f, 13.58f, 15.09f, 12.95f, 14.66f, 12.57f)
        lineTo(7.47f, 6.34f)
        curveTo(7.22f, 6.12f, 6.91f, 6.0f, 6.65f, 6.0f)
        // This line repeats the curve's end point (6.65, 6.0), giving a zero-length segment.
        lineTo(6.65f, 6.0f)
        curveTo(6.46f, 6.0f, 6.29f, 6.06f, 6.17f, 6.17f)
        close()
    }
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color.Black),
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
 * Adds the only path in the icon whose fill is not black or transparent; the top byte 0xFF of the
 * ARGB value makes that colour fully opaque.
 */
private fun NetIcons5ContextActionColorShape3Part0(builder: ImageVector.Builder) {
    val path = PathData {
        // The contour runs down the left edge at x = 0 from y = 7.41 to y = 5.0 and reaches the
        // top edge y = 0 between x = 5.59 and x = 11.0.
        moveTo(2.58f, 10.0f)
        lineTo(0.0f, 7.41f)
        lineTo(0.0f, 5.0f)
        lineTo(1.58f, 5.0f)
        lineTo(1.08f, 4.5f)
        lineTo(4.29f, 1.29f)
        curveTo(5.59f, 0.0f, 6.92f, 0.0f, 8.0f, 0.0f)
        lineTo(11.0f, 0.0f)
        lineTo(11.0f, 1.08f)
        curveTo(10.92f, 2.03f, 10.21f, 3.0f, 9.0f, 3.0f)
        curveTo(8.53f, 3.0f, 8.14f, 3.17f, 7.81f, 3.4f)
        lineTo(9.41f, 5.0f)
        lineTo(5.5f, 8.91f)
        lineTo(5.0f, 8.41f)
        lineTo(5.0f, 10.0f)
        // This line returns exactly to the start point (2.58, 10.0), so close() adds no extra
        // edge.
        lineTo(2.58f, 10.0f)
        close()
    }
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFF00363B)),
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
 * Adds the last path, so it is drawn over shape 3; its points span x 1 to 10 and y 1 to 9, inside
 * shape 3's span of x 0 to 11 and y 0 to 10.
 */
private fun NetIcons5ContextActionColorShape4Part0(builder: ImageVector.Builder) {
    val path = PathData {
        moveTo(8.0f, 1.0f)
        curveTo(7.0f, 1.0f, 6.0f, 1.0f, 5.0f, 2.0f)
        lineTo(2.5f, 4.5f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 6.0f)
        lineTo(1.0f, 6.0f)
        lineTo(1.0f, 7.0f)
        lineTo(3.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.5f, 7.5f)
        lineTo(8.0f, 5.0f)
        lineTo(6.4f, 3.4f)
        curveTo(6.86f, 2.81f, 7.73f, 2.0f, 9.0f, 2.0f)
        // This line repeats the curve's end point (9.0, 2.0), giving a zero-length segment.
        lineTo(9.0f, 2.0f)
        curveTo(9.92f, 2.0f, 10.0f, 1.0f, 10.0f, 1.0f)
        // This line goes back to the start point (8.0, 1.0), so close() adds no extra edge.
        lineTo(8.0f, 1.0f)
        close()
    }
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color.Black),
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
