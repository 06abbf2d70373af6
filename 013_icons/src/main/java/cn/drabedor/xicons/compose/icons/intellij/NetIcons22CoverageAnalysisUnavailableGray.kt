/*
 * Builds this icon as a Compose ImageVector on first read and keeps it in a private file-level
 * variable, so later reads return the same instance. The getter sets up a 24 by 24 viewport and
 * calls six private shape functions in a fixed order. Each function adds one filled path to the
 * shared builder. Paths added later paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22CoverageAnalysisUnavailableGray: ImageVector
    get() {
        // Only the first read falls through to build the vector; after that the cached value is
        // returned unchanged.
        if (cachedNetIcons22CoverageAnalysisUnavailableGray != null) {
            return cachedNetIcons22CoverageAnalysisUnavailableGray!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; no
        // path here goes past x 16, so the drawing sits in the upper left of the box.
        cachedNetIcons22CoverageAnalysisUnavailableGray = ImageVector.Builder(
            name = "NetIcons22CoverageAnalysisUnavailableGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order decides stacking: the light band from shape 4 is laid down just before the red
            // bar from shape 5, so the bar is drawn on top of it.
            NetIcons22CoverageAnalysisUnavailableGrayShape0Part0(this)
            NetIcons22CoverageAnalysisUnavailableGrayShape1Part0(this)
            NetIcons22CoverageAnalysisUnavailableGrayShape2Part0(this)
            NetIcons22CoverageAnalysisUnavailableGrayShape3Part0(this)
            NetIcons22CoverageAnalysisUnavailableGrayShape4Part0(this)
            NetIcons22CoverageAnalysisUnavailableGrayShape5Part0(this)
        }.build()
        return cachedNetIcons22CoverageAnalysisUnavailableGray!!
    }

/**
 * Two closed halves meet at x 8; with large-arc false, each arc takes the shorter sweep between
 * its endpoints.
 */
private fun NetIcons22CoverageAnalysisUnavailableGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4))) {
        moveTo(2.63f, 3.07f)
        lineTo(2.0f, 3.33f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 11.0f, 4.84f, 13.0f, 7.42f, 14.82f)
        lineTo(7.76f, 15.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(2.0f)
        arcTo(15.88f, 15.88f, 0.0f, false, false, 2.63f, 3.07f)
        close()
        moveTo(8.65f, 14.77f)
        curveTo(11.16f, 13.0f, 14.0f, 11.0f, 14.0f, 4.0f)
        verticalLineTo(3.33f)
        lineTo(13.38f, 3.07f)
        arcTo(15.98f, 15.98f, 0.0f, false, false, 8.0f, 2.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.32f)
        close()
    }
}

/**
 * Dark mirrored halves span y 3 to 14, inside the light margin of shape 0.
 */
private fun NetIcons22CoverageAnalysisUnavailableGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232))) {
        moveTo(8.0f, 14.0f)
        curveTo(5.59f, 12.3f, 3.0f, 10.54f, 3.0f, 4.0f)
        arcTo(14.81f, 14.81f, 0.0f, false, true, 8.0f, 3.0f)
        close()
        moveTo(8.0f, 14.0f)
        curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
        arcTo(14.81f, 14.81f, 0.0f, false, false, 8.0f, 3.0f)
        close()
    }
}

/**
 * Dark left half inside the body; shape 3 fills the right half in a light colour, giving two
 * tones.
 */
private fun NetIcons22CoverageAnalysisUnavailableGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232))) {
        moveTo(4.0f, 4.7f)
        curveTo(4.15f, 9.7f, 6.0f, 11.32f, 8.0f, 12.77f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        arcTo(13.78f, 13.78f, 0.0f, false, false, 4.0f, 4.7f)
        close()
    }
}

private fun NetIcons22CoverageAnalysisUnavailableGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB))) {
        moveTo(12.0f, 4.7f)
        arcTo(13.78f, 13.78f, 0.0f, false, false, 8.0f, 4.0f)
        verticalLineTo(12.77f)
        curveTo(10.06f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
        close()
    }
}

/**
 * Light band slightly wider than the red bar that follows.
 */
private fun NetIcons22CoverageAnalysisUnavailableGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4))) {
        moveTo(14.26f, 3.0f)
        lineTo(0.0f, 10.37f)
        verticalLineTo(11.24f)
        lineTo(0.91f, 13.0f)
        horizontalLineTo(1.71f)
        lineTo(16.0f, 5.61f)
        verticalLineTo(4.76f)
        lineTo(15.09f, 3.0f)
        close()
    }
}

/**
 * Opaque red strip about 1.1 units thick, from (0.99, 10.98) to (15, 5).
 */
private fun NetIcons22CoverageAnalysisUnavailableGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE51400))) {
        moveTo(0.99f, 10.98f)
        lineTo(14.49f, 4.01f)
        lineTo(15.0f, 5.0f)
        lineTo(1.51f, 11.98f)
        close()
    }
}

/**
 * Null until the first read of the icon property.
 */
private var cachedNetIcons22CoverageAnalysisUnavailableGray: ImageVector? = null
