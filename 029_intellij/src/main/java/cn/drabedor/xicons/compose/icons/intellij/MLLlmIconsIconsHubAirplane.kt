/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property that is built on first read
 * and then cached in a file-private variable. The getter returns the cached value if it exists.
 * Otherwise it creates a Builder, passes it to the private shape function to add one filled path,
 * builds the icon and stores it. Every later read returns that same ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Because the result is cached, all callers share one ImageVector, and the path is built only
 * once.
 */
public val IntellijMIcons.Default.MLLlmIconsIconsHubAirplane: ImageVector
    get() {
        if (_MLLlmIconsIconsHubAirplane != null) {
            return _MLLlmIconsIconsHubAirplane!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _MLLlmIconsIconsHubAirplane = Builder(name = "MLLlmIconsIconsHubAirplane", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MLLlmIconsIconsHubAirplaneShape0Part0(this)
        }
        .build()

        // The field was assigned on the line above, so the non-null assertion holds here.
        return _MLLlmIconsIconsHubAirplane!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _MLLlmIconsIconsHubAirplane: ImageVector? = null

/**
 * Adds the icon's only path to the given builder; the getter calls it before build().
 */
private fun MLLlmIconsIconsHubAirplaneShape0Part0(scope: Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values do not change the result.
    // The EvenOdd fill type lets the second subpath punch a hole in the first.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The outer outline stays within x 1 to 15 and y 1 to 15, so the shape fills only the
        // upper-left part of the 24-unit viewport.
        moveTo(4.09f, 1.22f)
        curveTo(4.18f, 1.08f, 4.33f, 1.0f, 4.5f, 1.0f)
        horizontalLineTo(6.5f)
        curveTo(6.66f, 1.0f, 6.82f, 1.08f, 6.91f, 1.21f)
        lineTo(10.26f, 6.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 6.0f, 15.0f, 6.9f, 15.0f, 8.0f)
        curveTo(15.0f, 9.1f, 14.1f, 10.0f, 13.0f, 10.0f)
        horizontalLineTo(10.26f)
        lineTo(6.91f, 14.79f)
        curveTo(6.82f, 14.92f, 6.66f, 15.0f, 6.5f, 15.0f)
        horizontalLineTo(4.5f)
        curveTo(4.33f, 15.0f, 4.18f, 14.92f, 4.09f, 14.78f)
        curveTo(3.99f, 14.64f, 3.97f, 14.47f, 4.04f, 14.31f)
        lineTo(5.76f, 10.0f)
        horizontalLineTo(3.71f)
        lineTo(2.85f, 10.85f)
        curveTo(2.76f, 10.95f, 2.63f, 11.0f, 2.5f, 11.0f)
        horizontalLineTo(1.5f)
        curveTo(1.22f, 11.0f, 1.0f, 10.78f, 1.0f, 10.5f)
        verticalLineTo(5.5f)
        curveTo(1.0f, 5.22f, 1.22f, 5.0f, 1.5f, 5.0f)
        horizontalLineTo(2.5f)
        curveTo(2.63f, 5.0f, 2.76f, 5.05f, 2.85f, 5.15f)
        lineTo(3.71f, 6.0f)
        horizontalLineTo(5.76f)
        lineTo(4.04f, 1.69f)
        curveTo(3.97f, 1.53f, 3.99f, 1.36f, 4.09f, 1.22f)
        close()
        // The inner subpath runs parallel to the outer one, about 1 unit inside it. Under even-odd
        // filling only the band between them is painted: for example, the outer right edge is at x
        // 15 and the inner one at x 14.
        moveTo(5.24f, 2.0f)
        lineTo(6.96f, 6.31f)
        curveTo(7.03f, 6.47f, 7.01f, 6.64f, 6.91f, 6.78f)
        curveTo(6.82f, 6.92f, 6.67f, 7.0f, 6.5f, 7.0f)
        horizontalLineTo(3.5f)
        curveTo(3.37f, 7.0f, 3.24f, 6.95f, 3.15f, 6.85f)
        lineTo(2.29f, 6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(2.29f)
        lineTo(3.15f, 9.15f)
        curveTo(3.24f, 9.05f, 3.37f, 9.0f, 3.5f, 9.0f)
        horizontalLineTo(6.5f)
        curveTo(6.67f, 9.0f, 6.82f, 9.08f, 6.91f, 9.22f)
        curveTo(7.01f, 9.36f, 7.03f, 9.53f, 6.96f, 9.69f)
        lineTo(5.24f, 14.0f)
        horizontalLineTo(6.24f)
        lineTo(9.59f, 9.21f)
        curveTo(9.68f, 9.08f, 9.84f, 9.0f, 10.0f, 9.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
        curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
        horizontalLineTo(10.0f)
        curveTo(9.84f, 7.0f, 9.68f, 6.92f, 9.59f, 6.79f)
        lineTo(6.24f, 2.0f)
        horizontalLineTo(5.24f)
        // Closes back to (5.24, 2.0), which completes the hole.
        close()
    }
}
