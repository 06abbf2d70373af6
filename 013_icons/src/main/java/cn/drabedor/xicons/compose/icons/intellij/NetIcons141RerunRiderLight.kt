/*
 * Uses the same lazy pattern. The first read of the getter builds a one-path 24×24 vector and
 * stores it in the private field, and later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141RerunRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RerunRiderLight: ImageVector
    get() {
        if (_NetIcons141RerunRiderLight != null) return _NetIcons141RerunRiderLight!!
        _NetIcons141RerunRiderLight = ImageVector.Builder(
            name = "NetIcons141RerunRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A single green fill draws a curved arrow with its tip at (13,5) and base corners
                // (9,9) and (9,1). The stroke is null, so the width, cap and join settings here
                // have no effect.
                moveTo(13.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                // Inner arc of radius 3 about (7,9), from (7,6) round the left side to (7,12).
                curveTo(5.34f, 6.0f, 4.0f, 7.34f, 4.0f, 9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                // Outer arc of radius 5 about (7,9), from (7,14) back to (7,4); the band's bottom
                // end spans x=7 to 8.
                curveTo(4.24f, 14.0f, 2.0f, 11.76f, 2.0f, 9.0f)
                curveTo(2.0f, 6.24f, 4.24f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                // Closes from (9,1) back to the tip at (13,5), completing the arrowhead's upper
                // edge.
                close()
            }
        }.build()
        return _NetIcons141RerunRiderLight!!
    }
