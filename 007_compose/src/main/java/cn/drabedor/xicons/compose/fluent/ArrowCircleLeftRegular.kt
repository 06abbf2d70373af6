/*
 * Builds the outlined left-arrow-in-circle icon as a Compose ImageVector once and keeps it in a
 * file-private cache for later reads. Its single path holds three subpaths: a solid arrow, a
 * radius-10 outer circle and a radius-8.5 inner circle. Under the default non-zero fill, the inner
 * circle winds against the outer one and cuts a ring 1.5 units wide. The arrow winds with the
 * outer circle, so it stays painted inside that hole.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ArrowCircleLeft: ImageVector
    get() {
        if (_ArrowCircleLeft != null) {
            // A mutable top-level var cannot be smart-cast, hence the !! right after the passing
            // null check.
            return _ArrowCircleLeft!!
        }
        _ArrowCircleLeft = ImageVector.Builder(
            name = "ArrowCircleLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = DefaultFillType,
            ) {
                // The arrow traces lower barb, right end of the shaft, upper barb, then the tip,
                // the same turn as the outer circle. Inside the hole its winding sums to one (+1
                // outer, -1 inner, +1 arrow), so it is filled.
                moveTo(12.28f, 16.53f)
                lineTo(12.35f, 16.45f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.28f, 15.47f)
                lineTo(9.56f, 12.75f)
                horizontalLineTo(16.25f)
                lineTo(16.35f, 12.74f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17f, 12f)
                lineTo(16.99f, 11.9f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 11.25f)
                horizontalLineTo(9.56f)
                lineTo(12.28f, 8.53f)
                lineTo(12.35f, 8.45f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.22f, 7.47f)
                lineTo(7.22f, 11.47f)
                lineTo(7.15f, 11.55f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.22f, 12.53f)
                lineTo(11.22f, 16.53f)
                lineTo(11.31f, 16.6f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.28f, 16.53f)
                close()
                // This outer circle matches the Filled icon's: radius 10 around (12,12), top,
                // left, bottom, right.
                moveTo(12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
                close()
                // Two semicircles of radius 8.5 go from bottom to top through the left and back
                // through the right, clockwise on screen and against the outer circle, which is
                // what opens the hole.
                moveTo(12f, 20.5f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 3.5f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 20.5f)
                close()
            }
        }.build()
        return _ArrowCircleLeft!!
    }

/**
 * Private to this file, so it does not collide with the Filled file's cache of the same name.
 */
private var _ArrowCircleLeft: ImageVector? = null
