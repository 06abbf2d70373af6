/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default. The icon is built
 * lazily and cached. The getter checks a file-private backing field. On the first call it builds
 * the ImageVector with Compose's Builder and stores it; every later call returns that same
 * instance. The image is two grey filled paths on a 24 by 24 viewport: a rounded triangular band
 * and an hourglass outline with two interior cut-outs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32DpaProgress3RiderLight: ImageVector
    get() {
        // Once the field is set, the stored instance is returned, so the path data is built only
        // on the first access.
        if (_NetIcons32DpaProgress3RiderLight != null) {
            return _NetIcons32DpaProgress3RiderLight!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp. Every
        // coordinate below stays between 1 and 16, leaving the lower-right of the canvas empty.
        _NetIcons32DpaProgress3RiderLight = Builder(
            name = "NetIcons32DpaProgress3RiderLight", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, 
            viewportHeight = 24.0f
        ).apply {
            // The first path is a single contour. It follows the outer edge of a triangle, whose
            // corners are rounded by 1.5-radius arcs, and returns along an inner triangle through
            // (8,12.5), (2.5,3.5) and (13.5,3.5), so only the band between the two edges is
            // filled.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.29f, 10.71f)
                // This 0.99-radius arc rounds the turn from the start point (10.29,10.71) up onto
                // the vertical at x 10.
                arcTo(
                    horizontalEllipseRadius = 0.99f,
                    verticalEllipseRadius = 0.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.0f,
                    y1 = 10.0f,
                )
                verticalLineTo(9.23f)
                lineTo(8.0f, 12.5f)
                lineTo(2.5f, 3.5f)
                horizontalLineTo(13.5f)
                // The inner edge stops at (11.36,7) and steps right 1.76 units to 13.12 before
                // reaching the outer edge. This leaves the band's right arm open between about y 7
                // and y 10.7 instead of forming a full ring.
                lineTo(11.36f, 7.0f)
                horizontalLineTo(13.12f)
                lineTo(14.78f, 4.28f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.5f,
                    y1 = 2.0f,
                )
                horizontalLineTo(2.5f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.22f,
                    y1 = 4.28f,
                )
                lineTo(6.72f, 13.28f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.28f,
                    y1 = 13.28f,
                )
                // These two lines bring the contour back to within 0.01 of its start, and close()
                // joins the remaining gap.
                lineTo(10.64f, 11.05f)
                lineTo(10.29f, 10.7f)
                close()
            }
            // In screen coordinates, this outer contour runs left along y 8, down x 11, right
            // along y 16 and up x 16. It is pinched in to x 13 and x 14 at y 12.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(16.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                lineTo(13.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(16.0f, 10.0f)
                close()
                // Both inner sub-paths wind opposite to the outer contour, so under NonZero their
                // winding sums to zero and they stay unfilled as holes. Reversing either one would
                // fill it in.
                moveTo(15.0f, 14.41f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.41f)
                lineTo(13.5f, 12.91f)
                close()
                moveTo(15.0f, 9.59f)
                lineTo(13.5f, 11.09f)
                lineTo(12.0f, 9.59f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _NetIcons32DpaProgress3RiderLight!!
    }

/**
 * The Suppress annotation silences the naming inspection for the leading underscore. The field is
 * private to this file, so only the getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons32DpaProgress3RiderLight: ImageVector? = null
