/*
 * Exposes a 24 dp loader ring as an extension property on IntellijNIcons.Default, built on first
 * access. The getter checks the private field, builds and stores one even-odd path if the field is
 * empty, and returns the field's value.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1AskAILoaderGrayDark: ImageVector
    get() {
        if (_NetIcons1AskAILoaderGrayDark != null) {
            return _NetIcons1AskAILoaderGrayDark!!
        }
        // Viewport and default size are both 24, so coordinates below map one to one onto dp.
        _NetIcons1AskAILoaderGrayDark = Builder(name = "NetIcons1AskAILoaderGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Draws a three-quarter ring centred at (8, 8), from radius 6.5 to radius 8. The
                // end caps are small arcs of about 0.75 radius, half the 1.5 band width. The open
                // quarter is top-left.
                moveTo(8.27f, 0.0f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 7.5f, 0.75f)
                curveTo(7.5f, 1.17f, 7.84f, 1.49f, 8.23f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 1.5f, 8.23f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 0.75f, 7.5f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 0.01f, 8.27f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 8.27f, 0.01f)
                close()
            }
        }
        .build()
        return _NetIcons1AskAILoaderGrayDark!!
    }

/**
 * Holds the built vector once created, and the getter returns it on every later read.
 */
private var _NetIcons1AskAILoaderGrayDark: ImageVector? = null
