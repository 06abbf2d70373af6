/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijNIcons.Default.
 * The first read builds four filled paths with the Compose ImageVector builder and stores the
 * result in a private file-level variable. Later reads return that stored instance. Paths are
 * painted in the order they are added, so later shapes draw over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached ImageVector when one exists and otherwise builds it once. Callers
 * always get the same object after the first read.
 */
public val IntellijNIcons.Default.NetIconsVbasicLegacyProjectRiderDark: ImageVector
    get() {
        // The null check is the only thing that stops a rebuild. Setting the backing variable back
        // to null would force the next read to construct a new vector.
        if (_NetIconsVbasicLegacyProjectRiderDark != null) {
            return _NetIconsVbasicLegacyProjectRiderDark!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at the default
        // size. For example, the point (12, 2.45) lands at 12dp, 2.45dp. Drawn at 48dp, the same
        // point lands at 24dp, 4.9dp.
        _NetIconsVbasicLegacyProjectRiderDark = Builder(name = "NetIconsVbasicLegacyProjectRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has no stroke, so the stroke width, cap, join and miter values have no
            // visible effect. It is filled with one solid colour at full alpha.
            path(fill = SolidColor(Color(0xFF299CCE)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 8.0f)
                lineTo(7.48f, 15.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 8.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 8.0f, 6.5f, 11.7f, 6.85f, 13.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 11.71f, 8.42f, 8.0f, 8.42f, 8.0f)
                horizontalLineTo(9.5f)
                close()
                // This move starts a second closed outline within the same path. It shares the
                // fill colour and the NonZero rule with the first outline.
                moveTo(15.0f, 12.91f)
                curveTo(15.0f, 14.29f, 13.96f, 15.0f, 12.56f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 8.0f, 14.74f, 8.43f, 14.74f, 9.64f)
                curveTo(14.74f, 10.42f, 14.17f, 11.01f, 13.44f, 11.22f)
                verticalLineTo(11.24f)
                curveTo(14.41f, 11.37f, 15.0f, 12.05f, 15.0f, 12.91f)
                close()
                // Under NonZero, these smaller contours inside the outline starting at (15, 12.91)
                // only cut holes if they wind opposite to it. Otherwise they are filled over.
                moveTo(11.54f, 11.0f)
                horizontalLineTo(12.23f)
                curveTo(12.91f, 11.0f, 13.39f, 10.63f, 13.39f, 9.93f)
                curveTo(13.39f, 9.31f, 12.96f, 9.0f, 12.11f, 9.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(11.0f)
                close()
                moveTo(13.73f, 12.97f)
                curveTo(13.73f, 12.3f, 13.16f, 12.0f, 12.43f, 12.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.42f)
                curveTo(13.16f, 14.0f, 13.73f, 13.67f, 13.73f, 12.97f)
                close()
            }
            // The next two paths share the same fill colour. Because they are added as separate
            // paths, each one is filled on its own rather than combined under a single fill rule.
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.45f)
                // The arcTo arguments are x-radius, y-radius, rotation, large-arc flag, sweep
                // flag, then the end point. A 0.38 radius rounds the corner between (12, 2.45) and
                // (11.63, 2.82).
                arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 1.13f)
                horizontalLineTo(9.98f)
                lineTo(10.19f, 0.92f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 0.39f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.66f, 0.39f)
                lineTo(8.81f, 1.23f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 8.81f, 1.77f)
                lineTo(9.66f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.08f)
                lineTo(9.98f, 1.88f)
                horizontalLineTo(12.0f)
                curveTo(14.11f, 1.88f, 14.13f, 1.9f, 14.13f, 4.0f)
                curveTo(14.13f, 6.11f, 14.11f, 6.13f, 12.0f, 6.13f)
                curveTo(9.9f, 6.13f, 9.88f, 6.11f, 9.88f, 4.0f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.13f, 4.0f)
                curveTo(9.13f, 6.53f, 9.48f, 6.88f, 12.0f, 6.88f)
                curveTo(14.53f, 6.88f, 14.88f, 6.53f, 14.88f, 4.0f)
                curveTo(14.88f, 1.48f, 14.53f, 1.13f, 12.0f, 1.13f)
                close()
            }
            // This path is added last, so it paints over every earlier path where they overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.13f, 4.0f)
                curveTo(8.13f, 3.59f, 8.31f, 3.22f, 8.6f, 2.97f)
                lineTo(8.1f, 2.47f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 7.8f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.16f)
                // The 12.19 radius is far larger than the short chord from (8.16, 5) to (8.13, 4).
                // This makes the arc nearly straight.
                arcTo(12.19f, 12.19f, 0.0f, false, true, 8.13f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion relies on the assignment just above having stored the built
        // vector.
        return _NetIconsVbasicLegacyProjectRiderDark!!
    }

/**
 * This variable holds the cache shared by every read of the property. It starts as null so that
 * the first read builds the vector.
 */
private var _NetIconsVbasicLegacyProjectRiderDark: ImageVector? = null
