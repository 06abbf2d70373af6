/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * every later read returns the same ImageVector. The getter checks the cache, otherwise runs
 * ImageVector.Builder with one even-odd filled path, stores the result and returns it. The path
 * draws two framed rectangles side by side under a curved band that spans x 3 to 13, in fill
 * colour 0xFFAFB1B3.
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

public val IntellijAIcons.Default.ActionsSyncPanelsDark: ImageVector
    get() {
        // A non-null cache means the path data was already built, so the builder is skipped
        // entirely.
        if (_ActionsSyncPanelsDark != null) {
            return _ActionsSyncPanelsDark!!
        }
        _ActionsSyncPanelsDark = ImageVector.Builder(
            name = "ActionsSyncPanelsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect. Only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer rectangle spans x 3 to 7 and y 7 to 14. The next subpath, x 4 to 6 and
                // y 8 to 13, lies inside it, so the EvenOdd rule leaves that area unfilled and a
                // frame 1 unit thick remains.
                moveTo(3.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(4.0f, 8.0f)
                lineTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
                moveTo(9.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(10.0f, 8.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
                // The band runs between two curves, y 3.14 inner and 1.64 outer at x 8.02, with
                // corner points at x 3 and 13 reaching down to y 6.
                moveTo(10.58f, 4.24f)
                curveTo(9.94f, 3.56f, 9.03f, 3.14f, 8.02f, 3.14f)
                curveTo(7.01f, 3.14f, 6.09f, 3.57f, 5.45f, 4.27f)
                lineTo(7.18f, 6.0f)
                lineTo(4.57f, 6.0f)
                // All control points equal the current point, so this curve adds no visible
                // segment.
                curveTo(4.57f, 6.0f, 4.57f, 6.0f, 4.57f, 6.0f)
                lineTo(3.04f, 6.0f)
                curveTo(3.04f, 6.0f, 3.04f, 6.0f, 3.04f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 1.81f)
                lineTo(4.38f, 3.2f)
                curveTo(5.3f, 2.24f, 6.59f, 1.64f, 8.02f, 1.64f)
                curveTo(9.44f, 1.64f, 10.73f, 2.23f, 11.64f, 3.18f)
                lineTo(13.0f, 1.81f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 6.0f, 13.0f, 6.0f, 13.0f, 6.0f)
                lineTo(11.48f, 6.0f)
                curveTo(11.48f, 6.0f, 11.48f, 6.0f, 11.48f, 6.0f)
                lineTo(8.82f, 6.0f)
                lineTo(10.58f, 4.24f)
                close()
            }
        }.build()

        // The assertion holds because the cache was assigned just above.
        return _ActionsSyncPanelsDark!!
    }

/**
 * Stays null until the getter first runs, and is never reset afterwards.
 */
private var _ActionsSyncPanelsDark: ImageVector? = null
