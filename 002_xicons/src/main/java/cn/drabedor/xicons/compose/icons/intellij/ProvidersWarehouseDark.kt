/*
 * Provides a second lazily built 24 by 24 icon with the same check, build, store and return steps,
 * backed by its own file-private cache. A single path made of several closed subpaths draws an
 * outline and a set of small squares, all in one fill colour.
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

public val IntellijAIcons.Default.ProvidersWarehouseDark: ImageVector
    get() {
        if (_ProvidersWarehouseDark != null) {
            return _ProvidersWarehouseDark!!
        }
        _ProvidersWarehouseDark = ImageVector.Builder(
            name = "ProvidersWarehouseDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill only matters where subpaths overlap. Every square below lies outside
            // the outline's own loop, so each one fills solid.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outline loop: it runs along the outer edge from the peak down the left side to y
                // 14, steps 1 unit right, and climbs the inner edge over the peak at y 2.09. It
                // then comes down and back up the right side, giving 1-unit walls (x 2 to 3 and 13
                // to 14) with no floor.
                moveTo(8.27f, 1.08f)
                curveTo(8.1f, 0.97f, 7.9f, 0.97f, 7.73f, 1.08f)
                lineTo(2.23f, 4.58f)
                curveTo(2.09f, 4.67f, 2.0f, 4.83f, 2.0f, 5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.27f)
                lineTo(8.0f, 2.09f)
                lineTo(13.0f, 5.27f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                curveTo(14.0f, 4.83f, 13.91f, 4.67f, 13.77f, 4.58f)
                lineTo(8.27f, 1.08f)
                close()
                // Six 2 by 2 squares follow, each closed on its own: two at x 7 to 9 (y 6 to 8 and
                // 9 to 11), one at x 4 to 6, y 9 to 11, and a row of three along y 12 to 14.
                moveTo(7.0f, 8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                close()
                // This square winds the other way from the one starting at (7, 8), which has no
                // effect under EvenOdd because only crossing counts matter.
                moveTo(6.0f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(7.0f, 14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(10.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        return _ProvidersWarehouseDark!!
    }

/**
 * Separate from the other icon's cache, so each icon is built on its own first read.
 */
private var _ProvidersWarehouseDark: ImageVector? = null
