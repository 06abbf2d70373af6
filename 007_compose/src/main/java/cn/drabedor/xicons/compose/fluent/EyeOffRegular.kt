/*
 * Provides the outlined crossed-out eye icon, built on first read and cached in a file-private
 * variable. It draws the slash, the band and the upper pupil piece the same way as the filled
 * variant. One extra sub-path hollows the lower pupil half into a ring. All sub-paths sit in one
 * path with a solid opaque black fill and the default fill type.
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

private var _EyeOff: ImageVector? = null

public val FluentIcons.Regular.EyeOff: ImageVector
    get() {
        if (_EyeOff != null) {
            return _EyeOff!!
        }
        _EyeOff = ImageVector.Builder(name = "EyeOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is opaque black in ARGB, the same colour the filled variants name as
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.22f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.15f, 3.2f)
                lineTo(2.22f, 3.28f)
                lineTo(6.25f, 7.32f)
                arcTo(9.99f, 9.99f, 0.0f, false, false, 2.3f, 13.07f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 13.43f)
                arcTo(8.49f, 8.49f, 0.0f, false, true, 7.33f, 8.4f)
                lineTo(9.14f, 10.21f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 14.8f, 15.86f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.85f, 20.8f)
                lineTo(21.78f, 20.72f)
                lineTo(15.67f, 14.61f)
                lineTo(15.67f, 14.6f)
                lineTo(14.47f, 13.41f)
                lineTo(11.6f, 10.54f)
                horizontalLineTo(11.6f)
                lineTo(8.72f, 7.66f)
                lineTo(8.72f, 7.66f)
                lineTo(7.59f, 6.53f)
                lineTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 2.22f)
                close()
                // This radius-2.5 half disc shares its centre with the radius-4 pupil arc but
                // sweeps the opposite way. Under the default non-zero fill its winding cancels the
                // first sub-path's, which leaves a hole and turns the solid lower pupil half into
                // a ring.
                moveTo(10.2f, 11.27f)
                lineTo(13.74f, 14.8f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 10.2f, 11.27f)
                close()
                moveTo(12.0f, 5.5f)
                curveTo(11.0f, 5.5f, 10.03f, 5.65f, 9.11f, 5.93f)
                lineTo(10.35f, 7.16f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 20.25f, 13.43f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.7f, 13.07f)
                arcTo(10.0f, 10.0f, 0.0f, false, false, 12.0f, 5.5f)
                close()
                // This upper pupil piece matches the filled variant's and has no inner cut-out, so
                // it stays solid here.
                moveTo(12.2f, 9.01f)
                lineTo(16.0f, 12.81f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.2f, 9.01f)
                close()
            }
        }.build()
        return _EyeOff!!
    }
