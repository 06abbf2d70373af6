/*
 * Builds the Arrival icon as a Compose ImageVector on first read and caches it for later reads.
 * The getter on CarbonIcons.Default checks a private file-level field. If the field is empty, the
 * getter runs an ImageVector.Builder that opens a scaled group and calls two private helpers, each
 * appending one filled path to the builder passed in. The helpers must run inside that group so
 * their coordinates, which reach 30 units, get scaled into the 24-unit viewport. The built result
 * is stored and returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It stays null until the first read of Arrival and is never reset in this
 * file.
 */
private var _Arrival: ImageVector? = null

public val CarbonIcons.Default.Arrival: ImageVector
    get() {
        // Later reads return the same cached instance without rebuilding any paths.
        if (_Arrival != null) {
            return _Arrival!!
        }
        // Default size is 24dp square and the viewport is 24 units, so one viewport unit maps to
        // one dp at default size.
        _Arrival = Builder(name = "Arrival", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data sits on a larger grid. Scaling by 0.75 fits it into the 24-unit
            // viewport: the bar's right edge at x = 30 lands at 22.5, and a 32-unit span becomes
            // 24. EmptyPath means no clipping is applied.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Paths are painted in call order, so the second shape draws over the first
                // wherever they overlap.
                ArrivalShape0Part0(this)
                ArrivalShape1Part0(this)
            }
        }
        .build()
        return _Arrival!!
    }

/**
 * Adds the ground bar, a 28 by 2 rectangle from (2,28) to (30,30). After the group scale it spans
 * x 1.5 to 22.5 and y 21 to 22.5.
 */
private fun ArrivalShape0Part0(scope: Builder) {
    // Solid fill with no stroke. The width, cap, join and miter values have no visible effect
    // while stroke is null.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 2.0f, y = 28.0f)
        horizontalLineTo(x = 30.0f)
        verticalLineTo(y = 30.0f)
        horizontalLineTo(x = 2.0f)
        close()
    }
}

/**
 * Adds the main shape as one path made of two subpaths: an inner contour starting at (17.21,5.23)
 * and an outer contour starting at (16.21,3.03).
 */
private fun ArrivalShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Under NonZero, the area inside the inner contour stays unfilled only if it is wound
        // opposite to the outer one. The arcs here use a positive sweep, while the outer contour's
        // arcs use a negative sweep.
        moveTo(x = 17.21f, y = 5.23f)
        lineTo(x = 18.6f, y = 5.61f)
        lineTo(x = 19.6f, y = 16.9f)
        lineTo(x = 25.47f, y = 18.47f)
        arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f,
                theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 27.0f,
                y1 = 20.62f)
        arcTo(horizontalEllipseRadius = 1.88f, verticalEllipseRadius = 1.88f,
                theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                        25.63f, y1 = 22.14f)
        arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f,
                theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                        24.63f, y1 = 22.14f)
        lineTo(x = 5.93f, y = 17.14f)
        arcTo(horizontalEllipseRadius = 1.89f, verticalEllipseRadius = 1.89f,
                theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                        4.6f, y1 = 14.84f)
        lineTo(x = 6.35f, y = 8.34f)
        lineTo(x = 7.79f, y = 8.72f)
        lineTo(x = 8.4f, y = 13.9f)
        lineTo(x = 14.4f, y = 15.52f)
        // Returning to (17.21,5.23) ends the inner contour where it began, so the next moveTo can
        // start the outer contour. No close() is issued for this subpath.
        lineTo(x = 17.21f, y = 5.23f)
        moveTo(x = 16.21f, y = 3.03f)
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 15.53f, y1
                = 3.72f)
        lineTo(x = 13.0f, y = 13.07f)
        lineTo(x = 10.19f, y = 12.32f)
        lineTo(x = 9.69f, y = 7.79f)
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 9.0f, y1
                = 7.0f)
        lineTo(x = 5.87f, y = 6.14f)
        arcTo(horizontalEllipseRadius = 0.94f, verticalEllipseRadius = 0.94f,
                theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 =
                        5.37f, y1 = 6.14f)
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 4.69f, y1
                = 6.82f)
        lineTo(x = 2.69f, y = 14.31f)
        // The 3.87-radius arcs round the lower-left and lower-right corners of the outer outline.
        // A straight edge from (5.43,19.05) to (24.14,24.05) joins them.
        arcTo(horizontalEllipseRadius = 3.87f, verticalEllipseRadius = 3.87f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 5.43f, y1
                = 19.05f)
        lineTo(x = 24.14f, y = 24.05f)
        arcTo(horizontalEllipseRadius = 3.87f, verticalEllipseRadius = 3.87f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 29.0f, y1
                = 21.0f)
        arcTo(horizontalEllipseRadius = 4.0f, verticalEllipseRadius = 4.0f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 26.0f, y1
                = 16.58f)
        lineTo(x = 21.48f, y = 15.37f)
        lineTo(x = 20.53f, y = 4.71f)
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 19.81f, y1
                = 3.86f)
        lineTo(x = 16.73f, y = 3.0f)
        arcTo(horizontalEllipseRadius = 1.06f, verticalEllipseRadius = 1.06f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 16.23f, y1
                = 3.0f)
        // close() joins (16.23,3.0) back to the outer contour's start at (16.21,3.03).
        close()
    }
}
