/*
 * Lazily builds the same 24 by 24 bookmark outline as its sibling files, differing only in fill
 * colour, and caches it in this file's private variable. The first read runs ImageVector.Builder,
 * stores the built vector, and returns it. Every later read returns that stored instance.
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
 * The variable is private to this file, so it never shares a cached vector with the other bookmark
 * variants. It stays null until the first build.
 */
private var cached: ImageVector? = null
val IntellijNIcons.Default.NetIcons10CreateBookmarkFluentDark: ImageVector get() {
    if (cached != null) {
        return cached!!
    }
    return ImageVector.Builder(
        name = "NetIcons10CreateBookmarkFluentDark", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        // The fill is NonZero, and the two subpaths wind in opposite directions, so the inside is
        // left empty. The visible band spans from x 3 to 4 and from y 2 to 3.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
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
            // The inner edge sits one unit inside the outer edge and runs counterclockwise on
            // screen, top-right to left, down, and back up. Its notch peak is near (8, 10).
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
