/*
 * Defines the Filled ChevronUpDown icon on FluentIcons.Filled as a 24 by 24 ImageVector, built on
 * the first getter read and cached in a file-private variable for later reads. The single path
 * call holds two closed subpaths, each filled black. One is an upward chevron in the top half of
 * the viewport, and the other is a downward chevron in the bottom half.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first getter call builds the icon. It is visible only within this file.
 */
private var _ChevronUpDown: ImageVector? = null

val FluentIcons.Filled.ChevronUpDown: ImageVector
    get() {
        if (_ChevronUpDown != null) {
            return _ChevronUpDown!!
        }
        _ChevronUpDown = ImageVector.Builder(
            name = "ChevronUpDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // In the upper chevron, the inner apex is at (12, 4.41) and the outer apex is
                // rounded near y = 2.2. Its arm edges lie on x − y = 7.58 and x − y = 10.42, about
                // 2 units apart, which matches the radius 1.0 arcs.
                moveTo(18.79f, 8.39f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    17.29f, 9.71f
                )
                lineTo(12.0f, 4.41f)
                lineTo(6.71f, 9.71f)
                // Short straight steps of roughly 0.1 unit, such as this one, join the long arm
                // edges to the arcs that round their ends.
                lineTo(6.61f, 9.79f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    5.29f, 8.29f
                )
                lineTo(11.29f, 2.29f)
                lineTo(11.39f, 2.21f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.71f, 2.29f
                )
                lineTo(18.71f, 8.29f)
                lineTo(18.79f, 8.39f)
                close()
                // The second subpath is the first rotated half a turn about (12, 12), so each
                // point (x, y) becomes (24 − x, 24 − y). For example, (18.79, 8.39) becomes (5.21,
                // 15.61). Rotation keeps the turning sense, so the arcs still use isPositiveArc =
                // true, and the two halves do not overlap.
                moveTo(5.21f, 15.61f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.71f, 14.29f
                )
                lineTo(12.0f, 19.59f)
                lineTo(17.29f, 14.29f)
                lineTo(17.39f, 14.21f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.71f, 15.71f
                )
                lineTo(12.71f, 21.71f)
                lineTo(12.61f, 21.79f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    11.29f, 21.71f
                )
                lineTo(5.29f, 15.71f)
                lineTo(5.21f, 15.61f)
                close()
            }
        }.build()

        return _ChevronUpDown!!
    }
