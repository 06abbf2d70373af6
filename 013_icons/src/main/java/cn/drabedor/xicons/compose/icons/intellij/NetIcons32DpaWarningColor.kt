/*
 * Builds a single filled vector icon the first time the property is read, then keeps it in a
 * private file-level field so later reads return that same ImageVector. The path draws a rounded,
 * downward-pointing triangle with two rectangular holes: a tall bar above a small square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _NetIcons32DpaWarningColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaWarningColor: ImageVector
    get() {
        // A non-null cache skips rebuilding the path and returns the stored instance.
        if (_NetIcons32DpaWarningColor != null) {
            return _NetIcons32DpaWarningColor!!
        }
        // A 24 dp default size over a 24-unit viewport means one path unit draws as one dp at
        // default size.
        _NetIcons32DpaWarningColor = Builder(
            name = "NetIcons32DpaWarningColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror =
            false
        ).apply {
            // EvenOdd makes the inner rectangles, which lie inside the triangle, render as
            // transparent holes rather than filled areas.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline spans x 0.86 to 15.42 and y 2 to about 14.2, so only the
                // upper-left part of the viewport is painted.
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                // This square hole runs from x 7.66 to 9.33 and from y 9.34 to 11.
                moveTo(9.33f, 9.34f)
                lineTo(7.66f, 9.34f)
                lineTo(7.66f, 11.0f)
                lineTo(9.33f, 11.0f)
                lineTo(9.33f, 9.34f)
                close()
                // This bar hole uses the same x range as the square above it and runs from y 3.5
                // to 8, leaving a gap of 1.34 units before the square.
                moveTo(9.33f, 3.5f)
                lineTo(7.66f, 3.5f)
                lineTo(7.66f, 8.0f)
                lineTo(9.33f, 8.0f)
                lineTo(9.33f, 3.5f)
                close()
            }
        }.build()
        return _NetIcons32DpaWarningColor!!
    }
