/*
 * Supplies the outlined app-title glyph for FluentIcons.Regular as a Compose ImageVector. It is
 * built on the first read and cached in a file-private field. The vector is one filled path of
 * three subpaths: a bottom bar, an outer rounded rectangle and an inner rounded rectangle wound
 * the other way. The opposite winding cuts the panel down to a hollow frame.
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

public val FluentIcons.Regular.AppTitle: ImageVector
    get() {
        // An earlier read has already filled the cache, so the stored vector is returned and the
        // builder is skipped.
        if (_AppTitle != null) {
            return _AppTitle!!
        }
        // A 24-unit viewport at a default 24dp makes one path unit equal 1dp.
        _AppTitle = Builder(name = "AppTitle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This bottom bar matches the filled variant: x 4.75 to 19.25, y 20.5 to 22, with
                // 0.75-radius rounded ends.
                moveTo(4.75f, 20.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.35f, 21.99f)
                lineTo(19.25f, 22.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.65f, 20.51f)
                lineTo(4.75f, 20.5f)
                horizontalLineTo(19.25f)
                horizontalLineTo(4.75f)
                close()
                // Outer edge of the frame: a rounded rectangle from (4, 3) to (20, 19) with radius
                // 3.75, traced with the sweep flag true.
                moveTo(16.25f, 3.0f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 20.0f, 6.75f)
                verticalLineTo(15.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 16.25f, 19.0f)
                horizontalLineTo(7.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 4.0f, 15.25f)
                verticalLineTo(6.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 7.75f, 3.0f)
                horizontalLineTo(16.25f)
                close()
                // Inner edge: a rectangle from (5.5, 4.5) to (18.5, 17.5) with radius 2.25, traced
                // in reverse with the sweep flag false. Under the default non-zero fill, the
                // opposite winding leaves this area empty, so the border is 5.5 - 4 = 1.5 units
                // thick. Tracing it in the same direction would fill the panel solid.
                moveTo(16.25f, 4.5f)
                horizontalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 5.5f, 6.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 7.75f, 17.5f)
                horizontalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 18.5f, 15.25f)
                verticalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 16.25f, 4.5f)
                close()
            }
        }
        .build()
        return _AppTitle!!
    }

/**
 * File-private cache for this variant; it stays null until the first read of the property.
 */
private var _AppTitle: ImageVector? = null
