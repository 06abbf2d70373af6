/*
 * Builds a 24 dp icon of an outlined, filled circle with a right-pointing arrow inside on first
 * access, then stores it in a file-private cache so later reads return the same ImageVector. The
 * getter returns the cached value if there is one. Otherwise it adds the circle path before the
 * arrow path, so the arrow strokes are painted over the circle's fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

@get:Suppress("UnusedReceiverParameter")
val IntellijKIcons.Default.KubernetesIconsIconsNewuiPendingDark: ImageVector
    get() {
        // The !! is required because Kotlin will not smart-cast a mutable top-level var after a
        // null check.
        if (cachedIcon != null) return cachedIcon!!
        return ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiPendingDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(14.5f, 8.0f)
                // The four cubic curves approximate a circle of radius 6.5 centred at (8, 8). Each
                // control point sits 3.59 from its end point, about 0.552 times the radius, for
                // example 8 - 3.59 = 4.41.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }

            path(
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(4.5f, 8.0f)
                horizontalLineTo(11.5f)
                // Each barb restarts at the tip (11.5, 8) and runs 3 units back and 3 units down
                // or up, which gives a 45-degree arrowhead.
                moveTo(11.5f, 8.0f)
                lineTo(8.5f, 11.0f)
                moveTo(11.5f, 8.0f)
                lineTo(8.5f, 5.0f)
            }
        }.build().also { cachedIcon = it }
    }

/**
 * This cache is private to the file, so it stays separate from same-named caches in other files.
 */
private var cachedIcon: ImageVector? = null
