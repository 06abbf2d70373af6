/*
 * Builds the image for FaIcons.Regular.HandPointLeft the first time the property is read and keeps
 * it in a private file-level variable, so later reads return that same ImageVector. On a cache
 * miss the getter runs the Compose ImageVector builder: a 24 by 24 dp image with a 24-unit
 * viewport, one scaling group, and one black-filled path. The path is made of three subpaths, an
 * outer outline, an inner cut-out and a small circle, all written in a 512-unit coordinate space
 * that the group shrinks to the viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first assigns it. After that the getter returns it without rebuilding, and
 * nothing else in the file writes to it.
 */
private var _HandPointLeft: ImageVector? = null

/**
 * The getter never reads its FaIcons.Regular receiver. The receiver only places the property under
 * that type, which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val FaIcons.Regular.HandPointLeft: ImageVector
    get() {
        // Returns the cached instance when one exists, so the build below runs only while the
        // cache is still null.
        if (_HandPointLeft != null) return _HandPointLeft!!
        // Default size and viewport are both 24, so one viewport unit draws as one dp at the
        // default size.
        _HandPointLeft = Builder(
            name = "HandPointLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so x = 512 lands at 512 × 0.046875 = 24, the right edge of the
            // viewport. The vertical extent of 32 to 480 maps to 1.5 to 22.5, which centres the
            // shape vertically.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // One path carries all three outlines, so they share the fill colour and the fill
                // rule. Under DefaultFillType (non-zero winding), an inner outline becomes a hole
                // only if it runs the opposite way to the outline around it.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType
                ) {
                    // Outer outline: starts at the left tip (0, 220.8) and runs down first
                    // (counter-clockwise on screen), then right along the lower edge to the block
                    // at x 416–512, then back along the top.
                    moveTo(x = 0f, y = 220.8f)
                    curveTo(
                        x1 = 0f,
                        y1 = 266.42f,
                        x2 = 37.77f,
                        y2 = 304f,
                        x3 = 83.2f,
                        y3 = 304f
                    )
                    // Straight run at the y where the previous curve ended, here from (83.2, 304)
                    // to (118.85, 304).
                    horizontalLineTo(x = 118.85f)
                    // This is a shallow arc. The chord from (118.85, 304) to (126.78, 326.06) is
                    // about 23 units long against a radius of 93.15, and isMoreThanHalf = false
                    // picks the shorter arc.
                    arcTo(
                        horizontalEllipseRadius = 93.15f,
                        verticalEllipseRadius = 93.15f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 126.78f,
                        y1 = 326.06f
                    )
                    curveTo(
                        x1 = 124.27f,
                        y1 = 348.07f,
                        x2 = 130.28f,
                        y2 = 371.04f,
                        x3 = 142.76f,
                        y3 = 388.86f
                    )
                    curveTo(
                        x1 = 143.9f,
                        y1 = 441.34f,
                        x2 = 180.16f,
                        y2 = 480f,
                        x3 = 242.7f,
                        y3 = 480f
                    )
                    horizontalLineTo(x = 264f)
                    curveTo(
                        x1 = 324.06f,
                        y1 = 480f,
                        x2 = 362.51f,
                        y2 = 440f,
                        x3 = 391.2f,
                        y3 = 440f
                    )
                    horizontalLineTo(x = 393.88f)
                    curveTo(
                        x1 = 399.63f,
                        y1 = 444.95f,
                        x2 = 407.41f,
                        y2 = 448f,
                        x3 = 416f,
                        y3 = 448f
                    )
                    horizontalLineTo(x = 480f)
                    curveTo(
                        x1 = 497.67f,
                        y1 = 448f,
                        x2 = 512f,
                        y2 = 435.11f,
                        x3 = 512f,
                        y3 = 419.2f
                    )
                    verticalLineTo(y = 188.8f)
                    curveTo(
                        x1 = 512f,
                        y1 = 172.89f,
                        x2 = 497.67f,
                        y2 = 160f,
                        x3 = 480f,
                        y3 = 160f
                    )
                    horizontalLineTo(x = 416f)
                    curveTo(
                        x1 = 407.41f,
                        y1 = 160f,
                        x2 = 399.63f,
                        y2 = 163.05f,
                        x3 = 393.88f,
                        y3 = 168f
                    )
                    horizontalLineTo(x = 391.2f)
                    curveTo(
                        x1 = 384.24f,
                        y1 = 168f,
                        x2 = 376.34f,
                        y2 = 161.81f,
                        x3 = 361.02f,
                        y3 = 144.33f
                    )
                    lineTo(x = 360.89f, y = 144.18f)
                    lineTo(x = 360.76f, y = 144.04f)
                    curveTo(
                        x1 = 351.9f,
                        y1 = 134.1f,
                        x2 = 342.64f,
                        y2 = 123.2f,
                        x3 = 334.91f,
                        y3 = 110.79f
                    )
                    curveTo(
                        x1 = 316.2f,
                        y1 = 80.54f,
                        x2 = 304.51f,
                        y2 = 32f,
                        x3 = 259.2f,
                        y3 = 32f
                    )
                    curveTo(
                        x1 = 202.27f,
                        y1 = 32f,
                        x2 = 167.2f,
                        y2 = 67.29f,
                        x3 = 167.2f,
                        y3 = 115.2f
                    )
                    curveTo(
                        x1 = 167.2f,
                        y1 = 123.23f,
                        x2 = 168.01f,
                        y2 = 130.69f,
                        x3 = 169.38f,
                        y3 = 137.6f
                    )
                    horizontalLineTo(x = 83.2f)
                    curveTo(
                        x1 = 38.1f,
                        y1 = 137.6f,
                        x2 = 0f,
                        y2 = 175.7f,
                        x3 = 0f,
                        y3 = 220.8f
                    )
                    // The last curve already ends at the start point (0, 220.8), so closing adds
                    // no visible segment.
                    close()
                    // Inner cut-out: it also starts on y = 220.8 but runs up first (clockwise on
                    // screen), the reverse of the outer outline. Under non-zero winding the area
                    // it encloses cancels to zero and stays unfilled.
                    moveTo(x = 48f, y = 220.8f)
                    curveTo(
                        x1 = 48f,
                        y1 = 202.1f,
                        x2 = 64.78f,
                        y2 = 185.6f,
                        x3 = 83.2f,
                        y3 = 185.6f
                    )
                    horizontalLineTo(x = 241.6f)
                    curveTo(
                        x1 = 241.6f,
                        y1 = 168.28f,
                        x2 = 215.2f,
                        y2 = 150.4f,
                        x3 = 215.2f,
                        y3 = 115.2f
                    )
                    curveTo(
                        x1 = 215.2f,
                        y1 = 88.8f,
                        x2 = 235.83f,
                        y2 = 80f,
                        x3 = 259.2f,
                        y3 = 80f
                    )
                    curveTo(
                        x1 = 267.99f,
                        y1 = 80f,
                        x2 = 279.65f,
                        y2 = 112.71f,
                        x3 = 294.13f,
                        y3 = 136.1f
                    )
                    curveTo(
                        x1 = 303.2f,
                        y1 = 150.68f,
                        x2 = 313.65f,
                        y2 = 163.33f,
                        x3 = 324.93f,
                        y3 = 175.98f
                    )
                    curveTo(
                        x1 = 341.03f,
                        y1 = 194.35f,
                        x2 = 358.76f,
                        y2 = 212.61f,
                        x3 = 384f,
                        y3 = 215.57f
                    )
                    // This edge at x = 384 is the cut-out's rightmost side. The block to its right
                    // lies outside this subpath, so it keeps the outer outline's fill.
                    verticalLineTo(y = 392.32f)
                    curveTo(
                        x1 = 341.21f,
                        y1 = 396.09f,
                        x2 = 309.49f,
                        y2 = 432f,
                        x3 = 264f,
                        y3 = 432f
                    )
                    horizontalLineTo(x = 242.7f)
                    curveTo(
                        x1 = 202.18f,
                        y1 = 432f,
                        x2 = 185.58f,
                        y2 = 409.8f,
                        x3 = 192.1f,
                        y3 = 370.68f
                    )
                    curveTo(
                        x1 = 177.49f,
                        y1 = 362.67f,
                        x2 = 167.95f,
                        y2 = 336.7f,
                        x3 = 179.17f,
                        y3 = 317.05f
                    )
                    curveTo(
                        x1 = 159.81f,
                        y1 = 298.83f,
                        x2 = 161.39f,
                        y2 = 270.67f,
                        x3 = 174.23f,
                        y3 = 256f
                    )
                    horizontalLineTo(x = 83.2f)
                    curveTo(
                        x1 = 64.23f,
                        y1 = 256f,
                        x2 = 48f,
                        y2 = 239.78f,
                        x3 = 48f,
                        y3 = 220.8f
                    )
                    close()
                    // Circle of radius 24 centred at (448, 384), drawn as four cubic quarters.
                    // Each control point sits 13.26 from its end point, about 0.5523 × 24. It runs
                    // clockwise inside the counter-clockwise outer outline, so it also shows as a
                    // hole.
                    moveTo(x = 448f, y = 360f)
                    curveTo(
                        x1 = 461.26f,
                        y1 = 360f,
                        x2 = 472f,
                        y2 = 370.75f,
                        x3 = 472f,
                        y3 = 384f
                    )
                    curveTo(
                        x1 = 472f,
                        y1 = 397.26f,
                        x2 = 461.26f,
                        y2 = 408f,
                        x3 = 448f,
                        y3 = 408f
                    )
                    curveTo(
                        x1 = 434.75f,
                        y1 = 408f,
                        x2 = 424f,
                        y2 = 397.26f,
                        x3 = 424f,
                        y3 = 384f
                    )
                    curveTo(
                        x1 = 424f,
                        y1 = 370.75f,
                        x2 = 434.75f,
                        y2 = 360f,
                        x3 = 448f,
                        y3 = 360f
                    )
                    close()
                }
            }
        }.build()

        // The builder result is stored before this return, so the next read takes the early return
        // at the top.
        return _HandPointLeft!!
    }
