/*
 * Caches a 24 by 24 icon vector in the same lazy way: the first read builds it, and later reads
 * return the stored instance. One extension helper supplies the vector's single filled path, in a
 * darker colour than the grey used by the three-shape icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and afterwards holds the finished vector.
 */
private var _NetIcons56InsightUnity: ImageVector? = null

public val IntellijNIcons.Default.NetIcons56InsightUnity: ImageVector
    get() {
        if (_NetIcons56InsightUnity != null) return _NetIcons56InsightUnity!!

        // As the viewport matches the 24 dp default size, the path coordinates are in dp at
        // default scale.
        _NetIcons56InsightUnity = ImageVector.Builder(
            name = "NetIcons56InsightUnity",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,

        ).apply {
            NetIcons56InsightUnityShape0Part0()
        }.build()

        return _NetIcons56InsightUnity!!
    }

/**
 * Appends one filled path, and the whole outline comes from this single path. It has no stroke, so
 * the line width is ignored.
 */
private fun ImageVector.Builder.NetIcons56InsightUnityShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        stroke = null,
        strokeLineWidth = 1.0f) {
        // The outline is made mostly of line segments and vertical lines, with short cubic curves
        // rounding the corners where edges meet.
        moveTo(10.47f, 10.1f)
    lineTo(9.03f, 10.93f)
    curveTo(8.97f, 10.97f, 8.88f, 10.92f, 8.88f, 10.84f)
    verticalLineTo(8.39f)
    curveTo(8.88f, 8.32f, 8.92f, 8.25f, 8.98f, 8.22f)
    lineTo(11.1f, 6.99f)
    curveTo(11.16f, 6.95f, 11.25f, 7.0f, 11.25f, 7.08f)
    verticalLineTo(8.74f)
    lineTo(13.0f, 9.75f)
    verticalLineTo(4.88f)
    lineTo(8.78f, 2.45f)
    verticalLineTo(4.47f)
    lineTo(10.22f, 5.3f)
    curveTo(10.28f, 5.34f, 10.29f, 5.44f, 10.22f, 5.47f)
    lineTo(8.1f, 6.7f)
    curveTo(8.04f, 6.74f, 7.96f, 6.73f, 7.9f, 6.7f)
    lineTo(5.78f, 5.47f)
    curveTo(5.72f, 5.43f, 5.71f, 5.33f, 5.78f, 5.3f)
    lineTo(7.22f, 4.47f)
    verticalLineTo(2.45f)
    lineTo(3.0f, 4.88f)
    verticalLineTo(9.75f)
    lineTo(4.75f, 8.74f)
    verticalLineTo(7.08f)
    curveTo(4.75f, 7.01f, 4.84f, 6.95f, 4.9f, 6.99f)
    lineTo(7.02f, 8.22f)
    curveTo(7.08f, 8.26f, 7.12f, 8.32f, 7.12f, 8.39f)
    verticalLineTo(10.84f)
    curveTo(7.12f, 10.91f, 7.04f, 10.97f, 6.97f, 10.93f)
    lineTo(5.53f, 10.1f)
    lineTo(3.78f, 11.11f)
    lineTo(8.0f, 13.54f)
    lineTo(12.22f, 11.11f)
    // The close ends the outline by going from 12.22, 11.11 straight back to the start at 10.47,
    // 10.1.
    close()
    }
}
