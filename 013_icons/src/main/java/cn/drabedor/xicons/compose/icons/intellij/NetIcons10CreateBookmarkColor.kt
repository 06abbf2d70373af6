/*
 * Builds a 24 by 24 bookmark outline on first access and keeps it in a file-private cache, so
 * later reads return the same ImageVector. The getter returns the cached value if there is one.
 * Otherwise it builds one filled path from two subpaths and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This is top-level and private, so this file has its own cache; null means the icon has not been
 * built yet.
 */
private var cached: ImageVector? = null
val IntellijNIcons.Default.NetIcons10CreateBookmarkColor: ImageVector get() {
    if (cached != null) {
        return cached!!
    }
    return ImageVector.Builder(
        name = "NetIcons10CreateBookmarkColor", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        // Under NonZero, the inner subpath runs the opposite way to the outer one and cancels it,
        // so only a band about one unit wide is painted.
        path(
            fill = SolidColor(Color(0xFF646464)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outer edge goes up the left side, rounds both top corners with radius 2, comes
            // down the right side, and then slopes in to a notch at (8, 11.1).
            moveTo(3.78f, 13.92f)
            arcTo(0.5f, 0.5f, 0f, false, true, 3.0f, 13.5f)
            verticalLineTo(4.01f)
            arcTo(2.0f, 2.0f, 0f, false, true, 5.0f, 2.01f)
            lineTo(11.0f, 2.0f)
            arcTo(2.0f, 2.0f, 0f, false, true, 13.0f, 4.0f)
            verticalLineTo(13.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 12.22f, 13.92f)
            lineTo(8.0f, 11.1f)
            close()
            moveTo(12.0f, 4.0f)
            lineTo(11.99f, 3.88f)
            arcTo(1.0f, 1.0f, 0f, false, false, 11.0f, 3.0f)
            lineTo(5.0f, 3.01f)
            arcTo(1.0f, 1.0f, 0f, false, false, 4.0f, 4.01f)
            verticalLineTo(12.57f)
            lineTo(7.72f, 10.08f)
            arcTo(0.5f, 0.5f, 0f, false, true, 8.28f, 10.08f)
            lineTo(12.0f, 12.57f)
            close()
        }
    }.build().also { cached = it }
}
