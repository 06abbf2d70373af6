/*
 * Lazily builds and caches a 24 by 24 dp gear icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter returns the private backing field if set; otherwise it builds
 * one even-odd path, made of a toothed outline and a round centre hole, stores it, and returns it.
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

public val IntellijAIcons.Default.GeneralGearHover: ImageVector
    get() {
        // Every call after the first returns the cached vector, so the gear geometry is computed
        // once.
        if (_GeneralGearHover != null) {
            return _GeneralGearHover!!
        }
        // The gear is centred on (8, 8) and spans roughly 1.5 to 14.5 units, so it occupies the
        // upper-left part of the 24-unit viewport.
        _GeneralGearHover = Builder(name = "GeneralGearHover", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is the grey with its alpha replaced by 0.9, so the gear is slightly
            // translucent.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Walking the outline, each lineTo follows a tooth flank, and the curveTo calls
                // alternate between tooth tops and the root arcs between teeth, giving six teeth
                // around the centre.
                moveTo(14.18f, 10.0f)
                lineTo(12.7f, 8.94f)
                curveTo(12.76f, 8.64f, 12.8f, 8.32f, 12.8f, 8.0f)
                curveTo(12.8f, 7.68f, 12.76f, 7.36f, 12.7f, 7.06f)
                lineTo(14.18f, 6.0f)
                curveTo(13.9f, 5.12f, 13.43f, 4.32f, 12.83f, 3.65f)
                lineTo(11.17f, 4.4f)
                curveTo(10.7f, 3.98f, 10.14f, 3.66f, 9.53f, 3.45f)
                lineTo(9.35f, 1.64f)
                curveTo(8.92f, 1.55f, 8.46f, 1.5f, 8.0f, 1.5f)
                curveTo(7.53f, 1.5f, 7.08f, 1.55f, 6.64f, 1.64f)
                lineTo(6.46f, 3.45f)
                curveTo(5.85f, 3.66f, 5.3f, 3.98f, 4.82f, 4.4f)
                lineTo(3.17f, 3.65f)
                curveTo(2.56f, 4.32f, 2.09f, 5.12f, 1.81f, 6.0f)
                lineTo(3.29f, 7.06f)
                curveTo(3.23f, 7.36f, 3.2f, 7.68f, 3.2f, 8.0f)
                curveTo(3.2f, 8.32f, 3.23f, 8.64f, 3.29f, 8.94f)
                lineTo(1.81f, 10.0f)
                curveTo(2.09f, 10.88f, 2.56f, 11.68f, 3.17f, 12.35f)
                lineTo(4.82f, 11.6f)
                curveTo(5.3f, 12.02f, 5.85f, 12.34f, 6.46f, 12.55f)
                lineTo(6.64f, 14.36f)
                curveTo(7.08f, 14.45f, 7.53f, 14.5f, 8.0f, 14.5f)
                curveTo(8.46f, 14.5f, 8.92f, 14.45f, 9.35f, 14.36f)
                lineTo(9.53f, 12.55f)
                curveTo(10.14f, 12.34f, 10.7f, 12.02f, 11.17f, 11.6f)
                lineTo(12.83f, 12.35f)
                curveTo(13.43f, 11.68f, 13.9f, 10.88f, 14.18f, 10.0f)
                close()
                // Four cubic curves trace a circle of radius 2.3 centred on (8, 8), running from x
                // 5.7 to 10.3; because it lies inside the body, even-odd filling leaves it as a
                // hole.
                moveTo(10.3f, 8.0f)
                curveTo(10.3f, 9.27f, 9.27f, 10.3f, 8.0f, 10.3f)
                curveTo(6.73f, 10.3f, 5.7f, 9.27f, 5.7f, 8.0f)
                curveTo(5.7f, 6.73f, 6.73f, 5.7f, 8.0f, 5.7f)
                curveTo(9.27f, 5.7f, 10.3f, 6.73f, 10.3f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _GeneralGearHover!!
    }

/**
 * Stays null until the first access, and only this file's getter assigns it.
 */
private var _GeneralGearHover: ImageVector? = null
