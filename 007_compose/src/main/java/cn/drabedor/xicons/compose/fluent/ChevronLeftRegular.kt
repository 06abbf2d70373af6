/*
 * Defines the Regular ChevronLeft icon on FluentIcons.Regular as a 24 by 24 ImageVector. The first
 * read of the getter builds the vector, stores it in a file-private cache, and returns it. Every
 * later read returns that stored instance without rebuilding. The icon is one filled, closed
 * outline of a left-pointing chevron whose ends and tips are rounded by arcs of radius 0.75.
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
 * Stays null until the first getter call builds the icon. Because it is private at top level, only
 * this file can see it.
 */
private var _ChevronLeft: ImageVector? = null

val FluentIcons.Regular.ChevronLeft: ImageVector
    get() {
        if (_ChevronLeft != null) {
            return _ChevronLeft!!
        }
        _ChevronLeft = ImageVector.Builder(
            name = "ChevronLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The two long arm edges lie on x + y = 20.81 and x + y = 18.69. These are 2.12 /
                // √2 ≈ 1.5 units apart, which is twice the 0.75 arc radius, so each arc caps the
                // band at its full thickness.
                moveTo(15.53f, 4.22f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.53f, 5.28f
                )
                lineTo(8.81f, 12.0f)
                lineTo(15.53f, 18.72f)
                // These endpoints are about 1.5 apart, the arc's full diameter, so this arc is
                // nearly a semicircle; isMoreThanHalf = true picks the larger sweep.
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.47f, 19.78f
                )
                lineTo(7.22f, 12.53f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.22f, 11.47f
                )
                lineTo(14.47f, 4.22f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.53f, 4.22f
                )

                close()
            }
        }.build()

        return _ChevronLeft!!
    }
