/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and keeps it in a
 * file-private variable, so later reads return the same instance. The getter passes one builder to
 * two helpers that each append a path, and paths paint in the order added.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("ObjectPropertyName")
private var _ScalaIcons2ObjectCompanionSwapped: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2ObjectCompanionSwapped: ImageVector
    get() {
        if (_ScalaIcons2ObjectCompanionSwapped != null) return _ScalaIcons2ObjectCompanionSwapped!!
        _ScalaIcons2ObjectCompanionSwapped = ImageVector.Builder(
                name = "ScalaIcons2ObjectCompanionSwapped",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                ).apply {
                ScalaIcons2ObjectCompanionSwappedShape0Part0(this)
                ScalaIcons2ObjectCompanionSwappedShape1Part0(this)
            }.build()
        return _ScalaIcons2ObjectCompanionSwapped!!
    }

/**
 * Closed dome: two curves meeting at (7, 0.5) join (0.52, 6.5) to (13.48, 6.5), and the horizontal
 * line closes it along y = 6.5.
 */
private fun ScalaIcons2ObjectCompanionSwappedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFFFFF4EB)),
            stroke = SolidColor(Color(0xFFE66D17)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            ) {
        moveTo(0.52f, 6.5f)
        curveTo(0.77f, 3.14f, 3.58f, 0.5f, 7.0f, 0.5f)
        curveTo(10.42f, 0.5f, 13.23f, 3.14f, 13.48f, 6.5f)
        horizontalLineTo(0.52f)
        close()
    }
}

/**
 * Open, unfilled downward chevron (4.5,10.5), (7,13), (9.5,10.5), centred at x = 7 under the dome;
 * round caps soften its ends since there is no close().
 */
private fun ScalaIcons2ObjectCompanionSwappedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = null,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            ) {
        moveTo(4.5f, 10.5f)
        lineTo(7.0f, 13.0f)
        lineTo(9.5f, 10.5f)
    }
}
