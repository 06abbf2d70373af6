/*
 * Builds a two-layer vector icon on a 24 by 24 viewport and caches it after the first read in the
 * file-private cachedScopeScratches. The first path is a semi-transparent rectangle with a curved
 * corner and a cut-out chevron. The second, fully opaque, is a disc with a mark cut out by
 * even-odd filling.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ScopeScratches: ImageVector
    get() {
        if (cachedScopeScratches != null) {
            return cachedScopeScratches!!
        }
        cachedScopeScratches = ImageVector.Builder(
            name = "ScopeScratches",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from (1, 1) to (11, 10) whose corner near (11, 10) is replaced by a
                // curve from (11, 4.7) to (4.78, 10). Both ends lie about 6.3 from (11, 11), which
                // keeps a gap of about 1.3 outside the second path's radius-5 circle.
                moveTo(11.0f, 4.7f)
                curveTo(7.86f, 4.7f, 5.26f, 7.0f, 4.78f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 4.7f)
                close()
                // Right-pointing chevron with its tip near (5.54, 4.83). It lies inside the
                // rectangle, so even-odd filling cuts it out as a hole.
                moveTo(4.83f, 4.12f)
                lineTo(2.71f, 2.0f)
                lineTo(2.0f, 2.71f)
                lineTo(4.12f, 4.83f)
                lineTo(2.0f, 6.95f)
                lineTo(2.71f, 7.66f)
                lineTo(4.83f, 5.53f)
                lineTo(4.83f, 5.54f)
                lineTo(5.54f, 4.83f)
                lineTo(5.53f, 4.83f)
                lineTo(5.54f, 4.83f)
                lineTo(4.83f, 4.12f)
                lineTo(4.83f, 4.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Vertical bar from y 8.4 to 11.4 plus a diagonal to (12.48, 13.39). It lies
                // inside the circle below, so even-odd filling leaves it as a cut-out.
                moveTo(11.5f, 10.99f)
                lineTo(11.5f, 8.4f)
                lineTo(10.5f, 8.4f)
                lineTo(10.5f, 11.4f)
                lineTo(10.51f, 11.4f)
                lineTo(10.5f, 11.41f)
                lineTo(12.48f, 13.39f)
                lineTo(13.19f, 12.68f)
                lineTo(11.5f, 10.99f)
                close()
                // Circle of radius 5 about (11, 11) made of four cubic curves. The control offset
                // 2.76 is about 0.552 of the radius, the usual factor for a quarter circle.
                moveTo(11.0f, 16.0f)
                curveTo(8.24f, 16.0f, 6.0f, 13.76f, 6.0f, 11.0f)
                curveTo(6.0f, 8.24f, 8.24f, 6.0f, 11.0f, 6.0f)
                curveTo(13.76f, 6.0f, 16.0f, 8.24f, 16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                close()
            }
        }.build()
        return cachedScopeScratches!!
    }

private var cachedScopeScratches: ImageVector? = null
