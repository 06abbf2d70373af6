/*
 * Defines a 24 by 24 vector icon as an extension property on FluentIcons.Filled, built once from a
 * single black fill path and cached in a file-private variable. The getter returns the cache when
 * set, otherwise builds, stores and returns it. The path outlines two top discs, a bottom-left
 * circle, a top bar and slanted side bars. It also draws a bottom bar and a right bar that both
 * stop short of a diagonal band with a narrow tip running from the right edge down toward the
 * bottom.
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
 * Reading the property is the only way to reach the cached vector. The first read pays the cost of
 * building the path, and later reads return the stored object.
 */
public val FluentIcons.Filled.SelectObjectSkewEdit: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so path construction is
        // skipped entirely.
        if (_SelectObjectSkewEdit != null) {
            return _SelectObjectSkewEdit!!
        }
        // The viewport and default size are both 24, so path coordinates map one-to-one onto dp at
        // default size. For example, (20.49, 6.94) sits about 20.5dp from the left edge.
        _SelectObjectSkewEdit = ImageVector.Builder(
            name = "SelectObjectSkewEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color.Black is the same opaque black value written as 0xFF000000 elsewhere. No
            // stroke is drawn, and overlapping subpaths follow the default nonzero fill rule.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The two arcs end at (18.56, 6.39), not at the start. The explicit lineTo bridges
                // the remaining 0.03-unit gap back to (18.59, 6.41) before close.
                moveTo(18.59f, 6.41f)
                arcTo(
                    horizontalEllipseRadius = 1.99f,
                    verticalEllipseRadius = 1.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.49f,
                    y1 = 6.94f
                )
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 18.56f,
                    y1 = 6.39f
                )
                lineTo(18.59f, 6.41f)
                close()
                // The endpoints (2, 19) and (6, 19) are one diameter apart for radius 2, so the
                // two semicircles form a full circle centred at (4, 19).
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
                // This is the left counterpart of the first disc, shifted 12 units left, with the
                // same small lineTo closing its 0.03-unit gap.
                moveTo(6.59f, 6.41f)
                arcTo(
                    horizontalEllipseRadius = 1.99f,
                    verticalEllipseRadius = 1.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.49f,
                    y1 = 6.94f
                )
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.0f,
                    y1 = 5.0f
                )
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 6.56f,
                    y1 = 6.39f
                )
                lineTo(6.59f, 6.41f)
                close()
                // This slanted bar runs from near (6.3, 7.5) down to near (4.8, 16.3). Radius 2.99
                // arcs at both ends fit it against the curved edges of the disc and the circle it
                // joins.
                moveTo(6.26f, 7.45f)
                lineTo(3.82f, 16.01f)
                arcTo(
                    horizontalEllipseRadius = 2.99f,
                    verticalEllipseRadius = 2.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.74f,
                    y1 = 16.56f
                )
                lineTo(8.18f, 8.0f)
                arcTo(
                    horizontalEllipseRadius = 2.99f,
                    verticalEllipseRadius = 2.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.26f,
                    y1 = 7.45f
                )
                close()
                // This top bar spans y 4 to 6, so it is 2 units thick, between x 10.83 and 17.17.
                // Its short ends are radius 3.0 arcs.
                moveTo(17.17f, 6.0f)
                horizontalLineTo(10.83f)
                arcTo(
                    horizontalEllipseRadius = 3.0f,
                    verticalEllipseRadius = 3.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.83f,
                    y1 = 4.0f
                )
                horizontalLineTo(17.17f)
                arcTo(
                    horizontalEllipseRadius = 3.0f,
                    verticalEllipseRadius = 3.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.17f,
                    y1 = 6.0f
                )
                close()
                // This bottom bar spans y 18 to 20. Its right end is a radius 3.69 arc plus a
                // short line to (11.52, 19.58), so it ends before the diagonal band's tip near x
                // 12.
                moveTo(11.52f, 19.58f)
                arcTo(
                    horizontalEllipseRadius = 3.69f,
                    verticalEllipseRadius = 3.69f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.36f,
                    y1 = 18.0f
                )
                horizontalLineTo(6.83f)
                arcTo(
                    horizontalEllipseRadius = 3.0f,
                    verticalEllipseRadius = 3.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.83f,
                    y1 = 20.0f
                )
                horizontalLineTo(11.42f)
                lineTo(11.52f, 19.58f)
                close()
                // This right bar slants down from the top-right disc. Its lower end steps from
                // (19.22, 11.36) along a curve and a line to (16.4, 13.95). That stays above the
                // diagonal band's edge, which reaches about y 15.4 at x 16.4.
                moveTo(20.18f, 7.99f)
                lineTo(19.22f, 11.36f)
                curveTo(18.92f, 11.51f, 18.64f, 11.71f, 18.39f, 11.96f)
                lineTo(16.4f, 13.95f)
                lineTo(18.26f, 7.44f)
                arcTo(
                    horizontalEllipseRadius = 2.99f,
                    verticalEllipseRadius = 2.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.18f,
                    y1 = 7.99f
                )
                close()
                // This diagonal band runs at 45 degrees from the top edge near (19.1, 12.67) down
                // to (13.2, 18.57). The radius 2.69 arcs round the corners where its long sides
                // meet its ends. The radius 1.09 arc forms the narrow tip between (12.03, 21.65)
                // and (13.35, 22.97), and the radius 2.29 arc rounds the upper-right end back to
                // the start.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(
                    horizontalEllipseRadius = 2.69f,
                    verticalEllipseRadius = 2.69f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.49f,
                    y1 = 19.82f
                )
                lineTo(12.03f, 21.65f)
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.35f,
                    y1 = 22.97f
                )
                lineTo(15.18f, 22.51f)
                arcTo(
                    horizontalEllipseRadius = 2.69f,
                    verticalEllipseRadius = 2.69f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16.43f,
                    y1 = 21.81f
                )
                lineTo(22.33f, 15.9f)
                arcTo(
                    horizontalEllipseRadius = 2.29f,
                    verticalEllipseRadius = 2.29f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.1f,
                    y1 = 12.67f
                )
                close()
            }
        }.build()

        // This `!!` is always satisfied, because the variable was assigned a built vector on the
        // line above.
        return _SelectObjectSkewEdit!!
    }

/**
 * This cache is file-private and starts null. Only this file's getter assigns it, and it does so
 * once.
 */
private var _SelectObjectSkewEdit: ImageVector? = null
