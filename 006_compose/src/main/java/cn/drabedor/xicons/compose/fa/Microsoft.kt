/*
 * Lazily builds a 24 dp vector icon from four black-filled rectangles and caches it in a private
 * nullable field. The getter builds the image on its first read and returns the same instance
 * afterwards. A group with unequal x and y scales maps a 448 by 512 coordinate space onto the 24
 * by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Remains null until the first read, then holds the cached image.
 */
private var _Microsoft: ImageVector? = null

val FaIcons.Default.Microsoft: ImageVector
    get() {
        if (_Microsoft != null) {
            return _Microsoft!!
        }
        _Microsoft = ImageVector.Builder(
            name = "Microsoft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.05357143 is 24 / 448 and 0.046875 is 24 / 512, so the x and y axes are scaled
            // differently. A 214.6-unit side becomes about 11.5 units wide but only about 10.06
            // units tall.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                // Solid black fill without a stroke, so the stroke parameters do not affect
                // drawing.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The four subpaths form a 2 by 2 grid of 214.6-unit squares separated by an
                    // 18.8-unit gap (233.4 minus 214.6). Vertically they cover y 32 to 480, which
                    // maps to 1.5 through 22.5 in the viewport.
                    moveTo(0.0f, 32.0f)
                    horizontalLineTo(214.6f)
                    verticalLineTo(246.6f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(32.0f)
                    close()
                    moveTo(233.4f, 32.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(246.6f)
                    horizontalLineTo(233.4f)
                    verticalLineTo(32.0f)
                    close()
                    moveTo(0.0f, 265.4f)
                    horizontalLineTo(214.6f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(265.4f)
                    close()
                    moveTo(233.4f, 265.4f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(233.4f)
                    verticalLineTo(265.4f)
                    close()
                }
            }
        }.build()

        // The field is set immediately above, so the assertion cannot fail here.
        return _Microsoft!!
    }
