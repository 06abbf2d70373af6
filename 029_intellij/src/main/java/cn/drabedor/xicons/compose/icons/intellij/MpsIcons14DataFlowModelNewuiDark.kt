/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-level variable. Later
 * reads return that same instance. The getter checks the cache, then fills a fresh builder by
 * calling five shape helpers in a fixed order. Each helper adds one filled path: three blue arc
 * segments, a dark grey body and a light one-unit outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs and then holds the built vector, so the builder code runs
 * only once.
 */
private var cachedMpsIcons14DataFlowModelNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons14DataFlowModelNewuiDark: ImageVector
    get() {
        if (cachedMpsIcons14DataFlowModelNewuiDark != null) {
            return cachedMpsIcons14DataFlowModelNewuiDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp. All coordinates below stay
        // between about 1 and 16, so the drawing sits in the upper-left part of the canvas.
        cachedMpsIcons14DataFlowModelNewuiDark = ImageVector.Builder(
            name = "MpsIcons14DataFlowModelNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so each later shape draws over
            // earlier ones where they overlap.
            MpsIcons14DataFlowModelNewuiDarkShape0Part0(this)
            MpsIcons14DataFlowModelNewuiDarkShape1Part0(this)
            MpsIcons14DataFlowModelNewuiDarkShape2Part0(this)
            MpsIcons14DataFlowModelNewuiDarkShape3Part0(this)
            MpsIcons14DataFlowModelNewuiDarkShape4Part0(this)
        }.build()

        return cachedMpsIcons14DataFlowModelNewuiDark!!
    }

/**
 * First blue arc. Its points lie about 2.5 to 4 units from (12, 12); for example, (14.01, 10.35)
 * is about 2.6 units away.
 */
private fun MpsIcons14DataFlowModelNewuiDarkShape0Part0(builder: ImageVector.Builder) = with(builder) {
    path(fill = SolidColor(Color(0xFF548AF7))) {
        moveTo(14.01f, 10.35f)
        lineTo(15.23f, 9.64f)
        curveTo(14.91f, 9.21f, 14.5f, 8.82f, 14.0f, 8.53f)
        curveTo(12.22f, 7.51f, 9.99f, 8.01f, 8.79f, 9.62f)
        curveTo(8.79f, 9.62f, 11.04f, 7.0f, 14.01f, 10.35f)
        close()
    }
}

/**
 * Second blue arc. It runs from (12.54, 14.55) down to (12.54, 15.96) and around to the right side
 * of the same centre.
 */
private fun MpsIcons14DataFlowModelNewuiDarkShape1Part0(builder: ImageVector.Builder) = with(builder) {
    path(fill = SolidColor(Color(0xFF548AF7))) {
        moveTo(12.54f, 14.55f)
        lineTo(12.54f, 15.96f)
        curveTo(13.73f, 15.8f, 14.83f, 15.12f, 15.47f, 14.01f)
        curveTo(16.11f, 12.91f, 16.15f, 11.64f, 15.71f, 10.54f)
        curveTo(15.71f, 10.54f, 16.57f, 13.93f, 12.54f, 14.55f)
        close()
    }
}

/**
 * Third blue arc, covering the left side of the centre from (8.35, 10.4) to (11.54, 15.97).
 */
private fun MpsIcons14DataFlowModelNewuiDarkShape2Part0(builder: ImageVector.Builder) = with(builder) {
    path(fill = SolidColor(Color(0xFF548AF7))) {
        moveTo(8.35f, 10.4f)
        lineTo(9.57f, 11.1f)
        curveTo(8.15f, 15.34f, 11.54f, 15.97f, 11.54f, 15.97f)
        curveTo(9.55f, 15.74f, 8.0f, 14.07f, 8.0f, 12.02f)
        curveTo(8.0f, 11.44f, 8.13f, 10.89f, 8.35f, 10.4f)
        close()
    }
}

/**
 * Dark body. The edge from (15, 8) through (12, 7) and (7, 12) follows a circle of radius 5 around
 * (12, 12), so this fill stays clear of the arcs inside.
 */
private fun MpsIcons14DataFlowModelNewuiDarkShape3Part0(builder: ImageVector.Builder) = with(builder) {
    path(fill = SolidColor(Color(0xFF43454A))) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(8.0f)
        curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
        curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
        curveTo(7.0f, 12.71f, 7.15f, 13.39f, 7.42f, 14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()
    }
}

/**
 * Traces the body's outer edge, then returns along a parallel edge one unit inside, such as x = 2
 * against x = 1, which fills a border one unit wide.
 */
private fun MpsIcons14DataFlowModelNewuiDarkShape4Part0(builder: ImageVector.Builder) = with(builder) {
    path(fill = SolidColor(Color(0xFFCED0D6))) {
        moveTo(6.12f, 3.0f)
        lineTo(2.63f, 3.0f)
        curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
        horizontalLineTo(7.1f)
        curveTo(7.17f, 13.35f, 7.28f, 13.68f, 7.42f, 14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(8.0f)
        curveTo(14.69f, 7.77f, 14.36f, 7.57f, 14.0f, 7.42f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(8.04f)
        lineTo(6.12f, 3.0f)
        close()
    }
}
