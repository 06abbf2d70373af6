/*
 * Supplies the sharp-style downward chevron as a Compose ImageVector, built on first access and
 * cached in the private _ChevronDown field for reuse. One stroked, unfilled path from
 * ChevronDownShape0Part0 sits in a group that scales its 512-unit coordinates down to the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.ChevronDown: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_ChevronDown != null) {
            return _ChevronDown!!
        }
        _ChevronDown = Builder(
            name = "ChevronDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale 0.046875 = 24/512, so the end at x=112 lands at 5.25 and the end at x=400
            // lands at 18.75.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                ChevronDownShape0Part0(this)
            }
        }.build()
        return _ChevronDown!!
    }

private fun ChevronDownShape0Part0(scope: ImageVector.Builder) {
    // Square caps and a miter join give squared ends and a pointed apex. The apex angle is 90
    // degrees, so its miter is about 1.41 times the stroke width, well within the limit of 4.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 48.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(112.0f, 184.0f)
        lineTo(256.0f, 328.0f)
        lineTo(400.0f, 184.0f)
    }
}

private var _ChevronDown: ImageVector? = null
