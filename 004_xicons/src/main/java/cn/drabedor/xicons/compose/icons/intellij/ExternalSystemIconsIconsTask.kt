/*
 * Supplies one gear-shaped icon with a round hole at its centre as an ImageVector that is built on
 * first read and then cached. The getter checks the private cache variable and builds and stores
 * the vector only while that variable is null. It then returns the stored instance, so every later
 * read in the same process yields the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

public val IntellijEIcons.Default.ExternalSystemIconsIconsTask: ImageVector
    get() {
        if (_externalSystemIconsIconsTask != null) {
            return _externalSystemIconsIconsTask!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        // The path only spans about 1.5 to 14.5, which leaves the rest of the box empty.
        _externalSystemIconsIconsTask = ImageVector.Builder(
            name = "ExternalSystemIconsIconsTask",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is the grey colour with its alpha replaced by 0.8. No stroke is set, so the
            // line width, cap, join and miter values have no visible effect. EvenOdd makes the
            // inner circle below a hole instead of filling it over.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline alternates straight tooth flanks and curved arcs around the
                // centre (8, 8). It reaches from 1.5 to 14.5, a radius of 6.5 at the tooth tips.
                moveTo(12.71f, 8.94f)
                lineTo(14.19f, 10.0f)
                curveTo(13.9f, 10.88f, 13.43f, 11.68f, 12.83f, 12.35f)
                lineTo(11.17f, 11.6f)
                curveTo(10.7f, 12.02f, 10.15f, 12.34f, 9.54f, 12.55f)
                lineTo(9.36f, 14.36f)
                curveTo(8.92f, 14.45f, 8.47f, 14.5f, 8.0f, 14.5f)
                curveTo(7.53f, 14.5f, 7.08f, 14.45f, 6.64f, 14.36f)
                lineTo(6.46f, 12.55f)
                curveTo(5.85f, 12.34f, 5.3f, 12.02f, 4.83f, 11.6f)
                lineTo(3.17f, 12.35f)
                curveTo(2.57f, 11.68f, 2.1f, 10.88f, 1.81f, 10.0f)
                lineTo(3.29f, 8.94f)
                curveTo(3.23f, 8.64f, 3.2f, 8.32f, 3.2f, 8.0f)
                curveTo(3.2f, 7.68f, 3.23f, 7.36f, 3.29f, 7.06f)
                lineTo(1.81f, 6.0f)
                curveTo(2.1f, 5.12f, 2.57f, 4.32f, 3.17f, 3.65f)
                lineTo(4.83f, 4.4f)
                curveTo(5.3f, 3.98f, 5.85f, 3.66f, 6.46f, 3.45f)
                lineTo(6.64f, 1.64f)
                curveTo(7.08f, 1.55f, 7.53f, 1.5f, 8.0f, 1.5f)
                curveTo(8.47f, 1.5f, 8.92f, 1.55f, 9.36f, 1.64f)
                lineTo(9.54f, 3.45f)
                curveTo(10.15f, 3.66f, 10.7f, 3.98f, 11.17f, 4.4f)
                lineTo(12.83f, 3.65f)
                curveTo(13.43f, 4.32f, 13.9f, 5.12f, 14.19f, 6.0f)
                lineTo(12.71f, 7.06f)
                curveTo(12.77f, 7.36f, 12.8f, 7.68f, 12.8f, 8.0f)
                curveTo(12.8f, 8.32f, 12.77f, 8.64f, 12.71f, 8.94f)
                close()
                // The inner circle has radius 2.3 (10.3 − 8.0) and is drawn as four curves. Under
                // EvenOdd its inside is crossed twice and stays unfilled.
                moveTo(8.0f, 10.3f)
                curveTo(9.27f, 10.3f, 10.3f, 9.27f, 10.3f, 8.0f)
                curveTo(10.3f, 6.73f, 9.27f, 5.7f, 8.0f, 5.7f)
                curveTo(6.73f, 5.7f, 5.7f, 6.73f, 5.7f, 8.0f)
                curveTo(5.7f, 9.27f, 6.73f, 10.3f, 8.0f, 10.3f)
                close()
            }
        }.build()

        // The cache was assigned just above, so on this path the non-null assertion holds.
        return _externalSystemIconsIconsTask!!
    }

/**
 * This is null until the first read of the icon and holds the built vector afterward.
 */
private var _externalSystemIconsIconsTask: ImageVector? = null
