/*
 * Lazily builds and caches a 24 by 24 vector icon made of a single opaque polygon. The getter
 * returns the cached ImageVector if there is one; otherwise it builds, stores and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterEvent: ImageVector
    get() {
        // After the first read, this early return skips the builder entirely.
        if (_JavaUltimateIconsIconsCdiGutterEvent != null) {
            return _JavaUltimateIconsIconsCdiGutterEvent!!
        }
        _JavaUltimateIconsIconsCdiGutterEvent = Builder(name = "JavaUltimateIconsIconsCdiGutterEvent",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The icon has only this one path, so its fill colour is the whole colour of the icon.
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The seven vertices trace a zigzag spanning x 0.43 to 11.37 and y 0 to 11.99;
                // close adds the last edge from (3.38, 11.99) back to (5.46, 7).
                moveTo(5.46f, 7.0f)
                lineTo(0.43f, 7.0f)
                lineTo(4.47f, 0.0f)
                lineTo(8.42f, 0.0f)
                lineTo(5.45f, 4.0f)
                lineTo(11.37f, 4.0f)
                lineTo(3.38f, 11.99f)
                close()
            }
        }
        .build()
        return _JavaUltimateIconsIconsCdiGutterEvent!!
    }

/**
 * This file-private cache stays null until the getter first builds the icon.
 */
private var _JavaUltimateIconsIconsCdiGutterEvent: ImageVector? = null
