/*
 * Provides a filled closed-lock icon with small corner radii for Ionicons5Icons.Sharp. It is built
 * on the first read of the getter and cached in a private file-level field for every later read. A
 * single black-filled path holds two subpaths in a 512-unit space scaled to the 24-unit viewport.
 * The first is the outer contour of body and shackle; the second is the hole inside the shackle.
 * The hole stays empty because it winds against the outer contour under the path's default nonzero
 * fill rule.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Returns the cached vector when present. Otherwise it builds the vector once below and stores it
 * before returning.
 */
public val Ionicons5Icons.Sharp.LockClosed: ImageVector
    get() {
        if (_lockClosed != null) {
            return _lockClosed!!
        }
        _lockClosed = ImageVector.Builder(
            name = "LockClosed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With the same 24/512 scale, the body's box of 80..432 by 192..496 becomes
            // 3.75..20.25 by 9..23.25 in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // stroke is null, so only the fill draws and strokeLineWidth has no visible
                // effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                ) {
                    // The outer contour starts on the body's top edge at x=420, 12 in from the
                    // right side at 432. It runs left to the shackle's right leg at x=352.
                    moveTo(420.0f, 192.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(112.0f)
                    // The chord 352-160=192 is twice the radius 96, so this is a half circle about
                    // (256,112) peaking at y=16. isPositiveArc false sends it over the top as it
                    // runs right to left.
                    arcTo(
                        horizontalEllipseRadius = 96.0f,
                        verticalEllipseRadius = 96.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 160.0f,
                        y1 = 112.0f,
                    )
                    verticalLineTo(192.0f)
                    horizontalLineTo(92.0f)
                    // After the left leg comes down to y=192, the contour continues left along the
                    // body's top. Each arc of radius 12 from here on rounds one corner of the
                    // 80..432 by 192..496 body, in counterclockwise order.
                    arcTo(
                        horizontalEllipseRadius = 12.0f,
                        verticalEllipseRadius = 12.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 80.0f,
                        y1 = 204.0f,
                    )
                    verticalLineTo(484.0f)
                    arcTo(
                        horizontalEllipseRadius = 12.0f,
                        verticalEllipseRadius = 12.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 92.0f,
                        y1 = 496.0f,
                    )
                    horizontalLineTo(420.0f)
                    arcTo(
                        horizontalEllipseRadius = 12.0f,
                        verticalEllipseRadius = 12.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 432.0f,
                        y1 = 484.0f,
                    )
                    verticalLineTo(204.0f)
                    arcTo(
                        horizontalEllipseRadius = 12.0f,
                        verticalEllipseRadius = 12.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 420.0f,
                        y1 = 192.0f,
                    )
                    close()
                    // This second subpath traces the shackle's hole, from x=198 to x=314. That
                    // leaves legs 38 wide on each side (198-160 and 352-314). Its bottom edge at
                    // y=192 lies on the body's top edge.
                    moveTo(314.0f, 192.0f)
                    horizontalLineTo(198.0f)
                    verticalLineTo(111.25f)
                    // This half circle of radius 58 spans 198 to 314 and peaks at y=53.25, about
                    // 37 below the outer peak at 16. It runs left to right, so the hole winds
                    // clockwise against the counterclockwise outer contour and the nonzero fill
                    // leaves it empty.
                    arcTo(
                        horizontalEllipseRadius = 58.0f,
                        verticalEllipseRadius = 58.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 314.0f,
                        y1 = 111.25f,
                    )
                    // The earlier close ends the body at its start point before the inner subpath
                    // begins.
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above, and only this getter
        // writes it.
        return _lockClosed!!
    }

/**
 * Cache behind the getter, private to this file. It is null until the first read.
 */
private var _lockClosed: ImageVector? = null
