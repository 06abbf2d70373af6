/*
 * Builds the FluentIcons.Filled.ShiftsOpen vector: a left and a right bracket, each a band 2 units
 * thick with rounded ends, around a solid L-shaped hand in the open middle. The property reads the
 * file-private _ShiftsOpen cache and returns it when set. When the cache is null, it builds the
 * ImageVector once with ImageVector.Builder, stores it, and hands back that same instance from
 * then on. All three shapes are separate closed subpaths of one filled path.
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
 * Kotlin scopes a private top-level property to its own file. This cache is therefore separate
 * from the _ShiftsOpen in ShiftsOpenRegular.kt, even though both share the package and the name.
 * It stays null until the first read.
 */
private var _ShiftsOpen: ImageVector? = null

public val FluentIcons.Filled.ShiftsOpen: ImageVector
    get() {
        if (_ShiftsOpen != null) {
            return _ShiftsOpen!!
        }
        _ShiftsOpen = ImageVector.Builder(
            name = "ShiftsOpen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The right bracket begins here. The r = 1 arc from (15, 3) to (15, 5) has a chord
                // of 2, the full diameter, so it is a half circle bulging left to x = 14 that caps
                // the top arm. For an exact half circle, isMoreThanHalf changes nothing.
                moveTo(15f, 3f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 15f,
                    y1 = 5f,
                )
                horizontalLineTo(17.5f)
                // This inner corner has radius 1.5 around (17.5, 6.5). The outer corners below use
                // radius 3.5 around the same centre, because 1.5 plus the band thickness 21 - 19 =
                // 2 gives 3.5, which keeps the band an even 2 wide through the bend.
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19f,
                    y1 = 6.5f,
                )
                verticalLineTo(17.5f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.5f,
                    y1 = 19f,
                )
                horizontalLineTo(15f)
                // This half circle from (15, 19) to (15, 21) caps the bottom arm the same way the
                // top arm is capped.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15f,
                    y1 = 21f,
                )
                horizontalLineTo(17.5f)
                arcTo(
                    horizontalEllipseRadius = 3.5f,
                    verticalEllipseRadius = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21f,
                    y1 = 17.5f,
                )
                verticalLineTo(6.5f)
                arcTo(
                    horizontalEllipseRadius = 3.5f,
                    verticalEllipseRadius = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.5f,
                    y1 = 3f,
                )
                horizontalLineTo(15f)
                close()
                // The left bracket mirrors the right one about x = 12. Each x becomes 24 - x, so
                // 21, 19, 15 and 17.5 turn into 3, 5, 9 and 6.5, while every y stays the same.
                moveTo(5f, 6.5f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.5f,
                    y1 = 5f,
                )
                horizontalLineTo(9f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 9f,
                    y1 = 3f,
                )
                horizontalLineTo(6.5f)
                arcTo(
                    horizontalEllipseRadius = 3.5f,
                    verticalEllipseRadius = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 6.5f,
                )
                verticalLineTo(17.5f)
                arcTo(
                    horizontalEllipseRadius = 3.5f,
                    verticalEllipseRadius = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.5f,
                    y1 = 21f,
                )
                horizontalLineTo(9f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 9f,
                    y1 = 19f,
                )
                horizontalLineTo(6.5f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5f,
                    y1 = 17.5f,
                )
                verticalLineTo(6.5f)
                close()
                // The hand lies within x 10.5 to 17 and y 6 to 14 and touches neither bracket.
                // Under the non-zero rule it therefore fills solid instead of cutting a hole,
                // whatever its winding.
                moveTo(12.5f, 7f)
                // This half circle of radius 1 spans the 2-unit chord from x 12.5 to 10.5 and
                // gives the upright a round top that reaches y = 6.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 10.5f,
                    y1 = 7f,
                )
                verticalLineTo(13f)
                // This quarter arc of radius 1, from (10.5, 13) to (11.5, 14), rounds the outer
                // corner where the upright meets the horizontal bar.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.5f,
                    y1 = 14f,
                )
                horizontalLineTo(16f)
                // The half circle from (16, 14) to (16, 12) rounds the right end of the bar,
                // reaching x = 17. The return to (12.5, 12) and up to the start leaves the inner
                // bend as a square corner.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16f,
                    y1 = 12f,
                )
                horizontalLineTo(12.5f)
                verticalLineTo(7f)
                close()
            }
        }.build()

        return _ShiftsOpen!!
    }
