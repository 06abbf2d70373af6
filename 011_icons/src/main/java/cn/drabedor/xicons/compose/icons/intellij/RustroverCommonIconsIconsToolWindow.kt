/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read, then keeps it in
 * a file-private nullable field so that every later read returns the same ImageVector. The getter
 * checks that field first. On a miss it assembles one black-filled path with ImageVector.Builder,
 * stores the built result, and returns it. All drawn coordinates fall roughly between 0 and 13 on
 * a 24-unit viewport, so the shape sits in the upper-left part of the icon's box.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension getter on the IntellijRIcons.Default receiver; reading it has the side effect of
 * filling the cache field below on first use.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsToolWindow: ImageVector
    get() {
        // Fast path: once the field holds a value, no builder or path work runs again for the life
        // of the process, because the shown code never resets the field to null.
        if (_RustroverCommonIconsIconsToolWindow != null) {
            // The non-null assertion rests on the check just above; this getter is the only shown
            // writer of the private field.
            return _RustroverCommonIconsIconsToolWindow!!
        }
        // Default size equals the viewport size, so one path unit is one dp at the default size;
        // drawing at 48 dp scales every coordinate by two, turning the point 12.92 into 25.84 dp.
        _RustroverCommonIconsIconsToolWindow = ImageVector.Builder(
            name = "RustroverCommonIconsIconsToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the black fill is drawn. Under NonZero filling, a subpath nested
            // inside another is a hole only when it winds in the opposite direction.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.00221f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two half-arcs of radius 0.39 from x 6.09 to 6.87 and back draw a full dot of
                // diameter 0.78 centred at (6.48, 1.53). A single arc whose start and end points
                // are the same would draw nothing, which is why the circle is split in two.
                moveTo(6.09f, 1.53f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 6.87f, 1.53f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 6.09f, 1.53f)
                // Same two-arc dot pattern, centred at (1.87, 5.03); the next one is centred at
                // (11.09, 5.05).
                moveTo(1.48f, 5.03f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 2.26f, 5.03f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 1.48f, 5.03f)
                moveTo(10.7f, 5.05f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 11.48f, 5.05f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 10.7f, 5.05f)
                // Closed region on the left. Its radius 4.76 arc runs along a circle centred near
                // (6.5, 6.5), for example the point (1.92, 7.76) lies 4.75 units from that centre.
                moveTo(2.6f, 5.58f)
                curveTo(2.78f, 5.5f, 2.86f, 5.29f, 2.78f, 5.11f)
                lineTo(2.61f, 4.72f)
                horizontalLineTo(3.28f)
                verticalLineTo(7.76f)
                horizontalLineTo(1.92f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 1.77f, 5.95f)
                close()
                // Small closed region with a straight left edge at x 5.42, spanning y 4.76 to 5.65
                // and rounded by curves out to x 7.61 on the right.
                moveTo(5.42f, 5.65f)
                verticalLineTo(4.76f)
                horizontalLineTo(7.03f)
                curveTo(7.11f, 4.76f, 7.61f, 4.85f, 7.61f, 5.23f)
                curveTo(7.61f, 5.54f, 7.23f, 5.65f, 6.91f, 5.65f)
                close()
                // Two more dots of diameter 0.78, centred at (3.615, 10.47) and (9.345, 10.49).
                moveTo(3.23f, 10.47f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 4.0f, 10.47f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 3.23f, 10.47f)
                moveTo(8.96f, 10.49f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 9.73f, 10.49f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 8.96f, 10.49f)
                // Lower closed region. Its three radius 4.76 arcs follow the same inner circle as
                // the other regions; the sweep flag true draws each one clockwise on screen,
                // because y grows downward.
                moveTo(9.08f, 9.62f)
                curveTo(8.88f, 9.58f, 8.7f, 9.7f, 8.66f, 9.89f)
                lineTo(8.46f, 10.79f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 4.5f, 10.77f)
                lineTo(4.3f, 9.87f)
                curveTo(4.26f, 9.68f, 4.07f, 9.56f, 3.88f, 9.6f)
                lineTo(3.08f, 9.77f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 2.67f, 9.28f)
                horizontalLineTo(6.56f)
                curveTo(6.6f, 9.28f, 6.63f, 9.27f, 6.63f, 9.23f)
                verticalLineTo(7.86f)
                curveTo(6.63f, 7.82f, 6.6f, 7.81f, 6.56f, 7.81f)
                horizontalLineTo(5.42f)
                verticalLineTo(6.94f)
                horizontalLineTo(6.65f)
                curveTo(6.76f, 6.94f, 7.25f, 6.97f, 7.41f, 7.6f)
                curveTo(7.46f, 7.79f, 7.56f, 8.41f, 7.64f, 8.61f)
                curveTo(7.71f, 8.83f, 8.01f, 9.28f, 8.33f, 9.28f)
                horizontalLineTo(10.33f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 9.89f, 9.79f)
                close()
                // Upper-right closed region, reaching from the inner circle at x about 11.2 across
                // to x 2.96 along y 3.28. Its arcs also keep the large-arc flag false, so each one
                // takes the short way round.
                moveTo(11.23f, 5.99f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 11.24f, 6.81f)
                horizontalLineTo(10.76f)
                curveTo(10.71f, 6.81f, 10.69f, 6.84f, 10.69f, 6.89f)
                verticalLineTo(7.12f)
                curveTo(10.69f, 7.64f, 10.39f, 7.76f, 10.13f, 7.79f)
                curveTo(9.88f, 7.82f, 9.61f, 7.68f, 9.57f, 7.53f)
                curveTo(9.43f, 6.71f, 9.18f, 6.53f, 8.8f, 6.23f)
                curveTo(9.27f, 5.92f, 9.77f, 5.48f, 9.77f, 4.88f)
                curveTo(9.77f, 4.23f, 9.33f, 3.82f, 9.03f, 3.62f)
                curveTo(8.6f, 3.34f, 8.13f, 3.28f, 8.0f, 3.28f)
                horizontalLineTo(2.96f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 5.62f, 1.78f)
                lineTo(6.21f, 2.41f)
                curveTo(6.35f, 2.55f, 6.57f, 2.55f, 6.71f, 2.42f)
                lineTo(7.38f, 1.78f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 10.63f, 4.1f)
                lineTo(10.18f, 5.13f)
                curveTo(10.1f, 5.31f, 10.18f, 5.52f, 10.36f, 5.6f)
                close()
                // Outer toothed ring around the centre (6.5, 6.5). Each tooth is two short line
                // steps plus one small curve. There are 32 curves in the run, so each tooth covers
                // 360 / 32 = 11.25 degrees, with tips near radius 6.42 (12.92 - 6.5) and roots
                // near 5.87 (12.37 - 6.5).
                moveTo(12.37f, 6.0f)
                lineTo(12.36f, 5.84f)
                lineTo(12.82f, 5.41f)
                curveTo(12.92f, 5.32f, 12.88f, 5.14f, 12.76f, 5.09f)
                lineTo(12.16f, 4.87f)
                lineTo(12.12f, 4.71f)
                lineTo(12.49f, 4.19f)
                curveTo(12.57f, 4.09f, 12.5f, 3.92f, 12.37f, 3.9f)
                lineTo(11.73f, 3.79f)
                lineTo(11.66f, 3.65f)
                lineTo(11.92f, 3.07f)
                curveTo(11.98f, 2.95f, 11.88f, 2.8f, 11.75f, 2.8f)
                lineTo(11.1f, 2.82f)
                lineTo(11.0f, 2.7f)
                lineTo(11.15f, 2.08f)
                curveTo(11.18f, 1.95f, 11.05f, 1.82f, 10.92f, 1.85f)
                lineTo(10.3f, 2.0f)
                lineTo(10.18f, 1.9f)
                lineTo(10.2f, 1.25f)
                curveTo(10.2f, 1.12f, 10.05f, 1.02f, 9.93f, 1.08f)
                lineTo(9.35f, 1.34f)
                lineTo(9.21f, 1.27f)
                lineTo(9.1f, 0.63f)
                curveTo(9.08f, 0.5f, 8.91f, 0.43f, 8.81f, 0.51f)
                lineTo(8.29f, 0.88f)
                lineTo(8.13f, 0.84f)
                lineTo(7.91f, 0.24f)
                curveTo(7.86f, 0.12f, 7.68f, 0.08f, 7.6f, 0.18f)
                lineTo(7.16f, 0.64f)
                lineTo(7.0f, 0.63f)
                lineTo(6.66f, 0.08f)
                // Top tooth: the curve dips to y -0.03, slightly outside the viewport's top edge;
                // its counterpart at the bottom reaches 13.03.
                curveTo(6.59f, -0.03f, 6.41f, -0.03f, 6.34f, 0.08f)
                lineTo(6.0f, 0.63f)
                lineTo(5.84f, 0.64f)
                lineTo(5.41f, 0.18f)
                curveTo(5.32f, 0.08f, 5.14f, 0.12f, 5.09f, 0.24f)
                lineTo(4.87f, 0.84f)
                lineTo(4.71f, 0.88f)
                lineTo(4.19f, 0.51f)
                curveTo(4.09f, 0.43f, 3.92f, 0.5f, 3.9f, 0.63f)
                lineTo(3.79f, 1.27f)
                lineTo(3.65f, 1.34f)
                lineTo(3.07f, 1.08f)
                curveTo(2.95f, 1.02f, 2.8f, 1.12f, 2.8f, 1.25f)
                lineTo(2.82f, 1.9f)
                lineTo(2.7f, 2.0f)
                lineTo(2.08f, 1.85f)
                curveTo(1.95f, 1.82f, 1.82f, 1.95f, 1.85f, 2.08f)
                lineTo(2.0f, 2.7f)
                lineTo(1.9f, 2.82f)
                lineTo(1.25f, 2.8f)
                curveTo(1.12f, 2.8f, 1.02f, 2.95f, 1.08f, 3.07f)
                lineTo(1.34f, 3.65f)
                lineTo(1.27f, 3.79f)
                lineTo(0.63f, 3.9f)
                curveTo(0.5f, 3.92f, 0.43f, 4.09f, 0.51f, 4.19f)
                lineTo(0.88f, 4.71f)
                lineTo(0.84f, 4.87f)
                lineTo(0.24f, 5.09f)
                curveTo(0.12f, 5.14f, 0.08f, 5.32f, 0.18f, 5.41f)
                lineTo(0.64f, 5.84f)
                lineTo(0.63f, 6.0f)
                lineTo(0.08f, 6.34f)
                // Leftmost tooth, which mirrors the rightmost one at x 12.92 about the centre x
                // 6.5.
                curveTo(-0.03f, 6.41f, -0.03f, 6.59f, 0.08f, 6.66f)
                lineTo(0.63f, 7.0f)
                lineTo(0.64f, 7.16f)
                lineTo(0.18f, 7.6f)
                curveTo(0.08f, 7.68f, 0.12f, 7.86f, 0.24f, 7.91f)
                lineTo(0.84f, 8.13f)
                lineTo(0.88f, 8.29f)
                lineTo(0.51f, 8.81f)
                curveTo(0.43f, 8.91f, 0.5f, 9.08f, 0.63f, 9.1f)
                lineTo(1.27f, 9.21f)
                lineTo(1.34f, 9.35f)
                lineTo(1.08f, 9.93f)
                curveTo(1.02f, 10.05f, 1.12f, 10.2f, 1.25f, 10.2f)
                lineTo(1.9f, 10.18f)
                lineTo(2.0f, 10.3f)
                lineTo(1.85f, 10.92f)
                curveTo(1.82f, 11.05f, 1.95f, 11.18f, 2.08f, 11.15f)
                lineTo(2.7f, 11.0f)
                lineTo(2.82f, 11.1f)
                lineTo(2.8f, 11.75f)
                curveTo(2.8f, 11.88f, 2.95f, 11.98f, 3.07f, 11.92f)
                lineTo(3.65f, 11.66f)
                lineTo(3.79f, 11.73f)
                lineTo(3.9f, 12.37f)
                curveTo(3.92f, 12.5f, 4.09f, 12.57f, 4.19f, 12.49f)
                lineTo(4.71f, 12.12f)
                lineTo(4.87f, 12.16f)
                lineTo(5.09f, 12.76f)
                curveTo(5.14f, 12.88f, 5.32f, 12.92f, 5.41f, 12.82f)
                lineTo(5.84f, 12.36f)
                lineTo(6.0f, 12.37f)
                lineTo(6.34f, 12.92f)
                // Bottom tooth, the mirror of the top one about y 6.5; from here the run climbs
                // back up the right side to the starting root.
                curveTo(6.41f, 13.03f, 6.59f, 13.03f, 6.66f, 12.92f)
                lineTo(7.0f, 12.37f)
                lineTo(7.16f, 12.36f)
                lineTo(7.6f, 12.82f)
                curveTo(7.68f, 12.92f, 7.86f, 12.88f, 7.91f, 12.76f)
                lineTo(8.13f, 12.16f)
                lineTo(8.29f, 12.12f)
                lineTo(8.81f, 12.49f)
                curveTo(8.91f, 12.57f, 9.08f, 12.5f, 9.1f, 12.37f)
                lineTo(9.21f, 11.73f)
                lineTo(9.35f, 11.66f)
                lineTo(9.93f, 11.92f)
                curveTo(10.05f, 11.98f, 10.2f, 11.88f, 10.2f, 11.75f)
                lineTo(10.18f, 11.1f)
                lineTo(10.3f, 11.0f)
                lineTo(10.92f, 11.15f)
                curveTo(11.05f, 11.18f, 11.18f, 11.05f, 11.15f, 10.92f)
                lineTo(11.0f, 10.3f)
                lineTo(11.1f, 10.18f)
                lineTo(11.75f, 10.2f)
                curveTo(11.88f, 10.2f, 11.98f, 10.05f, 11.92f, 9.93f)
                lineTo(11.66f, 9.35f)
                lineTo(11.73f, 9.21f)
                lineTo(12.37f, 9.1f)
                curveTo(12.5f, 9.08f, 12.57f, 8.91f, 12.49f, 8.81f)
                lineTo(12.12f, 8.29f)
                lineTo(12.16f, 8.13f)
                lineTo(12.76f, 7.91f)
                curveTo(12.88f, 7.86f, 12.92f, 7.68f, 12.82f, 7.6f)
                lineTo(12.36f, 7.16f)
                lineTo(12.37f, 7.0f)
                lineTo(12.92f, 6.66f)
                curveTo(13.03f, 6.59f, 13.03f, 6.41f, 12.92f, 6.34f)
                // Joins the last tooth back to the starting point (12.37, 6.0), closing the ring
                // so it can be filled.
                close()
            }
        }.build()
        // Returns the instance that was just stored; every later read ends at the early return
        // instead.
        return _RustroverCommonIconsIconsToolWindow!!
    }

/**
 * Cache for the built icon. It is null until the first read and is private to this file, so only
 * the getter above fills it.
 */
private var _RustroverCommonIconsIconsToolWindow: ImageVector? = null
