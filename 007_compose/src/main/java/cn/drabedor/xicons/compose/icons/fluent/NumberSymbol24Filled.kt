/*
 * Builds and caches the filled 24-unit FluentIcons.Filled.NumberSymbol24 vector. The getter
 * returns _NumberSymbol24 when it is set, and otherwise runs NumberSymbol24Shape0Part0 on a fresh
 * builder, builds the icon and stores it. Its single black path draws a slanted hash mark as one
 * outer outline with a parallelogram hole cut out by the winding rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.NumberSymbol24: ImageVector
    get() {
        if (_NumberSymbol24 != null) {
            return _NumberSymbol24!!
        }
        _NumberSymbol24 = Builder(
            name = "NumberSymbol24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NumberSymbol24Shape0Part0(this)
        }
            .build()
        return _NumberSymbol24!!
    }

private fun NumberSymbol24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.99f, 3.17f)
        // The radius 1 arcs cap each bar end with a half round. From (4, 8) to (4, 10) the chord
        // of 2 equals the diameter, so the large arc flag does not change the curve.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.01f, 2.84f)
        // The bars lean: x falls by about 0.33 for every 2 units down, for example from 8.15 at y
        // 8 to 7.82 at y 10.
        lineTo(8.15f, 8.0f)
        lineTo(4.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f, 10.0f)
        lineTo(7.82f, 10.0f)
        lineTo(7.15f, 14.0f)
        lineTo(3.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.0f, 16.0f)
        lineTo(6.82f, 16.0f)
        lineTo(6.01f, 20.84f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.98f, 21.17f)
        lineTo(8.84f, 16.0f)
        lineTo(13.82f, 16.0f)
        lineTo(13.01f, 20.84f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.99f, 21.17f)
        lineTo(15.85f, 16.0f)
        lineTo(20.0f, 15.99f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 13.99f)
        lineTo(16.18f, 13.99f)
        lineTo(16.85f, 9.99f)
        lineTo(21.0f, 9.99f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 7.99f)
        lineTo(17.18f, 7.99f)
        lineTo(17.99f, 3.17f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.01f, 2.84f)
        lineTo(15.15f, 7.99f)
        lineTo(10.18f, 8.0f)
        lineTo(10.98f, 3.17f)
        close()
        // This contour runs rightward along its top, opposite to the outer outline. NonZero
        // filling therefore leaves the parallelogram between x 9.18 and 14.82 and y 10 to 14 empty
        // in the middle of the mark.
        moveTo(9.84f, 10.0f)
        lineTo(14.82f, 9.99f)
        lineTo(14.15f, 14.0f)
        lineTo(9.18f, 14.0f)
        lineTo(9.84f, 10.0f)
        close()
    }
}

/**
 * Stays null until the first getter call stores the built icon, which every later call returns.
 */
private var _NumberSymbol24: ImageVector? = null
