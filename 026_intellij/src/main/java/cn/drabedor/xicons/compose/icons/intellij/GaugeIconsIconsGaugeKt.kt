/*
 * Builds a 24 by 24 vector image from three filled paths. The image is kept in a file-private
 * variable, so the getter constructs it on the first read and returns that same object afterwards.
 * Callers need no setup and no particular call order. All three paths share one solid fill and
 * have no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * This getter runs on every read, but the builder only runs while the cached value is null; after
 * that, each read returns the same ImageVector instance.
 */
public val IntellijGIcons.Default.GaugeIconsIconsGauge: ImageVector
    get() {
        // This null check makes construction happen only once; the double-bang on the next line
        // cannot fail because this branch runs only when the value is non-null.
        if (_GaugeIconsIconsGauge != null) {
            return _GaugeIconsIconsGauge!!
        }
        // The default size equals the viewport size, so at default size one viewport unit maps to
        // one dp; the built result is stored in the cache before the return at the end reads it.
        _GaugeIconsIconsGauge = Builder(name = "GaugeIconsIconsGauge", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null no outline is drawn, so the width, cap, join and miter
            // values have no visible effect; only the solid fill and the NonZero rule shape the
            // output.
            path(fill = SolidColor(Color(0xFF25282D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a rounded bar running diagonally from about (8, 4) down to about (11.6,
                // 7.6); its ends are rounded by short cubic segments, and its straight sides come
                // from the two lineTo calls.
                moveTo(11.6f, 6.53f)
                curveTo(11.74f, 6.68f, 11.82f, 6.87f, 11.82f, 7.08f)
                curveTo(11.82f, 7.28f, 11.74f, 7.47f, 11.6f, 7.62f)
                curveTo(11.45f, 7.76f, 11.26f, 7.84f, 11.05f, 7.84f)
                curveTo(10.95f, 7.84f, 10.85f, 7.82f, 10.76f, 7.78f)
                curveTo(10.67f, 7.74f, 10.58f, 7.69f, 10.51f, 7.62f)
                lineTo(8.23f, 5.32f)
                curveTo(8.15f, 5.25f, 8.09f, 5.17f, 8.05f, 5.08f)
                curveTo(8.01f, 4.98f, 7.99f, 4.88f, 7.99f, 4.78f)
                curveTo(7.99f, 4.68f, 8.01f, 4.58f, 8.05f, 4.49f)
                curveTo(8.09f, 4.39f, 8.14f, 4.31f, 8.21f, 4.23f)
                curveTo(8.29f, 4.16f, 8.37f, 4.11f, 8.47f, 4.07f)
                curveTo(8.56f, 4.03f, 8.66f, 4.01f, 8.76f, 4.01f)
                curveTo(8.86f, 4.01f, 8.96f, 4.03f, 9.06f, 4.07f)
                curveTo(9.15f, 4.11f, 9.24f, 4.17f, 9.31f, 4.24f)
                lineTo(11.6f, 6.53f)
                close()
            }
            // One closed outline that joins an L-shaped corner at the lower left to a diagonal bar
            // ending at (11.6, 10.35), filled as a single shape.
            path(fill = SolidColor(Color(0xFF25282D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.6f, 10.35f)
                curveTo(11.7f, 10.46f, 11.78f, 10.6f, 11.81f, 10.75f)
                curveTo(11.84f, 10.89f, 11.82f, 11.05f, 11.76f, 11.19f)
                curveTo(11.7f, 11.33f, 11.61f, 11.45f, 11.48f, 11.53f)
                curveTo(11.35f, 11.62f, 11.21f, 11.66f, 11.05f, 11.66f)
                // The bottom edge of the L runs from x 11.05 back to 4.95 at y 11.66; after the
                // rounded corner, the left edge climbs to y 8.22.
                horizontalLineTo(4.95f)
                curveTo(4.85f, 11.66f, 4.75f, 11.64f, 4.65f, 11.6f)
                curveTo(4.56f, 11.56f, 4.48f, 11.51f, 4.41f, 11.44f)
                curveTo(4.33f, 11.37f, 4.28f, 11.28f, 4.24f, 11.19f)
                curveTo(4.2f, 11.1f, 4.18f, 11.0f, 4.18f, 10.9f)
                verticalLineTo(8.22f)
                curveTo(4.18f, 8.12f, 4.2f, 8.02f, 4.23f, 7.92f)
                curveTo(4.27f, 7.83f, 4.32f, 7.74f, 4.4f, 7.67f)
                curveTo(4.47f, 7.59f, 4.55f, 7.53f, 4.65f, 7.49f)
                curveTo(4.74f, 7.45f, 4.84f, 7.43f, 4.94f, 7.43f)
                curveTo(5.05f, 7.43f, 5.15f, 7.45f, 5.24f, 7.49f)
                curveTo(5.34f, 7.53f, 5.42f, 7.59f, 5.49f, 7.67f)
                curveTo(5.56f, 7.74f, 5.62f, 7.83f, 5.66f, 7.92f)
                curveTo(5.69f, 8.02f, 5.71f, 8.12f, 5.71f, 8.22f)
                // The inner corner of the L sits at (5.71, 10.13); the horizontal run to 9.21 then
                // meets the diagonal that goes back up to the rounded end near (4.94, 4.01).
                verticalLineTo(10.13f)
                horizontalLineTo(9.21f)
                lineTo(4.4f, 5.32f)
                curveTo(4.33f, 5.25f, 4.27f, 5.17f, 4.23f, 5.07f)
                curveTo(4.19f, 4.98f, 4.17f, 4.88f, 4.17f, 4.78f)
                curveTo(4.17f, 4.68f, 4.19f, 4.58f, 4.23f, 4.48f)
                curveTo(4.26f, 4.39f, 4.32f, 4.3f, 4.39f, 4.23f)
                curveTo(4.46f, 4.16f, 4.55f, 4.1f, 4.64f, 4.06f)
                curveTo(4.74f, 4.03f, 4.84f, 4.01f, 4.94f, 4.01f)
                curveTo(5.04f, 4.01f, 5.14f, 4.03f, 5.24f, 4.07f)
                curveTo(5.33f, 4.11f, 5.41f, 4.17f, 5.48f, 4.24f)
                lineTo(11.6f, 10.35f)
                close()
            }
            // Two subpaths form a ring around (8, 8), between radius about 6.43 and 7. They wind
            // in opposite directions, so under NonZero the inner circle cancels the outer one and
            // only the band between them is filled; reversing either subpath would fill a solid
            // disc.
            path(fill = SolidColor(Color(0xFF25282D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.43f)
                curveTo(6.73f, 14.43f, 5.49f, 14.05f, 4.43f, 13.35f)
                curveTo(3.37f, 12.64f, 2.55f, 11.64f, 2.06f, 10.46f)
                curveTo(1.58f, 9.29f, 1.45f, 8.0f, 1.7f, 6.75f)
                curveTo(1.95f, 5.5f, 2.56f, 4.36f, 3.46f, 3.46f)
                curveTo(4.36f, 2.56f, 5.5f, 1.95f, 6.75f, 1.7f)
                curveTo(8.0f, 1.45f, 9.29f, 1.58f, 10.46f, 2.06f)
                curveTo(11.64f, 2.55f, 12.64f, 3.37f, 13.35f, 4.43f)
                curveTo(14.05f, 5.49f, 14.43f, 6.73f, 14.43f, 8.0f)
                curveTo(14.43f, 8.84f, 14.27f, 9.68f, 13.94f, 10.46f)
                curveTo(13.62f, 11.24f, 13.15f, 11.95f, 12.55f, 12.55f)
                curveTo(11.95f, 13.15f, 11.24f, 13.62f, 10.46f, 13.94f)
                curveTo(9.68f, 14.27f, 8.84f, 14.43f, 8.0f, 14.43f)
                // Going to the current y adds a zero-length segment, so close() ends the inner
                // circle at its start point.
                verticalLineTo(14.43f)
                close()
                // The outer circle, radius 7, is traced the other way round; its last curve ends
                // back at (8, 1), so it encloses an area without a close() call.
                moveTo(8.0f, 1.0f)
                curveTo(6.62f, 1.0f, 5.26f, 1.41f, 4.11f, 2.18f)
                curveTo(2.96f, 2.95f, 2.06f, 4.04f, 1.53f, 5.32f)
                curveTo(1.0f, 6.6f, 0.86f, 8.01f, 1.13f, 9.37f)
                curveTo(1.4f, 10.72f, 2.07f, 11.97f, 3.05f, 12.95f)
                curveTo(4.03f, 13.93f, 5.28f, 14.6f, 6.63f, 14.87f)
                curveTo(7.99f, 15.14f, 9.4f, 15.0f, 10.68f, 14.47f)
                curveTo(11.96f, 13.94f, 13.05f, 13.04f, 13.82f, 11.89f)
                curveTo(14.59f, 10.74f, 15.0f, 9.38f, 15.0f, 8.0f)
                curveTo(15.0f, 6.14f, 14.26f, 4.37f, 12.95f, 3.05f)
                curveTo(11.64f, 1.74f, 9.86f, 1.0f, 8.0f, 1.0f)
            }
        }
        .build()
        return _GaugeIconsIconsGauge!!
    }

/**
 * File-private cache where null means not built yet; only the getter writes it, and nothing resets
 * it.
 */
private var _GaugeIconsIconsGauge: ImageVector? = null
