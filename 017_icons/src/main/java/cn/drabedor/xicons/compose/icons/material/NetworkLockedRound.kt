/*
 * Builds the rounded 24 by 24 variant of the same icon once and caches it in a file-private field,
 * which the getter checks before building. One helper adds a single black path with three
 * subpaths: a triangle with rounded corners, a rounded rectangle with a curved top, and a smaller
 * shape inside that rectangle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _NetworkLocked: ImageVector? = null

/**
 * Returns the cached instance once it is set. The !! holds because the field is assigned just
 * before.
 */
public val MaterialIcons.Round.NetworkLocked: ImageVector
    get() {
        if (_NetworkLocked != null) {
            return _NetworkLocked!!
        }
        _NetworkLocked = ImageVector.Builder(
                name = "NetworkLocked",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                NetworkLockedShape0Part0(this)
            }
            .build()
        return _NetworkLocked!!
    }

private fun NetworkLockedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The triangle's lower-right corner is replaced by a rounded notch that runs from (15, 22)
        // up to y 16 and curves to (19, 12). The next two subpaths sit in that gap.
        moveTo(22.0f, 12.0f)
        verticalLineTo(4.42f)
        curveTo(22.0f, 3.53f, 20.92f, 3.08f, 20.29f, 3.71f)
        lineTo(3.71f, 20.29f)
        curveTo(3.08f, 20.92f, 3.52f, 22.0f, 4.41f, 22.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        curveTo(15.0f, 13.79f, 16.79f, 12.0f, 19.0f, 12.0f)
        horizontalLineTo(22.0f)
        close()
        moveTo(22.0f, 17.0f)
        verticalLineTo(16.0f)
        curveTo(22.0f, 14.9f, 21.1f, 14.0f, 20.0f, 14.0f)
        curveTo(18.9f, 14.0f, 18.0f, 14.9f, 18.0f, 16.0f)
        verticalLineTo(17.0f)
        curveTo(17.45f, 17.0f, 17.0f, 17.45f, 17.0f, 18.0f)
        verticalLineTo(21.0f)
        curveTo(17.0f, 21.55f, 17.45f, 22.0f, 18.0f, 22.0f)
        horizontalLineTo(22.0f)
        curveTo(22.55f, 22.0f, 23.0f, 21.55f, 23.0f, 21.0f)
        verticalLineTo(18.0f)
        curveTo(23.0f, 17.45f, 22.55f, 17.0f, 22.0f, 17.0f)
        close()
        // Winds opposite to the previous subpath, so the non-zero fill rule leaves it empty, as an
        // opening spanning x 19 to 21 and y 15 to 17.
        moveTo(19.0f, 16.0f)
        curveTo(19.0f, 15.45f, 19.45f, 15.0f, 20.0f, 15.0f)
        curveTo(20.55f, 15.0f, 21.0f, 15.45f, 21.0f, 16.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(16.0f)
        close()
    }
}
