/*
 * Builds, on first read, a filled 24 by 24 icon of three horizontal bars stacked top to bottom,
 * then caches it in a file-private variable so later reads return the same ImageVector. Each bar
 * is a pill whose height is twice the 2.25 corner radius, so its ends are fully round. All three
 * are wound the same way, so each is filled solid. Color.Black here is the same opaque black as a
 * 0xFF000000 literal.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DataBarHorizontal: ImageVector
    get() {
        if (_DataBarHorizontal != null) {
            return _DataBarHorizontal!!
        }
        // The builder runs only when the cache is null, and the assignment comes before the
        // non-null return below.
        _DataBarHorizontal = ImageVector.Builder(
            name = "DataBarHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The bottom bar spans x 3 to 21 and y 16 to 20.5, and two quarter arcs round its
                // right end about centre (18.75, 18.25).
                moveTo(21f, 18.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.75f,
                    y1 = 16f
                )
                horizontalLineTo(5.25f)
                // The endpoints are 4.5 apart, exactly twice the radius, so the only centre is
                // (5.25, 18.25) midway between them. The arc is therefore a half circle and its
                // large-arc flag makes no difference, which is why the top bar can pass false here
                // and get the same shape.
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 20.5f
                )
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21f,
                    y1 = 18.25f
                )
                close()
                // The middle bar is four units shorter, spanning x 3 to 17 and y 9.5 to 14, which
                // leaves a 2-unit gap to each neighbour.
                moveTo(17f, 11.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.75f,
                    y1 = 9.5f
                )
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 14f
                )
                horizontalLineTo(14.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17f,
                    y1 = 11.75f
                )
                close()
                // The top bar spans x 3 to 13 and y 3 to 7.5, so the bar lengths step 18, 14, 10.
                moveTo(13f, 5.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.75f,
                    y1 = 3f
                )
                // With y already at 3, this lineTo moves only horizontally, like horizontalLineTo
                // in the other bars.
                lineTo(5.25f, 3f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 7.5f
                )
                horizontalLineTo(10.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13f,
                    y1 = 5.25f
                )
                close()
            }
        }.build()
        return _DataBarHorizontal!!
    }

/**
 * Holds the built icon between reads and is null until the getter first runs.
 */
private var _DataBarHorizontal: ImageVector? = null
