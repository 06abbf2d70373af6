/*
 * Lazily builds a 24 by 24 dp vector of one filled checkmark and keeps it in a file-private
 * variable, so the Compose builder runs only on the first read of the property and later reads
 * return that same instance. The shape is one closed contour of straight edges whose three tips
 * are rounded by 0.5-radius arcs.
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
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _NetIcons1CheckmarkHoverIcons12Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkHoverIcons12Gray: ImageVector
    get() {
        if (_NetIcons1CheckmarkHoverIcons12Gray != null) {
            return _NetIcons1CheckmarkHoverIcons12Gray!!
        }
        _NetIcons1CheckmarkHoverIcons12Gray = ImageVector.Builder(
            name = "NetIcons1CheckmarkHoverIcons12Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE8F1F9)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the top right tip; every endpoint of the path lies within x 2.65 to
                // 9.85 and y 3.15 to 8.35, so the mark sits in the upper left of the 24-unit
                // viewport.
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
                // On this edge x plus y stays at 13.7, and on the parallel edge drawn later it
                // stays near 12.3, so the long arm is about 1.4 divided by root two, roughly 1
                // unit, thick.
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
                // The chord here is about 0.99, nearly the 1.0 diameter, so both possible arcs are
                // close to half circles; the large-arc flag picks the longer one for the left tip.
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 3.35f,
                    y1 = 5.65f
                )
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
        return _NetIcons1CheckmarkHoverIcons12Gray!!
    }
