/*
 * Builds a 24 by 24 dp vector image the first time the extension property on
 * IntellijNIcons.Default is read, then keeps it in a file-level cache so later reads return the
 * same ImageVector. Six private helpers each add one filled path to the shared builder. The getter
 * calls them in a fixed order because later paths are painted over earlier ones. Every path uses
 * even-odd fill and a solid color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; it is set once and nothing in this file clears it.
 */
private var netIcons10Edit0GrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons10Edit0Gray: ImageVector
    get() {
        // Returning the cached instance avoids rebuilding the path nodes on every access.
        if (netIcons10Edit0GrayCache != null) {
            return netIcons10Edit0GrayCache!!
        }
        netIcons10Edit0GrayCache = ImageVector.Builder(
            name = "NetIcons10Edit0Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Order matters: the dark shapes from Shape3 and Shape4 come after the light ones so
            // they sit on top, and Shape5 is drawn last, over Shape4.
            NetIcons10Edit0GrayShape0Part0(this)
            NetIcons10Edit0GrayShape1Part0(this)
            NetIcons10Edit0GrayShape2Part0(this)
            NetIcons10Edit0GrayShape3Part0(this)
            NetIcons10Edit0GrayShape4Part0(this)
            NetIcons10Edit0GrayShape5Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return netIcons10Edit0GrayCache!!
    }

/**
 * A 16 by 16 square whose fill alpha is forced to 0, so it paints nothing visible.
 */
private fun NetIcons10Edit0GrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f
    )
}

/**
 * Light polygon running from the corner at (0,16) up to the diagonal edge between (14.21,6.21) and
 * (9.79,1.79).
 */
private fun NetIcons10Edit0GrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 11.59f)
            lineTo(0.0f, 16.0f)
            lineTo(4.41f, 16.0f)
            lineTo(14.21f, 6.21f)
            lineTo(9.79f, 1.79f)
            lineTo(0.0f, 11.59f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1.0f
    )
}

/**
 * The two cubic curves round off the corners near x 16 and y 0; their control points reach y -0.1,
 * slightly outside the viewport.
 */
private fun NetIcons10Edit0GrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.29f, 0.29f)
            lineTo(9.79f, 1.79f)
            lineTo(14.21f, 6.21f)
            lineTo(15.71f, 4.71f)
            curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
            lineTo(12.71f, 0.29f)
            curveTo(12.32f, -0.1f, 11.68f, -0.1f, 11.29f, 0.29f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1.0f
    )
}

private fun NetIcons10Edit0GrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 4.0f)
            lineTo(14.0f, 5.0f)
            lineTo(11.0f, 2.0f)
            lineTo(12.0f, 1.0f)
            lineTo(15.0f, 4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1.0f
    )
}

private fun NetIcons10Edit0GrayShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // This first subpath is not closed before the next moveTo, but filling still treats it
            // as the triangle (1,15), (4,15), (1,12).
            moveTo(1.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            lineTo(1.0f, 12.0f)
            // The second subpath is a rectangle tilted 45 degrees, with corners (10,3), (2,11),
            // (5,14) and (13,6).
            moveTo(10.0f, 3.0f)
            lineTo(2.0f, 11.0f)
            lineTo(5.0f, 14.0f)
            lineTo(13.0f, 6.0f)
            lineTo(10.0f, 3.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1.0f
    )
}

/**
 * Narrow strip inside the Shape4 rectangle, from (10,4) down to (3,11), one unit across at each
 * end.
 */
private fun NetIcons10Edit0GrayShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 4.0f)
            lineTo(3.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(10.0f, 5.0f)
            lineTo(10.0f, 4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f
    )
}
