/*
 * Builds the rounded phone-erase icon once and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter checks the cache; if it is empty, it creates a 24
 * by 24 builder, lets the helper add the single filled path, then stores and returns the result.
 * It draws the same cross and frame as the outlined style, with rounded ends and corners.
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

public val MaterialIcons.Round.PhonelinkErase: ImageVector
    get() {
        if (_PhonelinkErase != null) {
            return _PhonelinkErase!!
        }
        // The 24-unit viewport maps onto 24 dp at default size, so path coordinates read directly
        // as dp.
        _PhonelinkErase = ImageVector.Builder(
            name = "PhonelinkErase",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            PhonelinkEraseShape0Part0(this)
        }.build()
        return _PhonelinkErase!!
    }

private fun PhonelinkEraseShape0Part0(scope: ImageVector.Builder) {
    // Solid black fill with no stroke, so the stroke settings go unused.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // Cross centred on (8, 12.2); each bar end is capped by a small arc or a pair of curves.
        // For example, the arc from (12.5, 7.7) to (11.5, 7.7) has radius 0.7, which exceeds half
        // the 1.0 chord, so it fits without being scaled up.
        moveTo(12.5f, 7.7f)
        arcTo(0.7f, 0.7f, 0.0f, false, false, 11.5f, 7.7f)
        lineTo(8.0f, 11.2f)
        lineTo(4.5f, 7.7f)
        curveTo(4.22f, 7.42f, 3.78f, 7.42f, 3.5f, 7.7f)
        curveTo(3.22f, 7.98f, 3.22f, 8.42f, 3.5f, 8.7f)
        lineTo(7.0f, 12.2f)
        lineTo(3.5f, 15.7f)
        curveTo(3.22f, 15.98f, 3.22f, 16.42f, 3.5f, 16.7f)
        curveTo(3.78f, 16.98f, 4.22f, 16.98f, 4.5f, 16.7f)
        lineTo(8.0f, 13.2f)
        lineTo(11.5f, 16.7f)
        curveTo(11.78f, 16.98f, 12.22f, 16.98f, 12.5f, 16.7f)
        curveTo(12.78f, 16.42f, 12.78f, 15.98f, 12.5f, 15.7f)
        lineTo(9.0f, 12.2f)
        lineTo(12.5f, 8.7f)
        arcTo(0.7f, 0.7f, 0.0f, false, false, 12.5f, 7.7f)
        close()
        // Phone frame whose left wall stops at rounded ends: the curves through (8, 6) and (8, 18)
        // cap the cut wall with radius 1, leaving the gap the cross passes through.
        moveTo(19.0f, 1.0f)
        horizontalLineTo(9.0f)
        curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
        verticalLineTo(5.0f)
        curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
        curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(19.0f)
        curveTo(9.0f, 18.45f, 8.55f, 18.0f, 8.0f, 18.0f)
        curveTo(7.45f, 18.0f, 7.0f, 18.45f, 7.0f, 19.0f)
        verticalLineTo(21.0f)
        curveTo(7.0f, 22.1f, 7.9f, 23.0f, 9.0f, 23.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 23.0f, 21.0f, 22.1f, 21.0f, 21.0f)
        verticalLineTo(3.0f)
        curveTo(21.0f, 1.9f, 20.1f, 1.0f, 19.0f, 1.0f)
        close()
    }
}

private var _PhonelinkErase: ImageVector? = null
