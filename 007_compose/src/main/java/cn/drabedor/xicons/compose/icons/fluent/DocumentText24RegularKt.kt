/*
 * Builds the regular-weight document-with-text icon on first read and caches it in a file-private
 * variable, so later reads return the same ImageVector. The picture is one black-filled path in a
 * 24 by 24 viewport made of five subpaths: three rounded text bars, an outer page outline, an
 * inner outline that hollows the page, and a folded-corner triangle. Under the NonZero fill rule,
 * the direction each outline is drawn in decides whether it fills or cuts out.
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

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _DocumentText24: ImageVector? = null

public val FluentIcons.Regular.DocumentText24: ImageVector
    get() {
        // Once the vector exists, the getter returns early and nothing is rebuilt.
        if (_DocumentText24 != null) {
            return _DocumentText24!!
        }
        // The 24-unit viewport maps onto 24dp, so at default size one path unit is one dp.
        _DocumentText24 = ImageVector.Builder(
            name = "DocumentText24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing; only
            // the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Three pill-shaped bars, each 6.5 units wide (8.75 to 15.25) and 1.5 tall, with
                // ends rounded by 0.75-radius arcs. The bar tops step by 2.75: 11.5, 14.25 and 17.
                moveTo(8.75f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 13.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 11.5f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.75f, 14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 15.75f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 14.25f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.75f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 18.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 17.0f)
                horizontalLineTo(8.75f)
                close()
                // Outer page edge, drawn clockwise on screen, with 2-unit rounded corners. The
                // top-right corner is cut by a diagonal from (13.59, 2.59) to (19.41, 8.41), and
                // the short curves smooth the join at the top edge.
                moveTo(13.59f, 2.59f)
                lineTo(19.41f, 8.41f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 9.83f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 22.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 20.0f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 2.0f)
                horizontalLineTo(12.17f)
                curveTo(12.2f, 2.0f, 12.23f, 2.0f, 12.25f, 2.01f)
                curveTo(12.27f, 2.01f, 12.29f, 2.01f, 12.31f, 2.01f)
                curveTo(12.53f, 2.03f, 12.74f, 2.07f, 12.94f, 2.15f)
                curveTo(12.99f, 2.18f, 13.05f, 2.21f, 13.1f, 2.24f)
                lineTo(13.15f, 2.27f)
                lineTo(13.2f, 2.29f)
                arcTo(0.65f, 0.65f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.28f, 2.34f)
                curveTo(13.36f, 2.39f, 13.43f, 2.45f, 13.5f, 2.52f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.54f, 2.55f)
                arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.59f, 2.59f)
                close()
                // This outline runs against the outer one, so NonZero leaves a hollow whose sides
                // sit 0.5 units inside the page. It steps in to (14, 10) and up to (12, 3.5),
                // which keeps the hollow clear of the fold.
                moveTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.5f, 20.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 8.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 4.0f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 20.5f)
                horizontalLineTo(18.0f)
                close()
                // Filled triangle for the folded corner, set inside the step the hollow leaves
                // around the fold.
                moveTo(17.38f, 8.5f)
                lineTo(13.5f, 4.62f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 8.5f)
                horizontalLineTo(17.38f)
                close()
            }
        }.build()
        return _DocumentText24!!
    }
