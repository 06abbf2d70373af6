/*
 * Builds a 24 by 24 dp vector image from one filled, closed outline. The image is cached in a
 * private file-level variable, so the getter on IntellijAIcons.Default builds the ImageVector on
 * its first read and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AppcodeIconsIconsGroup: ImageVector
    get() {
        // The builder below runs only while the cached variable is still null.
        if (_AppcodeIconsIconsGroup != null) {
            return _AppcodeIconsIconsGroup!!
        }
        _AppcodeIconsIconsGroup = Builder(name = "AppcodeIconsIconsGroup", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // fillAlpha stays at 1.0, so the 0.6 alpha inside the color is the only transparency.
            // Stroke is null, so the width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.64f, 2.03f, 5.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 13.0f)
                close()
            }
        }
        .build()
        return _AppcodeIconsIconsGroup!!
    }

/**
 * Starts null and is assigned once, by the first read of the getter.
 */
private var _AppcodeIconsIconsGroup: ImageVector? = null
