/*
 * Builds a 24 dp vector icon on the first read of the extension property and caches it in a
 * private top-level field, so later reads return that same ImageVector. The shapes are drawn in a
 * 32-unit space, and a single 0.75-scaled group fits that space into the 24-unit viewport. The
 * picture is made of four filled black paths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Reading this property is the only way the cache field gets filled.
 */
public val CarbonIcons.Default.TreeFallRisk: ImageVector
    get() {
        if (_TreeFallRisk != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
            // right after the null check.
            return _TreeFallRisk!!
        }
        // The default size equals the viewport, so at 24 dp one viewport unit maps to one dp.
        _TreeFallRisk = Builder(name = "TreeFallRisk", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing grid onto the 24-unit viewport, so a point
            // at x = 30 lands at 22.5; EmptyPath means the group adds no clipping.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer triangle with rounded corners, its apex near (23, 1.7) and its base
                    // along y = 15 from x = 16.7 to 29.3.
                    moveTo(29.91f, 13.94f)
                    lineTo(23.63f, 2.37f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 22.37f, 2.37f)
                    lineTo(16.09f, 13.94f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 16.72f, 15.0f)
                    horizontalLineTo(29.28f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 29.91f, 13.94f)
                    close()
                    // The bar and the dot below are subpaths of the same path, so under the
                    // NonZero rule their winding direction relative to the triangle decides
                    // whether they show as holes.
                    moveTo(22.25f, 6.0f)
                    horizontalLineTo(23.75f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.25f)
                    close()
                    moveTo(23.0f, 13.0f)
                    // Two arcs of radius 1 start and end at (23, 13), tracing a full circle
                    // centred on (23, 12).
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 24.0f, 12.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 13.0f)
                    close()
                }
                // Closed outline two units thick, with a rounded outer corner of radius 2 ending
                // at (19, 30).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 19.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 19.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Vertical bar from x = 12 to 14, with a foot out to x = 9 and a diagonal arm
                    // ending near (8.49, 13.46).
                    moveTo(12.0f, 30.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(15.57f)
                    lineTo(8.49f, 13.46f)
                    lineTo(9.51f, 11.74f)
                    lineTo(13.03f, 13.85f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 14.0f, 15.57f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 30.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Closed band between an outer curve and an inner arc of radius 4; on the left
                    // it is 2 units thick, running from x = 2 (radius 6 around x = 8) to x = 4.
                    moveTo(18.66f, 5.01f)
                    lineTo(19.62f, 3.24f)
                    arcTo(8.93f, 8.93f, 0.0f, false, false, 15.0f, 2.0f)
                    arcTo(8.03f, 8.03f, 0.0f, false, false, 8.08f, 6.0f)
                    lineTo(8.0f, 6.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 18.0f)
                    verticalLineTo(16.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 8.0f)
                    arcTo(2.7f, 2.7f, 0.0f, false, true, 8.39f, 8.04f)
                    lineTo(9.25f, 8.15f)
                    lineTo(9.56f, 7.49f)
                    arcTo(6.02f, 6.02f, 0.0f, false, true, 15.0f, 4.0f)
                    arcTo(6.89f, 6.89f, 0.0f, false, true, 18.66f, 5.01f)
                    close()
                }
            }
        }
        .build()
        // The built vector is stored before it is returned, so the path data above is not run
        // again on later reads while the field holds a value.
        return _TreeFallRisk!!
    }

/**
 * Null until the first read of TreeFallRisk; nothing else in this file writes it.
 */
private var _TreeFallRisk: ImageVector? = null
