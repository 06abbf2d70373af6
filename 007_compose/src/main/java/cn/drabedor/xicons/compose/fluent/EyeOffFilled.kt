/*
 * Provides the filled crossed-out eye icon, built on first read and then returned from a
 * file-private cache. Its single black path has three closed sub-paths. The first is a diagonal
 * slash with rounded ends, joined to the left end of the arched band and to the pupil's lower-left
 * half. The second is the rest of the band, and the third is the pupil's remaining piece beyond a
 * gap beside the slash.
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
 * This cache is separate from the same-named one in the regular variant because a private
 * top-level declaration is visible only within its own file.
 */
private var _EyeOff: ImageVector? = null

public val FluentIcons.Filled.EyeOff: ImageVector
    get() {
        if (_EyeOff != null) {
            return _EyeOff!!
        }
        _EyeOff = ImageVector.Builder(name = "EyeOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.22f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.15f, 3.2f)
                lineTo(2.22f, 3.28f)
                lineTo(6.25f, 7.32f)
                // The radius-9.99 arc sweeps down to the band's left end, which gets a 0.75-radius
                // round cap before the radius-8.49 inner edge climbs back to the slash.
                arcTo(9.99f, 9.99f, 0.0f, false, false, 2.3f, 13.07f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 13.43f)
                arcTo(8.49f, 8.49f, 0.0f, false, true, 7.33f, 8.4f)
                lineTo(9.14f, 10.21f)
                // (9.14, 10.21) and (14.8, 15.86) are 8 apart, a diameter of this radius-4 arc, so
                // it traces the half of the pupil below the slash.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 14.8f, 15.86f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.85f, 20.8f)
                lineTo(21.78f, 20.72f)
                lineTo(15.67f, 14.61f)
                lineTo(15.67f, 14.6f)
                lineTo(8.72f, 7.66f)
                lineTo(8.72f, 7.66f)
                lineTo(7.59f, 6.53f)
                lineTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 2.22f)
                close()
                moveTo(12.0f, 5.5f)
                curveTo(11.0f, 5.5f, 10.03f, 5.65f, 9.11f, 5.93f)
                lineTo(10.35f, 7.16f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 20.25f, 13.43f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.7f, 13.07f)
                arcTo(10.0f, 10.0f, 0.0f, false, false, 12.0f, 5.5f)
                close()
                moveTo(12.2f, 9.01f)
                lineTo(16.0f, 12.81f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.2f, 9.01f)
                close()
            }
        }.build()
        return _EyeOff!!
    }
