/*
 * Builds a 24×24 vector icon once, on the first read of the extension property, and returns that
 * same ImageVector on every later read. A private top-level field holds the result, so the path
 * commands run only on the first call. The icon has two even-odd paths drawn in order: a
 * translucent pair of lobes first, then an opaque toothed ring on top of them.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Starts null and is set only inside the getter below; once set, it is returned as is and never
 * rebuilt.
 */
private var _JavaUltimateIconsIconsCdiBeanInfrastructure: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiBeanInfrastructure: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns early and skips
        // the builder.
        if (_JavaUltimateIconsIconsCdiBeanInfrastructure != null) {
            return _JavaUltimateIconsIconsCdiBeanInfrastructure!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp; a point
        // at (11.81, 12) lands 11.81dp from the left and 12dp from the top.
        _JavaUltimateIconsIconsCdiBeanInfrastructure = Builder(
            name = "JavaUltimateIconsIconsCdiBeanInfrastructure", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // copy(alpha = 0.7f) replaces the full alpha of the 0xFF color, and fillAlpha 1.0
            // leaves it there, so this layer draws at 70% opacity.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The first lobe runs along a diagonal edge from (2.32, 3.39) to (7.86, 8.93),
                // then bends around the left of the ring's area and curves back to its start.
                moveTo(2.32f, 3.39f)
                lineTo(7.86f, 8.93f)
                curveTo(7.19f, 9.77f, 6.8f, 10.84f, 6.8f, 12.0f)
                curveTo(6.8f, 13.11f, 7.16f, 14.14f, 7.77f, 14.96f)
                curveTo(6.29f, 14.65f, 4.83f, 13.8f, 3.57f, 12.54f)
                curveTo(0.86f, 9.83f, 0.05f, 6.21f, 2.32f, 3.39f)
                close()
                // The second lobe mirrors the first across the diagonal and closes with the edge
                // from (8.96, 7.89) to (3.39, 2.32), leaving a gap between the two lobes.
                moveTo(12.53f, 3.57f)
                curveTo(13.91f, 4.95f, 14.8f, 6.56f, 15.04f, 8.19f)
                curveTo(14.16f, 7.45f, 13.03f, 7.0f, 11.8f, 7.0f)
                curveTo(10.74f, 7.0f, 9.76f, 7.33f, 8.96f, 7.89f)
                lineTo(3.39f, 2.32f)
                curveTo(6.21f, 0.05f, 9.83f, 0.86f, 12.53f, 3.57f)
                close()
            }
            // This path is drawn after the translucent one, so where they overlap, this opaque
            // fill covers it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The outer contour alternates short straight cuts with curves to form teeth
                // around a centre at (11.81, 12); it spans x 8.0 to 15.61 and y 8.0 to 16.0.
                moveTo(11.81f, 8.0f)
                curveTo(12.09f, 8.0f, 12.37f, 8.03f, 12.64f, 8.09f)
                lineTo(12.75f, 9.2f)
                curveTo(13.13f, 9.33f, 13.47f, 9.53f, 13.76f, 9.78f)
                lineTo(14.78f, 9.32f)
                curveTo(15.15f, 9.74f, 15.44f, 10.23f, 15.61f, 10.77f)
                lineTo(14.7f, 11.42f)
                curveTo(14.74f, 11.61f, 14.76f, 11.8f, 14.76f, 12.0f)
                curveTo(14.76f, 12.2f, 14.74f, 12.39f, 14.7f, 12.58f)
                lineTo(15.61f, 13.23f)
                curveTo(15.44f, 13.77f, 15.15f, 14.26f, 14.78f, 14.68f)
                lineTo(13.76f, 14.22f)
                curveTo(13.47f, 14.47f, 13.13f, 14.67f, 12.75f, 14.8f)
                lineTo(12.64f, 15.91f)
                curveTo(12.37f, 15.97f, 12.09f, 16.0f, 11.81f, 16.0f)
                curveTo(11.52f, 16.0f, 11.24f, 15.97f, 10.97f, 15.91f)
                lineTo(10.86f, 14.8f)
                curveTo(10.48f, 14.67f, 10.14f, 14.47f, 9.85f, 14.22f)
                lineTo(8.83f, 14.68f)
                curveTo(8.46f, 14.26f, 8.17f, 13.77f, 8.0f, 13.23f)
                lineTo(8.91f, 12.58f)
                curveTo(8.87f, 12.39f, 8.85f, 12.2f, 8.85f, 12.0f)
                curveTo(8.85f, 11.8f, 8.87f, 11.61f, 8.91f, 11.42f)
                lineTo(8.0f, 10.77f)
                curveTo(8.17f, 10.23f, 8.46f, 9.74f, 8.83f, 9.32f)
                lineTo(9.85f, 9.78f)
                curveTo(10.14f, 9.53f, 10.48f, 9.33f, 10.86f, 9.2f)
                lineTo(10.97f, 8.09f)
                curveTo(11.24f, 8.03f, 11.52f, 8.0f, 11.81f, 8.0f)
                close()
                // Under the even-odd rule, this circle of radius about 1.42 around (11.81, 12)
                // lies inside both contours, so it stays unfilled and forms a hole.
                moveTo(11.81f, 10.58f)
                curveTo(11.03f, 10.58f, 10.39f, 11.22f, 10.39f, 12.0f)
                curveTo(10.39f, 12.78f, 11.03f, 13.42f, 11.81f, 13.42f)
                curveTo(12.59f, 13.42f, 13.22f, 12.78f, 13.22f, 12.0f)
                curveTo(13.22f, 11.22f, 12.59f, 10.58f, 11.81f, 10.58f)
                close()
            }
        }
        .build()
        // Build has just stored a non-null value in the field, so the non-null assertion cannot
        // fail here.
        return _JavaUltimateIconsIconsCdiBeanInfrastructure!!
    }
