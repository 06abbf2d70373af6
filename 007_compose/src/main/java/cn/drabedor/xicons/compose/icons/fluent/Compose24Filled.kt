/*
 * Builds a filled 24 by 24 vector glyph, a slanted bar beside a rounded-square outline that is
 * open at its top right, and exposes it as a property of FluentIcons.Filled. The getter reads the
 * file-private cache field and runs ImageVector.Builder only when that field is null. It then
 * stores the result and returns it, so later reads get the same instance.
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

public val FluentIcons.Filled.Compose24: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so this path skips
        // rebuilding the path data.
        if (_Compose24 != null) {
            return _Compose24!!
        }
        // The viewport and the default size are both 24, so at default size one path unit equals
        // one dp.
        _Compose24 = ImageVector.Builder(
            name = "Compose24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only fill is set. Because stroke is null, the width, cap, join and miter values have
            // no effect on drawing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath is a slanted bar. A radius 1 arc rounds its top-right end, and
                // its lower-left end narrows to the point (10.25, 13.75).
                moveTo(11.96f, 13.46f)
                lineTo(21.71f, 3.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 20.29f, y1 = 2.29f)
                lineTo(10.54f, 12.04f)
                lineTo(10.25f, 13.75f)
                lineTo(11.96f, 13.46f)
                close()
                // The second subpath is a rounded-square band with a gap at the top right. The
                // outer edge is at 3 and the inner edge at 5, so the band is 2 wide; the outer
                // corner radius 3.5 minus the inner radius 1.5 keeps that width through the
                // corners.
                moveTo(6.5f, 3.0f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 3.0f, y1 = 6.5f)
                verticalLineTo(17.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6.5f, y1 = 21.0f)
                horizontalLineTo(17.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 21.0f, y1 = 17.5f)
                verticalLineTo(10.0f)
                // A radius 1 arc between x 21 and x 19 spans exactly one diameter, so it forms a
                // half-circle cap that ends the right side at y 10.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 19.0f, y1 = 10.0f)
                verticalLineTo(17.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 17.5f, y1 = 19.0f)
                horizontalLineTo(6.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 5.0f, y1 = 17.5f)
                verticalLineTo(6.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 6.5f, y1 = 5.0f)
                horizontalLineTo(14.0f)
                // A matching radius 1 cap ends the top side at x 14, running from the inner edge y
                // 5 back to the outer edge y 3.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 14.0f, y1 = 3.0f)
                horizontalLineTo(6.5f)
                close()
            }
        }
            .build()
        // The !! holds because the assignment above has just stored a non-null vector.
        return _Compose24!!
    }

/**
 * Being private to this file, it does not clash with the same-named cache in the Regular variant's
 * file.
 */
private var _Compose24: ImageVector? = null
