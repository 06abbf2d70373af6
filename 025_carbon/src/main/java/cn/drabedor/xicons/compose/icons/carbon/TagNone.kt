/*
 * Defines a TagNone vector icon on CarbonIcons.Default that is built lazily. The getter builds the
 * image on first access by drawing three filled black paths through the shape helpers. It draws
 * them inside a group that scales 32-unit coordinates by 0.75 into the 24x24 viewport. It keeps
 * the result in a private file-level variable, so later reads return that same ImageVector. The
 * helpers only append paths to the builder they are given, so they must run inside that group for
 * the scale to apply.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TagNone: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding
        // every path.
        if (_TagNone != null) {
            return _TagNone!!
        }
        // The 24.dp size and the 24f viewport are both square and equal, so one viewport unit is
        // one dp.
        val builderOfTagNone = ImageVector.Builder("TagNone", 24.dp, 24.dp, 24.0f, 24.0f)
        // The 32x32 source paths are scaled down to the 24x24 viewport
        builderOfTagNone.group(scaleX = 0.75f, scaleY = 0.75f) {
            // Paths are drawn in call order, so a later shape paints over an earlier one where
            // they overlap.
            TagNoneShape0Part0(this)
            TagNoneShape1Part0(this)
            TagNoneShape2Part0(this)
        }
        // Storing the built image here is what lets the null check above short-circuit on later
        // reads.
        _TagNone = builderOfTagNone.build()
        return _TagNone!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _TagNone: ImageVector? = null

private fun TagNoneShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The run from (30,3.41) down to (2,28.59) forms a diagonal band across the icon. After
        // the 0.75 group scale, (30,3.41) lands at (22.5,2.56) in the viewport.
        moveTo(23.09f, 10.32f)
        lineTo(30.0f, 3.41f)
        lineTo(28.59f, 2.0f)
        lineTo(2.0f, 28.59f)
        lineTo(3.41f, 30.0f)
        lineTo(10.32f, 23.09f)
        lineTo(16.64f, 29.42f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.47f, 29.42f)
        lineTo(29.42f, 19.47f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.42f, 16.64f)
        close()
        moveTo(18.06f, 28.0f)
        lineTo(11.74f, 21.68f)
        lineTo(21.68f, 11.74f)
        lineTo(28.0f, 18.06f)
        close()
    }
}

private fun TagNoneShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 14.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 10.0f)
        arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 14.0f)
        close()
        moveTo(10.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 8.0f)
        close()
    }
}

private fun TagNoneShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.49f, 20.26f)
        lineTo(8.91f, 18.85f)
        lineTo(4.0f, 13.94f)
        verticalLineTo(4.0f)
        horizontalLineTo(13.94f)
        lineTo(18.85f, 8.91f)
        lineTo(20.26f, 7.49f)
        lineTo(15.36f, 2.59f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.94f, 2.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 4.0f)
        verticalLineTo(13.94f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.59f, 15.36f)
        close()
    }
}
