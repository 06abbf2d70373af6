/*
 * Builds a small vector icon the first time the property is read and keeps it in a private
 * file-level variable, so later reads return that same ImageVector. The picture is a filled
 * rounded square with two parallel slanted strokes drawn over it, and every shape sits inside the
 * upper-left part of the 24 by 24 canvas.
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

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsXpath12x12Dark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_AquaWIIconsIconsLocatorsXpath12x12Dark != null) {
            return _AquaWIIconsIconsLocatorsXpath12x12Dark!!
        }
        // The 24-unit viewport maps one unit to one dp at the 24 dp default size, while the paths
        // only reach coordinates 1 to 11.
        _AquaWIIconsIconsLocatorsXpath12x12Dark = Builder(name =
                "AquaWIIconsIconsLocatorsXpath12x12Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.67f)
                // Each corner curve joins points 1.67 units from the corner, for example (1, 2.67)
                // to (2.67, 1), which rounds the square's edges.
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            // With square caps each 1.0-wide stroke reaches 0.5 past its end points, so (5.5, 3.5)
            // to (3.5, 8.5) visibly spans y 3 to 9.
            path(fill = null, stroke = SolidColor(Color(0xFF45322B)), strokeLineWidth = 1.0f,
                    strokeLineCap = Square, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 3.5f)
                lineTo(3.5f, 8.5f)
                moveTo(8.5f, 3.5f)
                lineTo(6.5f, 8.5f)
            }
        }
        .build()
        return _AquaWIIconsIconsLocatorsXpath12x12Dark!!
    }

/**
 * This stays null until the getter first runs, and afterwards it holds the built icon.
 */
private var _AquaWIIconsIconsLocatorsXpath12x12Dark: ImageVector? = null
