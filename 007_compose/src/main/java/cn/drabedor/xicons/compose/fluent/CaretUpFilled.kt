/*
 * Supplies the filled caret-up icon as a 24 by 24 dp ImageVector over a 24-unit viewport. It is
 * built on the first read of the property and kept in a file-private variable, which later reads
 * return directly. One black path fills an upward triangle with rounded corners.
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
 * Private to this file, so the same name in the Regular variant's file is a separate cache.
 */
@Suppress("UNUSED")
private var _CaretUp: ImageVector? = null

/**
 * Filled version of the icon.
 */
val FluentIcons.Filled.CaretUp: ImageVector
    get() {
        if (_CaretUp != null) {
            return _CaretUp!!
        }
        _CaretUp = Builder(name = "CaretUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.1f, 16.98f)
                curveTo(5.03f, 16.98f, 4.45f, 15.72f, 5.16f, 14.91f)
                lineTo(10.68f, 8.6f)
                // The clockwise 1.75-radius arc spans the 2.64-wide chord and rounds the apex,
                // peaking near y 8.0 above the chord at 8.6.
                arcTo(1.75f, 1.75f, 0.0f, false, true, 13.32f, 8.6f)
                lineTo(18.84f, 14.91f)
                curveTo(19.55f, 15.72f, 18.97f, 16.98f, 17.9f, 16.98f)
                horizontalLineTo(6.1f)
                close()
            }
        }
        .build()
        return _CaretUp!!
    }
