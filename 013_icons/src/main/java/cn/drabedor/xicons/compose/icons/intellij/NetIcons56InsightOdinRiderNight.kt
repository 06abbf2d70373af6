/*
 * Builds a 24 by 24 vector icon the first time the property is read and keeps it in a private
 * top-level variable, so later reads return that same instance. The getter fills an
 * ImageVector.Builder by calling three extension helpers. Each helper adds one closed, filled,
 * unstroked path in the same grey.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then holds the built vector for every later read.
 */
private var _NetIcons56InsightOdinRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons56InsightOdinRiderNight: ImageVector
    get() {
        // Once the cache is filled the builder is never run again.
        if (_NetIcons56InsightOdinRiderNight != null) return _NetIcons56InsightOdinRiderNight!!

        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // is one dp.
        _NetIcons56InsightOdinRiderNight = ImageVector.Builder(
            name = "NetIcons56InsightOdinRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,

        ).apply {
            // Paths are drawn in the order they are added, so a later shape paints over an earlier
            // one where they overlap.
            NetIcons56InsightOdinRiderNightShape0Part0()
            NetIcons56InsightOdinRiderNightShape1Part0()
            NetIcons56InsightOdinRiderNightShape2Part0()
        }.build()

        return _NetIcons56InsightOdinRiderNight!!
    }

/**
 * Adds the first outline. With stroke set to null, strokeLineWidth has no visible effect and only
 * the fill is drawn.
 */
private fun ImageVector.Builder.NetIcons56InsightOdinRiderNightShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f) {
        moveTo(4.27f, 9.07f)
    horizontalLineTo(3.2f)
    lineTo(6.02f, 4.18f)
    lineTo(8.27f, 8.07f)
    horizontalLineTo(10.0f)
    lineTo(6.67f, 2.3f)
    curveTo(6.54f, 2.07f, 6.29f, 1.92f, 6.02f, 1.92f)
    curveTo(5.75f, 1.92f, 5.5f, 2.06f, 5.37f, 2.3f)
    lineTo(1.25f, 9.44f)
    // The radius of 0.77 is larger than half the 0.75 gap between the two endpoints, so a valid
    // arc exists. With both flags false, the shorter arc is drawn.
    arcTo(0.77f, 0.77f, 0.0f, false, false, 1.25f, 10.19f)
    curveTo(1.38f, 10.42f, 1.63f, 10.57f, 1.9f, 10.57f)
    horizontalLineTo(3.41f)
    lineTo(4.28f, 9.07f)
    // The path closes back to its start at 4.27, and the last point is at 4.28, so the closing
    // segment is only 0.01 units long.
    close()
    }
}

private fun ImageVector.Builder.NetIcons56InsightOdinRiderNightShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f) {
        moveTo(12.02f, 11.57f)
    horizontalLineTo(10.29f)
    lineTo(10.83f, 12.5f)
    horizontalLineTo(5.18f)
    lineTo(7.43f, 8.61f)
    lineTo(6.56f, 7.11f)
    lineTo(3.23f, 12.87f)
    curveTo(3.1f, 13.1f, 3.1f, 13.39f, 3.23f, 13.62f)
    curveTo(3.36f, 13.85f, 3.61f, 14.0f, 3.88f, 14.0f)
    horizontalLineTo(12.13f)
    curveTo(12.4f, 14.0f, 12.65f, 13.86f, 12.78f, 13.62f)
    curveTo(12.91f, 13.38f, 12.91f, 13.1f, 12.78f, 12.87f)
    lineTo(12.03f, 11.57f)
    close()
    }
}

private fun ImageVector.Builder.NetIcons56InsightOdinRiderNightShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f) {
        moveTo(14.75f, 9.45f)
    lineTo(10.63f, 2.31f)
    curveTo(10.36f, 1.85f, 9.6f, 1.85f, 9.33f, 2.31f)
    lineTo(8.58f, 3.61f)
    lineTo(9.45f, 5.11f)
    lineTo(9.99f, 4.18f)
    lineTo(12.81f, 9.07f)
    horizontalLineTo(8.32f)
    lineTo(7.45f, 10.57f)
    horizontalLineTo(14.11f)
    curveTo(14.38f, 10.57f, 14.63f, 10.43f, 14.76f, 10.2f)
    curveTo(14.89f, 9.97f, 14.89f, 9.68f, 14.76f, 9.45f)
    close()
    }
}
