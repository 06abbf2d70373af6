/*
 * Lazily builds a 24 by 24 dp crosshair-style location icon and exposes it as
 * FluentIcons.Filled.MyLocation. The getter checks the file-private cache and runs the ImageVector
 * builder only when that cache is empty. The builder gets one black-filled path, and the getter
 * stores the result, so every later read returns that same instance.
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
 * Cache for the getter below; it stays null until the first read and nothing here clears it.
 */
private var _MyLocation: ImageVector? = null

val FluentIcons.Filled.MyLocation: ImageVector
    get() {
        if (_MyLocation != null) {
            return _MyLocation!!
        }
        _MyLocation = Builder(
            name = "MyLocation", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Clockwise outline: four arms 2 units wide with radius-1 rounded caps, joined by
                // radius-7.75 arcs about (12, 12). The arm edge x = 13 meets that ring at y = 12 −
                // √(7.75² − 1²) ≈ 4.31.
                moveTo(12.0f, 2.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.99f, 2.88f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(4.31f)
                arcTo(7.75f, 7.75f, 0.0f, false, true, 19.69f, 11.0f)
                lineTo(21.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 12.99f)
                lineTo(21.0f, 13.0f)
                horizontalLineTo(19.69f)
                arcTo(7.75f, 7.75f, 0.0f, false, true, 13.0f, 19.69f)
                verticalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.01f, 21.12f)
                lineTo(11.0f, 21.0f)
                verticalLineTo(19.69f)
                arcTo(7.75f, 7.75f, 0.0f, false, true, 4.32f, 13.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 11.01f)
                lineTo(3.0f, 11.0f)
                horizontalLineTo(4.31f)
                arcTo(7.75f, 7.75f, 0.0f, false, true, 11.0f, 4.32f)
                lineTo(11.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // This radius-5.75 circle is drawn counter-clockwise, so under the default
                // non-zero fill rule it cancels the outline's winding and cuts a hole, leaving a
                // ring 2 units thick.
                moveTo(12.0f, 6.25f)
                arcTo(5.75f, 5.75f, 0.0f, true, false, 12.0f, 17.75f)
                arcTo(5.75f, 5.75f, 0.0f, false, false, 12.0f, 6.25f)
                close()
                // This radius-4 dot is drawn clockwise, which brings the winding back to 1 so it
                // fills. Each circle uses two half arcs because an arc that ends at its own start
                // point draws nothing.
                moveTo(12.0f, 8.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 12.0f, 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 8.0f)
                close()
            }
        }.build()
        return _MyLocation!!
    }
