/*
 * Creates a 24 by 24 dp ImageVector lazily and exposes it as an extension property on
 * IntellijAIcons.Default. The icon draws a plus sign in its upper left and a question-mark figure
 * below and to the right of it, all filled with one opaque mid gray. The getter caches the result
 * in a private top-level field, so the Builder runs once.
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
 * Null means the icon has not been built yet. After the first property read, it keeps the single
 * shared instance.
 */
private var _ToolbarDecoratorAddPattern: ImageVector? = null

public val IntellijAIcons.Default.ToolbarDecoratorAddPattern: ImageVector
    get() {
        // This early return serves every read after the first, because the field is only ever
        // assigned a non-null value.
        if (_ToolbarDecoratorAddPattern != null) {
            return _ToolbarDecoratorAddPattern!!
        }
        _ToolbarDecoratorAddPattern = Builder(
            name = "ToolbarDecoratorAddPattern",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The plus is centered at (6, 8). This vertical stroke covers x 5 to 7 and y 3 to 13,
            // which is 10 units tall and 2 wide.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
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
            // This horizontal stroke covers x 1 to 11 and y 7 to 9. Each bar is a separate path,
            // and each is a simple rectangle, so EvenOdd and NonZero would fill it the same way.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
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
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This draws the square dot of the question mark, 1.25 units on a side, with its
                // bottom edge at y 16.
                moveTo(12.88f, 16.0f)
                lineTo(14.13f, 16.0f)
                lineTo(14.13f, 14.75f)
                lineTo(12.88f, 14.75f)
                lineTo(12.88f, 16.0f)
                close()
                // The hook band is 1.25 thick: the outer radius 2.5 around (13.5, 11) narrows to
                // the inner radius 1.25 at (12.25, 11). It then descends to the stem from x 12.88
                // to 14.13 ending at y 14.13, leaving a 0.62 gap above the dot.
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
        return _ToolbarDecoratorAddPattern!!
    }
