/*
 * Builds a 24×24 vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector object. The getter checks the cache, otherwise builds
 * one filled gray outline shaped like a check mark and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsSet: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path is never rebuilt after
        // the first read.
        if (_ActionsSet != null) {
            return _ActionsSet!!
        }
        // The 24-unit viewport equals the 24dp default size, so one path unit maps to one dp when
        // drawn at default size.
        _ActionsSet = Builder(name = "ActionsSet", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill draws and the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.79f, 2.09f)
                lineTo(15.54f, 3.84f)
                lineTo(6.29f, 13.08f)
                lineTo(1.95f, 8.74f)
                lineTo(3.7f, 6.99f)
                lineTo(6.29f, 9.59f)
                close()
            }
        }
        .build()
        return _ActionsSet!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _ActionsSet: ImageVector? = null
