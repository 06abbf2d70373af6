/*
 * Builds a 24 by 24 dp vector icon on first use and returns it through an extension property on
 * IntellijAIcons.Default. The icon is a plus sign at the upper left and a question-mark shape at
 * the lower right, all in one opaque light gray. Only the first read runs the Builder, and every
 * later read gets that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the first read of the property below fills it, and it is
 * never reset afterwards.
 */
private var _ToolbarDecoratorAddPatternDark: ImageVector? = null

public val IntellijAIcons.Default.ToolbarDecoratorAddPatternDark: ImageVector
    get() {
        if (_ToolbarDecoratorAddPatternDark != null) {
            return _ToolbarDecoratorAddPatternDark!!
        }
        _ToolbarDecoratorAddPatternDark = Builder(
            name = "ToolbarDecoratorAddPatternDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the vertical bar of the plus. It spans x 5 to 7 and y 3 to 13, so it is 2
            // wide by 10 tall and centered on x = 6.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // This is the horizontal bar, spanning x 1 to 11 and y 7 to 9. It crosses the vertical
            // bar at (6, 8), and the 2 by 2 overlap is painted twice in the same opaque color, so
            // no seam shows.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath is the dot, a 1.25 unit square from (12.88, 14.75) to (14.13,
                // 16).
                moveTo(12.88f, 16.0f)
                lineTo(14.13f, 16.0f)
                lineTo(14.13f, 14.75f)
                lineTo(12.88f, 14.75f)
                lineTo(12.88f, 16.0f)
                close()
                // The hook is an outline 1.25 units thick. It runs from the top (13.5, 8.5) left
                // to (11, 11), back over the inner arc, down to the stem at y 14.13, and up the
                // outer right side. It never touches the dot, so NonZero fills both solid.
                moveTo(13.5f, 8.5f)
                curveTo(12.12f, 8.5f, 11.0f, 9.62f, 11.0f, 11.0f)
                lineTo(12.25f, 11.0f)
                curveTo(12.25f, 10.31f, 12.81f, 9.75f, 13.5f, 9.75f)
                curveTo(14.19f, 9.75f, 14.75f, 10.31f, 14.75f, 11.0f)
                curveTo(14.75f, 12.25f, 12.88f, 12.09f, 12.88f, 14.13f)
                lineTo(14.13f, 14.13f)
                curveTo(14.13f, 12.72f, 16.0f, 12.56f, 16.0f, 11.0f)
                curveTo(16.0f, 9.62f, 14.88f, 8.5f, 13.5f, 8.5f)
                close()
            }
        }.build()
        return _ToolbarDecoratorAddPatternDark!!
    }
