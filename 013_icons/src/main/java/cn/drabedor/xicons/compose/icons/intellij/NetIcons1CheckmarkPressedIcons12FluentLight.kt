/*
 * Creates a 24 by 24 dp vector checkmark the first time the property is read and caches it in a
 * file-private variable; every later read returns the cached instance without rebuilding. The icon
 * is one opaque filled contour, with no stroke, whose tips and bottom corner are rounded by arcs
 * of radius 0.5 between 45-degree straight edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; null means the getter has not run yet.
 */
private var _NetIcons1CheckmarkPressedIcons12FluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkPressedIcons12FluentLight: ImageVector
    get() {
        if (_NetIcons1CheckmarkPressedIcons12FluentLight != null) {
            return _NetIcons1CheckmarkPressedIcons12FluentLight!!
        }
        _NetIcons1CheckmarkPressedIcons12FluentLight = ImageVector.Builder(
            name = "NetIcons1CheckmarkPressedIcons12FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill alpha 1.0 and alpha byte FF give an opaque colour, and with stroke null the
            // outline is never stroked.
            path(
                fill = SolidColor(Color(0xFFC1D8EE)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.85f, 3.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.85f,
                    y1 = 3.85f
                )
                // The chord from (5.35, 8.35) to (4.65, 8.35) is 0.7, shorter than the 1.0
                // diameter, so the small arc rounds the bottom corner where the two arms meet.
                lineTo(5.35f, 8.35f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.65f,
                    y1 = 8.35f
                )
                lineTo(2.65f, 6.35f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 3.35f,
                    y1 = 5.65f
                )
                // Inner edge of the short arm: x minus y stays near −2.3 here and at −3.7 on the
                // outer edge, so the arm is about 1.4 divided by root two, roughly 1 unit, thick;
                // (5, 7.29) is the inner corner.
                lineTo(5f, 7.29f)
                lineTo(9.15f, 3.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.85f,
                    y1 = 3.15f
                )
            }
        }.build()
        // The vector was stored just above, so the non-null assertion always succeeds here.
        return _NetIcons1CheckmarkPressedIcons12FluentLight!!
    }
