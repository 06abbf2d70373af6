/*
 * Builds a Compose vector icon the first time it is read and keeps it in a private nullable
 * top-level variable, so later reads return the same ImageVector. The getter creates one builder
 * and passes it to three private helpers in a fixed order. Each helper adds one filled path to
 * that builder, and a later path paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons7InsightHotkey9: ImageVector
    get() {
        // A cached vector is returned at once; only a null cache falls through to build and store
        // a new one.
        if (_RiderIcons7InsightHotkey9 != null) {
            return _RiderIcons7InsightHotkey9!!
        }
        // The 24dp default size equals the 24-unit viewport, so one path unit renders as one dp at
        // the default size.
        _RiderIcons7InsightHotkey9 = ImageVector.Builder(
            name = "RiderIcons7InsightHotkey9",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order sets the paint order: the transparent square first, then the bar,
            // then the glyph on top.
            RiderIcons7InsightHotkey9Shape0Part0(this)
            RiderIcons7InsightHotkey9Shape1Part0(this)
            RiderIcons7InsightHotkey9Shape2Part0(this)
        }.build()
        return _RiderIcons7InsightHotkey9!!
    }

// Built once on first access, then reused
private var _RiderIcons7InsightHotkey9: ImageVector? = null

/**
 * Adds a 16 by 16 square in the top-left of the 24-unit viewport, filled with alpha 0, so it
 * covers that area without showing any color.
 */
private fun RiderIcons7InsightHotkey9Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0f)),
        strokeLineWidth = 1f
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Adds a solid bar from x 12 to 13 and y 2 to 14, making it 1 unit wide and 12 units tall.
 */
private fun RiderIcons7InsightHotkey9Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        strokeLineWidth = 1f
    ) {
        moveTo(12f, 2f)
        lineTo(13f, 2f)
        lineTo(13f, 14f)
        lineTo(12f, 14f)
        close()
    }
}

/**
 * Adds a glyph made of two subpaths in the same color as the bar; the second subpath turns the
 * opposite way from the first.
 */
private fun RiderIcons7InsightHotkey9Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        strokeLineWidth = 1f
    ) {
        // The outer contour stays within about x 4.52 to 9.32 and y 1.94 to 9; each arcTo takes
        // radii, rotation, large-arc flag, sweep flag and an absolute end point.
        moveTo(9.32f, 5.13f)
        arcTo(5.52f, 5.52f, 0f, false, true, 9.07f, 6.88f)
        arcTo(2.97f, 2.97f, 0f, false, true, 8.35f, 8.08f)
        arcTo(2.91f, 2.91f, 0f, false, true, 7.16f, 8.78f)
        arcTo(5.45f, 5.45f, 0f, false, true, 5.52f, 9f)
        horizontalLineTo(4.94f)
        verticalLineTo(8.19f)
        horizontalLineTo(5.59f)
        arcTo(4.51f, 4.51f, 0f, false, false, 6.78f, 8.05f)
        arcTo(2.27f, 2.27f, 0f, false, false, 7.61f, 7.64f)
        arcTo(1.77f, 1.77f, 0f, false, false, 8.12f, 6.99f)
        arcTo(2.7f, 2.7f, 0f, false, false, 8.34f, 6.11f)
        lineTo(8.36f, 5.89f)
        arcTo(3.17f, 3.17f, 0f, false, true, 7.59f, 6.2f)
        arcTo(3.57f, 3.57f, 0f, false, true, 6.64f, 6.32f)
        arcTo(2.56f, 2.56f, 0f, false, true, 5.71f, 6.17f)
        arcTo(1.75f, 1.75f, 0f, false, true, 4.65f, 5.08f)
        arcTo(2.49f, 2.49f, 0f, false, true, 4.52f, 4.25f)
        arcTo(2.34f, 2.34f, 0f, false, true, 4.69f, 3.34f)
        arcTo(2.23f, 2.23f, 0f, false, true, 5.19f, 2.61f)
        arcTo(2.32f, 2.32f, 0f, false, true, 5.95f, 2.12f)
        arcTo(2.55f, 2.55f, 0f, false, true, 6.92f, 1.94f)
        arcTo(2.63f, 2.63f, 0f, false, true, 7.88f, 2.11f)
        arcTo(1.86f, 1.86f, 0f, false, true, 8.64f, 2.66f)
        arcTo(2.73f, 2.73f, 0f, false, true, 9.14f, 3.65f)
        arcTo(5.21f, 5.21f, 0f, false, true, 9.32f, 5.13f)
        close()
        // The inner contour's arcs use sweep false, opposite to the outer contour's sweep true.
        // Under the builder's default non-zero fill, its enclosed area is left unpainted and forms
        // a hole.
        moveTo(6.88f, 2.7f)
        arcTo(1.5f, 1.5f, 0f, false, false, 6.33f, 2.8f)
        arcTo(1.23f, 1.23f, 0f, false, false, 5.89f, 3.09f)
        arcTo(1.36f, 1.36f, 0f, false, false, 5.6f, 3.55f)
        arcTo(1.74f, 1.74f, 0f, false, false, 5.49f, 4.19f)
        arcTo(2.02f, 2.02f, 0f, false, false, 5.57f, 4.77f)
        arcTo(1.12f, 1.12f, 0f, false, false, 5.81f, 5.2f)
        arcTo(1.04f, 1.04f, 0f, false, false, 6.23f, 5.48f)
        arcTo(1.73f, 1.73f, 0f, false, false, 6.84f, 5.58f)
        arcTo(2.32f, 2.32f, 0f, false, false, 7.24f, 5.54f)
        arcTo(3.16f, 3.16f, 0f, false, false, 7.65f, 5.44f)
        arcTo(3.21f, 3.21f, 0f, false, false, 8.04f, 5.29f)
        arcTo(2.47f, 2.47f, 0f, false, false, 8.36f, 5.1f)
        arcTo(5.51f, 5.51f, 0f, false, false, 8.26f, 3.95f)
        arcTo(2.13f, 2.13f, 0f, false, false, 7.97f, 3.21f)
        arcTo(1.08f, 1.08f, 0f, false, false, 7.5f, 2.81f)
        arcTo(1.57f, 1.57f, 0f, false, false, 6.88f, 2.7f)
        close()
    }
}
