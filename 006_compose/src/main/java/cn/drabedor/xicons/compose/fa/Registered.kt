/*
 * Builds a filled "registered" mark, a solid disc with the letter R cut out of it, once, and hands
 * out the same ImageVector on every later read. The getter checks the private cache field, builds
 * the vector only when that field is still null, and stores the result before returning it. All
 * shapes are one path, so the NonZero fill and each subpath's winding decide which areas are
 * solid.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.Registered: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned as
        // is.
        if (_Registered != null) {
            return _Registered!!
        }
        // The vector is 24 by 24 dp with a 24-unit viewport; the group below maps the larger path
        // coordinates into it.
        _Registered = ImageVector.Builder(
            name = "Registered",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, so the path's 512-unit grid fits the 24-unit viewport: the
            // disc's far edge at 504 lands at 23.625.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This small closed shape sits inside the letter's counter and winds the same
                    // way as the disc, so NonZero fills it back in as the letter's bowl.
                    moveTo(285.36f, 207.48f)
                    curveTo(285.36f, 226.08f, 275.53f, 235.91f, 256.93f, 235.91f)
                    horizontalLineTo(227.06f)
                    verticalLineTo(179.77f)
                    horizontalLineTo(250.43f)
                    curveTo(279.1f, 179.77f, 285.36f, 188.54f, 285.36f, 207.48f)
                    close()
                    // The disc has centre (256, 256) and radius 248, drawn as four cubic quarter
                    // arcs.
                    moveTo(504.0f, 256.0f)
                    curveTo(504.0f, 392.97f, 392.97f, 504.0f, 256.0f, 504.0f)
                    curveTo(119.03f, 504.0f, 8.0f, 392.97f, 8.0f, 256.0f)
                    curveTo(8.0f, 119.03f, 119.03f, 8.0f, 256.0f, 8.0f)
                    curveTo(392.97f, 8.0f, 504.0f, 119.03f, 504.0f, 256.0f)
                    close()
                    // The letter outline winds opposite to the disc, so under NonZero it is cut
                    // out of it.
                    moveTo(363.41f, 360.41f)
                    curveTo(316.68f, 275.59f, 320.11f, 281.78f, 318.71f, 279.43f)
                    curveTo(342.14f, 264.26f, 356.65f, 236.45f, 356.65f, 204.95f)
                    curveTo(356.65f, 150.7f, 325.15f, 115.7f, 251.16f, 115.7f)
                    horizontalLineTo(180.49f)
                    curveTo(167.23f, 115.7f, 156.49f, 126.44f, 156.49f, 139.7f)
                    verticalLineTo(372.0f)
                    curveTo(156.49f, 385.26f, 167.23f, 396.0f, 180.49f, 396.0f)
                    horizontalLineTo(203.06f)
                    curveTo(216.31f, 396.0f, 227.06f, 385.26f, 227.06f, 372.0f)
                    verticalLineTo(300.34f)
                    horizontalLineTo(252.61f)
                    lineTo(296.74f, 383.27f)
                    // Rounds the leg's foot with a radius-24 corner before the flat base.
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 317.93f, 396.0f)
                    horizontalLineTo(342.39f)
                    curveTo(360.65f, 396.0f, 372.22f, 376.41f, 363.41f, 360.41f)
                    close()
                }
            }
        }.build()
        return _Registered!!
    }

/**
 * Cache for the built vector; it is private to this file, so it is separate from the field of the
 * same name in the Regular variant.
 */
private var _Registered: ImageVector? = null
