/*
 * Lazily builds a 24dp icon made of two paths and caches it in a file-private variable, so later
 * reads reuse one ImageVector. The first path is a filled and stroked quadrilateral. The second
 * path only strokes two crossing lines drawn across it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call and holds the built vector afterwards.
 */
private var riderIcons28UwpAppDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28UwpAppDark: ImageVector
    get() {
        if (riderIcons28UwpAppDarkCache != null) {
            return riderIcons28UwpAppDarkCache!!
        }
        riderIcons28UwpAppDarkCache = Builder(name = "RiderIcons28UwpAppDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline (14.5,1.5) → (1.5,4.29) → (1.5,11.71) → (14.5,14.5), closed, with both a
            // fill and a stroke.
            path(
                fill = SolidColor(Color(0xff43454a)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 1.5f)
                lineTo(1.5f, 4.29f)
                verticalLineTo(11.71f)
                lineTo(14.5f, 14.5f)
                verticalLineTo(1.5f)
                close()
            }
            // With fill = null this path is stroked only, and its ends use butt caps instead of
            // round ones.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The end y values lie on the slanted edges at x = 8: the top edge runs from
                // (14.5,1.5) to (1.5,4.29), giving y = 1.5 + (6.5/13)·2.79 ≈ 2.89, and by symmetry
                // the bottom edge gives 14.5 − 1.395 ≈ 13.11.
                moveTo(8.0f, 2.89f)
                verticalLineTo(13.11f)
                // moveTo starts a separate, unconnected stroke from the right edge at x = 14.5 to
                // the left edge at x = 1.5, level with the centre y = 8.
                moveTo(14.5f, 8.0f)
                horizontalLineTo(1.5f)
            }
        }
            .build()
        return riderIcons28UwpAppDarkCache!!
    }
