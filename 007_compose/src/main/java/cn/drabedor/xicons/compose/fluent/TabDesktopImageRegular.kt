/*
 * Builds a 24-by-24 outline icon as a Compose ImageVector: a desktop window with a tab, and a
 * picture badge at its lower left. The getter builds the vector on its first read, caches it in a
 * private top-level variable and returns that same instance afterwards. All five subpaths share
 * one black fill under the builder's default non-zero rule, so a subpath traced in the opposite
 * direction to another cuts a hole in it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _TabDesktopImage: ImageVector? = null

public val FluentIcons.Regular.TabDesktopImage: ImageVector
    get() {
        if (_TabDesktopImage != null) {
            return _TabDesktopImage!!
        }
        _TabDesktopImage = Builder(
            name = "TabDesktopImage", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first subpath is the frame. It is 1.5 units thick, from the outer edge at 3 and
            // 21 to the inner edge at 4.5 and 19.5, and deepens to y=8 to the right of the tab.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(5.75f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 5.75f)
                verticalLineTo(10.54f)
                // Radius 3.98 is the badge's 3-unit corner plus about one unit, keeping the frame
                // clear of the image badge. The other radius-3.98 arc does the same on the right.
                arcTo(3.98f, 3.98f, 0.0f, false, true, 4.5f, 10.03f)
                verticalLineTo(5.75f)
                curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.25f, 8.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(18.25f)
                curveTo(19.5f, 18.94f, 18.94f, 19.5f, 18.25f, 19.5f)
                horizontalLineTo(13.97f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 13.46f, 21.0f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 21.0f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 18.25f, 3.0f)
                horizontalLineTo(5.75f)
                close()
                // This subpath is traced against the frame's direction, so it hollows y 4.5 to 6.5
                // out of the frame's 3-to-8 top band. That leaves 1.5-unit strips above and below,
                // which outline the tab.
                moveTo(19.5f, 6.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 5.75f)
                verticalLineTo(4.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
                verticalLineTo(6.5f)
                close()
                // Badge body: a square from (2,11) to (13,22) with radius-3 corners. Its bottom is
                // cut along the mountain line through (5.91,17.03) and (9.09,17.03).
                moveTo(5.0f, 11.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.0f, 14.0f)
                verticalLineTo(19.0f)
                curveTo(2.0f, 19.56f, 2.15f, 20.08f, 2.42f, 20.52f)
                lineTo(5.91f, 17.03f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.09f, 17.03f)
                lineTo(12.59f, 20.52f)
                curveTo(12.85f, 20.08f, 13.0f, 19.56f, 13.0f, 19.0f)
                verticalLineTo(14.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 11.0f)
                horizontalLineTo(5.0f)
                close()
                // This strip lies under the mountain, offset 1.06 in x and y from the badge's cut
                // (for example 5.91 to 6.97). Since 1.06 × √2 ≈ 1.5, a 1.5-wide unfilled line
                // separates the two.
                moveTo(5.0f, 22.0f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 3.48f, 21.59f)
                lineTo(6.97f, 18.09f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.03f, 18.09f)
                lineTo(11.52f, 21.58f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 10.0f, 22.0f)
                horizontalLineTo(5.0f)
                close()
                // The arc's endpoints are 2 apart and its radius is 1, so it is a half circle, and
                // the second arc completes a circle about (10,14). It runs opposite to the badge
                // outline, so it stays a hole.
                moveTo(10.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 10.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 15.0f)
                close()
            }
        }
            .build()
        return _TabDesktopImage!!
    }
