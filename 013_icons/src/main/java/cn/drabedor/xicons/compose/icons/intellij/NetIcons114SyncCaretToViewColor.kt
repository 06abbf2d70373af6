/*
 * Lazily builds one 24 by 24 dp vector icon and keeps it in a file-private cache, so later reads
 * return the same ImageVector. The getter makes a builder, then calls the eight shape functions in
 * a fixed order; each appends one filled, unstroked even-odd path. Later paths paint over earlier
 * ones, so the call order sets what stays visible. Every coordinate lies within 0 to 16 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon; nothing shown resets it.
 */
private var cachedNetIcons114SyncCaretToViewColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114SyncCaretToViewColor: ImageVector
    get() {
        // The non-null assertion below relies on this check having just seen a value.
        if (cachedNetIcons114SyncCaretToViewColor != null) {
            return cachedNetIcons114SyncCaretToViewColor!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, the
        // point (16, 16) lands 16 dp from the top-left corner.
        val builder =
            ImageVector.Builder(
                name = "NetIcons114SyncCaretToViewColor",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
        // Each call appends a path on top of the ones before. Swapping two calls changes which
        // shape covers the other where they overlap.
        NetIcons114SyncCaretToViewColorShape0Part0(builder)
        NetIcons114SyncCaretToViewColorShape1Part0(builder)
        NetIcons114SyncCaretToViewColorShape2Part0(builder)
        NetIcons114SyncCaretToViewColorShape3Part0(builder)
        NetIcons114SyncCaretToViewColorShape4Part0(builder)
        NetIcons114SyncCaretToViewColorShape5Part0(builder)
        NetIcons114SyncCaretToViewColorShape6Part0(builder)
        NetIcons114SyncCaretToViewColorShape7Part0(builder)
        // apply stores the freshly built instance in the cache and still returns that same
        // instance to the caller.
        return builder.build().apply { cachedNetIcons114SyncCaretToViewColor = this }
    }

/**
 * A 16 by 16 square filled with white at alpha 0. The color's alpha multiplies with fillAlpha 1,
 * so this path paints nothing visible.
 */
private fun NetIcons114SyncCaretToViewColorShape0Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f))
    // With a null stroke only the fill is drawn, so the stroke width, cap, join and miter values
    // passed below have no visible effect, here and in every shape.
    val stroke = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    )
}
/**
 * Black rectangle spanning x 4 to 16 and y 0 to 10; later shapes draw over it.
 */
private fun NetIcons114SyncCaretToViewColorShape1Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(4f, 10f)
            lineTo(16f, 10f)
            // -0f is the same position as 0f, so this is the top edge at y = 0.
            lineTo(16f, -0f)
            lineTo(4f, -0f)
            lineTo(4f, 10f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    )
}
/**
 * Black rectangle inset one unit on every side of the previous one, x 5 to 15 and y 1 to 9, in the
 * same color.
 */
private fun NetIcons114SyncCaretToViewColorShape2Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 9f)
            lineTo(15f, 9f)
            lineTo(15f, 1f)
            lineTo(5f, 1f)
            lineTo(5f, 9f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    )
}
/**
 * White rectangle x 6 to 14, y 3 to 8, drawn over the black ones. It leaves black margins of 2
 * units left and right, 3 at the top and 2 at the bottom.
 */
private fun NetIcons114SyncCaretToViewColorShape3Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 8f)
            lineTo(6f, 8f)
            lineTo(6f, 3f)
            lineTo(14f, 3f)
            lineTo(14f, 8f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    )
}
/**
 * Gray I-beam outline spanning x 0 to 8 and y 5 to 16. Paired curves meet at x = 4, at y 15.28 at
 * the bottom and y 5.72 at the top, forming the notches between the flared ends.
 */
private fun NetIcons114SyncCaretToViewColorShape4Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF595959))
    val stroke = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 16f)
            curveTo(5.22f, 16f, 4.5f, 15.63f, 4f, 15.28f)
            curveTo(3.5f, 15.63f, 2.78f, 16f, 2f, 16f)
            lineTo(0.02f, 16f)
            lineTo(0f, 15f)
            lineTo(0f, 13f)
            lineTo(2f, 13f)
            lineTo(2f, 8f)
            lineTo(0f, 8f)
            lineTo(0f, 5f)
            lineTo(2f, 5f)
            curveTo(2.78f, 5f, 3.5f, 5.37f, 4f, 5.72f)
            curveTo(4.5f, 5.37f, 5.22f, 5f, 6f, 5f)
            lineTo(7.98f, 5f)
            lineTo(8f, 6f)
            lineTo(8f, 8f)
            lineTo(6f, 8f)
            lineTo(6f, 13f)
            lineTo(8f, 13f)
            lineTo(8f, 16f)
            lineTo(6f, 16f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    )
}
/**
 * White I-beam drawn inside the gray one, mostly one unit in from it. Its stem runs x 3 to 5 and y
 * 7 to 14, so gray stays as a border around it.
 */
private fun NetIcons114SyncCaretToViewColorShape5Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 7f)
            lineTo(7f, 6f)
            lineTo(6f, 6f)
            curveTo(5f, 6f, 4f, 7f, 4f, 7f)
            curveTo(4f, 7f, 3f, 6f, 2f, 6f)
            lineTo(1f, 6f)
            lineTo(1f, 7f)
            lineTo(3f, 7f)
            lineTo(3f, 14f)
            lineTo(1f, 14f)
            lineTo(1f, 15f)
            lineTo(2f, 15f)
            curveTo(3f, 15f, 4f, 14f, 4f, 14f)
            curveTo(4f, 14f, 5f, 15f, 6f, 15f)
            lineTo(7f, 15f)
            lineTo(7f, 14f)
            lineTo(5f, 14f)
            lineTo(5f, 7f)
            lineTo(7f, 7f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    )
}
/**
 * Black pentagon-like outline. Its apex at (11.99, 4.59) slopes 4 units across and 4 down to
 * (7.99, 8.59) and (15.99, 8.59), and its lower-right corner is cut from (12.41, 14) to (14,
 * 12.41). It is drawn after the I-beam, so it covers it in the strip x 7 to 8.
 */
private fun NetIcons114SyncCaretToViewColorShape6Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.99f, 8.59f)
            lineTo(7.99f, 11f)
            lineTo(7f, 11f)
            lineTo(7f, 14f)
            lineTo(12.41f, 14f)
            lineTo(14f, 12.41f)
            lineTo(14f, 11f)
            lineTo(15.99f, 11f)
            lineTo(15.99f, 8.59f)
            lineTo(11.99f, 4.59f)
            lineTo(7.99f, 8.59f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    )
}
/**
 * Black path with its apex at (11.99, 6), 3 units down and to each side to (8.99, 9) and (15, 9).
 * All its vertices lie inside the previous shape's outline, and it uses the same fill color.
 */
private fun NetIcons114SyncCaretToViewColorShape7Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.99f, 9f)
            lineTo(8.99f, 10f)
            lineTo(10.99f, 9f)
            lineTo(10.99f, 12f)
            lineTo(8f, 12f)
            lineTo(8f, 13f)
            lineTo(11.99f, 13f)
            lineTo(12.99f, 12f)
            lineTo(13f, 9f)
            lineTo(14.99f, 10f)
            lineTo(15f, 9f)
            lineTo(11.99f, 6f)
            lineTo(8.99f, 9f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    )
}
