/*
 * Builds the regular, outlined syringe glyph as a Compose ImageVector on the first read of
 * FluentIcons.Regular.Syringe and caches it in a file-private variable for later reads. The first
 * subpath matches the filled variant's outer outline except along one diagonal edge, which has no
 * notches here. A second closed subpath follows that outline about 1.5 units inside it. The path
 * ends with the same small diagonal parallelogram as the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the Filled file's field of the same name, since private top-level
 * scope keeps the two apart. It stays null until the first read.
 */
private var _Syringe: ImageVector? = null

public val FluentIcons.Regular.Syringe: ImageVector
    get() {
        // Once the vector is built, it is returned without running the builder again.
        if (_Syringe != null) {
            return _Syringe!!
        }
        _Syringe = ImageVector.Builder(
            name = "Syringe",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0xFF000000 is opaque black in ARGB, the same color as Color.Black in the filled
            // variant.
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
                moveTo(16.73f, 2.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.79f,
                    y1 = 2.22f,
                )
                lineTo(21.79f, 6.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.73f,
                    y1 = 7.28f,
                )
                lineTo(20.26f, 6.81f)
                lineTo(18.56f, 8.5f)
                lineTo(21.03f, 10.97f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 19.97f,
                    y1 = 12.03f,
                )
                lineTo(18.5f, 10.56f)
                lineTo(11.66f, 17.4f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.01f,
                    y1 = 18.5f,
                )
                horizontalLineTo(6.56f)
                lineTo(3.28f, 21.78f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.22f,
                    y1 = 20.72f,
                )
                lineTo(5.5f, 17.44f)
                verticalLineTo(14.99f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.6f,
                    y1 = 12.34f,
                )
                // Instead of notching, this edge runs straight along the line x + y = 18.94
                // through (7.47, 11.47), (9.47, 9.47) and (11.47, 7.47) to (13.44, 5.5).
                lineTo(7.47f, 11.47f)
                curveTo(7.47f, 11.47f, 7.47f, 11.47f, 7.47f, 11.47f)
                lineTo(7.47f, 11.47f)
                lineTo(9.47f, 9.47f)
                curveTo(9.47f, 9.47f, 9.47f, 9.47f, 9.47f, 9.47f)
                lineTo(11.47f, 7.47f)
                lineTo(11.47f, 7.47f)
                lineTo(13.44f, 5.5f)
                lineTo(11.97f, 4.03f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.03f,
                    y1 = 2.97f,
                )
                lineTo(15.5f, 5.44f)
                lineTo(17.19f, 3.75f)
                lineTo(16.72f, 3.28f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 16.72f,
                    y1 = 2.22f,
                )
                close()
                // Inner contour: its diagonal edge lies on x + y = 21.06. The gap of 2.12 from the
                // outer edge on x + y = 18.94 gives a distance of 2.12 / √2 ≈ 1.5.
                moveTo(12.0f, 9.06f)
                lineTo(11.06f, 10.0f)
                // Each 0.75 semicircle here has ends about 1.5 apart and adds a rounded tab that
                // reaches 0.72 on each axis away from the outer edge. The tabs repeat at 2-unit
                // steps along the diagonal.
                lineTo(11.78f, 10.72f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 10.72f,
                    y1 = 11.78f,
                )
                lineTo(10.0f, 11.06f)
                lineTo(9.06f, 12.0f)
                lineTo(9.78f, 12.72f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 8.72f,
                    y1 = 13.78f,
                )
                lineTo(8.0f, 13.06f)
                lineTo(7.66f, 13.4f)
                // The positional arguments are the radii 2.25 and 2.25 and the rotation 0. This
                // arc and the one below share centers with the outer 3.75 arcs, (9.25, 14.99) and
                // (9.01, 14.75), so the band is 3.75 - 2.25 = 1.5 wide here too.
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 7.0f, y1 = 14.99f)
                // The straight edges at x = 7.0 and y = 17.0 sit 1.5 inside the outer edges at x =
                // 5.5 and y = 18.5.
                verticalLineTo(17.0f)
                horizontalLineTo(9.01f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.6f,
                    y1 = 16.34f,
                )
                // This edge lies on x + y = 26.94. The outer edge from (11.66, 17.4) to (18.5,
                // 10.56) lies on x + y = 29.06, and the gap of 2.12 again gives a distance of 1.5.
                lineTo(17.44f, 9.5f)
                // The inner contour turns at (17.44, 9.5) and heads toward (13.06, 8.0) for its
                // last tab, then returns to its start at (12.0, 9.06).
                lineTo(14.5f, 6.56f)
                lineTo(13.06f, 8.0f)
                lineTo(13.78f, 8.72f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.72f,
                    y1 = 9.78f,
                )
                lineTo(12.0f, 9.06f)
                close()
                // This is the same parallelogram as in the filled variant, with edges of 0.94 and
                // 1.69 on each axis.
                moveTo(19.19f, 5.75f)
                lineTo(18.25f, 4.81f)
                lineTo(16.56f, 6.5f)
                lineTo(17.5f, 7.44f)
                lineTo(19.19f, 5.75f)
                close()
            }
        }.build()
        return _Syringe!!
    }
