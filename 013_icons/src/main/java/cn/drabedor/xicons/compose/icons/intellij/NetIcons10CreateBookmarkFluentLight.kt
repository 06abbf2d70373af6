/*
 * Draws the bookmark outline with a solid black fill. It builds the vector once, on the first
 * read, keeps it in a file-private cache, and returns that instance on every later access. The
 * path has an outer contour and an inner contour, and together they leave only a thin frame.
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
 * Null until the getter first runs. Being private at file level, this cache belongs to this
 * variant alone.
 */
private var cached: ImageVector? = null
val IntellijNIcons.Default.NetIcons10CreateBookmarkFluentLight: ImageVector get() {
    if (cached != null) {
        return cached!!
    }
    return ImageVector.Builder(
        name = "NetIcons10CreateBookmarkFluentLight", defaultWidth = 24.dp,
        defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        // NonZero filling matters here because the inner contour is traced against the outer one,
        // which cuts the middle out of the shape.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // At the default 24 dp, one viewport unit is 1 dp. The shape spans x 3 to 13 and y 2
            // to 13.92, with a bottom notch at (8, 11.1).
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
