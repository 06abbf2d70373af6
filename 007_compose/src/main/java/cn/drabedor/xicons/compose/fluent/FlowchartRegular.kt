/*
 * Builds a 24 by 24 flowchart-style vector icon once, then returns the same ImageVector on every
 * later read. On a cache miss the getter runs ImageVector.Builder with one filled path, stores the
 * result and returns it. The path is one outer outline with three holes. Each hole is a subpath
 * wound the opposite way, so the builder's default non-zero fill rule leaves it empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the Flowchart property, then holds the built icon; nothing here
 * resets it.
 */
private var _Flowchart: ImageVector? = null

public val FluentIcons.Regular.Flowchart: ImageVector
    get() {
        // Once the cache is set, this early return skips rebuilding the path below.
        if (_Flowchart != null) {
            return _Flowchart!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _Flowchart = ImageVector.Builder(
            name = "Flowchart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Outer outline, traced counterclockwise on screen: the top-left rounded box from
                // 3 to 10, a stem at x 5.75 to 7.25 down to the diamond, the diamond, a bar at y
                // 16.75 to 18.25, and the lower-right rounded box from 14 to 21.
                moveTo(5.25f, 3f)
                arcTo(2.25f, 2.25f, 0f, false, false, 3f, 5.25f)
                verticalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 5.25f, 10f)
                horizontalLineTo(5.75f)
                verticalLineTo(13.71f)
                arcTo(1.25f, 1.25f, 0f, false, false, 5.62f, 13.83f)
                lineTo(2.82f, 16.62f)
                arcTo(1.25f, 1.25f, 0f, false, false, 2.82f, 18.39f)
                lineTo(5.62f, 21.18f)
                arcTo(1.25f, 1.25f, 0f, false, false, 7.38f, 21.18f)
                lineTo(10.17f, 18.38f)
                curveTo(10.22f, 18.34f, 10.26f, 18.3f, 10.29f, 18.25f)
                horizontalLineTo(14.01f)
                verticalLineTo(18.76f)
                arcTo(2.25f, 2.25f, 0f, false, false, 16.26f, 21.01f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 21f, 18.76f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 18.75f, 14f)
                horizontalLineTo(16.26f)
                arcTo(2.25f, 2.25f, 0f, false, false, 14.01f, 16.25f)
                verticalLineTo(16.75f)
                horizontalLineTo(10.29f)
                arcTo(1.25f, 1.25f, 0f, false, false, 10.17f, 16.62f)
                lineTo(7.38f, 13.83f)
                arcTo(1.26f, 1.26f, 0f, false, false, 7.25f, 13.71f)
                verticalLineTo(10f)
                horizontalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 10f, 7.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 7.75f, 3f)
                horizontalLineTo(5.25f)
                close()
                // Hole inside the top-left box, inset 1.5 on each side with 0.75 corners; sweep
                // flag true gives it the opposite winding to the outer outline.
                moveTo(4.5f, 5.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.25f, 4.5f)
                horizontalLineTo(7.76f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.51f, 5.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.76f, 8.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.5f, 7.75f)
                verticalLineTo(5.25f)
                close()
                // Diamond hole centred at 6.5, 17.5, reaching 2.44 out along each axis.
                moveTo(4.06f, 17.5f)
                lineTo(6.5f, 15.06f)
                lineTo(8.94f, 17.5f)
                lineTo(6.5f, 19.94f)
                lineTo(4.06f, 17.5f)
                close()
                // Hole inside the lower-right box, spanning about 15.5 to 19.5 on both axes.
                moveTo(16.25f, 15.5f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.5f, 16.25f)
                verticalLineTo(18.76f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.75f, 19.51f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.5f, 18.76f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.25f, 15.5f)
                close()
            }
        }.build()
        return _Flowchart!!
    }
