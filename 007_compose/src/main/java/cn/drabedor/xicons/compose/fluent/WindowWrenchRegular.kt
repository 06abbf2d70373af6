/*
 * Defines the outlined WindowWrench icon as a Compose ImageVector that is built once and then
 * cached. On the first read, the getter fills a file-private field, and every later read returns
 * that same object. One opaque black path uses the non-zero fill rule for four subpaths. They draw
 * a hollow window frame, cut a hole into its title band, add an outlined wrench, and add a sliver
 * joining the wrench to the frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.WindowWrench: ImageVector
    get() {
        // Building the vector is skipped once the cache holds a value.
        if (_WindowWrench != null) {
            return _WindowWrench!!
        }
        // The size is 24dp and the viewport is 24 units, so coordinates map one to one at default
        // size.
        _WindowWrench = Builder(
            name = "WindowWrench", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB, which gives the same fill as Color.Black
            // in the filled variant.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                            4.0f, pathFillType = DefaultFillType) {
                // The outer frame runs clockwise from the top left with corners of radius 3.25.
                // Its inner edges at y 8.5 and y 19.5 and at x 4.5 and x 19.5 make the window body
                // hollow.
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(11.91f)
                // These two arcs notch the right edge between y 11.12 and 11.91, leaving space for
                // the wrench head.
                arcTo(1.41f, 1.41f, 0.0f, false, false, 20.01f, 11.12f)
                arcTo(5.08f, 5.08f, 0.0f, false, false, 19.5f, 11.03f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(11.93f)
                lineTo(11.74f, 19.69f)
                arcTo(2.52f, 2.52f, 0.0f, false, false, 11.04f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // This rectangle runs from y 4.5 to 7 with top corners of radius 1.75 and is
                // traced counter-clockwise, opposite to the frame. Under non-zero winding it cuts
                // a hole in the title band, leaving only a thin bar from y 7 to 8.5.
                moveTo(19.5f, 6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                close()
                // The wrench outline starts at the handle end, runs up the handle to the head near
                // (20, 12), goes around the jaw notch, and comes back down to a rounded end of
                // radius 1.53.
                moveTo(12.08f, 21.0f)
                arcTo(1.52f, 1.52f, 0.0f, false, true, 12.45f, 20.39f)
                lineTo(15.18f, 17.66f)
                arcTo(4.07f, 4.07f, 0.0f, false, true, 19.8f, 12.09f)
                arcTo(0.41f, 0.41f, 0.0f, false, true, 20.13f, 12.51f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 19.98f, 12.86f)
                lineTo(18.08f, 14.76f)
                arcTo(1.53f, 1.53f, 0.0f, false, false, 20.24f, 16.92f)
                lineTo(22.14f, 15.02f)
                curveTo(22.4f, 14.76f, 22.83f, 14.85f, 22.91f, 15.2f)
                arcTo(4.08f, 4.08f, 0.0f, false, true, 17.34f, 19.82f)
                lineTo(14.61f, 22.55f)
                arcTo(1.53f, 1.53f, 0.0f, false, true, 12.08f, 21.0f)
                close()
                // This small closing piece fills the corner where the wrench meets the frame's
                // bottom edge at y 21.
                moveTo(17.57f, 21.0f)
                horizontalLineTo(17.72f)
                arcTo(5.38f, 5.38f, 0.0f, false, true, 17.6f, 20.97f)
                lineTo(17.57f, 21.0f)
                close()
            }
        }
            .build()
        // The cache was just populated, so this assertion always succeeds.
        return _WindowWrench!!
    }

/**
 * This file-private cache is separate from the same-named field in the Filled file.
 */
private var _WindowWrench: ImageVector? = null
