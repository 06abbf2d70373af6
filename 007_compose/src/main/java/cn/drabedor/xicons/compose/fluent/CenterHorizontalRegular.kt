/*
 * Builds a 24 by 24 icon and exposes it as an extension property on FluentIcons.Regular. The icon
 * has thin vertical bars at the left and right edges and a hollow rounded rectangle centred
 * between them, all in one black-filled path. The getter builds the ImageVector on first read and
 * keeps it in a file-private variable, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read of the property. Because it is private at top level, only this
 * file can see it, so other icon files can reuse the same name without a clash.
 */
private var cachedCenterHorizontal: ImageVector? = null

val FluentIcons.Regular.CenterHorizontal: ImageVector
    get() {
        // A non-null cache returns at once; otherwise the builder below runs, and also() saves the
        // result before returning it.
        cachedCenterHorizontal?.let { return it }
        return ImageVector.Builder(
            name = "CenterHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Left bar is a strip 1.5 wide, from x 3 to 4.5. Each 0.75-radius arc joins
                    // points 1.5 apart, so it forms a half circle that rounds the ends out to y 3
                    // and y 21.
                    moveTo(4.5f, 3.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f,
                        3.75f)
                    verticalLineTo(20.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f,
                        20.25f)
                    verticalLineTo(3.75f)
                    close()
                    // Right bar mirrors the left about x = 12 and spans x 19.5 to 21, so the group
                    // is centred horizontally.
                    moveTo(19.5f, 3.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f,
                        3.75f)
                    verticalLineTo(20.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f,
                        20.25f)
                    verticalLineTo(3.75f)
                    close()
                    // Outer edge of the rectangle runs from x 8 to 16 and y 5 to 19, with corner
                    // radius 2.25 and centre (12, 12).
                    moveTo(10.25f, 5f)
                    arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 7.25f)
                    verticalLineTo(16.75f)
                    arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f,
                        19f)
                    horizontalLineTo(13.75f)
                    arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f,
                        16.75f)
                    verticalLineTo(7.25f)
                    arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f,
                        5f)
                    horizontalLineTo(10.25f)
                    close()
                    // Inner edge is traced the other way round (positive arcs), so its area stays
                    // unfilled. That leaves a wall 1.5 thick (9.5 - 8), and the inner radius of
                    // 0.75 (2.25 - 1.5) keeps the wall even at the corners.
                    moveTo(9.5f, 7.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f,
                        6.5f)
                    horizontalLineTo(13.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f,
                        7.25f)
                    verticalLineTo(16.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.75f,
                        17.5f)
                    horizontalLineTo(10.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f,
                        16.75f)
                    verticalLineTo(7.25f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build().also { cachedCenterHorizontal = it }
    }
