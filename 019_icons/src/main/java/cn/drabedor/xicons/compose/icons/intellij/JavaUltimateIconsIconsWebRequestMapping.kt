/*
 * Defines an icon as a Compose ImageVector, exposed as an extension property on
 * IntellijJIcons.Default. The vector is built on the first read and cached in a private file-level
 * field. The getter draws two filled layers on a 24 by 24 viewport: translucent shapes first, then
 * an opaque shape over them. Every later read returns the same instance.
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
 * The getter checks the cache, builds the vector on a miss, then returns the stored value; nothing
 * passed in changes the result.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsWebRequestMapping: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the path data is not
        // built again.
        if (_javaUltimateIconsIconsWebRequestMapping != null) {
            return _javaUltimateIconsIconsWebRequestMapping!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // for example, point 12,12 lands at the centre.
        _javaUltimateIconsIconsWebRequestMapping = ImageVector.Builder(name =
                "JavaUltimateIconsIconsWebRequestMapping", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first fill uses its colour at 70 percent alpha; even-odd filling only matters
            // where subpaths overlap.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // A closed shape on the left, running from 2.4,3.42 to 7.85,8.93 and curving back.
                moveTo(2.4f, 3.42f)
                lineTo(7.85f, 8.93f)
                curveTo(7.21f, 9.79f, 6.83f, 10.85f, 6.83f, 12.0f)
                curveTo(6.83f, 13.06f, 7.15f, 14.04f, 7.7f, 14.86f)
                curveTo(6.25f, 14.54f, 4.84f, 13.7f, 3.61f, 12.47f)
                curveTo(0.97f, 9.79f, 0.17f, 6.21f, 2.4f, 3.42f)
                close()
                // A second closed shape that mirrors the first across the diagonal, passing
                // 3.44,2.36.
                moveTo(12.4f, 3.59f)
                curveTo(13.59f, 4.8f, 14.4f, 6.19f, 14.74f, 7.6f)
                curveTo(13.95f, 7.11f, 13.01f, 6.83f, 12.01f, 6.83f)
                curveTo(10.84f, 6.83f, 9.76f, 7.22f, 8.9f, 7.87f)
                lineTo(3.44f, 2.36f)
                curveTo(6.2f, 0.11f, 9.75f, 0.92f, 12.4f, 3.59f)
                close()
            }
            // Opaque paths are added after the translucent ones, so they paint on top wherever the
            // two overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Four curves trace a circle of radius 4 around 12,12, reaching 8 and 16 on each
                // axis.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                // Under even-odd filling, this subpath inside the circle is left unfilled and cuts
                // a hole.
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                lineTo(10.8f, 13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                lineTo(11.6f, 15.17f)
                close()
                // Another inner subpath, also cut out of the circle, ending back at 14.36,14.16.
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                lineTo(13.2f, 13.6f)
                lineTo(13.2f, 12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                lineTo(10.4f, 12.0f)
                lineTo(10.4f, 11.2f)
                lineTo(11.2f, 11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                lineTo(11.6f, 10.0f)
                lineTo(12.4f, 10.0f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                lineTo(13.2f, 9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
        }
        .build()
        // The field was either found non-null or just assigned, so the non-null assertion holds on
        // both paths.
        return _javaUltimateIconsIconsWebRequestMapping!!
    }

/**
 * The shared cache for the getter, null until the first read.
 */
private var _javaUltimateIconsIconsWebRequestMapping: ImageVector? = null
