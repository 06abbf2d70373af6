/*
 * Builds one Compose ImageVector on first read and caches it in a file-private variable, so every
 * later read returns the same instance. The getter on IntellijJIcons.Default creates a 24x24 dp
 * builder with a 24-unit viewport and hands it to two private helpers in a fixed order. The first
 * adds an orange filled circle and the second adds a gray even-odd outline. Paths added later
 * paint over earlier ones. All coordinates lie between 0 and about 14, so the drawing covers the
 * upper-left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector and stays null until the getter first runs; nothing in this file resets
 * it.
 */
private var _JpaIconsIconsNewuiMappedSuperclass14x14: ImageVector? = null

@Suppress("unused")
public val IntellijJIcons.Default.JpaIconsIconsNewuiMappedSuperclass14x14: ImageVector
    get() {
        // Returns the cached vector once built, so the builder and path helpers run only on the
        // first access.
        if (_JpaIconsIconsNewuiMappedSuperclass14x14 != null) {
            return _JpaIconsIconsNewuiMappedSuperclass14x14!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _JpaIconsIconsNewuiMappedSuperclass14x14 = ImageVector.Builder(
            name = "JpaIconsIconsNewuiMappedSuperclass14x14", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The circle is added before the gray shape, so the gray shape would paint over any
            // pixel the two share.
            JpaIconsIconsNewuiMappedSuperclass14x14Shape0Part0(this)
            JpaIconsIconsNewuiMappedSuperclass14x14Shape1Part0(this)
        }.build()
        return _JpaIconsIconsNewuiMappedSuperclass14x14!!
    }

/**
 * Adds a circle centred at (11.5, 11.5) with radius 2.5, drawn as four cubic quarter-arcs from
 * (14, 11.5); each control point sits 1.38 from its endpoint, roughly 0.552 × 2.5, the usual
 * Bézier offset for approximating a quarter circle.
 */
private fun JpaIconsIconsNewuiMappedSuperclass14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 11.5f)
        curveTo(14.0f, 12.88f, 12.88f, 14.0f, 11.5f, 14.0f)
        curveTo(10.12f, 14.0f, 9.0f, 12.88f, 9.0f, 11.5f)
        curveTo(9.0f, 10.12f, 10.12f, 9.0f, 11.5f, 9.0f)
        curveTo(12.88f, 9.0f, 14.0f, 10.12f, 14.0f, 11.5f)
        close()
    }
}

/**
 * Uses EvenOdd fill, so each closed subpath inside the outer contour flips coverage and becomes a
 * hole rather than a filled area.
 */
private fun JpaIconsIconsNewuiMappedSuperclass14x14Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour spans x 1 to 13 and y 0 to about 14.04; its right and lower-right
        // edges curve inward near (12, 8.04), (8.03, 11.06) and (8.96, 13.91), leaving that corner
        // open.
        moveTo(1.0f, 2.39f)
        horizontalLineTo(1.02f)
        curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
        curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
        curveTo(4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
        curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
        curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
        curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.34f)
        curveTo(12.69f, 8.19f, 12.35f, 8.09f, 12.0f, 8.04f)
        verticalLineTo(7.04f)
        curveTo(11.73f, 7.22f, 11.41f, 7.37f, 11.07f, 7.5f)
        curveTo(10.0f, 7.91f, 8.56f, 8.15f, 7.0f, 8.15f)
        curveTo(5.44f, 8.15f, 4.0f, 7.91f, 2.93f, 7.5f)
        curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
        verticalLineTo(8.49f)
        curveTo(2.0f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
        curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
        curveTo(4.21f, 9.86f, 5.53f, 10.09f, 7.0f, 10.09f)
        curveTo(7.46f, 10.09f, 7.9f, 10.07f, 8.32f, 10.03f)
        curveTo(8.17f, 10.35f, 8.07f, 10.69f, 8.03f, 11.06f)
        curveTo(7.69f, 11.08f, 7.35f, 11.09f, 7.0f, 11.09f)
        curveTo(5.44f, 11.09f, 4.0f, 10.85f, 2.93f, 10.44f)
        curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
        verticalLineTo(11.43f)
        curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
        curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
        curveTo(4.21f, 12.81f, 5.53f, 13.04f, 7.0f, 13.04f)
        curveTo(7.46f, 13.04f, 7.9f, 13.01f, 8.32f, 12.97f)
        curveTo(8.48f, 13.32f, 8.7f, 13.63f, 8.96f, 13.91f)
        curveTo(8.34f, 13.99f, 7.68f, 14.04f, 7.0f, 14.04f)
        curveTo(5.44f, 14.04f, 4.0f, 13.8f, 2.93f, 13.39f)
        curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
        curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
        horizontalLineTo(1.0f)
        verticalLineTo(2.39f)
        close()
        // Closed ellipse centred at (7, 2.6), spanning x 2 to 12 and y 1 to 4.21; under even-odd
        // it is cut out of the outer fill.
        moveTo(2.0f, 2.6f)
        curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
        curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
        curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
        curveTo(8.47f, 1.0f, 9.79f, 1.23f, 10.71f, 1.58f)
        curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
        curveTo(11.95f, 2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
        curveTo(12.0f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
        curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
        curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7.0f, 4.21f)
        curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
        curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
        curveTo(2.05f, 2.85f, 2.0f, 2.7f, 2.0f, 2.6f)
        close()
        // A band from y 4.1 down to about 7.15 between x 2 and 12, likewise cut out under
        // even-odd, leaving only thin gray edges between the holes.
        moveTo(2.0f, 5.55f)
        verticalLineTo(4.1f)
        curveTo(2.27f, 4.27f, 2.59f, 4.43f, 2.93f, 4.56f)
        curveTo(4.0f, 4.96f, 5.44f, 5.21f, 7.0f, 5.21f)
        curveTo(8.56f, 5.21f, 10.0f, 4.96f, 11.07f, 4.56f)
        curveTo(11.41f, 4.43f, 11.73f, 4.27f, 12.0f, 4.1f)
        verticalLineTo(5.55f)
        curveTo(12.0f, 5.65f, 11.95f, 5.8f, 11.73f, 5.99f)
        curveTo(11.52f, 6.19f, 11.17f, 6.39f, 10.71f, 6.57f)
        curveTo(9.79f, 6.92f, 8.47f, 7.15f, 7.0f, 7.15f)
        curveTo(5.53f, 7.15f, 4.21f, 6.92f, 3.29f, 6.57f)
        curveTo(2.83f, 6.39f, 2.48f, 6.19f, 2.27f, 5.99f)
        curveTo(2.05f, 5.8f, 2.0f, 5.65f, 2.0f, 5.55f)
        close()
    }
}
