/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-private field, so later reads of
 * the extension property return the same ImageVector. On a read with an empty cache, the getter
 * runs ImageVector.Builder, builds the result, stores it and returns it. The builder draws one
 * vertically scaled group holding a single black-filled path: stacked rounded bars on the left and
 * a circle at the lower right with a small shape inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon, and stays null until the getter first completes a build.
 */
private var _TextColumnOneWideLightning: ImageVector? = null

public val FluentIcons.Filled.TextColumnOneWideLightning: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely.
        if (_TextColumnOneWideLightning != null) return _TextColumnOneWideLightning!!
        _TextColumnOneWideLightning = ImageVector.Builder(
            name = "TextColumnOneWideLightning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only y is scaled, about the default pivot at the origin, so a point at y=23.5 (the
            // circle's bottom) lands at 23.5 × 0.96 = 22.56.
            group(
                scaleY = 0.96f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType,
                ) {
                    // Each of the first two subpaths is a bar spanning x 4 to 20 and 2 units tall,
                    // for example y 5.5 to 7.5, with radius-1 arcs rounding both ends.
                    moveTo(4.0f, 5.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 7.5f)
                    horizontalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 20.0f, 5.5f)
                    horizontalLineTo(4.0f)
                    close()
                    moveTo(4.0f, 9.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 11.5f)
                    horizontalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 20.0f, 9.5f)
                    horizontalLineTo(4.0f)
                    close()
                    // This bar and the next end near x 11 to 12.8 with a 6.5-radius arc, leaving a
                    // gap around the circle.
                    moveTo(11.0f, 18.0f)
                    curveTo(11.0f, 17.83f, 11.01f, 17.67f, 11.02f, 17.5f)
                    horizontalLineTo(4.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 4.0f, 19.5f)
                    horizontalLineTo(11.17f)
                    arcTo(6.52f, 6.52f, 0.0f, false, true, 11.0f, 18.0f)
                    close()
                    moveTo(11.5f, 15.5f)
                    arcTo(6.51f, 6.51f, 0.0f, false, true, 12.81f, 13.5f)
                    horizontalLineTo(4.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 4.0f, 15.5f)
                    horizontalLineTo(11.5f)
                    close()
                    // Two radius-5.5 half arcs between x=23 and x=12 trace a full circle centred
                    // at (17.5, 18).
                    moveTo(23.0f, 18.0f)
                    arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 18.0f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 18.0f)
                    close()
                    // Inner shape built from straight segments, with its corners rounded by arcs
                    // of about 0.5 radius.
                    moveTo(18.53f, 14.5f)
                    horizontalLineTo(17.1f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 16.63f, 14.82f)
                    lineTo(15.5f, 17.82f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 15.97f, 18.5f)
                    horizontalLineTo(16.75f)
                    lineTo(15.98f, 20.82f)
                    arcTo(0.52f, 0.52f, 0.0f, false, false, 16.9f, 21.26f)
                    lineTo(19.53f, 17.23f)
                    arcTo(0.47f, 0.47f, 0.0f, false, false, 19.13f, 16.5f)
                    horizontalLineTo(18.5f)
                    lineTo(19.0f, 15.18f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 18.53f, 14.5f)
                    close()
                }
            }
        }.build()
        return _TextColumnOneWideLightning!!
    }
