/*
 * Builds, on first read, a 24 by 24 dp vector made of one black path, and keeps it in a
 * file-private variable so later reads reuse it. The path has four closed subpaths: a back band, a
 * rounded square frame, and two holes inside that frame. The holes stay empty because they wind
 * against the square under the non-zero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector. It is null until the getter below first runs, and nothing in this file
 * resets it.
 */
private var _TabDesktopMultipleBottom: ImageVector? = null

val FluentIcons.Regular.TabDesktopMultipleBottom: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding the path.
        if (_TabDesktopMultipleBottom != null) {
            return _TabDesktopMultipleBottom!!
        }
        // Viewport units match dp one to one at default size, so a coordinate such as 22.0 lands
        // 22 dp from the origin.
        _TabDesktopMultipleBottom = ImageVector.Builder(
            name = "TabDesktopMultipleBottom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // The first subpath is a closed band 1.5 units wide, with its inner edge along y
                // 3.5 and its outer edge along y 2. It wraps down the right side between x 20.5
                // and 22 and ends around y 16.5 to 18.
                moveTo(6.01f, 5.0f)
                horizontalLineTo(7.52f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 9.25f, 3.5f)
                horizontalLineTo(17.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 20.5f, 6.75f)
                verticalLineTo(14.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.0f, 16.48f)
                verticalLineTo(17.99f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 14.75f)
                verticalLineTo(6.75f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 17.25f, 2.0f)
                horizontalLineTo(9.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.01f, 5.0f)
                close()
                // Rounded square from 2 to 18 on both axes with corner radius 3.25, traced
                // clockwise on screen.
                moveTo(2.0f, 9.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 6.0f)
                horizontalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.0f, 9.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.75f, 22.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 18.75f)
                verticalLineTo(9.25f)
                close()
                // Traced counterclockwise, against the square, so the winding sums to zero and
                // this region, inset 1.5 units, stays unfilled. Its step at y 16.5 and arc out to
                // x 11.5 leave a strip of fill below and left of it.
                moveTo(5.25f, 7.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 9.25f)
                verticalLineTo(16.5f)
                horizontalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 11.5f, 18.75f)
                verticalLineTo(20.5f)
                horizontalLineTo(14.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 16.5f, 18.75f)
                verticalLineTo(9.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.75f, 7.5f)
                horizontalLineTo(5.25f)
                close()
                // A second counterclockwise hole in the bottom-left corner. It leaves a bar 1.5
                // units wide between y 16.5 and 18 and between x 10 and 11.5 that separates the
                // two holes.
                moveTo(10.0f, 20.5f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 18.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(18.75f)
                curveTo(3.5f, 19.72f, 4.28f, 20.5f, 5.25f, 20.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _TabDesktopMultipleBottom!!
    }
