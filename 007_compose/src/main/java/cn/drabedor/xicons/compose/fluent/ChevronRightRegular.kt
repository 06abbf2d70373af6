/*
 * Defines the Regular ChevronRight icon on FluentIcons.Regular as a 24 by 24 ImageVector. The
 * first read of the getter builds one closed, filled outline of a right-pointing chevron and
 * caches it in a file-private variable. Every later read returns that cached instance. Its arcs
 * have radius 0.75, giving a band about 1.5 units thick, the same as the Regular ChevronLeft.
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
 * Stays null until the first getter call. Being private at top level, it is separate from the
 * same-named cache in the Filled variant's file.
 */
private var _ChevronRight: ImageVector? = null

val FluentIcons.Regular.ChevronRight: ImageVector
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
                // Each x here is 24 minus the matching x in the Regular ChevronLeft path. For
                // example, 8.47 = 24 − 15.53 and 15.19 = 24 − 8.81, while each y is unchanged. The
                // shape is therefore that icon mirrored across x = 12.
                moveTo(8.47f, 4.22f)
                // Mirroring reverses the turning sense of every arc. That is why isPositiveArc is
                // false here, while the left chevron uses true with the same radius and flags.
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.47f,
                    5.28f
                )
                lineTo(15.19f, 12.0f)
                lineTo(8.47f, 18.72f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    9.53f,
                    19.78f
                )
                lineTo(16.78f, 12.53f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    16.78f,
                    11.47f
                )
                lineTo(9.53f, 4.22f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.47f,
                    4.22f
                )

                close()
            }
        }.build()

        return _ChevronRight!!
    }
