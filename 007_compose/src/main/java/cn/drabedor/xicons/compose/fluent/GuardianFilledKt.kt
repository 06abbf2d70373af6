/*
 * Builds the filled Guardian glyph as a 24 by 24 dp ImageVector and caches it, so the path work
 * runs only on the first read and later reads return the same instance. The getter checks the
 * file-private cache, and if it is empty runs ImageVector.Builder with one black-filled path of
 * four closed subpaths, stores the built vector and returns it.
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
 * Cache for the built vector, null until the getter first runs; being private to this file, it
 * does not clash with the same-named cache in the Regular file.
 */
private var _Guardian: ImageVector? = null

public val FluentIcons.Filled.Guardian: ImageVector
    get() {
        if (_Guardian != null) {
            return _Guardian!!
        }
        // Viewport units match the dp size one to one, so a path coordinate of 7.5 lands 7.5 dp
        // from the left edge at the default size.
        _Guardian = ImageVector.Builder(
            name = "Guardian",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With no stroke and zero stroke width, only the fill is drawn; none of the four
            // subpaths overlap, so their differing arc sweep directions do not change what the
            // non-zero fill covers.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Two large radius-3 arcs, from x 10.5 to 4.5 and back, close a full circle
                // centred at (7.5, 5) that spans y 2 to 8.
                moveTo(10.5f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 4.5f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 10.5f, 5.0f)
                close()
                // Circle of radius 2.5 centred at (16.5, 7.5), drawn across its vertical diameter
                // from y 10 to 5 and back.
                moveTo(16.5f, 10.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 16.5f, 5.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 16.5f, 10.0f)
                close()
                // Left body: a rounded shape from y 8.75 down to 21.56 whose right edge sits at x
                // 13.4 to 13.5, about one unit short of the right body, which starts at x 14.43.
                moveTo(13.4f, 10.75f)
                curveTo(13.46f, 10.99f, 13.5f, 11.24f, 13.5f, 11.5f)
                verticalLineTo(14.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 11.0f, 16.44f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.75f, 21.56f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.5f, 20.0f)
                verticalLineTo(16.44f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 14.5f)
                verticalLineTo(11.5f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 8.75f)
                horizontalLineTo(10.75f)
                curveTo(12.01f, 8.75f, 13.07f, 9.6f, 13.4f, 10.75f)
                close()
                // Right body: its left edge curves from x 14.43 to 14.5 and then steps in to 13.5
                // at y 16.74, staying clear of the left body.
                moveTo(14.43f, 10.75f)
                horizontalLineTo(19.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 22.5f, 13.5f)
                verticalLineTo(15.25f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 17.19f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.75f, 21.56f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.5f, 20.0f)
                verticalLineTo(16.74f)
                curveTo(14.11f, 16.19f, 14.5f, 15.39f, 14.5f, 14.5f)
                verticalLineTo(11.5f)
                curveTo(14.5f, 11.24f, 14.47f, 10.99f, 14.43f, 10.75f)
                close()
            }
        }.build()
        return _Guardian!!
    }
