/*
 * Provides a vector icon through a read-only extension property that builds its ImageVector once
 * and then reuses it. On the first read, the getter runs the Compose Builder, which adds one
 * filled path made of four closed subpaths and produces an immutable image. That image goes into a
 * private file-level cache before it is returned. Later reads find the cache set and return the
 * same instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * There is no backing field; the built icon lives in the private variable at the end of the file.
 */
public val IntellijAIcons.Default.AIPlaygroundIconsIconsDeepSeekDark: ImageVector
    get() {
        // Once the icon is built, the cached value is returned and none of the path commands below
        // run again.
        if (_AIPlaygroundIconsIconsDeepSeekDark != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast, even
            // right after the null check.
            return _AIPlaygroundIconsIconsDeepSeekDark!!
        }
        // Viewport and default size are both 24, so one unit is one dp at natural size. Drawn at
        // 48dp, everything doubles: the start point (14.85, 3.71) lands at (29.7, 7.42). build()
        // turns the configured Builder into the ImageVector stored in the cache.
        _AIPlaygroundIconsIconsDeepSeekDark = Builder(name = "AIPlaygroundIconsIconsDeepSeekDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With stroke set to null, no outline is drawn, so the width, cap, join and miter
            // values have no visible effect. Under the NonZero rule, the winding directions decide
            // whether overlapping subpaths fill or leave a gap.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The last curve of this outline ends exactly at this start point, so close() adds
                // no visible closing segment.
                moveTo(14.85f, 3.71f)
                curveTo(14.7f, 3.64f, 14.64f, 3.78f, 14.55f, 3.85f)
                curveTo(14.52f, 3.87f, 14.5f, 3.9f, 14.47f, 3.93f)
                curveTo(14.26f, 4.16f, 14.0f, 4.31f, 13.67f, 4.29f)
                curveTo(13.19f, 4.27f, 12.78f, 4.42f, 12.41f, 4.79f)
                curveTo(12.33f, 4.33f, 12.08f, 4.06f, 11.68f, 3.89f)
                curveTo(11.48f, 3.8f, 11.27f, 3.7f, 11.13f, 3.51f)
                curveTo(11.03f, 3.37f, 11.0f, 3.21f, 10.95f, 3.06f)
                curveTo(10.92f, 2.96f, 10.89f, 2.87f, 10.78f, 2.85f)
                curveTo(10.66f, 2.83f, 10.62f, 2.93f, 10.57f, 3.01f)
                curveTo(10.39f, 3.35f, 10.32f, 3.71f, 10.32f, 4.09f)
                curveTo(10.34f, 4.92f, 10.69f, 5.59f, 11.4f, 6.06f)
                curveTo(11.48f, 6.12f, 11.5f, 6.17f, 11.47f, 6.25f)
                curveTo(11.42f, 6.42f, 11.37f, 6.58f, 11.32f, 6.74f)
                curveTo(11.28f, 6.84f, 11.24f, 6.87f, 11.13f, 6.82f)
                curveTo(10.74f, 6.66f, 10.41f, 6.42f, 10.11f, 6.13f)
                curveTo(9.61f, 5.65f, 9.16f, 5.12f, 8.6f, 4.7f)
                curveTo(8.46f, 4.6f, 8.33f, 4.51f, 8.2f, 4.42f)
                curveTo(7.62f, 3.87f, 8.27f, 3.41f, 8.42f, 3.35f)
                curveTo(8.58f, 3.3f, 8.48f, 3.1f, 7.97f, 3.1f)
                curveTo(7.46f, 3.11f, 6.99f, 3.28f, 6.4f, 3.5f)
                curveTo(6.31f, 3.54f, 6.22f, 3.56f, 6.13f, 3.58f)
                curveTo(5.59f, 3.48f, 5.03f, 3.46f, 4.45f, 3.52f)
                curveTo(3.35f, 3.65f, 2.47f, 4.17f, 1.82f, 5.05f)
                curveTo(1.05f, 6.12f, 0.87f, 7.33f, 1.09f, 8.6f)
                curveTo(1.32f, 9.93f, 2.0f, 11.03f, 3.05f, 11.89f)
                curveTo(4.13f, 12.79f, 5.38f, 13.23f, 6.8f, 13.14f)
                curveTo(7.67f, 13.09f, 8.63f, 12.98f, 9.72f, 12.06f)
                curveTo(9.99f, 12.19f, 10.28f, 12.25f, 10.76f, 12.29f)
                curveTo(11.12f, 12.32f, 11.48f, 12.27f, 11.75f, 12.21f)
                curveTo(12.18f, 12.12f, 12.15f, 11.73f, 11.99f, 11.65f)
                curveTo(10.74f, 11.07f, 11.01f, 11.31f, 10.76f, 11.11f)
                curveTo(11.4f, 10.36f, 12.36f, 9.57f, 12.74f, 7.03f)
                curveTo(12.77f, 6.82f, 12.75f, 6.7f, 12.74f, 6.53f)
                curveTo(12.74f, 6.43f, 12.76f, 6.4f, 12.88f, 6.38f)
                curveTo(13.19f, 6.35f, 13.5f, 6.26f, 13.78f, 6.11f)
                curveTo(14.59f, 5.66f, 14.92f, 4.93f, 15.0f, 4.06f)
                curveTo(15.01f, 3.92f, 14.99f, 3.78f, 14.85f, 3.71f)
                close()
                // A new moveTo starts a separate subpath inside the same path, so it shares the
                // fill colour and fill rule above.
                moveTo(7.76f, 11.6f)
                curveTo(6.54f, 10.64f, 5.95f, 10.32f, 5.7f, 10.34f)
                curveTo(5.47f, 10.35f, 5.51f, 10.61f, 5.57f, 10.78f)
                curveTo(5.62f, 10.95f, 5.69f, 11.07f, 5.78f, 11.21f)
                curveTo(5.85f, 11.31f, 5.89f, 11.46f, 5.72f, 11.57f)
                curveTo(5.32f, 11.81f, 4.64f, 11.48f, 4.61f, 11.47f)
                curveTo(3.82f, 11.0f, 3.15f, 10.38f, 2.68f, 9.54f)
                curveTo(2.23f, 8.73f, 1.97f, 7.86f, 1.93f, 6.92f)
                curveTo(1.91f, 6.7f, 1.98f, 6.62f, 2.2f, 6.58f)
                curveTo(2.5f, 6.53f, 2.8f, 6.51f, 3.1f, 6.56f)
                curveTo(4.34f, 6.74f, 5.4f, 7.29f, 6.29f, 8.18f)
                curveTo(6.79f, 8.68f, 7.18f, 9.28f, 7.57f, 9.86f)
                curveTo(7.99f, 10.48f, 8.44f, 11.08f, 9.02f, 11.56f)
                curveTo(9.22f, 11.73f, 9.38f, 11.86f, 9.54f, 11.96f)
                curveTo(9.07f, 12.01f, 8.29f, 12.02f, 7.76f, 11.6f)
                close()
                // These curves stay within x 8.34 to 8.7 and y 7.66 to 8.02, forming a closed
                // shape about 0.36 units wide centred on (8.52, 7.84).
                moveTo(8.34f, 7.84f)
                curveTo(8.34f, 7.74f, 8.42f, 7.66f, 8.52f, 7.66f)
                curveTo(8.54f, 7.66f, 8.56f, 7.67f, 8.58f, 7.67f)
                curveTo(8.61f, 7.68f, 8.63f, 7.7f, 8.65f, 7.72f)
                curveTo(8.68f, 7.75f, 8.7f, 7.79f, 8.7f, 7.84f)
                curveTo(8.7f, 7.94f, 8.62f, 8.02f, 8.52f, 8.02f)
                curveTo(8.42f, 8.02f, 8.34f, 7.94f, 8.34f, 7.84f)
                close()
                // Like the other subpaths, this one ends where it began, at (10.15, 8.77), before
                // close().
                moveTo(10.15f, 8.77f)
                curveTo(10.04f, 8.82f, 9.92f, 8.86f, 9.81f, 8.87f)
                curveTo(9.64f, 8.87f, 9.45f, 8.8f, 9.34f, 8.72f)
                curveTo(9.18f, 8.58f, 9.07f, 8.51f, 9.02f, 8.28f)
                curveTo(9.0f, 8.18f, 9.01f, 8.02f, 9.03f, 7.93f)
                curveTo(9.07f, 7.74f, 9.03f, 7.62f, 8.89f, 7.51f)
                curveTo(8.78f, 7.42f, 8.64f, 7.39f, 8.49f, 7.39f)
                curveTo(8.43f, 7.39f, 8.38f, 7.37f, 8.34f, 7.35f)
                curveTo(8.28f, 7.32f, 8.23f, 7.24f, 8.28f, 7.14f)
                curveTo(8.29f, 7.11f, 8.37f, 7.03f, 8.39f, 7.02f)
                curveTo(8.59f, 6.9f, 8.83f, 6.94f, 9.06f, 7.02f)
                curveTo(9.26f, 7.11f, 9.42f, 7.26f, 9.64f, 7.48f)
                curveTo(9.87f, 7.74f, 9.91f, 7.82f, 10.04f, 8.01f)
                curveTo(10.14f, 8.17f, 10.24f, 8.33f, 10.3f, 8.51f)
                curveTo(10.34f, 8.62f, 10.29f, 8.72f, 10.15f, 8.77f)
                close()
            }
        }
                .build()
        // This line is reached only after the build above, so the cache is non-null and this
        // returns the instance just stored.
        return _AIPlaygroundIconsIconsDeepSeekDark!!
    }

/**
 * This stays null until the first read of the property, and nothing in this file resets it.
 */
private var _AIPlaygroundIconsIconsDeepSeekDark: ImageVector? = null
