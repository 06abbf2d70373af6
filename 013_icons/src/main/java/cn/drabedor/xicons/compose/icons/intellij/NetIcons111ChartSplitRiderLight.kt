/*
 * Lazily builds and caches a 24dp vector image whose visible shapes all sit in the top-left 8-by-8
 * corner of the 24-unit viewport. The getter returns the file-private cached instance when present
 * and otherwise runs the builder once, so later reads get the same ImageVector. The three filled
 * chevrons share edges exactly: the lighter middle band is bordered on each side by a darker band
 * with no overlap.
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
 * Null until the getter below first runs; being private to this file, only that getter assigns it.
 */
private var cachedNetIcons111ChartSplitRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ChartSplitRiderLight: ImageVector
    get() {
        if (cachedNetIcons111ChartSplitRiderLight != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after
            // the null check.
            return cachedNetIcons111ChartSplitRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // the chevron tip at (4, 4) lands 4dp in from the top-left, or 8dp when drawn at 48dp.
        cachedNetIcons111ChartSplitRiderLight = ImageVector.Builder(
            name = "NetIcons111ChartSplitRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill alpha is zero, so this 8-by-8 square, which bounds the chevrons, paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Left-pointing band whose outer edge runs (4,0), (1,4), (4,8) and inner edge (7,0),
            // (4,4), (7,8), making it 3 units wide horizontally.
            path(
                fill = SolidColor(Color(0xFFF8F8F8)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 8.0f)
                lineTo(4.0f, 4.0f)
                lineTo(7.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(1.0f, 4.0f)
                lineTo(4.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
                moveTo(7.0f, 8.0f)
            }
            // Its right edge is exactly the previous band's outer edge, so this 1-unit-wide band
            // (x 3 to 4 at the ends, 0 to 1 at the tip) touches it without overlapping.
            path(
                fill = SolidColor(Color(0xFFB0B0B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 8.0f)
                lineTo(1.0f, 4.0f)
                lineTo(4.0f, 0.0f)
                lineTo(3.0f, 0.0f)
                lineTo(0.0f, 4.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
                moveTo(4.0f, 8.0f)
            }
            // Its left edge is exactly the light band's inner edge (7,0), (4,4), (7,8), and it
            // ends at x 8, the square's right side.
            path(
                fill = SolidColor(Color(0xFFB0B0B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(8.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(4.0f, 4.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
        }.build()
        return cachedNetIcons111ChartSplitRiderLight!!
    }
