/*
 * Provides the Twotone style of the downward arrow as a 24 by 24 dp ImageVector, built on the
 * first read of the property from a single filled path and cached in a variable private to this
 * file for later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.South: ImageVector
    get() {
        if (_South != null) {
            return _South!!
        }
        _South = ImageVector.Builder(
            name = "South",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SouthShape0Part0(this)
        }.build()
        return _South!!
    }

private fun SouthShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The single contour starts and ends at (19, 15) and never crosses itself, so the NonZero
        // rule fills its whole inside; because stroke is null, the stroke width, cap, join and
        // miter values draw nothing.
        moveTo(x = 19.0f, y = 15.0f)
        lineTo(x = 17.59f, y = 13.59f)
        lineTo(x = 13.0f, y = 18.17f)
        verticalLineTo(y = 2.0f)
        horizontalLineTo(x = 11.0f)
        verticalLineTo(y = 18.17f)
        lineTo(x = 6.41f, y = 13.58f)
        lineTo(x = 5.0f, y = 15.0f)
        lineTo(x = 12.0f, y = 22.0f)
        lineTo(x = 19.0f, y = 15.0f)
        close()
    }
}

/**
 * Stays null until the first getter call builds the vector; after that the getter returns it
 * unchanged.
 */
private var _South: ImageVector? = null
