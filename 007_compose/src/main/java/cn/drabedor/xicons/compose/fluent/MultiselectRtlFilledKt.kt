/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private file-level
 * variable, so every later read returns that cached ImageVector. It mirrors the left-to-right
 * layout: three round-ended bars sit on the left and two small check marks sit on the right, all
 * as closed subpaths of a single black-filled path.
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

/**
 * Null until the getter first runs; after that it holds the built icon, and every later read
 * returns that same object.
 */
private var _multiselectRtl: ImageVector? = null

public val FluentIcons.Filled.MultiselectRtl: ImageVector
    get() {
        if (_multiselectRtl != null) {
            return _multiselectRtl!!
        }
        // The viewport is 24 by 24 units over a 24 dp default size, so coordinates below are in dp
        // at default size.
        _multiselectRtl = Builder(name = "MultiselectRtl", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled only, with no stroke. Color.Black is opaque black, so the stroke settings are
            // never drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper-right check mark, whose corners are rounded with arcs of radius 1.0.
                moveTo(21.71f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.29f, 3.29f)
                lineTo(19.0f, 4.59f)
                lineTo(18.71f, 4.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 17.29f, 5.71f)
                lineTo(18.29f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 19.71f, 6.71f)
                lineTo(21.71f, 4.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.71f, 3.29f)
                close()
                // Each bar spans x 3 to 14 and is about 2 units tall, for example y 16.99 to
                // 18.99. The radius 1.0 arcs are half that height, which rounds both ends.
                moveTo(3.0f, 16.99f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.12f, 18.99f)
                lineTo(14.0f, 18.99f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 17.0f)
                lineTo(3.0f, 16.99f)
                close()
                moveTo(3.0f, 11.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.12f, 12.99f)
                lineTo(14.0f, 13.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 11.01f)
                lineTo(3.0f, 11.0f)
                close()
                moveTo(3.0f, 5.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.12f, 6.99f)
                lineTo(14.0f, 7.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 5.01f)
                lineTo(3.0f, 5.0f)
                close()
                // Lower-right check mark, closed as its own subpath.
                moveTo(20.29f, 16.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.71f, 17.71f)
                lineTo(19.71f, 19.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.29f, 19.71f)
                lineTo(17.29f, 18.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.71f, 17.29f)
                lineTo(19.0f, 17.59f)
                lineTo(20.29f, 16.29f)
                close()
            }
        }.build()
        // Always non-null here, because the build result was just assigned above.
        return _multiselectRtl!!
    }
