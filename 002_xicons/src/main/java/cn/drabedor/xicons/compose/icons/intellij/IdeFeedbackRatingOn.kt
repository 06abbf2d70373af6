/*
 * Provides a gold, filled five-pointed star as a 24 dp icon. The icon is built on the first read
 * of the property and cached in a private field, so later reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeFeedbackRatingOn: ImageVector
    get() {
        // Once the field is set, the getter returns the cached vector without rebuilding it.
        if (_IdeFeedbackRatingOn != null) {
            return _IdeFeedbackRatingOn!!
        }
        _IdeFeedbackRatingOn = ImageVector.Builder(
            name = "IdeFeedbackRatingOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A scale of 0.75 maps the 32-unit path coordinates onto the 24-unit viewport; for
            // example, the point 28.36 becomes about 21.27.
            group(
               scaleX = 0.75f,
               scaleY = 0.75f
            ) {
                // The star uses the same ten points as the outer star of the focused variant, with
                // fill only, because no stroke brush is given.
                path(
                    fill = SolidColor(Color(0xFFF4AF3D)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(x = 16.0f, y = 3.0f)
                    lineTo(x = 19.44f, y = 11.27f)
                    lineTo(x = 28.36f, y = 11.98f)
                    lineTo(x = 21.56f, y = 17.81f)
                    lineTo(x = 23.64f, y = 26.52f)
                    lineTo(x = 16.0f, y = 21.85f)
                    lineTo(x = 8.36f, y = 26.52f)
                    lineTo(x = 10.44f, y = 17.81f)
                    lineTo(x = 3.64f, y = 11.98f)
                    lineTo(x = 12.56f, y = 11.27f)
                    lineTo(x = 16.0f, y = 3.0f)
                    close()
                }
            }
        }.build()

        return _IdeFeedbackRatingOn!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _IdeFeedbackRatingOn: ImageVector? = null
