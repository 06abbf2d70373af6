/*
 * Defines the regular-weight TextColumnOne24 icon as an extension property on FluentIcons.Regular
 * that builds its vector once and reuses it afterwards. On the first read the private cache is
 * null, so the getter runs ImageVector.Builder over a 24 by 24 viewport with one black-filled path
 * of four horizontal bars. It then stores the result and returns it, and every later read returns
 * that stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built icon and stays null until the getter's first read; as a private top-level
 * property it is visible only inside this file.
 */
private var _textColumnOne24: ImageVector? = null

public val FluentIcons.Regular.TextColumnOne24: ImageVector
    get() {
        if (_textColumnOne24 != null) {
            // Kotlin does not smart-cast a mutable top-level property, so the non-null assertion
            // is needed even after the null check.
            return _textColumnOne24!!
        }
        _textColumnOne24 = ImageVector.Builder(
            name = "TextColumnOne24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each bar is a pill 1.5 units tall spanning x 5 to 19. The first one starts at
                // the left-edge midpoint (5, 5.75), takes a quarter arc up to the top edge and
                // runs right to 18.25. The 0.75-radius arc down to y 6.5 is then a half circle
                // that reaches x 19.
                moveTo(5f, 5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.75f, 5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 6.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5f, 5.75f)
                close()
                // The remaining bars repeat the same shape shifted down by 4 units each time, at y
                // 9, 13 and 17.
                moveTo(5f, 9.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.75f, 9f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 10.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5f, 9.75f)
                close()
                moveTo(5f, 13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.75f, 13f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 14.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5f, 13.75f)
                close()
                moveTo(5f, 17.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.75f, 17f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 18.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5f, 17.75f)
                close()
            }
        }.build()
        return _textColumnOne24!!
    }
