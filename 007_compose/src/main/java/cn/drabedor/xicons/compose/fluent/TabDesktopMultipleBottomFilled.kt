/*
 * Builds a 24-by-24 filled icon as a Compose ImageVector: a window stacked in front of another,
 * with a tab detached at its bottom left. The vector is cached in a private top-level variable on
 * the getter's first read and returned unchanged afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _TabDesktopMultipleBottom: ImageVector? = null

public val FluentIcons.Filled.TabDesktopMultipleBottom: ImageVector
    get() {
        if (_TabDesktopMultipleBottom != null) {
            return _TabDesktopMultipleBottom!!
        }
        _TabDesktopMultipleBottom = Builder(
            name = "TabDesktopMultipleBottom", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The back window is a 1.5-unit outline along the top and right. Its two ends stop at
            // y=5 and x=19, 1 unit clear of the front window's top at y=6 and its right side at
            // x=18.
            path(fill = SolidColor(Color.Black)) {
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
                // Front window: from (2,6) to (18,22) with radius-3.25 corners, minus a lower-left
                // notch bounded by x=11.5 and y=16.5.
                moveTo(2.0f, 9.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 6.0f)
                horizontalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.0f, 9.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.75f, 22.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.25f, 16.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.25f)
                close()
                // The tab's 0.75 arc shares its centre (9.25,18.75) with the notch's 2.25 arc, so
                // the gap between them stays 2.25 − 0.75 = 1.5 all round.
                moveTo(2.0f, 18.0f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 22.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 18.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
            .build()
        return _TabDesktopMultipleBottom!!
    }
