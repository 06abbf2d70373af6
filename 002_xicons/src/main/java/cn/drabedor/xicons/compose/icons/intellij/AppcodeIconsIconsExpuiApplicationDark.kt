/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and caches it in
 * a private file-level variable. The getter checks that variable first. On a miss it runs the
 * ImageVector Builder, which adds seven filled paths in one colour, then builds the image, stores
 * it and returns the stored instance. Every later read returns that same object.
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

public val IntellijAIcons.Default.AppcodeIconsIconsExpuiApplicationDark: ImageVector
    get() {
        // On a cache hit the stored image is returned without rebuilding, and the not-null
        // assertion relies on the check just above.
        if (_AppcodeIconsIconsExpuiApplicationDark != null) {
            return _AppcodeIconsIconsExpuiApplicationDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, x = 12.75 lands 12.75 dp from the left edge.
        _AppcodeIconsIconsExpuiApplicationDark = Builder(name =
            "AppcodeIconsIconsExpuiApplicationDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All seven paths share this setup. Color reads an ARGB long, so the leading FF makes
            // the fill fully opaque. With stroke set to null, the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // Traces a closed quadrilateral from (8.74, 7.53) left to x = 6.97, down-left to
                // (5.83, 9.63), right to x = 9.56, and back up.
                moveTo(8.74f, 7.53f)
                horizontalLineTo(6.97f)
                lineTo(5.83f, 9.63f)
                horizontalLineTo(9.56f)
                lineTo(8.74f, 7.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(12.75f, 9.63f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.53f)
                horizontalLineTo(11.93f)
                lineTo(12.75f, 9.63f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // Spans the same y range of 7.53 to 9.63 as the two shapes above, starting at the
                // left edge x = 1.0, so the three line up as one horizontal band.
                moveTo(1.0f, 7.53f)
                horizontalLineTo(3.61f)
                lineTo(2.48f, 9.63f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(5.03f, 6.07f)
                lineTo(2.2f, 11.84f)
                lineTo(2.14f, 14.02f)
                lineTo(3.77f, 12.52f)
                lineTo(6.61f, 6.74f)
                lineTo(5.03f, 6.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(5.39f, 5.34f)
                lineTo(6.96f, 6.0f)
                lineTo(7.39f, 5.14f)
                // Each curveTo takes two control points and then the end point of a cubic Bézier
                // segment.
                curveTo(7.63f, 4.65f, 7.44f, 4.18f, 7.04f, 4.0f)
                curveTo(6.6f, 3.81f, 6.09f, 3.91f, 5.79f, 4.53f)
                lineTo(5.39f, 5.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(11.21f, 12.54f)
                // The first control point equals the start point, and the end point is only 0.01
                // away in each axis, so this segment is nearly a single point.
                curveTo(11.21f, 12.54f, 11.22f, 12.55f, 11.22f, 12.55f)
                curveTo(11.64f, 13.68f, 12.72f, 14.34f, 13.63f, 13.81f)
                curveTo(13.63f, 13.81f, 13.33f, 13.01f, 12.89f, 11.82f)
                lineTo(11.21f, 12.54f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(10.85f, 11.56f)
                lineTo(12.53f, 10.84f)
                // This curve runs from about y = 10.84 up to y = 1.27, forming the long diagonal
                // strip together with the return curve below.
                curveTo(11.19f, 7.21f, 9.09f, 1.55f, 8.99f, 1.27f)
                curveTo(8.91f, 1.07f, 8.36f, 0.94f, 7.94f, 1.11f)
                curveTo(7.52f, 1.28f, 7.2f, 1.73f, 7.27f, 1.93f)
                curveTo(7.33f, 2.09f, 9.88f, 8.95f, 10.85f, 11.56f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first read and all later reads give the same
        // object.
        return _AppcodeIconsIconsExpuiApplicationDark!!
    }

/**
 * Stays null until the first read of the property; nothing in this file resets it.
 */
private var _AppcodeIconsIconsExpuiApplicationDark: ImageVector? = null
