/*
 * Lazily builds a 24 by 24 dp vector icon made of a light-filled, blue-outlined circle with a blue
 * bar-shaped glyph inside it, and caches it in a private file-level variable so later reads reuse
 * the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons40FeedbackNewui: ImageVector
    get() {
        // The first read builds and stores the vector, and every later read returns that same
        // instance.
        if (_MpsIcons40FeedbackNewui != null) {
            return _MpsIcons40FeedbackNewui!!
        }
        _MpsIcons40FeedbackNewui = Builder(name = "MpsIcons40FeedbackNewui", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f) {
                moveTo(14.5f, 8.0f)
                // These four cubic curves approximate a circle of radius 6.5 centred at (8, 8),
                // spanning 1.5 to 14.5 on both axes, so the drawing fills only the upper-left part
                // of the 24-unit viewport.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, pathFillType = PathFillType.EvenOdd) {
                // This one polygon traces a stem from x 6.5 to 7.5 and y 5 to 11, a top bar out to
                // x 10.5 between y 5 and 6, and a middle bar out to x 9.99 between y 8.04 and
                // 9.04.
                moveTo(6.5f, 5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.04f)
                horizontalLineTo(9.99f)
                verticalLineTo(8.04f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.5f)
                close()
            }
        }
        .build()
        return _MpsIcons40FeedbackNewui!!
    }

/**
 * Null until the getter's first call, which assigns it.
 */
private var _MpsIcons40FeedbackNewui: ImageVector? = null
