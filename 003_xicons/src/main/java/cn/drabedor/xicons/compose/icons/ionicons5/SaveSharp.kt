/*
 * Builds the Sharp Save icon as a Compose ImageVector on first read and caches it in the
 * file-private _Save, so every later read returns that same instance. The geometry is written in
 * 512-unit coordinates and scaled down into the 24-unit viewport. One path holds three subpaths:
 * an outer body, a rectangle and a circle.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Save: ImageVector
    get() {
        // Once the cache is filled, the builder below never runs again.
        if (_Save != null) {
            return _Save!!
        }
        _Save = ImageVector.Builder(
            name = "Save",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 is 24/512, so the 512-unit path coordinates fit the 24-unit viewport; for
            // example x = 480 maps to 22.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // The outer body runs left along the top, turns the rounded corners with
                    // radius 32 arcs, and goes up the right edge only to y = 131.56. close() then
                    // draws a straight diagonal back to (380.44, 32), which gives a cut top-right
                    // corner.
                    moveTo(380.44f, 32.0f)
                    horizontalLineTo(64.0f)
                    arcTo(
                        horizontalEllipseRadius = 32.0f,
                        verticalEllipseRadius = 32.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 32.0f,
                        y1 = 64.0f,
                    )
                    verticalLineTo(448.0f)
                    arcTo(
                        horizontalEllipseRadius = 32.0f,
                        verticalEllipseRadius = 32.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 64.0f,
                        y1 = 480.0f,
                    )
                    horizontalLineTo(448.0f)
                    arcTo(
                        horizontalEllipseRadius = 32.09f,
                        verticalEllipseRadius = 32.09f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 480.0f,
                        y1 = 448.0f,
                    )
                    verticalLineTo(131.56f)
                    close()
                    // This rectangle spans x 112–304 and y 112–176. It is traced against the outer
                    // body's direction, so under the default non-zero fill it shows as a cutout.
                    moveTo(112.0f, 176.0f)
                    verticalLineTo(112.0f)
                    horizontalLineTo(304.0f)
                    verticalLineTo(176.0f)
                    close()
                    // A large arc and then a small arc, both with radius about 80, leave (335.91,
                    // 355.76) and return to it, together tracing one full circle.
                    moveTo(335.91f, 355.76f)
                    arcTo(
                        horizontalEllipseRadius = 80.0f,
                        verticalEllipseRadius = 80.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 252.25f,
                        y1 = 272.09f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 80.21f,
                        verticalEllipseRadius = 80.21f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 335.91f,
                        y1 = 355.76f,
                    )
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the !! here cannot fail.
        return _Save!!
    }

/**
 * Holds the cached icon. It stays null until Save is first read and is visible only in this file.
 */
private var _Save: ImageVector? = null
