/*
 * Builds the default Scale icon as a Compose ImageVector on first read and caches it in the
 * file-private _Scale, so every later read returns that same instance. The path is written in
 * 512-unit coordinates inside a group scaled by 24/512 into the 24-unit viewport. One filled path
 * holds two subpaths: a rounded square and an inner shape that is mirror-symmetric about x = 256.
 * The inner shape is traced in the opposite direction to the square, so under the default non-zero
 * fill it shows as a cutout.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Scale: ImageVector
    get() {
        // Once the cache is filled, the builder below never runs again.
        if (_Scale != null) {
            return _Scale!!
        }
        _Scale = ImageVector.Builder(
            name = "Scale",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 is 24/512; for example the square's edge at x = 480 lands at 22.5 in the
            // viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // The rounded square spans 32–480 on both axes. Each corner arc covers 112
                    // units, such as x 144 down to 32, so the radius of 112.12 makes each corner
                    // just short of a quarter circle. The square is traced left along the top,
                    // then down, across the bottom and up.
                    moveTo(368.0f, 32.0f)
                    horizontalLineTo(144.0f)
                    arcTo(
                        horizontalEllipseRadius = 112.12f,
                        verticalEllipseRadius = 112.12f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 32.0f,
                        y1 = 144.0f,
                    )
                    verticalLineTo(368.0f)
                    arcTo(
                        horizontalEllipseRadius = 112.12f,
                        verticalEllipseRadius = 112.12f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 144.0f,
                        y1 = 480.0f,
                    )
                    horizontalLineTo(368.0f)
                    arcTo(
                        horizontalEllipseRadius = 112.12f,
                        verticalEllipseRadius = 112.12f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 480.0f,
                        y1 = 368.0f,
                    )
                    verticalLineTo(144.0f)
                    arcTo(
                        horizontalEllipseRadius = 112.12f,
                        verticalEllipseRadius = 112.12f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 368.0f,
                        y1 = 32.0f,
                    )
                    close()
                    // The inner shape starts on its right flank. The left half repeats these
                    // points mirrored about x = 256; for example 404.21 and 107.79 sum to 512, as
                    // do 370.89 and 141.13.
                    moveTo(404.21f, 210.0f)
                    lineTo(370.89f, 249.21f)
                    arcTo(
                        horizontalEllipseRadius = 41.76f,
                        verticalEllipseRadius = 41.76f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 339.0f,
                        y1 = 264.05f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 42.32f,
                        verticalEllipseRadius = 42.32f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 316.71f,
                        y1 = 257.67f,
                    )
                    // These two cubics form the lower edge and meet at (256.02, 238.42). Both
                    // control points next to that meeting point share y = 238.42, so the edge
                    // joins there with a flat, smooth tangent.
                    curveTo(
                        x1 = 302.49f,
                        y1 = 248.89f,
                        x2 = 280.41f,
                        y2 = 238.42f,
                        x3 = 256.02f,
                        y3 = 238.42f,
                    )
                    curveTo(
                        x1 = 231.63f,
                        y1 = 238.42f,
                        x2 = 209.55f,
                        y2 = 248.89f,
                        x3 = 195.33f,
                        y3 = 257.67f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 41.86f,
                        verticalEllipseRadius = 41.86f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 141.13f,
                        y1 = 249.21f,
                    )
                    // This line mirrors the one at (370.89, 249.21) on the right flank and climbs
                    // back out toward the shape's left end.
                    lineTo(107.79f, 210.0f)
                    // This arc rounds the left end and turns the outline upward into the top edge.
                    arcTo(
                        horizontalEllipseRadius = 50.48f,
                        verticalEllipseRadius = 50.48f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 112.28f,
                        y1 = 139.73f,
                    )
                    // The top edge is two mirrored cubics meeting at (256, 84.16). Their control
                    // points next to that point lie on y = 84.16, so the top is flat at its
                    // centre.
                    curveTo(
                        x1 = 140.12f,
                        y1 = 114.38f,
                        x2 = 187.65f,
                        y2 = 84.16f,
                        x3 = 256.0f,
                        y3 = 84.16f,
                    )
                    curveTo(
                        x1 = 324.35f,
                        y1 = 84.16f,
                        x2 = 371.88f,
                        y2 = 114.38f,
                        x3 = 399.72f,
                        y3 = 139.73f,
                    )
                    // The final arc lands exactly on the start point (404.21, 210), so close()
                    // only seals the subpath and adds no visible segment.
                    arcTo(
                        horizontalEllipseRadius = 50.48f,
                        verticalEllipseRadius = 50.48f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 404.21f,
                        y1 = 210.0f,
                    )
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the !! here cannot fail.
        return _Scale!!
    }

/**
 * Holds the cached icon. It stays null until Scale is first read and is visible only in this file.
 */
private var _Scale: ImageVector? = null
