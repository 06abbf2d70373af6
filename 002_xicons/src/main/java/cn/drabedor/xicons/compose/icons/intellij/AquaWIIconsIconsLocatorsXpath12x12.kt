/*
 * Lazily builds and caches a vector icon that has the same shapes as its dark counterpart but
 * different colors: a filled rounded square spanning 1 to 11 on the 24-unit canvas, crossed by two
 * parallel slanted strokes. The getter checks a private nullable variable, builds the ImageVector
 * only when that variable is empty, and then returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsXpath12x12: ImageVector
    get() {
        // Later reads return early here and reuse the one built ImageVector.
        if (_AquaWIIconsIconsLocatorsXpath12x12 != null) {
            return _AquaWIIconsIconsLocatorsXpath12x12!!
        }
        _AquaWIIconsIconsLocatorsXpath12x12 = Builder(name = "AquaWIIconsIconsLocatorsXpath12x12",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill color is opaque because its alpha byte is 0xFF, and the NonZero rule fills
            // the single closed outline.
            path(fill = SolidColor(Color(0xFFF28C35)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                // The straight sides run between 2.67 and 9.33 so that the four corner curves have
                // room at each end.
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            // Only a stroke is set for this path, so its two separate subpaths are drawn as lines
            // and never filled.
            path(fill = null, stroke = SolidColor(Color(0xFFFFF4EB)), strokeLineWidth = 1.0f,
                    strokeLineCap = Square, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The second moveTo starts a separate segment, so the two 3-unit-apart slashes
                // stay unconnected.
                moveTo(5.5f, 3.5f)
                lineTo(3.5f, 8.5f)
                moveTo(8.5f, 3.5f)
                lineTo(6.5f, 8.5f)
            }
        }
        .build()
        return _AquaWIIconsIconsLocatorsXpath12x12!!
    }

/**
 * This holds the built icon after the first read and is null before that.
 */
private var _AquaWIIconsIconsLocatorsXpath12x12: ImageVector? = null
