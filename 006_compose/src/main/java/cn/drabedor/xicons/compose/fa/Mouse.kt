/*
 * Builds the mouse icon as a Compose ImageVector on first use and returns that same instance on
 * later reads. The getter checks the private field, and only when it is null runs
 * ImageVector.Builder. The builder's single group shrinks a 384 by 512 drawing into the 24 by 24
 * viewport. Inside the group, one black path holds three closed outlines: a body with rounded
 * lower corners and two buttons above it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Mouse: ImageVector
    get() {
        if (_Mouse != null) {
            return _Mouse!!
        }
        _Mouse = ImageVector.Builder(
            name = "Mouse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The two axes are scaled differently so that both source extents come out at 24: 384
            // × 0.0625 = 24 and 512 × 0.046875 = 24.
            group(
                scaleX = 0.0625f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // This is the body outline. It runs from the left edge at y 352 around the
                    // lower left corner and along the bottom, then around the lower right corner.
                    // It rises to y 224 and closes across the top.
                    moveTo(
                        x = 0.0f,
                        y = 352.0f
                    )
                    arcTo(
                        horizontalEllipseRadius = 160.0f,
                        verticalEllipseRadius = 160.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 160.0f,
                        y1 = 512.0f
                    )
                    horizontalLineTo(224.0f)
                    arcTo(
                        horizontalEllipseRadius = 160.0f,
                        verticalEllipseRadius = 160.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 384.0f,
                        y1 = 352.0f
                    )
                    verticalLineTo(224.0f)
                    horizontalLineTo(0.0f)
                    close()
                    // The left button spans x 0 to 176 and y 0 to 192, with its top left corner
                    // rounded. Its bottom sits 32 units above the body's top.
                    moveTo(
                        x = 176.0f,
                        y = 0.0f
                    )
                    horizontalLineTo(160.0f)
                    arcTo(
                        horizontalEllipseRadius = 160.0f,
                        verticalEllipseRadius = 160.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 0.0f,
                        y1 = 160.0f
                    )
                    verticalLineTo(192.0f)
                    horizontalLineTo(176.0f)
                    close()
                    // The right button starts at x 208, which leaves a 32 unit unfilled gap
                    // between it and the left button. It ends with an arc that rounds its top
                    // right corner.
                    moveTo(
                        x = 224.0f,
                        y = 0.0f
                    )
                    horizontalLineTo(208.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(160.0f)
                    arcTo(
                        horizontalEllipseRadius = 160.0f,
                        verticalEllipseRadius = 160.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 224.0f,
                        y1 = 0.0f
                    )
                    close()
                }
            }
        }.build()
        return _Mouse!!
    }

/**
 * Cache for the built vector, which stays null until the getter first runs.
 */
private var _Mouse: ImageVector? = null
