/*
 * Builds the sharp information-circle icon on first read and caches it, so later reads reuse the
 * same ImageVector. A single filled path holds three subpaths: a disc, a dot and a stem. They are
 * drawn in 512-unit coordinates and scaled by 0.046875 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.InformationCircle: ImageVector
    get() {
        if (_InformationCircle != null) {
            return _InformationCircle!!
        }
        _InformationCircle = Builder(name = "InformationCircle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                InformationCircleShape0Part0(this)
            }
        }
        .build()
        return _InformationCircle!!
    }

private fun InformationCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Four cubics through (256,56), (56,256), (256,456) and (456,256) approximate a disc of
        // radius 200 centered at (256,256).
        moveTo(256.0f, 56.0f)
        curveTo(145.72f, 56.0f, 56.0f, 145.72f, 56.0f, 256.0f)
        curveTo(56.0f, 366.28f, 145.72f, 456.0f, 256.0f, 456.0f)
        curveTo(366.28f, 456.0f, 456.0f, 366.28f, 456.0f, 256.0f)
        curveTo(456.0f, 145.72f, 366.28f, 56.0f, 256.0f, 56.0f)
        close()
        // Two radius-26 arcs from (256,138) to (230,164) and back close a dot centered at
        // (256,164).
        moveTo(256.0f, 138.0f)
        arcTo(26.0f, 26.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 230.0f, 164.0f)
        arcTo(26.0f, 26.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 256.0f, 138.0f)
        close()
        // Traces the stem outline: a base spanning x 200 to 320 between y 332 and 364, a shaft
        // spanning x 244 to 276 up to y 212, and a left cap reaching x 212 between y 212 and 244.
        // Under NonZero filling, these shapes show as holes only if they wind opposite to the
        // disc.
        moveTo(320.0f, 364.0f)
        horizontalLineTo(200.0f)
        verticalLineTo(332.0f)
        horizontalLineTo(244.0f)
        verticalLineTo(244.0f)
        horizontalLineTo(212.0f)
        verticalLineTo(212.0f)
        horizontalLineTo(276.0f)
        verticalLineTo(332.0f)
        horizontalLineTo(320.0f)
        close()
    }
}

private var _InformationCircle: ImageVector? = null
