/*
 * Supplies the regular-weight snow-weather icon as a lazily built Compose ImageVector, exposed as
 * an extension property on FluentIcons.Regular. The first read builds one black path over a 24 by
 * 24 viewport with the same five dots and outer cloud as the filled variant. It adds an inner
 * cloud contour drawn the opposite way round, so the cloud renders as an outline about 1.5 units
 * thick. The result goes into a file-private cache that every later read returns.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This property is private to this file, so it neither clashes with nor shares the filled
 * variant's cache despite the same name. Null means the vector is not yet built.
 */
@Suppress("ObjectPropertyName")
private var _WeatherSnow: ImageVector? = null

public val FluentIcons.Regular.WeatherSnow: ImageVector
    get() {
        // Returns the cached vector on every read after the first.
        if (_WeatherSnow != null) {
            return _WeatherSnow!!
        }
        _WeatherSnow = ImageVector.Builder(
            name = "WeatherSnow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill the filled variant uses.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Dots: five circles of radius 0.75, each traced as two half-circle arcs between
                // its top and bottom points. Here the top is (9.75, 18.15) and the bottom is 1.5
                // below it.
                moveTo(9.75f, 18.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    9.75f,
                    19.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    9.75f,
                    18.15f,
                )
                close()
                moveTo(14.25f, 18.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    14.25f,
                    19.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    14.25f,
                    18.15f,
                )
                close()
                moveTo(7.5f, 17.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    7.5f,
                    18.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    7.5f,
                    17.15f,
                )
                close()
                moveTo(12.0f, 17.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    12.0f,
                    18.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    12.0f,
                    17.15f,
                )
                close()
                moveTo(16.5f, 17.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    16.5f,
                    18.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    16.5f,
                    17.15f,
                )
                close()
                // Outer cloud edge, running clockwise on screen from the top centre. On its own it
                // would fill the whole cloud.
                moveTo(12.0f, 4.0f)
                curveTo(
                    15.17f,
                    4.0f,
                    16.97f,
                    6.1f,
                    17.23f,
                    8.63f,
                )
                horizontalLineTo(17.31f)
                arcTo(
                    3.69f,
                    3.69f,
                    0.0f,
                    false,
                    true,
                    21.0f,
                    12.31f,
                )
                arcTo(
                    3.69f,
                    3.69f,
                    0.0f,
                    false,
                    true,
                    17.31f,
                    16.0f,
                )
                horizontalLineTo(6.69f)
                arcTo(
                    3.69f,
                    3.69f,
                    0.0f,
                    false,
                    true,
                    3.0f,
                    12.31f,
                )
                arcTo(
                    3.69f,
                    3.69f,
                    0.0f,
                    false,
                    true,
                    6.69f,
                    8.63f,
                )
                horizontalLineTo(6.77f)
                curveTo(
                    7.04f,
                    6.08f,
                    8.83f,
                    4.0f,
                    12.0f,
                    4.0f,
                )
                close()
                // The inner contour starts 1.5 units below the outer top and runs
                // counter-clockwise, heading left first. Under the path's default non-zero fill
                // rule, points inside both contours get windings of +1 and -1, which sum to zero.
                // So the interior stays empty, and only the band between the two edges is painted.
                moveTo(12.0f, 5.5f)
                curveTo(
                    9.93f,
                    5.5f,
                    8.12f,
                    7.13f,
                    8.12f,
                    9.39f,
                )
                // A short corner curve leads from the left shoulder down to the notch at (7.44,
                // 10.03), just before the left lobe.
                curveTo(
                    8.12f,
                    9.75f,
                    7.8f,
                    10.03f,
                    7.44f,
                    10.03f,
                )
                // Left inner lobe: two curves from (6.75, 10.03) around to (6.75, 14.5) give a
                // lobe of radius about 2.25. That is smaller than the outer 3.69, so the outline
                // keeps its width.
                horizontalLineTo(6.75f)
                curveTo(
                    5.49f,
                    10.03f,
                    4.47f,
                    11.03f,
                    4.47f,
                    12.26f,
                )
                curveTo(
                    4.47f,
                    13.5f,
                    5.49f,
                    14.5f,
                    6.75f,
                    14.5f,
                )
                // The inner base at y 14.5 sits 1.5 above the outer base at y 16, matching the 1.5
                // gap at the top.
                horizontalLineTo(17.25f)
                curveTo(
                    18.51f,
                    14.5f,
                    19.53f,
                    13.5f,
                    19.53f,
                    12.26f,
                )
                // The right inner lobe mirrors the left one about x 12, since 6.75 and 17.25 are
                // equally far from it.
                curveTo(
                    19.53f,
                    11.03f,
                    18.51f,
                    10.03f,
                    17.25f,
                    10.03f,
                )
                horizontalLineTo(16.56f)
                // This mirrors the left shoulder notch, rising from (16.56, 10.03) to (15.88,
                // 9.39).
                curveTo(
                    16.2f,
                    10.03f,
                    15.88f,
                    9.75f,
                    15.88f,
                    9.39f,
                )
                // The final curve climbs back to the start point (12, 5.5), so close() adds no
                // visible segment.
                curveTo(
                    15.88f,
                    7.1f,
                    14.07f,
                    5.5f,
                    12.0f,
                    5.5f,
                )
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above always sets the cache.
        return _WeatherSnow!!
    }
