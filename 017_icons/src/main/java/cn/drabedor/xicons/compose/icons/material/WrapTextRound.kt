/*
 * Builds the rounded wrap-text ImageVector when MaterialIcons.Round.WrapText is first read, and
 * caches it in a file-private variable so every later read returns the same instance.
 * WrapTextShape0Part0 adds the only path to the 24 by 24 dp builder: black fill, no stroke,
 * non-zero fill rule. The bars match the outlined shape, but their ends and the arrow corners are
 * drawn with short curves instead of square corners.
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

/**
 * Stays null until the first read of the getter. Because it is private to this file, it is
 * separate from the variables of the same name in the other WrapText files.
 */
private var _WrapText: ImageVector? = null

val MaterialIcons.Round.WrapText: ImageVector
    get() {
        if (_WrapText != null) return _WrapText!!

        _WrapText = ImageVector.Builder(
            name = "WrapText", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            WrapTextShape0Part0(this)
        }.build()

        return _WrapText!!
    }

private fun WrapTextShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Pairs of curves bulge 0.5 units past each end of a bar to form its rounded caps. For
        // example, this top bar runs from x 5 to 19 between y 5 and 7, and the curves reach out to
        // x 4 and x 20.
        moveTo(5.0f, 7.0f)
        horizontalLineTo(19.0f)
        curveTo(19.55f, 7.0f, 20.0f, 6.55f, 20.0f, 6.0f)
        curveTo(20.0f, 5.45f, 19.55f, 5.0f, 19.0f, 5.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 5.0f, 4.0f, 5.45f, 4.0f, 6.0f)
        curveTo(4.0f, 6.55f, 4.45f, 7.0f, 5.0f, 7.0f)
        close()
        moveTo(16.83f, 11.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 11.0f, 4.0f, 11.45f, 4.0f, 12.0f)
        curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
        horizontalLineTo(17.13f)
        curveTo(18.13f, 13.0f, 19.06f, 13.67f, 19.22f, 14.66f)
        curveTo(19.43f, 15.91f, 18.46f, 17.0f, 17.25f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.21f)
        // Short curves soften the three arrowhead corners. This one goes from (15, 16.21) to
        // (14.15, 15.86), and then a straight line runs to (12.36, 17.65) near the tip.
        curveTo(15.0f, 15.76f, 14.46f, 15.54f, 14.15f, 15.86f)
        lineTo(12.36f, 17.65f)
        curveTo(12.16f, 17.85f, 12.16f, 18.16f, 12.36f, 18.36f)
        lineTo(14.15f, 20.15f)
        curveTo(14.47f, 20.47f, 15.0f, 20.24f, 15.0f, 19.8f)
        verticalLineTo(19.0f)
        horizontalLineTo(17.0f)
        curveTo(19.34f, 19.0f, 21.21f, 16.99f, 20.98f, 14.61f)
        curveTo(20.78f, 12.53f, 18.92f, 11.0f, 16.83f, 11.0f)
        close()
        // This bottom bar spans x 4 to 10 at its rounded extremes, between y 17 and 19.
        moveTo(9.0f, 17.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 17.0f, 4.0f, 17.45f, 4.0f, 18.0f)
        curveTo(4.0f, 18.55f, 4.45f, 19.0f, 5.0f, 19.0f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 19.0f, 10.0f, 18.55f, 10.0f, 18.0f)
        curveTo(10.0f, 17.45f, 9.55f, 17.0f, 9.0f, 17.0f)
        close()
    }
}
