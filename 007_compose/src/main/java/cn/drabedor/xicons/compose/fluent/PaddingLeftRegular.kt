/*
 * Builds on first read a 24 by 24 dp Compose ImageVector and stores it in a file-private variable,
 * so later reads return that instance without rebuilding. One opaque black filled path holds six
 * closed outlines: four short rounded bars stacked on the left, a full-height rounded bar on the
 * right and a left-pointing arrow between them. Every end is rounded with radius 0.75, making
 * bars, shaft and head edges 1.5 units thick, thinner than the 2 units of the filled icon.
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
 * Cache for this vector, null until first built; being private at top level, it is separate from
 * the same-named variable in the filled icon's file.
 */
private var _PaddingLeft: ImageVector? = null

public val FluentIcons.Regular.PaddingLeft: ImageVector
    get() {
        // Once built, the cached vector is returned as is; the null check makes the !! hold.
        if (_PaddingLeft != null) {
            return _PaddingLeft!!
        }
        // Viewport equals default size, so one path unit maps to one dp at 24 dp.
        _PaddingLeft = ImageVector.Builder(
            name = "PaddingLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is ARGB with full alpha, the same opaque black as Color.Black;
            // with no stroke and zero width, only the non-zero-rule fill shapes the icon.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // First left bar. The arc from (2.75,4.5) to (2,5.25) rounds the top around centre
                // (2.75,5.25); the arc from (2,6.12) to (3.5,6.12) has a chord of 1.5 = 2r, a
                // semicircle whose bottom reaches 6.12 + 0.75 = 6.87. The bar spans x 2 to 3.5, y
                // 4.5 to 6.87.
                moveTo(2.75f, 4.5f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 5.25f,
                )
                verticalLineTo(6.12f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 6.12f,
                )
                verticalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.75f,
                    y1 = 4.5f,
                )
                close()
                // Second bar spans y 7.97 to 11.2, leaving a 1.1 gap after 6.87; the third and
                // fourth bars keep that same gap.
                moveTo(2.75f, 7.97f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 8.72f,
                )
                verticalLineTo(10.45f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 10.45f,
                )
                verticalLineTo(8.72f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.75f,
                    y1 = 7.97f,
                )
                close()
                // Third bar: y 12.3 to 15.53.
                moveTo(2.75f, 12.3f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 13.05f,
                )
                verticalLineTo(14.78f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 14.78f,
                )
                verticalLineTo(13.05f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.75f,
                    y1 = 12.3f,
                )
                close()
                // Fourth bar: y 16.63 to 19, so the four bars cover the same 4.5 to 19 range as
                // the right bar.
                moveTo(2.75f, 16.63f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 17.38f,
                )
                verticalLineTo(18.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 18.25f,
                )
                verticalLineTo(17.38f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.75f,
                    y1 = 16.63f,
                )
                close()
                // Right bar: x 20.5 to 22, y 4.5 to 18.25 + 0.75 = 19.
                moveTo(21.25f, 4.5f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.5f,
                    y1 = 5.25f,
                )
                verticalLineTo(18.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 22f,
                    y1 = 18.25f,
                )
                verticalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21.25f,
                    y1 = 4.5f,
                )
                close()
                // Arrow outline starts just below the tip. The arc to (5.22,11.22) has a 1.06
                // chord with r 0.75, so its centre is near (5.75,11.75) and the tip's leftmost
                // point near x 5, 1.5 clear of the left bars ending at 3.5.
                moveTo(5.22f, 12.28f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.22f,
                    y1 = 11.22f,
                )
                // Upper head edge runs at 45°, 5 across and 5 up; the inner edge back to (7.56,11)
                // lies on x+y = 18.56 against this edge's x+y = 16.44, a perpendicular gap of
                // 2.12/√2 = 1.5.
                lineTo(10.22f, 6.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 11.28f,
                    y1 = 7.28f,
                )
                lineTo(7.56f, 11f)
                horizontalLineTo(18.25f)
                // Shaft end: the chord from (18.25,11) to (18.25,12.5) is 1.5 = 2r, a semicircle
                // reaching x 19, 1.5 short of the right bar.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.25f,
                    y1 = 12.5f,
                )
                horizontalLineTo(7.56f)
                // Lower head edge mirrors the upper one about y 11.75, the shaft's centre line,
                // and returns to the start.
                lineTo(11.28f, 16.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 10.22f,
                    y1 = 17.28f,
                )
                lineTo(5.22f, 12.28f)
                close()
            }
        }.build()
        return _PaddingLeft!!
    }
