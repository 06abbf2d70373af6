/*
 * Builds a vector icon once and reuses it: the getter checks a private top-level cache, and on a
 * miss creates an ImageVector.Builder and hands it to six private helpers in a fixed order, each
 * appending one filled path. The only shared state is cachedNetIcons10DebugColor, which the getter
 * writes and every later call reads. All path coordinates lie between 0 and 16, so at the default
 * size the shapes fill the upper-left 16 by 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its IntellijNIcons.Default receiver; the receiver only places the icon
 * under that namespace, which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons10DebugColor: ImageVector
    get() {
        // The first call builds the vector and stores it, and later calls return that same
        // instance without rebuilding.
        if (cachedNetIcons10DebugColor != null) {
            // `!!` is needed because Kotlin cannot smart-cast a mutable top-level var, even right
            // after the null check.
            return cachedNetIcons10DebugColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at the
        // default size.
        cachedNetIcons10DebugColor = ImageVector.Builder(
            name = "NetIcons10DebugColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order sets paint order, because each helper appends a path and later paths
            // are drawn over earlier ones.
            NetIcons10DebugColorShape0Part0(this)
            NetIcons10DebugColorShape1Part0(this)
            NetIcons10DebugColorShape2Part0(this)
            NetIcons10DebugColorShape3Part0(this)
            NetIcons10DebugColorShape4Part0(this)
            NetIcons10DebugColorShape5Part0(this)
        }.build()
        return cachedNetIcons10DebugColor!!
    }

/**
 * Adds a square from (0,0) to (16,16) whose fill alpha is 0, so it covers the whole drawn area but
 * shows no colour.
 */
private fun NetIcons10DebugColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(
            alpha = 0.0f
        )),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons10DebugColorShape1Part0(scope: ImageVector.Builder) {
    // An alpha of 0.7490196 equals 191/255, so the fill is drawn at about 75% opacity.
    scope.path(
        fill = SolidColor(Color(0xFF293D00).copy(
            alpha = 0.7490196f
        )),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline runs down the sides at x = 1 and x = 15 from y = 5 to y = 14. It rises to y
        // = 0 in two notches at the top and closes at the bottom through curves that meet at
        // (8,16).
        moveTo(15.0f, 5.0f)
        lineTo(12.13f, 5.0f)
        curveTo(11.93f, 4.6f, 11.7f, 4.22f, 11.43f, 3.87f)
        lineTo(13.92f, 2.0f)
        lineTo(12.42f, 0.0f)
        lineTo(11.58f, 0.0f)
        lineTo(8.79f, 2.09f)
        curveTo(8.27f, 1.97f, 7.73f, 1.97f, 7.21f, 2.09f)
        lineTo(4.42f, 0.0f)
        lineTo(3.58f, 0.0f)
        lineTo(2.08f, 2.0f)
        lineTo(4.58f, 3.87f)
        curveTo(4.3f, 4.22f, 4.07f, 4.6f, 3.88f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 14.0f)
        lineTo(4.47f, 14.0f)
        curveTo(4.85f, 14.59f, 5.38f, 15.08f, 5.99f, 15.43f)
        curveTo(6.6f, 15.78f, 7.29f, 15.98f, 8.0f, 16.0f)
        curveTo(8.71f, 15.98f, 9.4f, 15.78f, 10.01f, 15.43f)
        curveTo(10.62f, 15.08f, 11.15f, 14.59f, 11.53f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
        // The moveTo after close only starts a new subpath and adds no edges.
        moveTo(15.0f, 5.0f)
    }
}

private fun NetIcons10DebugColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFB1E07E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The light-green bars come in mirrored pairs about x = 8: each left bar starts at x = 2
        // and each right bar ends at x = 14. For example, 4.46 on the left matches 11.54 on the
        // right because the two add up to 16.
        moveTo(4.46f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 11.5f)
        lineTo(3.85f, 11.5f)
        curveTo(4.0f, 12.02f, 4.2f, 12.52f, 4.46f, 13.0f)
        close()
        moveTo(4.46f, 13.0f)
        moveTo(3.5f, 9.0f)
        curveTo(3.5f, 8.92f, 3.51f, 8.83f, 3.51f, 8.75f)
        lineTo(2.0f, 8.75f)
        lineTo(2.0f, 10.25f)
        lineTo(3.59f, 10.25f)
        curveTo(3.53f, 9.84f, 3.5f, 9.42f, 3.5f, 9.0f)
        close()
        moveTo(3.5f, 9.0f)
        moveTo(4.01f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 7.5f)
        lineTo(3.63f, 7.5f)
        curveTo(3.71f, 6.99f, 3.84f, 6.49f, 4.01f, 6.0f)
        close()
        moveTo(4.01f, 6.0f)
        moveTo(11.54f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 11.5f)
        lineTo(12.15f, 11.5f)
        curveTo(12.0f, 12.02f, 11.8f, 12.52f, 11.54f, 13.0f)
        close()
        moveTo(11.54f, 13.0f)
        moveTo(11.99f, 6.0f)
        curveTo(12.16f, 6.49f, 12.29f, 6.99f, 12.37f, 7.5f)
        lineTo(14.0f, 7.5f)
        lineTo(14.0f, 6.0f)
        close()
        moveTo(11.99f, 6.0f)
        moveTo(12.5f, 9.0f)
        curveTo(12.5f, 9.42f, 12.47f, 9.84f, 12.42f, 10.25f)
        lineTo(14.0f, 10.25f)
        lineTo(14.0f, 8.75f)
        lineTo(12.49f, 8.75f)
        curveTo(12.49f, 8.83f, 12.5f, 8.92f, 12.5f, 9.0f)
        close()
        moveTo(12.5f, 9.0f)
        // These last two subpaths are the slanted pieces near the top, and they are mirrored the
        // same way: 5.68 + 10.32 = 16.
        moveTo(5.68f, 3.44f)
        lineTo(3.48f, 1.8f)
        lineTo(4.08f, 1.0f)
        lineTo(6.55f, 2.85f)
        curveTo(6.24f, 3.01f, 5.94f, 3.21f, 5.68f, 3.44f)
        close()
        moveTo(5.68f, 3.44f)
        moveTo(10.32f, 3.44f)
        lineTo(12.52f, 1.8f)
        lineTo(11.92f, 1.0f)
        lineTo(9.45f, 2.85f)
        curveTo(9.76f, 3.01f, 10.06f, 3.21f, 10.32f, 3.44f)
        close()
        moveTo(10.32f, 3.44f)
    }
}

/**
 * The four cubic curves trace an ellipse centred at (8,9), 4 units wide on each side and 6 units
 * tall on each side, from x 4 to 12 and y 3 to 15.
 */
private fun NetIcons10DebugColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.0f, 9.0f)
        curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
        curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
        curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
        curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
        close()
    }
}

/**
 * This fills the part of an inner oval centred at (8,9) that lies below the chord y = 8, which
 * runs from x = 5.57 to x = 10.43. The oval spans about 2.5 units on each side across and 4.5
 * units on each side down.
 */
private fun NetIcons10DebugColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(5.57f, 8.0f)
        curveTo(5.52f, 8.33f, 5.5f, 8.67f, 5.5f, 9.0f)
        curveTo(5.5f, 11.48f, 6.62f, 13.5f, 8.0f, 13.5f)
        curveTo(9.38f, 13.5f, 10.5f, 11.48f, 10.5f, 9.0f)
        curveTo(10.5f, 8.67f, 10.48f, 8.33f, 10.43f, 8.0f)
        close()
        moveTo(5.57f, 8.0f)
    }
}

/**
 * This fills the cap of the same inner oval above y = 8, so it shares its chord edge with the
 * previous path.
 */
private fun NetIcons10DebugColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.43f, 8.0f)
        curveTo(10.18f, 6.0f, 9.19f, 4.5f, 8.0f, 4.5f)
        curveTo(6.81f, 4.5f, 5.82f, 6.0f, 5.57f, 8.0f)
        close()
        moveTo(10.43f, 8.0f)
    }
}

/**
 * The cache stays null until the first getter call, and nothing in this file resets it.
 */
private var cachedNetIcons10DebugColor: ImageVector? = null
