/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijSIcons.Default
 * is read, and caches it in a file-private nullable field. The getter returns the cached value
 * when present. Otherwise it runs an ImageVector.Builder that adds one filled path made of several
 * closed subpaths, builds the result, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Every read after the first returns the same ImageVector instance, because the stored value is
 * reused and never replaced.
 */
public val IntellijSIcons.Default.SpaceIconsIconsExpuiSpaceToolWindowDark: ImageVector
    get() {
        // A non-null cache means an earlier read has already built the icon, so the builder is
        // skipped.
        if (_SpaceIconsIconsExpuiSpaceToolWindowDark != null) {
            return _SpaceIconsIconsExpuiSpaceToolWindowDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. For example, the
        // point (14.34, 6.94) lands 14.34 dp from the left and 6.94 dp from the top.
        _SpaceIconsIconsExpuiSpaceToolWindowDark = Builder(name =
                "SpaceIconsIconsExpuiSpaceToolWindowDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The icon uses a single opaque fill colour and no stroke. Because stroke is null, the
            // stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first three subpaths are small closed pieces with one curved side. They sit
                // where the ends of the later bands meet, at points such as (2.73, 1.05) and
                // (14.76, 6.67).
                moveTo(2.78f, 1.55f)
                lineTo(2.73f, 1.05f)
                curveTo(2.56f, 1.07f, 2.41f, 1.18f, 2.33f, 1.33f)
                lineTo(2.78f, 1.55f)
                close()
                moveTo(14.34f, 6.94f)
                lineTo(14.81f, 7.1f)
                curveTo(14.86f, 6.96f, 14.84f, 6.8f, 14.76f, 6.67f)
                lineTo(14.34f, 6.94f)
                close()
                moveTo(3.83f, 14.5f)
                lineTo(3.43f, 14.81f)
                curveTo(3.53f, 14.93f, 3.67f, 15.0f, 3.83f, 15.0f)
                lineTo(3.83f, 14.5f)
                close()
                // Each following subpath is a band about one unit thick. It runs out along one
                // curve, steps across, returns along a parallel curve and closes, and the NonZero
                // rule fills the area between the two curves.
                moveTo(2.84f, 2.05f)
                curveTo(4.07f, 1.91f, 6.1f, 2.03f, 8.2f, 2.78f)
                curveTo(10.29f, 3.53f, 12.43f, 4.89f, 13.92f, 7.21f)
                lineTo(14.76f, 6.67f)
                curveTo(13.12f, 4.12f, 10.79f, 2.64f, 8.53f, 1.84f)
                curveTo(6.29f, 1.04f, 4.11f, 0.9f, 2.73f, 1.05f)
                lineTo(2.84f, 2.05f)
                close()
                moveTo(2.62f, 2.03f)
                curveTo(3.42f, 2.29f, 4.61f, 2.95f, 5.82f, 3.88f)
                curveTo(7.03f, 4.81f, 8.23f, 5.97f, 9.06f, 7.22f)
                lineTo(9.89f, 6.66f)
                curveTo(8.98f, 5.3f, 7.7f, 4.06f, 6.43f, 3.09f)
                curveTo(5.17f, 2.12f, 3.88f, 1.39f, 2.94f, 1.08f)
                lineTo(2.62f, 2.03f)
                close()
                moveTo(2.33f, 1.33f)
                curveTo(1.28f, 3.48f, 1.0f, 6.12f, 1.24f, 8.56f)
                curveTo(1.49f, 11.0f, 2.27f, 13.32f, 3.43f, 14.81f)
                lineTo(4.22f, 14.19f)
                curveTo(3.21f, 12.9f, 2.47f, 10.79f, 2.24f, 8.46f)
                curveTo(2.0f, 6.15f, 2.28f, 3.71f, 3.23f, 1.77f)
                lineTo(2.33f, 1.33f)
                close()
                moveTo(13.87f, 6.77f)
                curveTo(13.0f, 9.25f, 11.23f, 11.06f, 9.28f, 12.25f)
                curveTo(7.32f, 13.45f, 5.24f, 14.0f, 3.83f, 14.0f)
                lineTo(3.83f, 15.0f)
                curveTo(5.45f, 15.0f, 7.71f, 14.38f, 9.8f, 13.1f)
                curveTo(11.89f, 11.82f, 13.85f, 9.85f, 14.81f, 7.1f)
                lineTo(13.87f, 6.77f)
                close()
                moveTo(8.98f, 6.87f)
                curveTo(8.78f, 8.28f, 8.03f, 9.76f, 7.02f, 11.06f)
                curveTo(6.0f, 12.37f, 4.75f, 13.45f, 3.59f, 14.06f)
                lineTo(4.06f, 14.94f)
                curveTo(5.36f, 14.25f, 6.72f, 13.07f, 7.8f, 11.68f)
                curveTo(8.89f, 10.29f, 9.74f, 8.64f, 9.97f, 7.01f)
                lineTo(8.98f, 6.87f)
                close()
                // This subpath is a plain rectangle spanning x 9.47 to 14.34 and y 6.44 to 7.44,
                // so it is one unit tall.
                moveTo(9.47f, 7.44f)
                horizontalLineTo(14.34f)
                verticalLineTo(6.44f)
                horizontalLineTo(9.47f)
                verticalLineTo(7.44f)
                close()
            }
        }
        .build()
        // This returns the value stored just above.
        return _SpaceIconsIconsExpuiSpaceToolWindowDark!!
    }

/**
 * The cache stays null until the first read of the property, and no shown code resets it.
 */
private var _SpaceIconsIconsExpuiSpaceToolWindowDark: ImageVector? = null
