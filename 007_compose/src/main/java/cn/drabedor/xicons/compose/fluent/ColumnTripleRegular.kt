/*
 * Defines a 24 by 24 dp icon of three side-by-side vertical columns, each drawn as a hollow
 * rounded bar, and exposes it as an extension property on FluentIcons.Regular. The getter builds
 * the ImageVector on first access, stores it in a file-private variable, and returns that same
 * instance on every later read. All the geometry lives in one filled path made of six closed
 * subpaths: three outer rounded rectangles, then three inner ones that cut out their interiors.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon; it stays null until the first read of ColumnTriple, and after that the
 * getter returns it without rebuilding.
 */
private var cachedColumnTriple: ImageVector? = null

public val FluentIcons.Regular.ColumnTriple: ImageVector
    get() {
        cachedColumnTriple?.let {
            return it
        }
        // Viewport units map one to one onto dp here, because the 24-unit viewport is shown at a
        // default size of 24 dp.
        val builder = ImageVector.Builder(
            name = "ColumnTriple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The fill is opaque black with no stroke. Under DefaultFillType (non-zero winding), the
        // inner subpaths become holes only because they are traced in the opposite direction to
        // the outer ones.
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Outer left column: x 1.99 to 7.99, y 3 to 21, with corners of radius 1.75, traced
            // clockwise from the top edge.
            moveTo(6.24f, 3f)
            curveTo(7.21f, 3f, 7.99f, 3.78f, 7.99f, 4.75f)
            verticalLineTo(19.25f)
            arcTo(1.75f, 1.75f, 0f, false, true, 6.24f, 21f)
            horizontalLineTo(3.74f)
            arcTo(1.75f, 1.75f, 0f, false, true, 1.99f, 19.25f)
            verticalLineTo(4.75f)
            arcTo(1.75f, 1.75f, 0f, false, true, 3.6f, 3.01f)
            lineTo(3.74f, 3f)
            horizontalLineTo(6.24f)
            close()
            // Outer right column spans x 16.01 to 22.01. The middle column is drawn after it
            // rather than before, which does not change the filled result because the subpaths do
            // not overlap.
            moveTo(20.26f, 3f)
            curveTo(21.23f, 3f, 22.01f, 3.78f, 22.01f, 4.75f)
            verticalLineTo(19.25f)
            arcTo(1.75f, 1.75f, 0f, false, true, 20.26f, 21f)
            horizontalLineTo(17.76f)
            arcTo(1.75f, 1.75f, 0f, false, true, 16.01f, 19.25f)
            verticalLineTo(4.75f)
            curveTo(16.01f, 3.78f, 16.8f, 3f, 17.76f, 3f)
            horizontalLineTo(20.26f)
            close()
            moveTo(13.24f, 3f)
            curveTo(14.21f, 3f, 14.99f, 3.78f, 14.99f, 4.75f)
            verticalLineTo(19.25f)
            arcTo(1.75f, 1.75f, 0f, false, true, 13.24f, 21f)
            horizontalLineTo(10.74f)
            arcTo(1.75f, 1.75f, 0f, false, true, 8.99f, 19.25f)
            verticalLineTo(4.75f)
            curveTo(8.99f, 3.78f, 9.77f, 3f, 10.74f, 3f)
            horizontalLineTo(13.24f)
            close()
            // Inner left cutout, x 3.49 to 6.49 and y 4.5 to 19.5, is traced counter-clockwise.
            // Against the 6-unit outer width, this leaves a wall of (6 - 3) / 2 = 1.5 units on
            // each side.
            moveTo(6.24f, 4.5f)
            horizontalLineTo(3.74f)
            lineTo(3.68f, 4.51f)
            arcTo(0.25f, 0.25f, 0f, false, false, 3.49f, 4.75f)
            verticalLineTo(19.25f)
            curveTo(3.49f, 19.39f, 3.6f, 19.5f, 3.74f, 19.5f)
            horizontalLineTo(6.24f)
            arcTo(0.25f, 0.25f, 0f, false, false, 6.49f, 19.25f)
            verticalLineTo(4.75f)
            arcTo(0.25f, 0.25f, 0f, false, false, 6.24f, 4.5f)
            close()
            moveTo(20.26f, 4.5f)
            horizontalLineTo(17.76f)
            arcTo(0.25f, 0.25f, 0f, false, false, 17.51f, 4.75f)
            verticalLineTo(19.25f)
            curveTo(17.51f, 19.39f, 17.63f, 19.5f, 17.76f, 19.5f)
            horizontalLineTo(20.26f)
            arcTo(0.25f, 0.25f, 0f, false, false, 20.51f, 19.25f)
            verticalLineTo(4.75f)
            arcTo(0.25f, 0.25f, 0f, false, false, 20.26f, 4.5f)
            close()
            moveTo(13.24f, 4.5f)
            horizontalLineTo(10.74f)
            arcTo(0.25f, 0.25f, 0f, false, false, 10.49f, 4.75f)
            verticalLineTo(19.25f)
            curveTo(10.49f, 19.39f, 10.6f, 19.5f, 10.74f, 19.5f)
            horizontalLineTo(13.24f)
            arcTo(0.25f, 0.25f, 0f, false, false, 13.49f, 19.25f)
            verticalLineTo(4.75f)
            arcTo(0.25f, 0.25f, 0f, false, false, 13.24f, 4.5f)
            close()
        }
        // Caches the result before returning it, so later reads skip the build.
        return builder.build().also { cachedColumnTriple = it }
    }
