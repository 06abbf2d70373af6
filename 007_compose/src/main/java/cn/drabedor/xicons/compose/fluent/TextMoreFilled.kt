/*
 * Builds the Fluent filled "text more" icon, a letter A beside three dots, as a 24 by 24
 * ImageVector on the first read of the extension property. Every later read returns that cached
 * instance. All outlines go into one black path that uses the default nonzero fill.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until TextMore is first read, and afterwards holds the built vector.
 */
private var _textMore: ImageVector? = null

public val FluentIcons.Filled.TextMore: ImageVector
    get() {
        if (_textMore != null) {
            return _textMore!!
        }
        _textMore = ImageVector.Builder(
            name = "TextMore",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Each dot is a circle of radius 1.5, drawn as two half arcs between the ends of a
                // horizontal diameter. The dots are centred at x 10.5, 15.5 and 20.5 on y 20.5.
                moveTo(12.0f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, true, true, 9.0f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 12.0f, 20.5f)
                close()
                moveTo(17.0f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, true, true, 14.0f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 17.0f, 20.5f)
                close()
                moveTo(22.0f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, true, true, 19.0f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 22.0f, 20.5f)
                close()
                moveTo(14.91f, 18.07f)
                lineTo(13.74f, 15.23f)
                horizontalLineTo(5.89f)
                lineTo(4.09f, 19.68f)
                curveTo(4.01f, 19.87f, 3.9f, 20.03f, 3.75f, 20.14f)
                arcTo(0.86f, 0.86f, 0f, false, true, 3.23f, 20.3f)
                curveTo(2.96f, 20.3f, 2.73f, 20.23f, 2.56f, 20.07f)
                arcTo(0.93f, 0.93f, 0f, false, true, 2.3f, 19.47f)
                verticalLineTo(19.37f)
                curveTo(2.3f, 19.27f, 2.31f, 19.17f, 2.34f, 19.09f)
                lineTo(2.34f, 19.07f)
                lineTo(8.94f, 2.93f)
                arcTo(0.99f, 0.99f, 0f, false, true, 9.3f, 2.46f)
                curveTo(9.47f, 2.35f, 9.66f, 2.3f, 9.88f, 2.3f)
                curveTo(10.08f, 2.3f, 10.27f, 2.36f, 10.42f, 2.49f)
                curveTo(10.58f, 2.59f, 10.7f, 2.74f, 10.78f, 2.92f)
                lineTo(10.79f, 2.92f)
                lineTo(17.24f, 18.7f)
                // This arc of radius 2.49 follows a circle around the middle dot's centre at 15.5,
                // 20.5, since both of its ends lie about 2.5 from that point. The letter's leg
                // therefore stops roughly 1 unit clear of the dot, whose radius is 1.5.
                arcTo(2.49f, 2.49f, 0f, false, false, 14.91f, 18.07f)
                close()
                // The triangle under the crossbar winds opposite to the outer outline, so the
                // nonzero fill leaves it as a hole.
                moveTo(6.62f, 13.35f)
                horizontalLineTo(12.98f)
                lineTo(9.78f, 5.53f)
                lineTo(6.62f, 13.35f)
                close()
            }
        }.build()
        return _textMore!!
    }
