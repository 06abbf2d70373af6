/*
 * Provides a vector icon as an extension property on IntellijRIcons.Default, building it lazily
 * and caching it. On the first read, the getter builds two filled paths on a 24 by 24 viewport,
 * stores the ImageVector in the private backing field and returns it. Every later read returns
 * that same instance without rebuilding anything.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the property below is first read, and that getter is the only code that assigns
 * it.
 */
private var _RubyIconsIconsFactoryBotFactory: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsFactoryBotFactory: ImageVector
    get() {
        val cached = _RubyIconsIconsFactoryBotFactory
        // Once the icon has been built, it is returned here and none of the path code below runs
        // again.
        if (cached != null) return cached
        _RubyIconsIconsFactoryBotFactory = Builder(
            name = "RubyIconsIconsFactoryBotFactory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path is drawn first, so the second path paints over it. The colour's own alpha
            // is 0.6 and fillAlpha is 1, so the fill shows at 60% opacity overall.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 1f * 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8). Each
                // control point sits 3.87 units from its endpoint, which is about 0.553 of the
                // radius.
                moveTo(x = 15.0f, y = 8.0f)
                curveTo(x1 = 15.0f, y1 = 11.87f, x2 = 11.87f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
                curveTo(x1 = 4.13f, y1 = 15.0f, x2 = 1.0f, y2 = 11.87f, x3 = 1.0f, y3 = 8.0f)
                curveTo(x1 = 1.0f, y1 = 4.13f, x2 = 4.13f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                curveTo(x1 = 11.87f, y1 = 1.0f, x2 = 15.0f, y2 = 4.13f, x3 = 15.0f, y3 = 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 1f * 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces one closed outline of axis-aligned segments within x 6..10 and y 5..11,
                // which lies entirely inside the circle drawn above.
                moveTo(x = 6.0f, y = 5.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 6.0f)
                lineTo(x = 10.0f, y = 6.0f)
                lineTo(x = 10.0f, y = 5.0f)
                close()
            }
        }
        .build()
        // The !! cannot throw, because the field was assigned in the statement just above.
        return _RubyIconsIconsFactoryBotFactory!!
    }
