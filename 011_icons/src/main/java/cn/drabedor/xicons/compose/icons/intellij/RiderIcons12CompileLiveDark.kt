/*
 * Builds a 24 by 24 outline image from three stroked paths and caches it in a file-private
 * variable, so the builder runs only on the first read. On a cache miss the getter assembles the
 * paths, calls build, and stores the result through also before returning it. No path sets a fill,
 * so only the strokes are painted.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons12CompileLiveDark: ImageVector
    get() {
        // Copying the mutable top-level cache into a local lets the null check smart-cast it.
        val current = _RiderIcons12CompileLiveDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "RiderIcons12CompileLiveDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1f,
            ) {
                // Coordinates are absolute in the 24-unit viewport: from (3.6, 1.5) the next two
                // steps reach (1.6, 1.5), then (1.6, 4.7), and close() joins the outline back to
                // the start.
                moveTo(3.6f, 1.5f)
                horizontalLineTo(1.6f)
                verticalLineTo(4.7f)
                horizontalLineTo(3.6f)
                lineTo(4.4f, 4.3f)
                horizontalLineTo(5.6f)
                lineTo(6.6f, 5.1f)
                horizontalLineTo(8.8f)
                lineTo(10.4f, 3.9f)
                curveTo(11.6f, 3.9f, 12.4f, 3.9f, 14.4f, 5.3f)
                curveTo(13.2f, 1.5f, 10.8f, 1.5f, 9.6f, 1.5f)
                horizontalLineTo(6.6f)
                lineTo(5.6f, 1.9f)
                horizontalLineTo(4.4f)
                lineTo(3.6f, 1.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1f,
            ) {
                // Each moveTo opens a new subpath, so this block draws three separate open strokes
                // with round ends; the first is a short drop from (6.6, 5.1) to (6.6, 6.69).
                moveTo(6.6f, 5.1f)
                verticalLineTo(6.69f)
                moveTo(7.0f, 14.5f)
                horizontalLineTo(9.4f)
                verticalLineTo(9.43f)
                curveTo(9.4f, 9.13f, 9.44f, 8.5f, 8.8f, 7.0f)
                verticalLineTo(5.1f)
                moveTo(2.01f, 13.72f)
                curveTo(3.8f, 15.86f, 8.27f, 12.07f, 5.45f, 8.33f)
                curveTo(3.98f, 10.18f, 1.21f, 9.69f, 0.98f, 12.35f)
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1f,
            ) {
                moveTo(0.56f, 15.46f)
                curveTo(1.23f, 13.36f, 3.06f, 13.38f, 3.88f, 11.99f)
            }
        }.build().also { _RiderIcons12CompileLiveDark = it }
    }

/**
 * Null until the first read; after that, every read returns this instance.
 */
private var _RiderIcons12CompileLiveDark: ImageVector? = null
