/*
 * Lazily builds a 24 by 24 outline-style forward arrow for FluentIcons.Regular, using the same
 * pattern as the filled arrow. The getter fills a file-private cache once through a helper that
 * appends one path, then returns the cached ImageVector on every read. The shapes differ only in
 * thickness: the shaft and tail here are 1.5 units wide instead of 2, and every end is rounded
 * with radius-0.75 arcs.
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

public val FluentIcons.Regular.ArrowForward24: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder and path helper are
        // skipped.
        if (_ArrowForward24 != null) {
            return _ArrowForward24!!
        }
        _ArrowForward24 = ImageVector.Builder(
            name = "ArrowForward24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ArrowForward24Shape0Part0(this)
        }.build()

        return _ArrowForward24!!
    }

/**
 * Draws one closed, black-filled, unstroked outline. The arrowhead's three rounded corners use
 * radius 0.75, and the shaft spans y 11 to y 12.5 between x 10.6 and 18.44.
 */
private fun ArrowForward24Shape0Part0(scope: ImageVector.Builder) {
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
        moveTo(14.72f, 16.22f)
        arcTo(
            0.75f,
            0.75f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            15.78f,
            17.28f
        )
        lineTo(20.78f, 12.28f)
        arcTo(
            0.75f,
            0.75f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            20.78f,
            11.22f
        )
        lineTo(15.78f, 6.22f)
        arcTo(
            0.75f,
            0.75f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            14.72f,
            7.28f
        )
        lineTo(18.44f, 11.0f)
        horizontalLineTo(10.6f)
        // These cubic curves and the radius-6.2 arc bend the shaft's top edge down to the tail's
        // end at (3, 18.6). The following 0.75 arc crosses to (4.5, 18.6), which makes the tail
        // 1.5 units wide.
        curveTo(9.01f, 11.0f, 7.79f, 11.24f, 6.71f, 11.76f)
        lineTo(6.47f, 11.89f)
        arcTo(
            6.2f,
            6.2f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            3.89f,
            14.47f
        )
        curveTo(3.28f, 15.61f, 3.0f, 16.88f, 3.0f, 18.6f)
        arcTo(
            0.75f,
            0.75f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            4.5f,
            18.6f
        )
        // This is the tail's inner edge climbing back. The radius-4.7 arc and the last cubic lead
        // to (10.6, 12.5), where the shaft's lower edge resumes.
        curveTo(4.5f, 17.12f, 4.73f, 16.08f, 5.21f, 15.17f)
        arcTo(
            4.7f,
            4.7f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            7.17f,
            13.21f
        )
        curveTo(8.01f, 12.76f, 8.96f, 12.54f, 10.27f, 12.5f)
        lineTo(10.6f, 12.5f)
        horizontalLineTo(18.44f)
        lineTo(14.72f, 16.22f)
        close()
    }
}

/**
 * This cache is private to this file and is separate from the same-named cache in the Filled arrow
 * file.
 */
private var _ArrowForward24: ImageVector? = null
