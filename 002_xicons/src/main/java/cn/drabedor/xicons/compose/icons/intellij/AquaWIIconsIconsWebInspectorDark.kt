/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths and caches it in a file-private
 * field, so every later read of the extension property returns the same instance. The getter
 * creates a Builder whose viewport units match the dp size, one unit per dp. It passes that
 * Builder to two helper functions in a fixed order, and each helper appends one even-odd path with
 * the same solid fill and no stroke. The second helper's path is therefore painted over the first.
 * Building happens only on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; null means it has not been built yet, and nothing here ever resets it.
 */
private var _AquaWIIconsIconsWebInspectorDark: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsWebInspectorDark: ImageVector
    get() {
        // On every read after the first, the getter returns here without running the Builder
        // again.
        if (_AquaWIIconsIconsWebInspectorDark != null) {
            return _AquaWIIconsIconsWebInspectorDark!!
        }
        // The viewport is 24 units on each side, so path coordinates such as 15.85 map directly to
        // dp in the 24 dp icon.
        _AquaWIIconsIconsWebInspectorDark = Builder(name = "AquaWIIconsIconsWebInspectorDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each helper appends its path to this Builder before build() is called, so anything
            // added after build() would not appear in the image.
            AquaWIIconsIconsWebInspectorDarkShape0Part0(this)
            AquaWIIconsIconsWebInspectorDarkShape1Part0(this)
        }
        .build()
        return _AquaWIIconsIconsWebInspectorDark!!
    }

/**
 * Adds a ring with a short handle: an outer contour centred at (12, 12) with radius 3, plus a
 * second contour of radius 2.
 */
private fun AquaWIIconsIconsWebInspectorDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer contour leaves the circle near (13.74, 14.45) and runs out to about (15.85,
        // 15.85) for the handle, then returns to the same point and closes.
        moveTo(13.74f, 14.45f)
        curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
        curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
        curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
        curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
        curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
        lineTo(15.85f, 15.15f)
        curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
        curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
        lineTo(13.74f, 14.45f)
        close()
        // Under even-odd fill, this radius-2 circle lies inside the radius-3 contour and becomes a
        // hole, leaving a ring 1 unit wide.
        moveTo(14.0f, 12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
        curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
        curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
        close()
    }
}

/**
 * Adds a circle of radius 7 centred at (8, 8) with several enclosed subpaths, which even-odd fill
 * cuts out as holes.
 */
private fun AquaWIIconsIconsWebInspectorDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer contour follows the circle from (15, 8) round to (9.24, 14.89), then curves
        // inward. The inward curves at y 10 and 11 and near (11, 8.13) keep this shape back from
        // the area where the first path's ring sits.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.42f, 15.0f, 8.83f, 14.96f, 9.24f, 14.89f)
        curveTo(8.9f, 14.57f, 8.63f, 14.2f, 8.42f, 13.78f)
        curveTo(8.21f, 13.97f, 8.07f, 14.0f, 8.0f, 14.0f)
        curveTo(7.92f, 14.0f, 7.77f, 13.97f, 7.53f, 13.74f)
        curveTo(7.3f, 13.5f, 7.04f, 13.12f, 6.8f, 12.56f)
        curveTo(6.61f, 12.11f, 6.44f, 11.59f, 6.31f, 11.0f)
        horizontalLineTo(8.13f)
        curveTo(8.22f, 10.65f, 8.36f, 10.31f, 8.54f, 10.0f)
        horizontalLineTo(6.13f)
        curveTo(6.05f, 9.38f, 6.0f, 8.7f, 6.0f, 8.0f)
        curveTo(6.0f, 7.3f, 6.05f, 6.62f, 6.13f, 6.0f)
        horizontalLineTo(9.87f)
        curveTo(9.95f, 6.62f, 10.0f, 7.3f, 10.0f, 8.0f)
        curveTo(10.0f, 8.18f, 10.0f, 8.36f, 9.99f, 8.54f)
        curveTo(10.3f, 8.36f, 10.64f, 8.22f, 11.0f, 8.13f)
        curveTo(11.0f, 8.08f, 11.0f, 8.04f, 11.0f, 8.0f)
        curveTo(11.0f, 7.31f, 10.96f, 6.63f, 10.88f, 6.0f)
        horizontalLineTo(13.66f)
        curveTo(13.88f, 6.63f, 14.0f, 7.3f, 14.0f, 8.0f)
        curveTo(14.0f, 8.18f, 13.99f, 8.35f, 13.98f, 8.52f)
        curveTo(14.32f, 8.72f, 14.62f, 8.96f, 14.89f, 9.24f)
        curveTo(14.96f, 8.83f, 15.0f, 8.42f, 15.0f, 8.0f)
        close()
        // This closed region lies within x 2 to 5.12 and y 6 to 10, inside the outer contour, so
        // even-odd fill turns it into a hole.
        moveTo(2.34f, 10.0f)
        horizontalLineTo(5.12f)
        curveTo(5.04f, 9.37f, 5.0f, 8.69f, 5.0f, 8.0f)
        curveTo(5.0f, 7.31f, 5.04f, 6.63f, 5.12f, 6.0f)
        horizontalLineTo(2.34f)
        curveTo(2.12f, 6.63f, 2.0f, 7.3f, 2.0f, 8.0f)
        curveTo(2.0f, 8.7f, 2.12f, 9.37f, 2.34f, 10.0f)
        close()
        moveTo(5.29f, 11.0f)
        horizontalLineTo(2.8f)
        curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
        curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11.0f)
        close()
        moveTo(9.69f, 5.0f)
        horizontalLineTo(6.31f)
        curveTo(6.44f, 4.41f, 6.61f, 3.89f, 6.8f, 3.44f)
        curveTo(7.04f, 2.88f, 7.3f, 2.5f, 7.53f, 2.26f)
        curveTo(7.77f, 2.03f, 7.92f, 2.0f, 8.0f, 2.0f)
        curveTo(8.08f, 2.0f, 8.23f, 2.03f, 8.47f, 2.26f)
        curveTo(8.7f, 2.5f, 8.96f, 2.88f, 9.2f, 3.44f)
        curveTo(9.39f, 3.89f, 9.56f, 4.41f, 9.69f, 5.0f)
        close()
        moveTo(13.2f, 5.0f)
        horizontalLineTo(10.71f)
        curveTo(10.49f, 3.89f, 10.14f, 2.94f, 9.71f, 2.25f)
        curveTo(11.19f, 2.69f, 12.44f, 3.69f, 13.2f, 5.0f)
        close()
        // This is the last hole. It spans y 2.25 to 5 on the left and mirrors the subpath at 110
        // across x = 8, since 13.2 becomes 2.8 and 10.71 becomes 5.29.
        moveTo(5.29f, 5.0f)
        curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
        curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5.0f)
        horizontalLineTo(5.29f)
        close()
    }
}
