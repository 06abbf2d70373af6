/*
 * Builds a 24×24 vector icon the first time the property is read and returns the same cached
 * ImageVector on every later read. The getter creates the builder and passes it to two private
 * helpers, each of which appends one filled path. The helpers run in order, so the second shape
 * paints over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property; once set it is never cleared, so the build runs
 * only once.
 */
private var _RustroverCommonIconsIconsNodesUnion: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsNodesUnion: ImageVector
    get() {
        if (_RustroverCommonIconsIconsNodesUnion != null) {
            return _RustroverCommonIconsIconsNodesUnion!!
        }
        // The viewport equals the default size in dp, so at default size one path unit is one dp.
        _RustroverCommonIconsIconsNodesUnion = ImageVector.Builder(name =
            "RustroverCommonIconsIconsNodesUnion", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RustroverCommonIconsIconsNodesUnionShape0Part0(this)
            RustroverCommonIconsIconsNodesUnionShape1Part0(this)
        }
        .build()
        return _RustroverCommonIconsIconsNodesUnion!!
    }

private fun RustroverCommonIconsIconsNodesUnionShape0Part0(scope: ImageVector.Builder) {
    // Draws a rounded square from 1 to 15 on both axes, with radius-3 arcs joining each straight
    // edge, so it sits in the upper-left part of the 24-unit viewport.
    scope.path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.0f, 4.0f)
        lineTo(15.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                1.0f, 12.0f)
        lineTo(1.0f, 4.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                4.0f, 1.0f)
        close()
    }
}

private fun RustroverCommonIconsIconsNodesUnionShape1Part0(scope: ImageVector.Builder) {
    // Even-odd fill on a single closed outline: a U-shaped band whose outer edge spans x 6 to 10
    // and whose inner edge spans about 6.99 to 8.98.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 8.71f)
        verticalLineTo(5.0f)
        horizontalLineTo(6.99f)
        verticalLineTo(9.01f)
        // The inner bottom curves through (8, 10) and the outer bottom through (8, 11), giving the
        // band a thickness of about one unit.
        curveTo(6.99f, 9.3f, 7.02f, 10.0f, 8.0f, 10.0f)
        curveTo(8.98f, 10.0f, 8.98f, 9.3f, 8.98f, 9.01f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.71f)
        curveTo(10.0f, 9.51f, 9.84f, 10.09f, 9.53f, 10.46f)
        curveTo(9.21f, 10.82f, 8.7f, 11.0f, 8.0f, 11.0f)
        curveTo(7.3f, 11.0f, 6.79f, 10.82f, 6.48f, 10.46f)
        curveTo(6.16f, 10.09f, 6.0f, 9.51f, 6.0f, 8.71f)
        close()
    }
}
