/*
 * Builds one 24 by 24 dp vector icon on first access and returns that same instance afterwards.
 * The getter checks a file-private cache. When the cache is empty, it runs an ImageVector.Builder
 * through seven private extension functions, each adding one filled path, then stores the result.
 * Paths are painted in call order: a translucent backdrop goes first, then flat gray panels, a
 * dark inset and a row of light glyph outlines are layered over it. The helpers share no state
 * beyond the builder they extend and only work when called inside its apply block.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, then reused for every later read.
 */
private var _NetIcons153Vs2022unavailable: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default so callers reach it through that object; every
 * call after the first returns the same cached vector.
 */
public val IntellijNIcons.Default.NetIcons153Vs2022unavailable: ImageVector
    get() {
        // Fast path: once built, the stored ImageVector is returned without running the builder
        // again.
        if (_NetIcons153Vs2022unavailable != null) {
            return _NetIcons153Vs2022unavailable!!
        }
        // Viewport units equal dp here (24 to 24), and the group halves the path units, so a path
        // coordinate of 12 lands 6 dp from the edge at default size.
        _NetIcons153Vs2022unavailable = ImageVector.Builder(
            name = "NetIcons153Vs2022unavailable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Call order sets stacking, since each path draws over everything added before it;
                // moving the backdrop later would lay its 20% black over the gray panels.
                NetIcons153Vs2022unavailableShape0Part0()
                NetIcons153Vs2022unavailableShape1Part0()
                NetIcons153Vs2022unavailableShape2Part0()
                NetIcons153Vs2022unavailableShape3Part0()
                NetIcons153Vs2022unavailableShape4Part0()
                NetIcons153Vs2022unavailableShape5Part0()
                NetIcons153Vs2022unavailableShape6Part0()
            }
        }.build()

        // The assignment just above guarantees the value is non-null here.
        return _NetIcons153Vs2022unavailable!!
    }

/**
 * Adds the translucent backdrop path that sits under every other shape.
 */
private fun ImageVector.Builder.NetIcons153Vs2022unavailableShape0Part0() {
    // Color alpha 0.2 times fillAlpha 1.0 gives an effective opacity of 0.2. Stroke is null in
    // this and every other shape, so the width, cap, join and miter settings have no visible
    // effect.
    path(
        fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer outline starts at the upper right (31.8, 4.65) and runs left to a peak near
        // (24.2, 0). It then goes down the left side at x = 4, round the bottom near y = 29, and
        // up the right side at x = 33 before closing.
        moveTo(31.8f, 4.65f)
        lineTo(25.31f, 0.34f)
        lineTo(25.3f, 0.33f)
        curveTo(24.97f, 0.12f, 24.59f, 0.0f, 24.2f, -0.0f)
        curveTo(23.88f, 0.01f, 23.57f, 0.09f, 23.28f, 0.23f)
        curveTo(23.0f, 0.36f, 22.74f, 0.56f, 22.53f, 0.8f)
        curveTo(22.5f, 0.84f, 22.39f, 0.95f, 16.01f, 8.32f)
        lineTo(11.93f, 4.42f)
        curveTo(11.57f, 4.13f, 11.13f, 3.97f, 10.67f, 3.98f)
        curveTo(10.06f, 3.99f, 9.47f, 4.21f, 9.01f, 4.61f)
        lineTo(4.91f, 7.71f)
        curveTo(4.64f, 7.92f, 4.42f, 8.18f, 4.26f, 8.49f)
        curveTo(4.1f, 8.79f, 4.01f, 9.13f, 4.0f, 9.47f)
        lineTo(4.0f, 19.53f)
        curveTo(4.01f, 19.87f, 4.1f, 20.21f, 4.26f, 20.51f)
        curveTo(4.42f, 20.81f, 4.64f, 21.08f, 4.91f, 21.29f)
        lineTo(9.02f, 24.39f)
        curveTo(9.47f, 24.79f, 10.06f, 25.02f, 10.67f, 25.03f)
        curveTo(11.13f, 25.03f, 11.58f, 24.87f, 11.93f, 24.58f)
        lineTo(16.01f, 20.68f)
        curveTo(22.39f, 28.05f, 22.5f, 28.16f, 22.54f, 28.2f)
        curveTo(22.74f, 28.44f, 23.0f, 28.64f, 23.29f, 28.78f)
        curveTo(23.57f, 28.91f, 23.88f, 28.99f, 24.2f, 29.0f)
        curveTo(24.59f, 29.0f, 24.97f, 28.88f, 25.29f, 28.67f)
        lineTo(25.31f, 28.66f)
        lineTo(31.8f, 24.35f)
        curveTo(32.17f, 24.1f, 32.47f, 23.77f, 32.68f, 23.37f)
        curveTo(32.89f, 22.98f, 33.0f, 22.54f, 33.0f, 22.1f)
        lineTo(33.0f, 6.9f)
        curveTo(33.0f, 6.46f, 32.89f, 6.02f, 32.68f, 5.63f)
        curveTo(32.47f, 5.23f, 32.17f, 4.9f, 31.8f, 4.65f)
        close()
        // A moveTo right after close only resets the current point and draws nothing; the next
        // moveTo replaces it at once.
        moveTo(31.8f, 4.65f)
        // Small triangle with corners (24.27, 16.2), (22.48, 14.5) and (24.27, 12.8). The fill
        // type is EvenOdd and the triangle lies inside the outline, so it is cut out as a hole
        // rather than filled.
        moveTo(24.27f, 16.2f)
        lineTo(22.48f, 14.5f)
        lineTo(24.27f, 12.8f)
        close()
        moveTo(24.27f, 16.2f)
    }
}

/**
 * Dark gray (0x525252) piece in the upper middle, drawn over the backdrop.
 */
private fun ImageVector.Builder.NetIcons153Vs2022unavailableShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF525252)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Starts at (23.26, 1.49), curves down-left to (16.73, 9.01) and runs to (21.72, 13.78).
        // It then follows the vertical edge x = 24.27 from y 11.42 up to 3.09, and close returns
        // it to the start.
        moveTo(23.26f, 1.49f)
        curveTo(23.16f, 1.59f, 20.14f, 5.07f, 16.73f, 9.01f)
        lineTo(21.72f, 13.78f)
        curveTo(21.74f, 13.79f, 21.74f, 13.81f, 21.75f, 13.82f)
        lineTo(24.27f, 11.42f)
        lineTo(24.27f, 3.09f)
        curveTo(24.27f, 1.12f, 23.41f, 1.33f, 23.26f, 1.49f)
        close()
        moveTo(23.26f, 1.49f)
    }
}

/**
 * Medium gray (0x787878) right-hand panel spanning x 24.76 to 32 and y about 1.17 to 27.83.
 */
private fun ImageVector.Builder.NetIcons153Vs2022unavailableShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF787878)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The left edge is the vertical line x = 25.27 from y 3.09 to 25.92. Closing from (32.0,
        // 22.1) back to (32.0, 6.9) adds the straight right edge at x = 32.
        moveTo(32.0f, 6.9f)
        curveTo(32.0f, 6.62f, 31.93f, 6.35f, 31.8f, 6.1f)
        curveTo(31.67f, 5.85f, 31.48f, 5.64f, 31.24f, 5.49f)
        lineTo(24.76f, 1.17f)
        curveTo(25.26f, 1.51f, 25.27f, 2.63f, 25.27f, 3.09f)
        lineTo(25.27f, 25.92f)
        curveTo(25.27f, 26.37f, 25.26f, 27.49f, 24.76f, 27.83f)
        lineTo(31.24f, 23.51f)
        curveTo(31.48f, 23.36f, 31.67f, 23.15f, 31.8f, 22.9f)
        curveTo(31.93f, 22.66f, 32.0f, 22.38f, 32.0f, 22.1f)
        close()
        moveTo(32.0f, 6.9f)
    }
}

/**
 * Dark gray (0x525252) bar in the lower left.
 */
private fun ImageVector.Builder.NetIcons153Vs2022unavailableShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF525252)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Runs from (11.33, 15.26) down to (7.01, 20.25), along short curves to (5.51, 20.5), then
        // across to (15.36, 19.92). Close adds the last edge back up to the start.
        moveTo(11.33f, 15.26f)
        lineTo(7.01f, 20.25f)
        curveTo(6.9f, 20.39f, 6.76f, 20.5f, 6.61f, 20.59f)
        curveTo(6.45f, 20.67f, 6.28f, 20.71f, 6.11f, 20.73f)
        curveTo(5.89f, 20.72f, 5.68f, 20.64f, 5.51f, 20.5f)
        lineTo(9.62f, 23.59f)
        curveTo(9.83f, 23.81f, 10.11f, 23.96f, 10.41f, 24.0f)
        curveTo(10.72f, 24.04f, 11.03f, 23.97f, 11.29f, 23.81f)
        lineTo(15.36f, 19.92f)
        close()
        moveTo(11.33f, 15.26f)
    }
}

/**
 * Mid gray (0x666666) bar in the upper left that continues as a long diagonal down to the bottom
 * of the icon.
 */
private fun ImageVector.Builder.NetIcons153Vs2022unavailableShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF666666)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.29f, 5.19f)
        curveTo(11.03f, 5.03f, 10.72f, 4.96f, 10.41f, 5.0f)
        curveTo(10.11f, 5.04f, 9.83f, 5.19f, 9.62f, 5.41f)
        lineTo(5.51f, 8.5f)
        curveTo(5.68f, 8.36f, 5.89f, 8.28f, 6.11f, 8.27f)
        curveTo(6.28f, 8.28f, 6.45f, 8.33f, 6.61f, 8.41f)
        curveTo(6.76f, 8.49f, 6.9f, 8.6f, 7.01f, 8.74f)
        // A single curve from (7.01, 8.74) to (23.26, 27.51) carries the edge diagonally across
        // the icon. The path then climbs x = 24.27 to y 17.59 and closes straight back to (11.29,
        // 5.19).
        curveTo(7.12f, 8.88f, 23.16f, 27.41f, 23.26f, 27.51f)
        curveTo(23.41f, 27.67f, 24.27f, 27.88f, 24.27f, 25.91f)
        lineTo(24.27f, 17.59f)
        close()
        moveTo(11.29f, 5.19f)
    }
}

/**
 * Darkest gray (0x404040) inset on the left side.
 */
private fun ImageVector.Builder.NetIcons153Vs2022unavailableShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF404040)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Spans x 5 to 9.62 and y 9.25 to 19.75. Close draws the right edge as a straight vertical
        // line from (9.62, 15.71) back to (9.62, 13.29).
        moveTo(9.62f, 13.29f)
        lineTo(6.25f, 9.4f)
        curveTo(6.1f, 9.29f, 5.91f, 9.24f, 5.73f, 9.25f)
        curveTo(5.54f, 9.27f, 5.37f, 9.35f, 5.23f, 9.48f)
        curveTo(5.1f, 9.61f, 5.02f, 9.79f, 5.0f, 9.97f)
        lineTo(5.0f, 19.03f)
        curveTo(5.02f, 19.21f, 5.1f, 19.39f, 5.23f, 19.52f)
        curveTo(5.37f, 19.65f, 5.54f, 19.73f, 5.73f, 19.75f)
        curveTo(5.91f, 19.76f, 6.1f, 19.71f, 6.25f, 19.6f)
        lineTo(9.62f, 15.71f)
        close()
        moveTo(9.62f, 13.29f)
    }
}

private fun ImageVector.Builder.NetIcons153Vs2022unavailableShape6Part0() {
    // Light gray (0xA3A3A3) glyph outlines filled with the NonZero rule, where a region is left
    // empty only if an inner subpath winds opposite to the one around it.
    path(
        fill = SolidColor(Color(0xFFA3A3A3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first glyph is one closed outline starting at (26.47, 31.26); its bottom bar spans y
        // 37 to 38 between x 21.85 and 26.35.
        moveTo(26.47f, 31.26f)
        curveTo(26.35f, 32.39f, 25.87f, 33.46f, 25.09f, 34.29f)
        lineTo(23.11f, 37.0f)
        lineTo(26.35f, 37.0f)
        lineTo(26.35f, 38.0f)
        lineTo(21.85f, 38.0f)
        lineTo(21.85f, 36.95f)
        lineTo(24.37f, 33.53f)
        curveTo(24.9f, 32.91f, 25.23f, 32.14f, 25.29f, 31.33f)
        curveTo(25.29f, 30.55f, 24.96f, 29.83f, 24.15f, 29.83f)
        curveTo(23.38f, 29.83f, 23.0f, 30.43f, 22.88f, 31.19f)
        lineTo(21.8f, 31.07f)
        curveTo(21.83f, 30.45f, 22.1f, 29.87f, 22.55f, 29.45f)
        curveTo(23.01f, 29.03f, 23.61f, 28.81f, 24.23f, 28.83f)
        curveTo(24.65f, 28.83f, 25.06f, 28.94f, 25.41f, 29.15f)
        curveTo(25.77f, 29.37f, 26.06f, 29.68f, 26.25f, 30.05f)
        curveTo(26.43f, 30.43f, 26.51f, 30.85f, 26.47f, 31.26f)
        close()
        moveTo(26.47f, 31.26f)
        // Outer oval centred near (30.39, 33.5), 5.11 wide and 9.33 tall, traced top, left,
        // bottom, right.
        moveTo(30.39f, 28.84f)
        curveTo(28.29f, 28.84f, 27.83f, 31.4f, 27.83f, 33.5f)
        curveTo(27.83f, 35.6f, 28.31f, 38.17f, 30.39f, 38.17f)
        curveTo(32.47f, 38.17f, 32.94f, 35.59f, 32.94f, 33.5f)
        curveTo(32.94f, 31.41f, 32.47f, 28.84f, 30.39f, 28.84f)
        close()
        moveTo(30.39f, 28.84f)
        // The inner oval is traced bottom, left, top, right, which is the opposite turn from the
        // outer oval. Under NonZero their windings cancel, so the middle of the ring stays empty.
        moveTo(30.39f, 37.15f)
        curveTo(29.14f, 37.15f, 29.0f, 34.75f, 29.0f, 33.5f)
        curveTo(29.0f, 32.27f, 29.13f, 29.85f, 30.39f, 29.85f)
        curveTo(31.63f, 29.85f, 31.77f, 32.27f, 31.77f, 33.5f)
        curveTo(31.77f, 34.76f, 31.64f, 37.15f, 30.39f, 37.15f)
        close()
        moveTo(30.39f, 37.15f)
        // Copy of the first glyph's outline, shifted 12.32 to the right (x 26.47 becomes 38.79).
        moveTo(38.79f, 31.26f)
        curveTo(38.67f, 32.39f, 38.19f, 33.46f, 37.42f, 34.29f)
        lineTo(35.43f, 37.0f)
        lineTo(38.67f, 37.0f)
        lineTo(38.67f, 38.0f)
        lineTo(34.17f, 38.0f)
        lineTo(34.17f, 36.95f)
        lineTo(36.69f, 33.53f)
        curveTo(37.23f, 32.91f, 37.55f, 32.14f, 37.62f, 31.33f)
        curveTo(37.62f, 30.55f, 37.28f, 29.83f, 36.47f, 29.83f)
        curveTo(35.7f, 29.83f, 35.32f, 30.43f, 35.2f, 31.19f)
        lineTo(34.12f, 31.07f)
        curveTo(34.15f, 30.45f, 34.42f, 29.87f, 34.88f, 29.45f)
        curveTo(35.33f, 29.03f, 35.93f, 28.81f, 36.55f, 28.83f)
        curveTo(36.97f, 28.83f, 37.38f, 28.94f, 37.74f, 29.15f)
        curveTo(38.09f, 29.37f, 38.38f, 29.68f, 38.57f, 30.06f)
        curveTo(38.75f, 30.43f, 38.83f, 30.85f, 38.78f, 31.26f)
        close()
        moveTo(38.79f, 31.26f)
        // The same outline again, 5.91 further right (x 38.79 becomes 44.7).
        moveTo(44.7f, 31.26f)
        curveTo(44.58f, 32.39f, 44.1f, 33.46f, 43.33f, 34.29f)
        lineTo(41.34f, 37.0f)
        lineTo(44.58f, 37.0f)
        lineTo(44.58f, 38.0f)
        lineTo(40.08f, 38.0f)
        lineTo(40.08f, 36.95f)
        lineTo(42.6f, 33.53f)
        curveTo(43.14f, 32.91f, 43.46f, 32.14f, 43.53f, 31.33f)
        curveTo(43.53f, 30.55f, 43.19f, 29.83f, 42.38f, 29.83f)
        curveTo(41.61f, 29.83f, 41.23f, 30.43f, 41.11f, 31.19f)
        lineTo(40.03f, 31.07f)
        curveTo(40.06f, 30.45f, 40.33f, 29.87f, 40.79f, 29.45f)
        curveTo(41.24f, 29.03f, 41.84f, 28.81f, 42.46f, 28.83f)
        curveTo(42.88f, 28.83f, 43.29f, 28.94f, 43.65f, 29.15f)
        curveTo(44.0f, 29.37f, 44.29f, 29.68f, 44.48f, 30.06f)
        curveTo(44.66f, 30.43f, 44.74f, 30.85f, 44.69f, 31.26f)
        close()
        moveTo(44.7f, 31.26f)
    }
}
