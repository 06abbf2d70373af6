/*
 * Builds a 24 by 24 area-chart image on the first read of this property and keeps it in the
 * file-private variable below, so later reads return that same ImageVector. One filled path holds
 * two subpaths: an outer outline around the axes and the area under the chart line, and an inner
 * one traced the opposite way. The default non-zero fill leaves the inner one empty, so what shows
 * is a band about 1.5 units wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DataArea: ImageVector
    get() {
        if (_DataArea != null) {
            return _DataArea!!
        }
        // The result is stored before the final return, which is why that return's non-null
        // assertion holds.
        _DataArea = ImageVector.Builder(
            name = "DataArea",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The left axis runs from x 3 to 4.5, and that 1.5 width is twice the 0.75 radius,
                // so this arc is a half circle capping its top.
                moveTo(3f, 3.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 3.75f
                )
                verticalLineTo(10.01f)
                // This is the upper edge of the chart line: up to a peak near (8.5, 8.1), down to
                // (12.7, 10.35), then up to (18.3, 6.15), with small arcs rounding the turns.
                lineTo(8.15f, 8.09f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.88f,
                    y1 = 8.1f
                )
                lineTo(12.7f, 10.35f)
                lineTo(18.3f, 6.15f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.5f,
                    y1 = 6.75f
                )
                verticalLineTo(19.5f)
                horizontalLineTo(20.25f)
                // The baseline reaches past the right side to x 20.25 and is capped by a half
                // circle from y 19.5 to 21.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.25f,
                    y1 = 21f
                )
                horizontalLineTo(3.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3f,
                    y1 = 20.25f
                )
                verticalLineTo(11.26f)
                arcTo(
                    horizontalEllipseRadius = 0.76f,
                    verticalEllipseRadius = 0.76f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3f,
                    y1 = 11.24f
                )
                verticalLineTo(3.75f)
                close()
                // The inner hole goes down x 4.5 to y 19.5, right to 18, up to 8.25, then back
                // under the chart line, leaving walls 1.5 thick (x 3 to 4.5, y 19.5 to 21, x 18 to
                // 19.5).
                moveTo(4.5f, 11.7f)
                verticalLineTo(19.5f)
                horizontalLineTo(18f)
                verticalLineTo(8.25f)
                lineTo(13.2f, 11.85f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.37f,
                    y1 = 11.9f
                )
                lineTo(8.48f, 9.61f)
                lineTo(4.5f, 11.7f)
                close()
            }
        }.build()
        return _DataArea!!
    }

/**
 * Holds the built icon between reads and is null until the getter first runs.
 */
private var _DataArea: ImageVector? = null
