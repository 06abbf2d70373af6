/*
 * Defines a 24×24 dp outline icon as an extension property on FluentIcons.Regular and builds it
 * only on first use. The getter returns the cached ImageVector if there is one. Otherwise it runs
 * ImageVector.Builder with a single solid black path made of several closed subpaths, stores the
 * result in the private file-level field and returns it. The viewport equals the default size, so
 * at default size one path unit is one dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.VehicleTruck: ImageVector
    get() {
        // After the first call this field is non-null, so every later read returns the same
        // instance without rebuilding the path.
        if (_VehicleTruck != null) {
            return _VehicleTruck!!
        }
        // The apply block adds the path to the builder, and build() produces the finished
        // ImageVector that this assignment caches.
        _VehicleTruck = ImageVector.Builder(
            name = "VehicleTruck",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every subpath shares this one path and its opaque black fill. The builder's default
            // non-zero fill rule therefore decides from each subpath's winding whether an enclosed
            // area is inked or left empty.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(9.01f, 15.0f)
                // The two arcs have radius 1 and join points 2 apart, so each is a half circle.
                // Together they trace a full circle centred at (9.01,14), and the next subpath
                // does the same around (15,14).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.01f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.01f, 15.0f)
                close()
                moveTo(16.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 14.0f)
                close()
                moveTo(10.75f, 15.5f)
                // The 0.75 radius arcs put round caps on a bar from x 10.75 to 13.25, between y
                // 15.5 and 17.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 17.0f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 15.5f)
                horizontalLineTo(10.75f)
                close()
                // The outer outline has top corners of radius 2.25 and bottom corners of 0.75. Two
                // feet hang from y 19.5 to 22, spanning x 5.5–10.5 and 13.5–18.5, with 1.75
                // rounded lower corners.
                moveTo(3.0f, 5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 3.0f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 19.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 16.75f, 22.0f)
                horizontalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 13.5f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.75f, 22.0f)
                horizontalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 5.5f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 18.75f)
                verticalLineTo(5.25f)
                close()
                // Inside the left foot this subpath winds opposite to the outline, so it leaves an
                // empty area from x 7 to 9 and y 19.5 to 20.5.
                moveTo(9.0f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(20.25f)
                curveTo(7.0f, 20.39f, 7.11f, 20.5f, 7.25f, 20.5f)
                horizontalLineTo(8.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.0f, 20.25f)
                close()
                moveTo(7.0f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(18.0f)
                close()
                // This is the same cut as in the left foot, moved to the right foot at x 15–17.
                moveTo(15.0f, 19.5f)
                verticalLineTo(20.25f)
                curveTo(15.0f, 20.39f, 15.11f, 20.5f, 15.25f, 20.5f)
                horizontalLineTo(16.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 17.0f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(15.0f)
                close()
                // This contour encloses only a band: 1 unit wide at the sides (x 4.5–5.5 and
                // 18.5–19.5) and running from y 4.5 down to the cab top at y 6. Because it winds
                // against the outline, the band is left empty.
                moveTo(19.5f, 18.0f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 5.25f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.52f, 11.09f)
                lineTo(6.26f, 7.76f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.45f, 6.0f)
                horizontalLineTo(15.55f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.74f, 7.76f)
                lineTo(18.48f, 11.09f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 11.25f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.5f)
                close()
                // This closed shape sits under the cab top, running from y 7.5 down to y 10.5,
                // with sloped sides that start from 0.75 rounded top corners.
                moveTo(8.45f, 7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.72f, 8.09f)
                lineTo(7.19f, 10.5f)
                horizontalLineTo(16.82f)
                lineTo(16.28f, 8.09f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.55f, 7.5f)
                horizontalLineTo(8.45f)
                close()
            }
        }.build()
        // The field was assigned a built vector just above, so this non-null assertion cannot fail
        // here.
        return _VehicleTruck!!
    }

/**
 * Cache field that is null until the getter first runs, then holds the single built icon.
 */
private var _VehicleTruck: ImageVector? = null
