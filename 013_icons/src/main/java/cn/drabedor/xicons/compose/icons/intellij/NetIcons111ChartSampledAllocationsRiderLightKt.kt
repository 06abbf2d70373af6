/*
 * Defines a lazily built, cached Compose ImageVector icon showing four small green bars in a row
 * on a 24 by 24 viewport. The getter builds the vector on first access, stores it in a private
 * file-level variable, and returns that same instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111ChartSampledAllocationsRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // rebuilding.
        if (_NetIcons111ChartSampledAllocationsRiderLight != null) {
            return _NetIcons111ChartSampledAllocationsRiderLight!!
        }
        // The icon is 24dp with a 24-unit viewport, so one path unit maps to one dp at default
        // size, but every path here uses only coordinates 0 to 16.
        _NetIcons111ChartSampledAllocationsRiderLight = Builder(name =
                "NetIcons111ChartSampledAllocationsRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16 by 16 square that covers the drawing area and paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // The green bars are each 1 unit wide and 3 tall, from y 8 to 11, with left edges 5
            // units apart at x 0, 5, 10 and 15.
            path(fill = SolidColor(Color(0xFF62B543)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons111ChartSampledAllocationsRiderLight!!
    }

/**
 * The cache starts null and is set on the first getter call; no shown code clears it.
 */
private var _NetIcons111ChartSampledAllocationsRiderLight: ImageVector? = null
