/*
 * Defines a 24 by 24 dp vector icon as an extension property on CarbonIcons.Default and caches it
 * in a file-private variable. The first read of the getter builds the ImageVector from four filled
 * black paths inside one scaled group and stores the result. Every later read returns that stored
 * instance, so the path data is parsed into a vector only once per process. Only the getter writes
 * the cache, so callers need no setup or call order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Reading this property is the only way to get the icon, and the lazy build is hidden behind an
 * ordinary property read.
 */
val CarbonIcons.Default.WaveDirection: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the getter returns
        // it without rebuilding.
        if (_WaveDirection != null) {
            return _WaveDirection!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _WaveDirection = Builder(name = "WaveDirection", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates run up to 30 on a 32-unit grid, and scaling by 0.75 fits them
            // into the 24-unit viewport, for example 30 × 0.75 = 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // All four paths share the same settings: an opaque black fill, no stroke and the
                // NonZero fill rule, so the stroke parameters have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(22.0f, 30.0f)
                    horizontalLineTo(17.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 10.0f, 23.0f)
                    arcTo(6.68f, 6.68f, 0.0f, false, true, 12.02f, 18.3f)
                    arcTo(6.71f, 6.71f, 0.0f, false, false, 10.01f, 18.0f)
                    curveTo(5.04f, 18.05f, 4.0f, 24.55f, 4.0f, 30.0f)
                    horizontalLineTo(2.0f)
                    curveTo(2.0f, 18.49f, 6.35f, 16.03f, 9.99f, 16.0f)
                    arcTo(10.1f, 10.1f, 0.0f, false, true, 14.47f, 17.12f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.53f, 18.85f)
                    arcTo(4.88f, 4.88f, 0.0f, false, false, 17.0f, 28.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This outline joins two arcs of radius 8 and 10 with short straight edges,
                    // which gives a thick curved band.
                    moveTo(18.0f, 24.0f)
                    verticalLineTo(22.0f)
                    arcTo(8.0f, 8.0f, 0.0f, true, false, 10.0f, 14.0f)
                    horizontalLineTo(8.0f)
                    arcTo(10.0f, 10.0f, 0.0f, true, true, 18.0f, 24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves trace a circle of radius 1 centred at (18, 8).
                    moveTo(19.0f, 8.0f)
                    curveTo(19.0f, 7.45f, 18.55f, 7.0f, 18.0f, 7.0f)
                    curveTo(17.45f, 7.0f, 17.0f, 7.45f, 17.0f, 8.0f)
                    curveTo(17.0f, 8.55f, 17.45f, 9.0f, 18.0f, 9.0f)
                    curveTo(18.55f, 9.0f, 19.0f, 8.55f, 19.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts with straight segments and arcs of radius about 3 around
                    // the point (18, 14).
                    moveTo(23.0f, 17.59f)
                    lineTo(20.7f, 15.29f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 21.0f, 14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 11.0f)
                    arcTo(2.96f, 2.96f, 0.0f, false, false, 16.72f, 11.3f)
                    lineTo(14.42f, 9.0f)
                    lineTo(13.0f, 10.41f)
                    lineTo(15.3f, 12.71f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 15.0f, 14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 17.0f)
                    arcTo(2.96f, 2.96f, 0.0f, false, false, 19.29f, 16.7f)
                    lineTo(21.59f, 19.0f)
                    close()
                    // A second subpath of two radius-1 arcs closes a small circle around (18, 14)
                    // inside the first outline.
                    moveTo(17.0f, 14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 14.0f)
                    close()
                }
            }
        }.build()
        // The `!!` cannot fail here, because the cache was assigned just above.
        return _WaveDirection!!
    }

/**
 * The cache is private to this file and stays null until the getter is first read.
 */
private var _WaveDirection: ImageVector? = null
