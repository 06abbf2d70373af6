/*
 * Describes an outlined pause glyph as a Compose ImageVector on a 24 by 24 viewport, built lazily
 * by the getter and cached in a file-private variable. Each bar is an outer rounded rectangle plus
 * an inner one traced the opposite way. Under the NonZero fill rule, that opposite winding turns
 * the inner shape into a hole, which leaves a 1.5-unit border.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Pause24: ImageVector
    get() {
        // Any read after the cache is set returns the same instance without rebuilding.
        if (_Pause24 != null) {
            return _Pause24!!
        }
        _Pause24 = ImageVector.Builder(
            name = "Pause24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            Pause24Shape0Part0(this)
        }.build()

        return _Pause24!!
    }

/**
 * All four subpaths go into one path so that the fill rule sees the outer and inner outlines
 * together. Drawn as separate paths, the inner rectangles would be filled solid over the holes.
 */
private fun Pause24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Outer left bar, x 4 to 11 and y 3 to 21, traced from the top edge down the left side and
        // back along the bottom.
        moveTo(5.75f, 3.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.0f, 4.75f)
        verticalLineTo(19.25f)
        curveTo(4.0f, 20.22f, 4.78f, 21.0f, 5.75f, 21.0f)
        horizontalLineTo(9.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 11.0f, 19.25f)
        verticalLineTo(4.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 9.25f, 3.0f)
        horizontalLineTo(5.75f)
        close()
        // The inner cutout spans x 5.5 to 9.5 and y 4.5 to 19.5 and runs the other way round,
        // which is why its 0.25 corners use sweep true. Inside it the winding counts +1 and -1
        // cancel. The border is then 5.5 minus 4, or 1.5, on the side and 4.5 minus 3 on the top.
        moveTo(5.5f, 4.75f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 5.75f, 4.5f)
        horizontalLineTo(9.25f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 9.5f, 4.75f)
        verticalLineTo(19.25f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 9.25f, 19.5f)
        horizontalLineTo(5.75f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 5.5f, 19.25f)
        verticalLineTo(4.75f)
        close()
        // The right bar repeats the outer and inner pair shifted 9 units right.
        moveTo(14.75f, 3.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 13.0f, 4.75f)
        verticalLineTo(19.25f)
        curveTo(13.0f, 20.22f, 13.78f, 21.0f, 14.75f, 21.0f)
        horizontalLineTo(18.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 20.0f, 19.25f)
        verticalLineTo(4.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 18.25f, 3.0f)
        horizontalLineTo(14.75f)
        close()
        moveTo(14.5f, 4.75f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 14.75f, 4.5f)
        horizontalLineTo(18.25f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 18.5f, 4.75f)
        verticalLineTo(19.25f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 18.25f, 19.5f)
        horizontalLineTo(14.75f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 14.5f, 19.25f)
        verticalLineTo(4.75f)
        close()
    }
}

/**
 * Being private to the file, this is a separate variable from the Filled file's cache of the same
 * name.
 */
private var _Pause24: ImageVector? = null
