/*
 * Builds and caches a single 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijBIcons.Default. The getter checks a private file-level cache. On the first read it
 * creates an ImageVector builder, passes it to one private drawing function that adds a single
 * filled path, and stores the built result. Every later read returns that same cached instance, so
 * the path data runs only once per process.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon; null until the getter first runs and never cleared afterwards.
 */
private var _BigdatatoolsCoreIconsIconsRfsIconsOrc: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsRfsIconsOrc: ImageVector
    get() {
        // Return early when the icon already exists, so the builder and path work are not
        // repeated.
        if (_BigdatatoolsCoreIconsIconsRfsIconsOrc != null) {
            return _BigdatatoolsCoreIconsIconsRfsIconsOrc!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; the coordinates
        // below span roughly 1 to 15 on each axis.
        _BigdatatoolsCoreIconsIconsRfsIconsOrc = Builder(name =
                "BigdatatoolsCoreIconsIconsRfsIconsOrc", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The drawing function adds its path to this builder in place, so it must run before
            // build().
            BigdatatoolsCoreIconsIconsRfsIconsOrcShape0Part0(this)
        }
        .build()
        // Non-null here because the assignment just above always completes before this line.
        return _BigdatatoolsCoreIconsIconsRfsIconsOrc!!
    }

/**
 * Adds one path made of two closed subpaths to the given builder; it returns nothing and leaves
 * building to the caller.
 */
private fun BigdatatoolsCoreIconsIconsRfsIconsOrcShape0Part0(scope: Builder) {
    // Opaque ARGB fill with no stroke, so the stroke width, cap, join and miter values have no
    // visible effect. With EvenOdd, any area enclosed by both subpaths would render unfilled.
    scope.path(fill = SolidColor(Color(0xFF62D05D)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // First subpath: a small closed outline spanning about x 5.5 to 10.6 and y 8.0 to 14.0.
        moveTo(7.68f, 13.64f)
        curveTo(7.2f, 13.11f, 5.93f, 11.47f, 5.7f, 11.1f)
        curveTo(5.59f, 10.92f, 5.5f, 10.7f, 5.5f, 10.6f)
        curveTo(5.5f, 10.37f, 5.92f, 9.68f, 6.32f, 9.25f)
        curveTo(6.75f, 8.78f, 7.5f, 8.17f, 7.77f, 8.06f)
        curveTo(7.99f, 7.98f, 8.03f, 7.98f, 8.21f, 8.05f)
        curveTo(8.76f, 8.27f, 9.87f, 9.28f, 10.26f, 9.92f)
        curveTo(10.56f, 10.42f, 10.58f, 10.68f, 10.32f, 11.1f)
        curveTo(9.99f, 11.63f, 8.11f, 14.0f, 8.03f, 14.0f)
        curveTo(8.01f, 14.0f, 7.86f, 13.84f, 7.68f, 13.64f)
        // The preceding curve already ends at the start point, so this segment has zero length
        // before close().
        lineTo(7.68f, 13.64f)
        close()
        // Second subpath starts near the top at (7.92, 1.02). It runs down the right side to
        // (15.0, 9.21), back up to (8.01, 5.75), down to (4.22, 11.0), then up the left side to
        // close at its start.
        moveTo(7.92f, 1.02f)
        curveTo(7.96f, 0.99f, 7.99f, 0.99f, 8.02f, 1.02f)
        curveTo(8.24f, 1.12f, 8.44f, 1.26f, 8.64f, 1.39f)
        curveTo(9.18f, 1.76f, 9.71f, 2.15f, 10.25f, 2.54f)
        curveTo(10.82f, 2.56f, 11.39f, 2.58f, 11.97f, 2.6f)
        curveTo(12.01f, 2.61f, 12.06f, 2.6f, 12.09f, 2.62f)
        curveTo(12.11f, 2.78f, 12.12f, 2.95f, 12.13f, 3.12f)
        curveTo(12.15f, 3.44f, 12.16f, 3.77f, 12.21f, 4.1f)
        curveTo(12.24f, 4.34f, 12.35f, 4.56f, 12.48f, 4.75f)
        curveTo(12.72f, 5.09f, 12.98f, 5.41f, 13.22f, 5.74f)
        curveTo(13.55f, 6.19f, 13.88f, 6.63f, 14.14f, 7.12f)
        curveTo(14.42f, 7.62f, 14.67f, 8.15f, 14.88f, 8.69f)
        curveTo(14.93f, 8.86f, 15.0f, 9.03f, 15.0f, 9.21f)
        curveTo(14.89f, 9.31f, 14.76f, 9.38f, 14.63f, 9.46f)
        curveTo(13.96f, 9.85f, 13.27f, 10.22f, 12.58f, 10.58f)
        curveTo(12.31f, 10.71f, 12.04f, 10.86f, 11.76f, 10.96f)
        curveTo(11.72f, 10.99f, 11.69f, 10.93f, 11.68f, 10.91f)
        curveTo(11.55f, 10.65f, 11.5f, 10.36f, 11.41f, 10.08f)
        curveTo(11.27f, 9.62f, 11.05f, 9.2f, 10.82f, 8.79f)
        curveTo(10.35f, 8.01f, 9.78f, 7.31f, 9.14f, 6.69f)
        curveTo(8.79f, 6.34f, 8.4f, 6.05f, 8.01f, 5.75f)
        curveTo(7.9f, 5.82f, 7.79f, 5.9f, 7.68f, 5.97f)
        curveTo(7.38f, 6.18f, 7.11f, 6.43f, 6.84f, 6.68f)
        curveTo(6.35f, 7.18f, 5.89f, 7.7f, 5.47f, 8.27f)
        curveTo(5.16f, 8.69f, 4.93f, 9.17f, 4.73f, 9.66f)
        curveTo(4.56f, 10.06f, 4.47f, 10.49f, 4.3f, 10.89f)
        curveTo(4.28f, 10.93f, 4.27f, 10.99f, 4.22f, 11.0f)
        curveTo(4.15f, 10.99f, 4.09f, 10.95f, 4.02f, 10.92f)
        curveTo(3.5f, 10.66f, 3.0f, 10.38f, 2.5f, 10.1f)
        curveTo(2.04f, 9.83f, 1.59f, 9.57f, 1.15f, 9.28f)
        curveTo(1.1f, 9.23f, 1.02f, 9.2f, 1.0f, 9.12f)
        curveTo(0.99f, 8.98f, 1.03f, 8.85f, 1.07f, 8.73f)
        curveTo(1.22f, 8.29f, 1.43f, 7.88f, 1.65f, 7.47f)
        curveTo(2.02f, 6.82f, 2.42f, 6.19f, 2.86f, 5.6f)
        curveTo(3.07f, 5.3f, 3.32f, 5.03f, 3.52f, 4.72f)
        curveTo(3.64f, 4.56f, 3.7f, 4.35f, 3.72f, 4.15f)
        curveTo(3.77f, 3.7f, 3.78f, 3.24f, 3.81f, 2.79f)
        curveTo(3.82f, 2.73f, 3.81f, 2.66f, 3.83f, 2.61f)
        curveTo(4.45f, 2.57f, 5.08f, 2.54f, 5.7f, 2.5f)
        curveTo(5.75f, 2.49f, 5.8f, 2.5f, 5.84f, 2.47f)
        curveTo(6.34f, 2.12f, 6.83f, 1.73f, 7.33f, 1.38f)
        curveTo(7.53f, 1.25f, 7.72f, 1.12f, 7.92f, 1.02f)
        close()
    }
}
