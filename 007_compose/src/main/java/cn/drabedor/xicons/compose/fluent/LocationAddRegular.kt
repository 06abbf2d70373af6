/*
 * Builds a 24 by 24 dp vector icon once, on first read of this extension property, and keeps it in
 * a file-private variable so every later read returns that same ImageVector. It has one black
 * filled path made of three closed subpaths: a small cross, an outer rounded contour that narrows
 * to a point near the bottom, and an inner contour that follows the outer one and winds the other
 * way.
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

public val FluentIcons.Regular.LocationAdd: ImageVector
    get() {
        // A cached value means the path data below is parsed and built only once per process.
        if (_locationAdd != null) {
            return _locationAdd!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _locationAdd = Builder(name = "LocationAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A cross spanning x 8 to 15.25 and y 7.75 to 13.75, each arm 1.5 units thick with
                // 0.75 radius rounded ends.
                moveTo(8.0f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 10.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 7.75f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 11.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 13.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 10.75f)
                close()
                // Outer outline: a large 8.71 radius arc over the top, then curves down to a 2.25
                // radius rounded tip between x 10.44 and 13.56.
                moveTo(5.84f, 4.57f)
                arcTo(8.71f, 8.71f, 0.0f, false, true, 18.16f, 16.88f)
                lineTo(16.97f, 18.06f)
                curveTo(16.1f, 18.91f, 14.96f, 20.02f, 13.56f, 21.37f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.44f, 21.37f)
                lineTo(6.95f, 17.97f)
                curveTo(6.51f, 17.54f, 6.14f, 17.18f, 5.84f, 16.88f)
                arcTo(8.71f, 8.71f, 0.0f, false, true, 5.84f, 4.57f)
                close()
                moveTo(17.1f, 5.63f)
                // The large-arc flag is true and the sweep flag is false, so this contour runs
                // opposite to the outer one, and the default non-zero fill leaves its interior
                // empty; the cross sits inside that empty area.
                arcTo(7.21f, 7.21f, 0.0f, true, false, 6.9f, 15.82f)
                lineTo(8.39f, 17.29f)
                curveTo(9.21f, 18.09f, 10.24f, 19.09f, 11.48f, 20.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.52f, 20.29f)
                lineTo(15.92f, 16.99f)
                curveTo(16.39f, 16.53f, 16.78f, 16.14f, 17.1f, 15.82f)
                arcTo(7.21f, 7.21f, 0.0f, false, false, 17.1f, 5.63f)
                close()
            }
        }
        .build()
        // Non-null here because it was assigned just above.
        return _locationAdd!!
    }

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _locationAdd: ImageVector? = null
