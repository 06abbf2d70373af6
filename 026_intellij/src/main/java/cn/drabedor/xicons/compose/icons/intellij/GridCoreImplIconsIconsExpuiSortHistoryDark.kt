/*
 * Lazily builds a 24 dp Compose ImageVector and exposes it as an extension property on
 * IntellijGIcons.Default. The first read runs the Builder, draws two light-gray filled paths
 * (three rounded horizontal bars and a small triangle), and stores the result in a private
 * file-level variable. Later reads return that same instance without rebuilding.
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

/**
 * Cache for the built vector; it stays null until the property is first read.
 */
private var _GridCoreImplIconsIconsExpuiSortHistoryDark: ImageVector? = null

val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiSortHistoryDark: ImageVector
    get() {
        // The vector has already been built, so the cached instance is returned and the Builder is
        // skipped.
        if (_GridCoreImplIconsIconsExpuiSortHistoryDark != null) return _GridCoreImplIconsIconsExpuiSortHistoryDark!!
        // The 24x24 viewport matches the 24 dp default size, so one viewport unit maps to one dp.
        _GridCoreImplIconsIconsExpuiSortHistoryDark = Builder(
            name = "GridCoreImplIconsIconsExpuiSortHistoryDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Draws three bars of shrinking length, ending at x 10.5, 8.5 and 6.5. Each bar is a
            // left half-disc, a right half-disc and a rectangle between them.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two quarter-ish curves go from (1.5,3) around to (1.5,4), and the vertical line
                // closes a half-disc of radius 0.5 that reaches out to x=1.0.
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
                // The rectangle bodies overlap the caps only at their edges, and with NonZero fill
                // every subpath is filled, so no holes appear.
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
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Draws a downward triangle with corners (11,7), (16,7) and (13.5,9.5): it is 5
                // units wide and 2.5 tall, with its point centered at x=13.5.
                moveTo(11.0f, 7.0f)
                lineTo(13.5f, 9.5f)
                lineTo(16.0f, 7.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The build result was assigned just above, so the !! here does not throw.
        return _GridCoreImplIconsIconsExpuiSortHistoryDark!!
    }
