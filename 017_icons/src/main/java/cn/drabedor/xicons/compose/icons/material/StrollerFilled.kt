/*
 * Lazily builds a 24 by 24 vector icon from three filled paths and caches it in a private
 * top-level variable. The extension getter on MaterialIcons.Filled creates the ImageVector once
 * and returns that instance on every later read. The paths are added in order and painted one
 * after another with the same solid black fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call; after that it holds the built icon that every call returns.
 */
private var _stroller: ImageVector? = null

public val MaterialIcons.Filled.Stroller: ImageVector
    get() {
        if (_stroller != null) return _stroller!!
        _stroller = Builder(
            name = "Stroller", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves through (18, 20), (16, 18), (14, 20) and (16, 22) form a
                // near-circle of radius 2 centred at (16, 20).
                moveTo(18.0f, 20.0f)
                curveTo(18.0f, 18.9f, 17.1f, 18.0f, 16.0f, 18.0f)
                curveTo(14.9f, 18.0f, 14.0f, 18.9f, 14.0f, 20.0f)
                curveTo(14.0f, 21.1f, 14.9f, 22.0f, 16.0f, 22.0f)
                curveTo(17.1f, 22.0f, 18.0f, 21.1f, 18.0f, 20.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                // This path has the same shape as the first one, shifted 10 units left, so it is
                // centred at (6, 20).
                moveTo(8.0f, 20.0f)
                curveTo(8.0f, 18.9f, 7.1f, 18.0f, 6.0f, 18.0f)
                curveTo(4.9f, 18.0f, 4.0f, 18.9f, 4.0f, 20.0f)
                curveTo(4.0f, 21.1f, 4.9f, 22.0f, 6.0f, 22.0f)
                curveTo(7.1f, 22.0f, 8.0f, 21.1f, 8.0f, 20.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                // The third path has two closed subpaths. This one starts at (22, 7), climbs to y
                // 3, then drops along a straight line to (6.67, 15.35) before returning.
                moveTo(22.0f, 7.0f)
                verticalLineTo(6.48f)
                curveTo(22.0f, 4.56f, 20.52f, 3.0f, 18.65f, 3.0f)
                curveTo(16.99f, 3.0f, 16.11f, 4.27f, 15.47f, 5.03f)
                lineTo(6.67f, 15.35f)
                curveTo(6.12f, 16.0f, 6.58f, 17.0f, 7.43f, 17.0f)
                horizontalLineTo(15.0f)
                curveTo(16.1f, 17.0f, 17.0f, 16.1f, 17.0f, 15.0f)
                verticalLineTo(6.27f)
                curveTo(17.58f, 5.59f, 17.97f, 5.0f, 18.65f, 5.0f)
                curveTo(19.42f, 5.0f, 20.0f, 5.66f, 20.0f, 6.48f)
                verticalLineTo(7.0f)
                horizontalLineTo(22.0f)
                close()
                // The second subpath is a circular arc of radius 8.96 from (14.3, 4.1) to (4.72,
                // 4.72). Straight lines through (9.61, 9.61) then lead back to the start, closing
                // a wedge.
                moveTo(14.3f, 4.1f)
                arcTo(8.96f, 8.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.72f, 4.72f)
                lineTo(9.61f, 9.61f)
                lineTo(14.3f, 4.1f)
                close()
            }
        }.build()
        // The `!!` is required because the smart cast does not apply to a mutable top-level
        // property.
        return _stroller!!
    }
