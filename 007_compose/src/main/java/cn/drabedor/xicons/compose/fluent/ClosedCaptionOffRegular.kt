/*
 * Builds a 24 by 24 dp outlined vector image from one black-filled path and exposes it as an
 * extension property on FluentIcons.Regular. The getter checks a file-private cache first. Only on
 * the first read does it run the Builder, draw four closed subpaths and store the result, so later
 * reads return the same ImageVector. The first subpath repeats the Filled variant's, while the
 * rest draw outlines instead of solid areas.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the same name in the Filled file refers to a separate cache; null means
 * not built yet.
 */
private var _ClosedCaptionOff: ImageVector? = null

public val FluentIcons.Regular.ClosedCaptionOff: ImageVector
    get() {
        // One read into a local keeps the null check and the early return consistent.
        val current = _ClosedCaptionOff
        if (current != null) return current
        _ClosedCaptionOff = Builder(
            name = "ClosedCaptionOff", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 3.28f)
                lineTo(3.47f, 4.53f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 7.25f)
                verticalLineTo(16.76f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 20.01f)
                horizontalLineTo(18.75f)
                curveTo(18.81f, 20.01f, 18.88f, 20.0f, 18.94f, 20.0f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // The inner edge sits 1.5 units inside the outer rounded rectangle (x 3.5 against
                // 2.0, y 18.5 against 20.01), with a 1.75 arc in place of 3.25, so the subpath
                // draws a band rather than a solid block.
                moveTo(17.44f, 18.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 16.75f)
                verticalLineTo(7.25f)
                curveTo(3.5f, 6.52f, 3.94f, 5.9f, 4.57f, 5.64f)
                lineTo(7.4f, 8.46f)
                curveTo(6.29f, 9.04f, 5.5f, 10.3f, 5.5f, 12.0f)
                curveTo(5.5f, 15.14f, 8.22f, 16.78f, 10.62f, 15.41f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.88f, 14.1f)
                curveTo(8.48f, 14.9f, 7.0f, 14.01f, 7.0f, 12.0f)
                curveTo(7.0f, 10.63f, 7.69f, 9.78f, 8.57f, 9.63f)
                // The segment from (8.57, 9.63) to (17.44, 18.5) moves 8.87 in both x and y, a
                // 45-degree line parallel to the diagonal band.
                lineTo(17.44f, 18.5f)
                close()
                // The top and right band is again 1.5 thick (x 20.5 against 22.0, y 5.5 against
                // 4.0), and it stops at (20.43, 17.25) and (8.68, 5.5), short of the diagonal.
                moveTo(20.43f, 17.25f)
                curveTo(20.48f, 17.09f, 20.5f, 16.93f, 20.5f, 16.75f)
                verticalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 5.5f)
                horizontalLineTo(8.68f)
                lineTo(7.18f, 4.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.25f)
                verticalLineTo(16.76f)
                curveTo(22.0f, 17.35f, 21.84f, 17.9f, 21.56f, 18.38f)
                lineTo(20.43f, 17.25f)
                close()
                // A small closed sliver bounded by the straight edge from (14.55, 11.37) to
                // (13.36, 10.17) and the curves and 0.75 arc that return to its start.
                moveTo(14.55f, 11.37f)
                lineTo(13.36f, 10.17f)
                curveTo(14.17f, 8.29f, 16.24f, 7.52f, 18.12f, 8.6f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.38f, 9.9f)
                curveTo(16.14f, 9.19f, 14.83f, 9.82f, 14.55f, 11.37f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just stored the built image.
        return _ClosedCaptionOff!!
    }
