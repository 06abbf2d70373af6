/*
 * Builds a filled circle with a horizontal bar left unfilled inside it, and caches the result
 * after the first read. On a miss, the getter shrinks a group from 512 units to the 24-unit
 * viewport and lets the helper add one filled path to it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector so later reads skip path construction.
 */
private var _RemoveCircle: ImageVector? = null

public val Ionicons5Icons.Sharp.RemoveCircle: ImageVector
    get() {
        if (_RemoveCircle != null) {
            return _RemoveCircle!!
        }
        _RemoveCircle = Builder(
            name = "RemoveCircle", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                RemoveCircleShape0Part0(this)
            }
        }.build()
        return _RemoveCircle!!
    }

private fun RemoveCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Four cubic curves trace a circle of radius 208 centred on (256, 256), each ending at the
        // next extreme point: top, left, bottom, right. Together they form one closed subpath.
        moveTo(256.0f, 48.0f)
        curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
        curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
        curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
        curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
        close()
        // The bar spans x 160 to 352 and y 240 to 272. It is drawn in the opposite direction to
        // the circle, so under NonZero the windings inside it sum to zero and the bar stays
        // unfilled.
        moveTo(352.0f, 272.0f)
        horizontalLineTo(160.0f)
        verticalLineTo(240.0f)
        horizontalLineTo(352.0f)
        close()
    }
}
