/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-level variable,
 * so the path data is assembled only once. The getter checks the cache first. Otherwise it runs
 * ImageVector.Builder, adds the paths in painting order, stores the built result and returns it.
 * Later paths paint over earlier ones, so the order of the path calls decides what stays visible
 * where shapes meet. Every path uses the nonzero fill rule with no stroke, so the stroke settings
 * have no visible effect.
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
 * Holds the built icon, with null meaning not built yet. Only the getter below writes it and
 * nothing clears it, so every later read returns the same instance.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanMethod: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so callers reach the icon through that object
 * while the cache stays private to this file.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanMethod: ImageVector
    get() {
        // Fast path: after the first call this returns the cached vector without rebuilding
        // anything.
        if (_JavaUltimateIconsIconsCdiNewuiBeanMethod != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanMethod!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _JavaUltimateIconsIconsCdiNewuiBeanMethod = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiBeanMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // First path, painted underneath the other two.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces one closed outline. Vertical edges at x 7, 11, 12, 15 and 16 drop to the
                // baseline y 16, giving stems 7 to 8, 11 to 12 and 15 to 16, and the curves
                // between them form arches whose tops reach about y 9.87.
                moveTo(8.0f, 10.06f)
                lineTo(8.0f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 12.46f)
                curveTo(8.0f, 12.11f, 8.06f, 11.8f, 8.19f, 11.54f)
                curveTo(8.32f, 11.28f, 8.5f, 11.08f, 8.73f, 10.94f)
                curveTo(8.97f, 10.8f, 9.31f, 10.73f, 9.62f, 10.73f)
                curveTo(9.91f, 10.73f, 10.16f, 10.79f, 10.36f, 10.92f)
                curveTo(10.57f, 11.04f, 10.73f, 11.22f, 10.84f, 11.46f)
                curveTo(10.95f, 11.69f, 11.0f, 11.96f, 11.0f, 12.28f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.46f)
                curveTo(12.0f, 12.11f, 12.06f, 11.81f, 12.19f, 11.55f)
                curveTo(12.32f, 11.29f, 12.57f, 11.09f, 12.81f, 10.95f)
                curveTo(13.04f, 10.8f, 13.31f, 10.73f, 13.62f, 10.73f)
                curveTo(13.91f, 10.73f, 14.16f, 10.79f, 14.36f, 10.92f)
                curveTo(14.57f, 11.04f, 14.72f, 11.22f, 14.83f, 11.46f)
                curveTo(14.94f, 11.69f, 15.0f, 11.96f, 15.0f, 12.28f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.22f)
                curveTo(16.0f, 11.75f, 15.91f, 11.34f, 15.73f, 10.98f)
                curveTo(15.55f, 10.63f, 15.29f, 10.35f, 14.96f, 10.16f)
                curveTo(14.64f, 9.97f, 14.26f, 9.87f, 13.84f, 9.87f)
                curveTo(13.37f, 9.87f, 12.97f, 9.98f, 12.62f, 10.21f)
                curveTo(12.29f, 10.42f, 11.98f, 10.71f, 11.79f, 11.09f)
                curveTo(11.77f, 11.05f, 11.75f, 11.02f, 11.74f, 10.98f)
                curveTo(11.57f, 10.63f, 11.32f, 10.35f, 11.0f, 10.16f)
                curveTo(10.68f, 9.97f, 10.31f, 9.87f, 9.89f, 9.87f)
                curveTo(9.44f, 9.87f, 8.98f, 9.98f, 8.65f, 10.2f)
                curveTo(8.38f, 10.38f, 8.17f, 10.62f, 8.0f, 10.93f)
                verticalLineTo(10.06f)
                close()
            }
            // Second path, filling the region bounded by the same outer curve that the third path
            // starts with, and painted beneath it.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at (15, 9.07), the same start point as the third path; the first four
                // curves are identical in both.
                moveTo(15.0f, 9.07f)
                curveTo(15.01f, 7.15f, 14.05f, 5.18f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.24f, 13.23f, 5.1f, 13.84f, 6.0f, 14.28f)
                // From (6, 14.28) the outline drops to y 9, then curves back to (15, 9.07) at
                // about y 8.87, one unit above the first path's arch tops at 9.87.
                verticalLineTo(9.0f)
                horizontalLineTo(8.91f)
                curveTo(9.24f, 8.91f, 9.57f, 8.87f, 9.89f, 8.87f)
                curveTo(10.47f, 8.87f, 11.02f, 9.0f, 11.52f, 9.31f)
                curveTo(11.63f, 9.38f, 11.74f, 9.45f, 11.84f, 9.53f)
                curveTo(11.92f, 9.48f, 12.0f, 9.42f, 12.07f, 9.37f)
                curveTo(12.6f, 9.03f, 13.2f, 8.87f, 13.84f, 8.87f)
                curveTo(14.24f, 8.87f, 14.63f, 8.94f, 15.0f, 9.07f)
                close()
            }
            // Third path, painted last and on top of the second.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Repeats the second path's outer curve, then returns along an inner curve about
                // one unit inside it, so the fill is a band along the edge rather than a solid
                // area.
                moveTo(15.0f, 9.07f)
                curveTo(15.01f, 7.15f, 14.05f, 5.18f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.24f, 13.23f, 5.1f, 13.84f, 6.0f, 14.28f)
                // Climbs back from y 14.28 to 13.15 at x 6, where the return run along the inner
                // edge begins.
                verticalLineTo(13.15f)
                curveTo(5.37f, 12.79f, 4.76f, 12.32f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // This line and the one to (3.85, 3.17) form a strip across the interior. Both run
                // at 45 degrees: 5.12 across and 5.12 down here, and 5.71 by 5.71 there.
                lineTo(8.26f, 9.0f)
                horizontalLineTo(8.91f)
                curveTo(9.13f, 8.94f, 9.35f, 8.9f, 9.56f, 8.88f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                // Ends at (15, 9.07), the start point, so close() adds no visible segment.
                curveTo(13.98f, 8.61f, 13.99f, 8.74f, 14.0f, 8.87f)
                curveTo(14.34f, 8.89f, 14.68f, 8.95f, 15.0f, 9.07f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above always stores a built vector
        // before this return.
        return _JavaUltimateIconsIconsCdiNewuiBeanMethod!!
    }
