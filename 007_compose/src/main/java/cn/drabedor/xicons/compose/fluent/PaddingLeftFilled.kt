/*
 * Builds on first read a 24 by 24 dp Compose ImageVector and keeps it in a file-private variable,
 * so every later read returns that same instance without rebuilding. Its single black-filled path
 * holds five closed outlines: three short rounded bars stacked down the left edge, one full-height
 * rounded bar on the right, and a left-pointing arrow between them. All ends are rounded with
 * radius 1, which makes the bars, the arrow shaft and the head edges 2 units thick.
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
 * Cache for the built vector, null until the getter first runs. Private top-level declarations are
 * scoped to their file, so the same-named variable in the Regular file is a separate cache.
 */
private var _PaddingLeft: ImageVector? = null

public val FluentIcons.Filled.PaddingLeft: ImageVector
    get() {
        // Once built, the vector is returned as is; the null check makes the !! hold.
        if (_PaddingLeft != null) {
            return _PaddingLeft!!
        }
        // Viewport and default size are both 24, so one path unit becomes one dp at the default
        // size; build() turns the recorded path into the vector stored in the cache.
        _PaddingLeft = ImageVector.Builder(
            name = "PaddingLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke null and width 0 the stroke settings have no visible effect: the shape
            // comes only from filling the outlines under the default non-zero rule.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // First left bar. The r=1 arc from (3,4) to (2,5) rounds the top around centre
                // (3,5); after the edge down x=2, the arc from (2,6.75) to (4,6.75) has a chord of
                // 2 = 2r, a semicircle reaching y 7.75. The bar spans x 2 to 4, y 4 to 7.75.
                moveTo(3f, 4f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 5f,
                )
                verticalLineTo(6.75f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4f,
                    y1 = 6.75f,
                )
                verticalLineTo(5f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 4f,
                )
                close()
                // Second left bar, built the same way, spans y 9.25 to 14.75, leaving a 1.5 gap
                // after the first bar's end at 7.75.
                moveTo(3f, 9.25f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 10.25f,
                )
                verticalLineTo(13.75f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 4f,
                    y1 = 13.75f,
                )
                verticalLineTo(10.25f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 9.25f,
                )
                close()
                // Third left bar spans y 16.25 to 20, again 1.5 below the previous end.
                moveTo(3f, 16.25f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 17.25f,
                )
                verticalLineTo(19f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 4f,
                    y1 = 19f,
                )
                verticalLineTo(17.25f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 16.25f,
                )
                close()
                // Right bar: the same outline at x 20 to 22 over y 4 to 20, matching the top of
                // the first left bar and the bottom of the third.
                moveTo(21f, 4f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20f,
                    y1 = 5f,
                )
                verticalLineTo(19f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 22f,
                    y1 = 19f,
                )
                verticalLineTo(5f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21f,
                    y1 = 4f,
                )
                close()
                // Arrow outline starts just below the tip. The small arc to (5.29,11.29) has a
                // 1.42 chord, so its centre sits near (5.99,12) and the tip's leftmost point near
                // x 4.99, about 1 clear of the left bars.
                moveTo(5.29f, 12.71f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.29f,
                    y1 = 11.29f,
                )
                lineTo(10.29f, 6.29f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 11.71f,
                    y1 = 7.71f,
                )
                // Back down to the inner corner (8.41,11), where the shaft's top edge meets the
                // head.
                lineTo(8.41f, 11f)
                horizontalLineTo(18f)
                // Shaft end: the chord from (18,11) to (18,13) is 2 = 2r, a semicircle reaching x
                // 19, 1 unit short of the right bar.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 18f,
                    y1 = 13f,
                )
                horizontalLineTo(8.41f)
                // Lower head edge mirrors the upper one about y 12 and returns to the starting
                // point.
                lineTo(11.71f, 16.29f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.29f,
                    y1 = 17.71f,
                )
                lineTo(5.29f, 12.71f)
                close()
            }
        }.build()
        return _PaddingLeft!!
    }
