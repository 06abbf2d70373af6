/*
 * Builds a 24-by-24 filled vector of two overlapping rounded bubbles, the front one with a tail at
 * lower left, as an extension property on FluentIcons.Regular. The getter builds the ImageVector
 * once, caches it in the private field below, and returns the cached instance afterwards. The
 * shape is one black path: an outer outline with two cut-out regions.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.CommentMultiple: ImageVector
    get() {
        // After the first build, reads return the cached instance without rebuilding.
        if (_commentMultiple != null) return _commentMultiple!!

        _commentMultiple = ImageVector.Builder(
            name = "CommentMultiple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // This first subpath is the outer outline of both bubbles and the tail, running
                // clockwise on screen.
                moveTo(5.01f, 5.01f)
                arcTo(3.25f, 3.25f, 0f, false, true, 8.25f, 2f)
                horizontalLineTo(17.25f)
                arcTo(4.75f, 4.75f, 0f, false, true, 22f, 6.75f)
                verticalLineTo(12.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.99f, 15.99f)
                arcTo(3.25f, 3.25f, 0f, false, true, 15.75f, 19f)
                horizontalLineTo(10.67f)
                lineTo(7f, 21.75f)
                curveTo(6.18f, 22.37f, 5f, 21.78f, 5f, 20.75f)
                verticalLineTo(18.99f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2f, 15.75f)
                verticalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.01f, 5.01f)
                close()
                // This subpath is the 1.5-wide gap between the back and front bubbles. It winds
                // opposite to the outline, so the default non-zero fill leaves it empty.
                moveTo(6.52f, 5f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 19f, 8.25f)
                verticalLineTo(14.48f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20.5f, 12.75f)
                verticalLineTo(6.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 17.25f, 3.5f)
                horizontalLineTo(8.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 6.52f, 5f)
                close()
                // This subpath is the front bubble's interior, also wound opposite to the outline,
                // so it is cut out as a hole. The outline edge remains, 1.5 units wide.
                moveTo(5.25f, 17.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(20.25f)
                lineTo(10.17f, 17.5f)
                horizontalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 17.5f, 15.75f)
                verticalLineTo(8.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 15.75f, 6.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3.5f, 8.25f)
                verticalLineTo(15.75f)
                curveTo(3.5f, 16.72f, 4.28f, 17.5f, 5.25f, 17.5f)
                close()
            }
        }.build()

        return _commentMultiple!!
    }

/**
 * This field holds the built vector and stays null until CommentMultiple is first read.
 */
private var _commentMultiple: ImageVector? = null
