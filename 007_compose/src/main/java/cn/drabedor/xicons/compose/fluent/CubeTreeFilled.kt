/*
 * Builds the 24 by 24 CubeTree ImageVector on the first read of the extension property and keeps
 * it in a file-private variable for every later read. One black path holds two closed subpaths: an
 * outer outline and a smaller shape inside its upper part.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _cubeTree: ImageVector? = null

public val FluentIcons.Filled.CubeTree: ImageVector
    get() {
        // Short-circuits to the cached image so the path commands are not replayed.
        if (_cubeTree != null) return _cubeTree!!
        _cubeTree = ImageVector.Builder(
            name = "CubeTree",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Outer outline: corners use 0.75-radius arcs, and a horizontal bar between y 13
                // and 14.5 joins two lower lobes.
                moveTo(11.76f, 2.04f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.24f, 2.04f)
                lineTo(15.99f, 3.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 4.0f)
                verticalLineTo(9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 9.71f)
                lineTo(12.75f, 10.79f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 16.75f, 15.25f)
                verticalLineTo(16.1f)
                // Two 3.0-radius arcs from (16.75, 16.1) through (16, 22) back to (15.25, 16.1)
                // form a nearly round lobe centered near (16, 19); the left lobe around (8, 19)
                // repeats this.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 22.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.25f, 16.1f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 14.5f)
                horizontalLineTo(9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 15.25f)
                verticalLineTo(16.1f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 22.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.25f, 16.1f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.5f, 13.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(10.79f)
                lineTo(8.01f, 9.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 9.0f)
                verticalLineTo(4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.01f, 3.29f)
                lineTo(11.76f, 2.04f)
                close()
                // Inner subpath between x 9.79 and 13.74; under the default nonzero fill, its
                // winding relative to the outer outline decides whether it is cut out.
                moveTo(9.79f, 5.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.26f, 6.46f)
                lineTo(11.25f, 6.79f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 7.75f)
                verticalLineTo(6.79f)
                lineTo(13.74f, 6.46f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.26f, 5.04f)
                lineTo(12.0f, 5.46f)
                lineTo(10.74f, 5.04f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.79f, 5.51f)
                close()
            }
        }.build()
        return _cubeTree!!
    }
