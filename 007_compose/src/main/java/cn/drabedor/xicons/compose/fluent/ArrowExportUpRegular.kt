/*
 * Builds the upward export arrow icon in the regular style as an extension property on
 * FluentIcons.Regular, and builds it at most once per cached field. The getter follows the same
 * check, build, store and return order as the filled variant. Its single black path has a thinner
 * arrow, with a shaft 1.5 units wide and radius-0.75 rounding, above a shorter base bar.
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
 * This field has a separate name from the filled variant's cache. Both properties are named
 * ArrowExportUp, so the separate fields keep each style's vector apart.
 */
private var cachedArrowExportUpRegular: ImageVector? = null

public val FluentIcons.Regular.ArrowExportUp: ImageVector
    get() {
        val cached = cachedArrowExportUpRegular
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "ArrowExportUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The arrow subpath starts at the tip's right edge and traces the head clockwise
                // into the shaft between x 11 and 12.5.
                moveTo(12.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                    11.22f, 2.22f)
                lineTo(6.22f, 7.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.28f,
                    8.28f)
                lineTo(11f, 4.56f)
                verticalLineTo(18.25f)
                // The chord from x 11 to 12.5 is 1.5, exactly twice the 0.75 radius, so this arc
                // forms a half-circle cap at y 18.25.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f,
                    18.25f)
                verticalLineTo(4.56f)
                lineTo(16.22f, 8.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 17.28f,
                    7.22f)
                lineTo(12.28f, 2.22f)
                close()
                moveTo(5.25f, 20.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f,
                    22f)
                // This base bar stops at x 18.25, while the filled variant's bar reaches 18.75. It
                // spans y 20.5 to 22 with rounded ends.
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f,
                    20.5f)
                horizontalLineTo(5.25f)
                close()
            }
        }.build()
        // The vector is saved before it is returned, so the next access returns it without
        // rebuilding.
        cachedArrowExportUpRegular = vector
        return vector
    }
