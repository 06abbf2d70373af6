/*
 * Builds a 24×24 dp Compose vector icon once and caches it in a private top-level variable, so
 * later reads of the extension property return the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to seven private shape functions in a fixed order. Each
 * function appends one filled path with no stroke. Paths are painted in the order they are added,
 * so the later light dots and the small coloured square sit on top of the dark shapes drawn before
 * them.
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
 * The underscore-prefixed cache name would trip the object-property naming inspection. It stays
 * null until the first read of the property and holds the built icon after that.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons114SupertypesColor: ImageVector? = null

/**
 * Lazily builds the icon on first access and returns the cached instance on every later access.
 * Nothing here ever clears the cache.
 */
val IntellijNIcons.Default.NetIcons114SupertypesColor: ImageVector
    get() {
        // Copying into a local lets the null check and the return use the same value.
        val current = _NetIcons114SupertypesColor
        if (current != null) return current
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at the default size.
        return ImageVector.Builder(
            name = "NetIcons114SupertypesColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order. Moving a dark shape after shapes 5 or 6 would hide the
            // light dots.
            NetIcons114SupertypesColorShape0Part0(this)
            NetIcons114SupertypesColorShape1Part0(this)
            NetIcons114SupertypesColorShape2Part0(this)
            NetIcons114SupertypesColorShape3Part0(this)
            NetIcons114SupertypesColorShape4Part0(this)
            NetIcons114SupertypesColorShape5Part0(this)
            NetIcons114SupertypesColorShape6Part0(this)
        }.build().also { _NetIcons114SupertypesColor = it }
    }

/**
 * Adds a 16×16 square at the origin whose fill has alpha forced to 0, so it adds no visible
 * pixels.
 */
private fun NetIcons114SupertypesColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Draws one dark outline: two circles of radius 2.5 centred at (4.5, 4.5) and (12.5, 4.5), joined
 * by short diagonals to a body spanning x 5–12 and y 7–13.
 */
private fun NetIcons114SupertypesColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10f, 4.5f)
            curveTo(10f, 4.82f, 10.06f, 5.13f, 10.17f, 5.42f)
            lineTo(9.59f, 6f)
            lineTo(7.41f, 6f)
            lineTo(6.83f, 5.42f)
            curveTo(6.94f, 5.13f, 7f, 4.82f, 7f, 4.5f)
            lineTo(7f, 4.5f)
            // Cubic quarter arc from (7, 4.5) to (4.5, 2). Control offsets of 1.38 ≈ 0.552 × 2.5
            // approximate a circle of radius 2.5, since 4.5 − 1.38 = 3.12.
            curveTo(7f, 3.12f, 5.88f, 2f, 4.5f, 2f)
            lineTo(4.5f, 2f)
            curveTo(3.12f, 2f, 2f, 3.12f, 2f, 4.5f)
            lineTo(2f, 4.5f)
            curveTo(2f, 5.88f, 3.12f, 7f, 4.5f, 7f)
            // These straight segments leave the circle and step down to the body's top-left corner
            // at (5, 7.42).
            lineTo(4.58f, 7f)
            lineTo(5f, 7.42f)
            lineTo(5f, 13f)
            lineTo(12f, 13f)
            lineTo(12f, 7.42f)
            lineTo(12.5f, 7f)
            lineTo(12.5f, 7f)
            curveTo(13.88f, 7f, 15f, 5.88f, 15f, 4.5f)
            lineTo(15f, 4.5f)
            curveTo(15f, 3.12f, 13.88f, 2f, 12.5f, 2f)
            lineTo(12.5f, 2f)
            curveTo(11.12f, 2f, 10f, 3.12f, 10f, 4.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Fills a 5×5 square at x 6–11, y 7–12, lying inside the body of shape 1.
 */
private fun NetIcons114SupertypesColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 12f)
            lineTo(11f, 12f)
            lineTo(11f, 7f)
            lineTo(6f, 7f)
            lineTo(6f, 12f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Fills a 1×1 square at x 8–9, y 9–10 with its own colour, drawn over the dark square from shape
 * 2.
 */
private fun NetIcons114SupertypesColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 9f)
            lineTo(8f, 9f)
            lineTo(8f, 10f)
            lineTo(9f, 10f)
            lineTo(9f, 9f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF3DD42)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Adds two separate contours in one path. Their x ranges (3–7 and 10–14) don't overlap, so
 * even-odd filling still fills both.
 */
private fun NetIcons114SupertypesColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Right contour: a circle of radius 1.5 about (12.5, 4.5) with a tail reaching down to
            // the segment from (10, 7) to (11, 7).
            moveTo(11f, 4.5f)
            curveTo(11f, 4.91f, 11.17f, 5.29f, 11.44f, 5.56f)
            lineTo(10f, 7f)
            lineTo(11f, 7f)
            lineTo(12.07f, 5.93f)
            curveTo(12.21f, 5.97f, 12.35f, 6f, 12.5f, 6f)
            lineTo(12.5f, 6f)
            curveTo(13.33f, 6f, 14f, 5.33f, 14f, 4.5f)
            lineTo(14f, 4.5f)
            curveTo(14f, 3.67f, 13.33f, 3f, 12.5f, 3f)
            lineTo(12.5f, 3f)
            curveTo(11.67f, 3f, 11f, 3.67f, 11f, 4.5f)
            close()
            // Left contour: the mirror image, a circle of radius 1.5 about (4.5, 4.5) with a tail
            // down to (6, 7)–(7, 7).
            moveTo(3f, 4.5f)
            curveTo(3f, 5.33f, 3.67f, 6f, 4.5f, 6f)
            lineTo(4.5f, 6f)
            curveTo(4.65f, 6f, 4.79f, 5.97f, 4.93f, 5.93f)
            lineTo(6f, 7f)
            lineTo(7f, 7f)
            lineTo(5.56f, 5.56f)
            curveTo(5.83f, 5.29f, 6f, 4.91f, 6f, 4.5f)
            lineTo(6f, 4.5f)
            curveTo(6f, 3.67f, 5.33f, 3f, 4.5f, 3f)
            lineTo(4.5f, 3f)
            curveTo(3.67f, 3f, 3f, 3.67f, 3f, 4.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Fills a radius-0.5 dot at (4.5, 4.5) with an opaque light colour, drawn over the left circle.
 * The four cubic segments pass through (5, 4.5), (4.5, 4), (4, 4.5) and (4.5, 5) before closing.
 */
private fun NetIcons114SupertypesColorShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 4.5f)
            curveTo(5f, 4.23f, 4.78f, 4f, 4.5f, 4f)
            curveTo(4.22f, 4f, 4f, 4.23f, 4f, 4.5f)
            curveTo(4f, 4.78f, 4.22f, 5f, 4.5f, 5f)
            curveTo(4.78f, 5f, 5f, 4.78f, 5f, 4.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Same dot as shape 5, moved 8 units right to (12.5, 4.5) so it sits on the right circle.
 */
private fun NetIcons114SupertypesColorShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 4.5f)
            curveTo(13f, 4.23f, 12.78f, 4f, 12.5f, 4f)
            curveTo(12.22f, 4f, 12f, 4.23f, 12f, 4.5f)
            curveTo(12f, 4.78f, 12.22f, 5f, 12.5f, 5f)
            curveTo(12.78f, 5f, 13f, 4.78f, 13f, 4.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
