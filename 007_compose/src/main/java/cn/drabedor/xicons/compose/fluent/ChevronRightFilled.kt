/*
 * Defines the Filled ChevronRight icon on FluentIcons.Filled as a 24 by 24 ImageVector that is
 * built on first access and cached in a file-private variable. The getter returns the cached
 * vector when one is present. Otherwise it builds a single closed, black-filled outline of a
 * right-pointing chevron, stores it, and returns it. The arcs have radius 1.0, which gives a
 * thicker band than the Regular variant's 0.75.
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
 * Another icon file uses the same name for its cache. The names do not clash, because private
 * top-level declarations are scoped to their own file.
 */
private var _ChevronRight: ImageVector? = null

val FluentIcons.Filled.ChevronRight: ImageVector
    get() {
        if (_ChevronRight != null) {
            return _ChevronRight!!
        }
        _ChevronRight = ImageVector.Builder(
            name = "ChevronRight",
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
                // The arm edges lie on x − y ≈ 2.58 and x − y = 5.42. These are about 2.84 / √2 ≈
                // 2 units apart, matching the diameter of the radius 1.0 arcs that round the arm
                // ends and the tip.
                moveTo(8.29f, 4.29f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.29f,
                    5.71f
                )
                lineTo(14.59f, 12.0f)
                lineTo(8.29f, 18.29f)
                // The endpoints (8.29, 18.29) and (9.71, 19.71) are about 2.0 apart, equal to the
                // arc's diameter, so this bottom cap is close to a semicircle and isMoreThanHalf =
                // true picks the larger sweep.
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    9.71f,
                    19.71f
                )
                lineTo(16.71f, 12.71f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    16.71f,
                    11.29f
                )
                lineTo(9.71f, 4.29f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.29f,
                    4.29f
                )
                close()
            }
        }.build()

        return _ChevronRight!!
    }
