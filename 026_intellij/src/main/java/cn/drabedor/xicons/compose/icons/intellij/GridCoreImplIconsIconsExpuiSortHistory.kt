/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable
 * variable, so later reads return the same ImageVector instance. The getter checks the cache
 * first. Otherwise it runs the Builder with two filled paths and stores the result before
 * returning it. The first path draws three stacked horizontal bars of decreasing length, and the
 * second draws a small downward-pointing triangle to their right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiSortHistory: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding the
        // paths on every read.
        if (_GridCoreImplIconsIconsExpuiSortHistory != null) {
            return _GridCoreImplIconsIconsExpuiSortHistory!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _GridCoreImplIconsIconsExpuiSortHistory = Builder(name = "GridCoreImplIconsIconsExpuiSortHistory",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each bar starts as two half-round caps, each made of two curves of radius 0.5.
                // For example, the first pair sits at x 1.5 and x 10.5 on the row from y 3 to y 4.
                moveTo(1.5f, 3.0f)
                curveTo(1.22f, 3.0f, 1.0f, 3.22f, 1.0f, 3.5f)
                curveTo(1.0f, 3.78f, 1.22f, 4.0f, 1.5f, 4.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(10.5f, 4.0f)
                curveTo(10.78f, 4.0f, 11.0f, 3.78f, 11.0f, 3.5f)
                curveTo(11.0f, 3.22f, 10.78f, 3.0f, 10.5f, 3.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(1.5f, 7.5f)
                curveTo(1.22f, 7.5f, 1.0f, 7.72f, 1.0f, 8.0f)
                curveTo(1.0f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(8.5f, 8.5f)
                curveTo(8.78f, 8.5f, 9.0f, 8.28f, 9.0f, 8.0f)
                curveTo(9.0f, 7.72f, 8.78f, 7.5f, 8.5f, 7.5f)
                verticalLineTo(8.5f)
                close()
                moveTo(1.5f, 12.0f)
                curveTo(1.22f, 12.0f, 1.0f, 12.22f, 1.0f, 12.5f)
                curveTo(1.0f, 12.78f, 1.22f, 13.0f, 1.5f, 13.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(6.5f, 13.0f)
                curveTo(6.78f, 13.0f, 7.0f, 12.78f, 7.0f, 12.5f)
                curveTo(7.0f, 12.22f, 6.78f, 12.0f, 6.5f, 12.0f)
                verticalLineTo(13.0f)
                close()
                // Rectangles join each pair of caps at their centers. Widths of 9, 7 and 5 units
                // give the bars their decreasing lengths, and NonZero filling merges each
                // rectangle with its caps into one rounded bar.
                moveTo(1.5f, 4.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(4.0f)
                close()
                moveTo(1.5f, 8.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                close()
                moveTo(1.5f, 13.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Triangle with top corners at (11,7) and (16,7) and its apex at (13.5,9.5). It
                // points down beside the middle bar, which ends at x 9.
                moveTo(11.0f, 7.0f)
                lineTo(13.5f, 9.5f)
                lineTo(16.0f, 7.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _GridCoreImplIconsIconsExpuiSortHistory!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs, and only the getter writes it.
 */
private var _GridCoreImplIconsIconsExpuiSortHistory: ImageVector? = null
