/*
 * Builds and caches a 24 by 24 dp vector image holding one small green filled circle, exposed as
 * an extension property on IntellijRIcons.Default. The first read builds the image into a private
 * var, and later reads return it unchanged.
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
 * Null until the first read; after that it always holds the same ImageVector.
 */
private var _RubyIconsIconsRubyReader: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyReader: ImageVector
    get() {
        if (_RubyIconsIconsRubyReader != null) {
            return _RubyIconsIconsRubyReader!!
        }
        _RubyIconsIconsRubyReader = Builder(
            name = "RubyIconsIconsRubyReader", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // Four curves trace a circle of radius 2 centred at (2, 14), one quarter each, so
                // the dot sits in the lower-left corner and leaves the rest of the viewport empty.
                moveTo(4.0f, 14.0f)
                curveTo(4.0f, 15.1f, 3.1f, 16.0f, 2.0f, 16.0f)
                curveTo(0.9f, 16.0f, 0.0f, 15.1f, 0.0f, 14.0f)
                curveTo(0.0f, 12.9f, 0.9f, 12.0f, 2.0f, 12.0f)
                curveTo(3.1f, 12.0f, 4.0f, 12.9f, 4.0f, 14.0f)
            }
        }
            .build()
        return _RubyIconsIconsRubyReader!!
    }
