/*
 * Builds a 24 by 24 dp vector image from three grey filled paths and caches it in a private
 * top-level variable, so only the first read of the property runs the Builder. The first two paths
 * are crossing bars forming a plus sign, and the third holds two more outlines below and to the
 * right of it. Each path is filled on its own, so the even-odd rule applies only within a single
 * path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolbarDecoratorAddBlankLineDark: ImageVector
    get() {
        // Once built, the cached instance is returned unchanged; the assignment below must run
        // before the final read, or its non-null assertion would throw.
        if (_ToolbarDecoratorAddBlankLineDark != null) {
            return _ToolbarDecoratorAddBlankLineDark!!
        }
        _ToolbarDecoratorAddBlankLineDark = Builder(name = "ToolbarDecoratorAddBlankLineDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Vertical bar x 5 to 7, y 3 to 13; the next path's horizontal bar (x 1 to 11, y 7
                // to 9) crosses it at (6, 8), and as separate paths their overlap stays filled
                // instead of being cut out by even-odd.
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A slanted parallelogram one unit wide, running from y 9.54 down to y 16.
                moveTo(9.3f, 9.54f)
                lineTo(11.8f, 16.0f)
                lineTo(10.8f, 16.0f)
                lineTo(8.3f, 9.54f)
                lineTo(9.3f, 9.54f)
                close()
                // A second subpath of the same path that does not overlap the parallelogram, so
                // even-odd fill leaves both solid; its curves form a one-unit-thick arch between x
                // 12 and 16.
                moveTo(12.0f, 11.0f)
                lineTo(12.83f, 11.0f)
                lineTo(12.83f, 11.96f)
                curveTo(13.05f, 11.69f, 13.07f, 11.0f, 14.37f, 11.0f)
                curveTo(16.0f, 11.0f, 16.0f, 12.51f, 16.0f, 12.98f)
                lineTo(16.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 13.03f)
                curveTo(15.0f, 12.75f, 14.87f, 11.89f, 14.09f, 11.88f)
                curveTo(13.19f, 11.87f, 13.0f, 13.23f, 13.0f, 13.53f)
                lineTo(13.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
        }
        .build()
        return _ToolbarDecoratorAddBlankLineDark!!
    }

/**
 * Null until the getter first runs; nothing resets it afterwards.
 */
private var _ToolbarDecoratorAddBlankLineDark: ImageVector? = null
