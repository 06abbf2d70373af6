/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijTIcons.Default and builds it
 * lazily. The getter checks a file-private cache. Only when that cache is empty does it run an
 * ImageVector.Builder that adds one filled path made of seven subpaths, then stores the result.
 * Every later read returns that same stored instance, so the path commands run once. Callers need
 * no setup or call order; the first access pays the building cost.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Read through IntellijTIcons.Default. The getter is the only code shown that writes the cache.
 */
val IntellijTIcons.Default.TeamcityIconsIconsOsLinuxDark: ImageVector
    get() {
        // Fast path: once the icon has been built, it is returned without touching the Builder
        // again.
        if (_teamcityIconsIconsOsLinuxDark != null) {
            // The backing value is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check, which is why !! is used even though the value was just seen as
            // non-null.
            return _teamcityIconsIconsOsLinuxDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size. For example, the start point (14.29, 12.81) lands 14.29dp from the left
        // and 12.81dp from the top.
        _teamcityIconsIconsOsLinuxDark = Builder(name = "TeamcityIconsIconsOsLinuxDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color takes an ARGB long whose top byte FF gives full alpha. Because stroke is null,
            // nothing is outlined, so the line width, cap, join and miter values have no visible
            // effect. NonZero decides which overlapping areas of the subpaths get filled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: the large outer outline. All commands here use absolute
                // coordinates in the 24-unit viewport.
                moveTo(14.29f, 12.81f)
                // The arcTo arguments are both radii, the x-axis rotation, the large-arc flag, the
                // sweep flag and the end point. From (14.29, 12.81) to (13.93, 12.06) the chord is
                // about 0.83, well under the 3.4 diameter, so the 1.7 radius fits unchanged.
                arcTo(1.7f, 1.7f, 0.0f, false, true, 13.93f, 12.06f)
                // Cubic Bezier: two control points, then the end point (13.34, 11.16).
                curveTo(13.85f, 11.68f, 13.75f, 11.31f, 13.34f, 11.16f)
                arcTo(0.3f, 0.3f, 0.0f, false, false, 13.34f, 11.09f)
                arcTo(3.34f, 3.34f, 0.0f, false, false, 13.39f, 9.29f)
                arcTo(6.2f, 6.2f, 0.0f, false, false, 12.3f, 7.0f)
                curveTo(11.98f, 6.57f, 11.64f, 6.16f, 11.3f, 5.73f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 10.7f, 3.86f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 10.7f, 3.04f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 10.43f, 1.37f)
                arcTo(1.92f, 1.92f, 0.0f, false, false, 8.88f, 0.05f)
                arcTo(3.34f, 3.34f, 0.0f, false, false, 7.31f, 0.15f)
                arcTo(1.82f, 1.82f, 0.0f, false, false, 6.06f, 1.37f)
                arcTo(3.7f, 3.7f, 0.0f, false, false, 5.88f, 2.31f)
                // Keeps x at 5.88 from the previous arc and moves only y, to 3.95.
                verticalLineTo(3.95f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 5.12f, 6.32f)
                arcTo(11.0f, 11.0f, 0.0f, false, false, 3.59f, 8.76f)
                arcTo(4.2f, 4.2f, 0.0f, false, false, 3.18f, 10.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.02f, 11.15f)
                arcTo(1.54f, 1.54f, 0.0f, false, true, 2.02f, 11.86f)
                // Keeps y at 11.86 from the arc before and moves x to 1.92.
                horizontalLineTo(1.92f)
                arcTo(0.84f, 0.84f, 0.0f, false, false, 1.44f, 12.73f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 1.44f, 12.99f)
                arcTo(1.53f, 1.53f, 0.0f, false, true, 1.39f, 13.89f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.39f, 14.02f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 2.04f, 15.02f)
                lineTo(2.61f, 15.1f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 4.09f, 15.49f)
                arcTo(2.43f, 2.43f, 0.0f, false, false, 5.44f, 15.77f)
                arcTo(1.2f, 1.2f, 0.0f, false, false, 6.44f, 15.17f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 6.55f, 15.1f)
                lineTo(7.01f, 15.03f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 8.4f, 15.0f)
                lineTo(9.7f, 15.12f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 9.79f, 15.23f)
                arcTo(1.28f, 1.28f, 0.0f, false, false, 11.22f, 16.03f)
                arcTo(2.22f, 2.22f, 0.0f, false, false, 12.54f, 15.24f)
                arcTo(2.9f, 2.9f, 0.0f, false, true, 13.41f, 14.57f)
                lineTo(14.11f, 14.21f)
                arcTo(0.77f, 0.77f, 0.0f, false, false, 14.58f, 13.66f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.29f, 12.81f)
                // A new moveTo starts the next subpath. The previous one already returned to its
                // start at (14.29, 12.81) without close(), and filling treats an open subpath as
                // closed anyway.
                moveTo(8.29f, 2.49f)
                arcTo(0.57f, 0.57f, 0.0f, false, true, 9.12f, 2.49f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.21f, 3.76f)
                // Moves from (9.21, 3.76) back to x 9.12 on the same row before the curve.
                horizontalLineTo(9.12f)
                curveTo(9.1f, 3.76f, 8.33f, 3.4f, 8.07f, 3.3f)
                lineTo(8.02f, 3.24f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.31f, 2.49f)
                // The last arc ends at (8.31, 2.49), while this subpath began at (8.29, 2.49), so
                // close() adds a 0.02-unit segment to join them.
                close()
                // Third subpath. It ends exactly at its start point (8.0, 3.85), so it needs no
                // close().
                moveTo(8.0f, 3.85f)
                lineTo(9.0f, 4.22f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 9.24f, 4.48f)
                arcTo(3.7f, 3.7f, 0.0f, false, true, 7.64f, 5.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.48f, 4.69f)
                arcTo(0.23f, 0.23f, 0.0f, false, true, 6.56f, 4.36f)
                lineTo(7.12f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 3.85f)
                // Fourth subpath, again ending where it started, at (6.42, 2.73).
                moveTo(6.42f, 2.73f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 7.14f, 2.73f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.3f, 3.33f)
                curveTo(7.3f, 3.44f, 7.3f, 3.43f, 7.07f, 3.53f)
                arcTo(1.8f, 1.8f, 0.0f, false, false, 6.56f, 3.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.43f, 3.69f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.42f, 2.73f)
                // Fifth subpath. It begins with a 0.2-unit horizontal step and finishes back at
                // (5.2, 15.09).
                moveTo(5.2f, 15.09f)
                horizontalLineTo(5.0f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 4.15f, 14.88f)
                arcTo(3.2f, 3.2f, 0.0f, false, false, 3.0f, 14.57f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.48f, 14.48f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 2.18f, 14.01f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.18f, 13.8f)
                arcTo(1.2f, 1.2f, 0.0f, false, false, 2.18f, 13.08f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 2.18f, 12.8f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.47f, 12.34f)
                lineTo(2.74f, 12.24f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 3.18f, 11.92f)
                lineTo(3.42f, 11.61f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 4.06f, 11.52f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 4.42f, 11.88f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 4.56f, 12.14f)
                arcTo(7.3f, 7.3f, 0.0f, false, false, 5.48f, 13.55f)
                arcTo(2.4f, 2.4f, 0.0f, false, true, 5.78f, 14.0f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 5.2f, 15.09f)
                // Sixth subpath. Its final curve ends at its start (10.0, 13.62).
                moveTo(10.0f, 13.62f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 9.93f, 13.71f)
                arcTo(3.35f, 3.35f, 0.0f, false, true, 7.54f, 14.34f)
                arcTo(2.6f, 2.6f, 0.0f, false, true, 6.47f, 13.94f)
                arcTo(1.2f, 1.2f, 0.0f, false, true, 6.29f, 13.73f)
                lineTo(5.96f, 13.29f)
                horizontalLineTo(6.17f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 6.48f, 12.79f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.21f, 12.23f)
                arcTo(3.7f, 3.7f, 0.0f, false, false, 5.21f, 11.34f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.91f, 11.15f)
                arcTo(0.78f, 0.78f, 0.0f, false, true, 4.79f, 10.57f)
                // Keeps x at 4.79 and moves y from 10.57 up to 10.13.
                verticalLineTo(10.13f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 5.35f, 8.2f)
                arcTo(14.7f, 14.7f, 0.0f, false, false, 6.2f, 6.1f)
                curveTo(6.28f, 5.78f, 6.34f, 5.46f, 6.42f, 5.1f)
                curveTo(6.58f, 5.23f, 6.76f, 5.35f, 6.92f, 5.49f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.56f, 5.77f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.28f, 5.64f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.75f, 5.43f)
                lineTo(9.0f, 5.31f)
                arcTo(3.2f, 3.2f, 0.0f, false, false, 9.55f, 4.89f)
                arcTo(16.0f, 16.0f, 0.0f, false, false, 10.55f, 7.49f)
                curveTo(10.74f, 7.9f, 10.96f, 8.31f, 11.13f, 8.74f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 11.43f, 9.74f)
                curveTo(11.43f, 10.21f, 11.12f, 10.21f, 11.04f, 10.59f)
                arcTo(0.23f, 0.23f, 0.0f, false, true, 10.96f, 10.7f)
                arcTo(1.06f, 1.06f, 0.0f, false, false, 10.4f, 11.38f)
                arcTo(6.3f, 6.3f, 0.0f, false, false, 10.22f, 12.66f)
                curveTo(10.12f, 13.0f, 10.0f, 13.3f, 10.0f, 13.62f)
                // Last subpath. It starts at (13.78, 13.72), and its final arc stops at (13.74,
                // 13.72).
                moveTo(13.78f, 13.72f)
                arcTo(2.6f, 2.6f, 0.0f, false, true, 13.38f, 13.94f)
                lineTo(13.0f, 14.14f)
                arcTo(2.1f, 2.1f, 0.0f, false, false, 12.36f, 14.65f)
                arcTo(1.74f, 1.74f, 0.0f, false, true, 11.36f, 15.25f)
                arcTo(0.84f, 0.84f, 0.0f, false, true, 10.36f, 14.77f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.36f, 14.12f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 10.48f, 13.63f)
                arcTo(4.4f, 4.4f, 0.0f, false, false, 10.69f, 12.45f)
                arcTo(4.6f, 4.6f, 0.0f, false, true, 10.82f, 11.71f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 11.12f, 11.35f)
                curveTo(11.12f, 11.48f, 11.19f, 11.62f, 11.24f, 11.74f)
                arcTo(0.54f, 0.54f, 0.0f, false, false, 11.95f, 12.05f)
                arcTo(1.4f, 1.4f, 0.0f, false, false, 12.51f, 11.73f)
                arcTo(0.3f, 0.3f, 0.0f, false, true, 12.66f, 11.66f)
                horizontalLineTo(12.82f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 13.27f, 11.99f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 13.39f, 12.45f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.63f, 12.9f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 13.85f, 13.22f)
                arcTo(0.33f, 0.33f, 0.0f, false, true, 13.74f, 13.72f)
                // Closes the 0.04-unit gap back to (13.78, 13.72).
                close()
            }
        }
        .build()
        // Returns the freshly cached instance, so the first caller and every later caller get the
        // same object.
        return _teamcityIconsIconsOsLinuxDark!!
    }

/**
 * File-private cache, null until the getter's first run. Nothing outside this file can reset or
 * replace it.
 */
private var _teamcityIconsIconsOsLinuxDark: ImageVector? = null
