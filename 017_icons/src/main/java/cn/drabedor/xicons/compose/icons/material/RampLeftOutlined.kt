/*
 * Defines the outlined ramp-left icon. The getter builds a single black path on a 24 by 24
 * viewport on first access and keeps it in a file-private field, so later reads skip building.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.RampLeft: ImageVector
    get() {
        // A stored vector is returned as is, so the builder runs at most once per cached value.
        if (_RampLeft != null) {
            return _RampLeft!!
        }
        _RampLeft = ImageVector.Builder(name = "RampLeft", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RampLeftShape0Part0(this)
        }
        .build()
        return _RampLeft!!
    }

/**
 * Draws the same coordinates as the filled variant: an upward arrowhead at (12, 3) over a 2-unit
 * shaft. The shaft sends a curved branch out toward (19, 17.27), and the outline closes back at
 * (13, 21).
 */
private fun RampLeftShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 21.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.83f)
        lineTo(9.41f, 8.41f)
        lineTo(8.0f, 7.0f)
        lineTo(12.0f, 3.0f)
        lineTo(16.0f, 7.0f)
        lineTo(14.59f, 8.41f)
        lineTo(13.0f, 6.83f)
        verticalLineTo(9.0f)
        curveTo(13.0f, 13.27f, 17.03f, 16.13f, 19.0f, 17.27f)
        lineTo(17.54f, 18.73f)
        curveTo(15.63f, 17.57f, 14.1f, 16.2f, 13.0f, 14.71f)
        verticalLineTo(21.0f)
        close()
    }
}

/**
 * This cache is file-private, which keeps it separate from the filled variant's field of the same
 * name.
 */
private var _RampLeft: ImageVector? = null
