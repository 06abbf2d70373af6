/*
 * Supplies a downward chevron as a Compose ImageVector, drawn as a round-capped stroke with no
 * fill. The getter builds the vector on first access and stores it in the private
 * _ChevronDownOutline field, then returns that same instance on later accesses. One path, added by
 * ChevronDownOutlineShape0Part0, sits in a group that scales 512-unit coordinates into the 24-unit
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

public val Ionicons5Icons.Default.ChevronDownOutline: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the cached vector is returned.
        if (_ChevronDownOutline != null) {
            return _ChevronDownOutline!!
        }
        _ChevronDownOutline = Builder(
            name = "ChevronDownOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so coordinate 256 maps to 12, the centre of the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                ChevronDownOutlineShape0Part0(this)
            }
        }.build()
        return _ChevronDownOutline!!
    }

private fun ChevronDownOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 48.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The apex at (256,328) lies below both ends at y=184, so the V points down. After
        // scaling, the 48-unit stroke is 2.25 viewport units wide.
        moveTo(112.0f, 184.0f)
        lineTo(256.0f, 328.0f)
        lineTo(400.0f, 184.0f)
    }
}

private var _ChevronDownOutline: ImageVector? = null
