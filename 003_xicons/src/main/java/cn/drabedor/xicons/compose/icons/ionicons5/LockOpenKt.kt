/*
 * Supplies a filled open-lock icon for Ionicons5Icons.Default, built on the first read of the
 * getter and then served from a private file-level cache. A single black-filled contour in a
 * 512-unit space, scaled to the 24-unit viewport, traces the body and a U-shaped shackle. The
 * shackle's right leg stops short of the body. The inside of the shackle is bounded by this same
 * contour, not by a second subpath. It stays empty because it opens out through the gap under the
 * right leg.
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
 * Returns the cached vector when present. Otherwise it builds the vector once and stores it before
 * returning.
 */
public val Ionicons5Icons.Default.LockOpen: ImageVector
    get() {
        if (_lockOpen != null) {
            return _lockOpen!!
        }
        _lockOpen = ImageVector.Builder(
            name = "LockOpen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512. For example, the shackle's top at y=16 maps to 0.75 in the
            // viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                ) {
                    // The contour starts on the body's top edge at x=368, 64 in from the right
                    // side at 432. It runs left to the inner edge of the shackle's left leg at
                    // x=192.
                    moveTo(368.0f, 192.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(112.0f)
                    // This arc is the inner edge of the shackle. The chord 320-192=128 is twice
                    // the radius 64, giving a half circle about (256,112) that peaks at y=48.
                    arcTo(
                        horizontalEllipseRadius = 64.0f,
                        verticalEllipseRadius = 64.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 320.0f,
                        y1 = 112.0f,
                    )
                    // This half circle of radius 16, from x=320 to 352, bulges down to y=128. It
                    // forms the rounded free end of the right leg, which is 32 wide like the left
                    // leg (192-160).
                    arcTo(
                        horizontalEllipseRadius = 16.0f,
                        verticalEllipseRadius = 16.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 352.0f,
                        y1 = 112.0f,
                    )
                    // The outer edge of the shackle goes back over the top and peaks at y=16, so
                    // the band is also 32 thick at the top (96-64).
                    arcTo(
                        horizontalEllipseRadius = 96.0f,
                        verticalEllipseRadius = 96.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 160.0f,
                        y1 = 112.0f,
                    )
                    // Only the left leg comes down to the body at y=192. The right leg ends at
                    // y=128, and that gap of 64 is what shows the lock as open.
                    verticalLineTo(192.0f)
                    horizontalLineTo(144.0f)
                    // Each of the four arcs with radius 64.07 spans 64 across and 64 down to round
                    // one body corner. That is why the top edge ends at 144 and 368.
                    arcTo(
                        horizontalEllipseRadius = 64.07f,
                        verticalEllipseRadius = 64.07f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 80.0f,
                        y1 = 256.0f,
                    )
                    verticalLineTo(432.0f)
                    arcTo(
                        horizontalEllipseRadius = 64.07f,
                        verticalEllipseRadius = 64.07f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 144.0f,
                        y1 = 496.0f,
                    )
                    horizontalLineTo(368.0f)
                    arcTo(
                        horizontalEllipseRadius = 64.07f,
                        verticalEllipseRadius = 64.07f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 432.0f,
                        y1 = 432.0f,
                    )
                    verticalLineTo(256.0f)
                    arcTo(
                        horizontalEllipseRadius = 64.07f,
                        verticalEllipseRadius = 64.07f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 368.0f,
                        y1 = 192.0f,
                    )
                    // The last arc already ends at the start point (368,192), so close adds no
                    // visible edge.
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above, and only this getter
        // writes it.
        return _lockOpen!!
    }

/**
 * Cache behind the getter, private to this file. It is null until the first read.
 */
private var _lockOpen: ImageVector? = null
