/*
 * Builds a 24dp single-path orange icon once and exposes it as an extension property on
 * IntellijRIcons.Default. The first read stores the built ImageVector in a private cache, and
 * every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, and the getter is the only code that assigns it.
 */
private var _RiderIcons42Roslyn: ImageVector? = null

val IntellijRIcons.Default.RiderIcons42Roslyn: ImageVector
    get() {
        val current = _RiderIcons42Roslyn
        if (current != null) return current

        _RiderIcons42Roslyn = ImageVector.Builder(
            name = "RiderIcons42Roslyn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is one closed outline made only of straight segments. horizontalLineTo
            // keeps the current y and changes x, so it goes from (5.99,1) to (4.38,1).
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1f, strokeLineWidth = 1.0f) {
                moveTo(11.34f, 4.0f)
                lineTo(9.37f, 9.26f)
                lineTo(5.99f, 1.0f)
                horizontalLineTo(4.38f)
                lineTo(6.03f, 5.02f)
                lineTo(3.0f, 12.0f)
                horizontalLineTo(4.72f)
                lineTo(6.86f, 7.06f)
                lineTo(8.6f, 11.31f)
                lineTo(7.22f, 15.0f)
                horizontalLineTo(8.89f)
                lineTo(13.0f, 4.0f)
                horizontalLineTo(11.34f)
                close()
            }
        }.build()
        // This assertion holds because the cache was set just above, before the return.
        return _RiderIcons42Roslyn!!
    }
