/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. Two stroked paths in a 24-unit viewport: a filled
 * six-sided outline, then two open chevrons drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var netIcons96DynamicPropertyRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicPropertyRiderNight: ImageVector
  get() {
    if (netIcons96DynamicPropertyRiderNightCache != null) {
        return netIcons96DynamicPropertyRiderNightCache!!
    }
    netIcons96DynamicPropertyRiderNightCache = ImageVector.Builder(name = "NetIcons96DynamicPropertyRiderNight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
        // Closed hexagon spanning x 2.5 to 13.5 and y 2.5 to 13.5, so it sits in the upper-left of
        // the viewport.
        path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
            moveTo(13.5f, 9.5f)
            lineTo(7.0f, 13.5f)
            lineTo(2.5f, 10.5f)
            verticalLineTo(6.5f)
            lineTo(9.0f, 2.5f)
            lineTo(13.5f, 5.5f)
            verticalLineTo(9.5f)
            close()
        }
        // With no fill, only the strokes show: two right-pointing chevrons, each 2 units wide and
        // 4 tall, the second shifted 3 units right by its own moveTo.
        path(fill = null, stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
            moveTo(5.75f, 10.0f)
            lineTo(7.75f, 8.0f)
            lineTo(5.75f, 6.0f)
            moveTo(8.75f, 10.0f)
            lineTo(10.75f, 8.0f)
            lineTo(8.75f, 6.0f)
        }
    }
    .build()
    return netIcons96DynamicPropertyRiderNightCache!!
  }
