/*
 * Draws the regular-style speaker outline with no sound waves as a 24 by 24 vector. The getter
 * builds it on the first read and returns the cached instance on every later read, so the path is
 * built only once.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until Speaker0 is first read, then the built icon; nothing in this file resets it.
 */
private var cachedSpeaker0: ImageVector? = null

val FluentIcons.Regular.Speaker0: ImageVector
    get() {
        val current = cachedSpeaker0
        if (current != null) return current

        // The viewport matches the 24dp size, so one path unit equals one dp.
        val newIcon = ImageVector.Builder("Speaker0", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.7f, 3.44f)
                curveTo(14.9f, 3.67f, 15.0f, 3.95f, 15.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.94f, 20.7f)
                lineTo(7.98f, 16.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 14.25f)
                verticalLineTo(9.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 7.5f)
                horizontalLineTo(7.98f)
                lineTo(12.94f, 3.29f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 14.7f, 3.44f)
                close()
                // Inner outline, traced counterclockwise against the clockwise outer one, so the
                // default nonzero rule cuts it out and leaves a wall 1.5 thick: left edges 2.0 and
                // 3.5, right edges 15.0 and 13.5, corner radii 2.25 and 0.75.
                moveTo(13.5f, 4.79f)
                lineTo(8.53f, 9.0f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 9.75f)
                verticalLineTo(14.25f)
                curveTo(3.5f, 14.66f, 3.84f, 15.0f, 4.25f, 15.0f)
                horizontalLineTo(8.53f)
                lineTo(13.5f, 19.21f)
                verticalLineTo(4.79f)
                close()
            }
        }.build()

        cachedSpeaker0 = newIcon
        return newIcon
    }
