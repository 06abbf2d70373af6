/*
 * Builds once, on first read, the 24 by 24 Compose vector of an up-pointing chevron inside a ring.
 * It then caches the vector in a file-private variable so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read.
 */
private var _ChevronCircleUp: ImageVector? = null

val FluentIcons.Regular.ChevronCircleUp: ImageVector
    get() {
        if (_ChevronCircleUp != null) return _ChevronCircleUp!!
        _ChevronCircleUp = Builder("ChevronCircleUp", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer disc of radius 10 around (12,12), drawn as four cubic quarter curves.
                moveTo(12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                close()
                // Inner circle of radius 8.5, wound the opposite way, so the default non-zero fill
                // leaves only a 1.5-unit ring.
                moveTo(12.0f, 20.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 12.0f, 3.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 12.0f, 20.5f)
                close()
                // Chevron apex inner corner is at (12,10.56); arcs of radius 0.75 round its arm
                // ends.
                moveTo(7.47f, 14.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.53f, 14.03f)
                lineTo(12.0f, 10.56f)
                lineTo(15.47f, 14.03f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.53f, 12.97f)
                lineTo(12.53f, 8.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.47f, 8.97f)
                lineTo(7.47f, 12.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.47f, 14.03f)
                close()
            }
        }.build()
        return _ChevronCircleUp!!
    }
