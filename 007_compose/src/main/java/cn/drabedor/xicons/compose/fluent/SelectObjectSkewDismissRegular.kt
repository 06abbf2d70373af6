/*
 * Defines a 24 by 24 vector icon as an extension property on FluentIcons.Regular, built on first
 * read and then cached in a file-private variable. The getter checks the cache. On a miss it runs
 * ImageVector.Builder with one black, unstroked path, then stores and returns the result. That
 * path's subpaths outline three small discs, a top bar, two slanted side bars, a partial bottom
 * bar and a large circle holding an X of four rounded arms. Every later read returns the same
 * stored instance.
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
 * Being an extension property, this adds no state to FluentIcons.Regular; all caching lives in the
 * private top-level variable at the end of the file.
 */
public val FluentIcons.Regular.SelectObjectSkewDismiss: ImageVector
    get() {
        // The cache only ever goes from null to a built vector, so once it is set this early
        // return skips all path construction.
        if (_SelectObjectSkewDismiss != null) {
            return _SelectObjectSkewDismiss!!
        }
        // The 24-unit viewport matches the 24dp default size, so at default size one path unit is
        // one dp. For example, the point (4, 19) lands 4dp right and 19dp down from the top-left
        // corner.
        _SelectObjectSkewDismiss = ImageVector.Builder(
            name = "SelectObjectSkewDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke null and width 0 only the fill is painted. DefaultFillType is the
            // nonzero rule, so overlapping subpaths fill according to their winding directions.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The short arc of radius 1.99 followed by the large arc of radius 2 back to the
                // start point closes a disc of about radius 2 near the top right.
                moveTo(18.88f, 6.66f)
                arcTo(
                    horizontalEllipseRadius = 1.99f,
                    verticalEllipseRadius = 1.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.21f,
                    y1 = 6.99f
                )
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 18.88f,
                    y1 = 6.66f
                )
                close()
                // The two endpoints (2, 19) and (6, 19) are 4 units apart, exactly one diameter
                // for radius 2. Each arc is therefore a semicircle, and together they form a full
                // circle centred at (4, 19).
                moveTo(2.0f, 19.0f)
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 6.0f,
                    y1 = 19.0f
                )
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.0f,
                    y1 = 19.0f
                )
                close()
                // Three arcs of radius about 2 return to (6.88, 6.66) and close a second small
                // disc at the top left, mirroring the first one 12 units to the left.
                moveTo(6.88f, 6.66f)
                arcTo(
                    horizontalEllipseRadius = 1.99f,
                    verticalEllipseRadius = 1.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.21f,
                    y1 = 6.99f
                )
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.86f,
                    y1 = 4.25f
                )
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 6.88f,
                    y1 = 6.66f
                )
                close()
                // This is a slanted bar joining the top-left disc region near (7, 8) to the
                // bottom-left circle near (5, 16). The curve and the radius 2.98 arc shape its two
                // short ends.
                moveTo(4.08f, 16.0f)
                lineTo(6.48f, 7.59f)
                curveTo(6.91f, 7.84f, 7.4f, 7.99f, 7.92f, 8.0f)
                lineTo(5.52f, 16.41f)
                arcTo(2.98f, 2.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.08f, 16.0f)
                close()
                // This is a top bar between x 10.9 and 17.1, spanning y 4.25 to 5.75, so 1.5 units
                // thick. Its ends are shallow radius 3.01 arcs instead of straight edges.
                moveTo(17.1f, 5.75f)
                horizontalLineTo(10.9f)
                arcTo(
                    horizontalEllipseRadius = 3.01f,
                    verticalEllipseRadius = 3.01f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.9f,
                    y1 = 4.25f
                )
                horizontalLineTo(17.1f)
                arcTo(
                    horizontalEllipseRadius = 3.01f,
                    verticalEllipseRadius = 3.01f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.1f,
                    y1 = 5.75f
                )
                close()
                // This bottom bar spans y 18.25 to 19.75. Its right end is a wide radius 6.46 arc
                // ending near x 11, well before the large circle's left edge at x 12.
                moveTo(11.4f, 19.75f)
                arcTo(
                    horizontalEllipseRadius = 6.46f,
                    verticalEllipseRadius = 6.46f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.04f,
                    y1 = 18.25f
                )
                horizontalLineTo(6.91f)
                arcTo(
                    horizontalEllipseRadius = 3.01f,
                    verticalEllipseRadius = 3.01f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.91f,
                    y1 = 19.75f
                )
                horizontalLineTo(11.4f)
                close()
                // The right slanted bar stops at y 11.0 to 11.18. That is just above the large
                // circle's top at 17.5 − 5.5 = 12, so the two shapes do not touch.
                moveTo(19.92f, 8.0f)
                lineTo(19.01f, 11.18f)
                arcTo(
                    horizontalEllipseRadius = 6.52f,
                    verticalEllipseRadius = 6.52f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.5f,
                    y1 = 11.0f
                )
                lineTo(18.48f, 7.59f)
                curveTo(18.91f, 7.84f, 19.4f, 7.99f, 19.92f, 8.0f)
                close()
                // The endpoints (23, 17.5) and (12, 17.5) are 11 units apart, which is twice the
                // 5.5 radius. The two arcs are therefore semicircles forming a full circle centred
                // at (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(
                    horizontalEllipseRadius = 5.5f,
                    verticalEllipseRadius = 5.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 12.0f,
                    y1 = 17.5f
                )
                arcTo(
                    horizontalEllipseRadius = 5.5f,
                    verticalEllipseRadius = 5.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 23.0f,
                    y1 = 17.5f
                )
                close()
                // This traces an X around the circle's centre (17.5, 17.5). Each arm tip is
                // rounded by a radius 0.5 arc between points about 0.7 units from the centre on
                // each axis, for example (15.85, 15.15) to (15.15, 15.85). The arms meet at the
                // inner corners 0.71 units away, such as (16.79, 17.5). Under the nonzero rule,
                // whether the X shows as a hole depends on its winding against the circle's.
                moveTo(15.85f, 15.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.15f,
                    y1 = 15.85f
                )
                lineTo(16.79f, 17.5f)
                lineTo(15.15f, 19.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.85f,
                    y1 = 19.85f
                )
                lineTo(17.5f, 18.21f)
                lineTo(19.15f, 19.85f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.85f,
                    y1 = 19.15f
                )
                lineTo(18.21f, 17.5f)
                lineTo(19.85f, 15.85f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.15f,
                    y1 = 15.15f
                )
                lineTo(17.5f, 16.79f)
                lineTo(15.85f, 15.15f)
                close()
            }
        }.build()

        // The `!!` cannot fail here, because the variable was assigned a built vector just above.
        return _SelectObjectSkewDismiss!!
    }

/**
 * Being private at top level, this variable is visible only within this file. It starts null,
 * which the getter treats as not yet built.
 */
private var _SelectObjectSkewDismiss: ImageVector? = null
