/*
 * Builds a 24 by 24 dp two-tone vector icon once and caches it as an extension property on
 * MaterialIcons.Twotone. The getter returns the ImageVector held in the private top-level field if
 * it is set. Otherwise it assembles four filled paths with the Compose ImageVector builder, stores
 * the result and returns it. The first path is black at 30% alpha as the light tone; the other
 * three are opaque black and paint over it in order.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.RailwayAlert: ImageVector
    get() {
        // Only the first read builds the vector; later reads return that same instance.
        if (_RailwayAlert != null) {
            return _RailwayAlert!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _RailwayAlert = Builder(name = "RailwayAlert", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light tone holds three subpaths: a rounded rectangle spanning x 4 to 16 and y 13 to
            // 18, a circle, and a thin sliver just above y 6.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 16.5f)
                curveTo(4.0f, 17.33f, 4.67f, 18.0f, 5.5f, 18.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 18.0f, 16.0f, 17.33f, 16.0f, 16.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.5f)
                close()
                // Circle of radius 1.5 centred at (10, 15.5), made of four cubic quarter arcs with
                // 0.83 control offsets.
                moveTo(10.0f, 14.0f)
                curveTo(10.83f, 14.0f, 11.5f, 14.67f, 11.5f, 15.5f)
                curveTo(11.5f, 16.33f, 10.83f, 17.0f, 10.0f, 17.0f)
                curveTo(9.17f, 17.0f, 8.5f, 16.33f, 8.5f, 15.5f)
                curveTo(8.5f, 14.67f, 9.17f, 14.0f, 10.0f, 14.0f)
                close()
                moveTo(4.43f, 6.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 5.67f, 11.03f, 5.34f, 11.08f, 5.02f)
                curveTo(7.71f, 4.92f, 5.33f, 5.23f, 4.43f, 6.0f)
                close()
            }
            // The outer contour runs down the left edge, right along the base at y 22, up the
            // right edge and back left along y 11.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.29f)
                curveTo(11.1f, 7.37f, 11.0f, 6.7f, 11.0f, 6.0f)
                horizontalLineTo(4.43f)
                // Same curve as the sliver's edge, reversed, so the light sliver fits flush
                // against this outline.
                curveTo(5.33f, 5.23f, 7.71f, 4.92f, 11.08f, 5.02f)
                curveTo(11.18f, 4.32f, 11.38f, 3.65f, 11.67f, 3.03f)
                curveTo(2.97f, 2.67f, 2.0f, 5.02f, 2.0f, 7.0f)
                verticalLineTo(16.5f)
                curveTo(2.0f, 18.43f, 3.57f, 20.0f, 5.5f, 20.0f)
                lineTo(4.0f, 21.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(21.0f)
                lineTo(14.5f, 20.0f)
                curveTo(16.43f, 20.0f, 18.0f, 18.43f, 18.0f, 16.5f)
                verticalLineTo(13.0f)
                // The edge stops at x 13.11 instead of 18, leaving room for the radius-5 circle
                // centred at (18, 6).
                curveTo(16.09f, 13.0f, 14.37f, 12.24f, 13.11f, 11.0f)
                horizontalLineTo(4.0f)
                close()
                // This contour retraces the light rectangle against the outer contour's direction,
                // so under NonZero it leaves a hole where the light fill shows.
                moveTo(16.0f, 16.5f)
                curveTo(16.0f, 17.33f, 15.33f, 18.0f, 14.5f, 18.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 18.0f, 4.0f, 17.33f, 4.0f, 16.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Opaque circle with the same centre and radius as the light one, drawn over it.
                moveTo(11.5f, 15.5f)
                curveTo(11.5f, 14.67f, 10.83f, 14.0f, 10.0f, 14.0f)
                curveTo(9.17f, 14.0f, 8.5f, 14.67f, 8.5f, 15.5f)
                curveTo(8.5f, 16.33f, 9.17f, 17.0f, 10.0f, 17.0f)
                curveTo(10.83f, 17.0f, 11.5f, 16.33f, 11.5f, 15.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle of radius 5 centred at (18, 6).
                moveTo(18.0f, 1.0f)
                curveTo(15.24f, 1.0f, 13.0f, 3.24f, 13.0f, 6.0f)
                curveTo(13.0f, 8.76f, 15.24f, 11.0f, 18.0f, 11.0f)
                curveTo(20.76f, 11.0f, 23.0f, 8.76f, 23.0f, 6.0f)
                curveTo(23.0f, 3.24f, 20.76f, 1.0f, 18.0f, 1.0f)
                close()
                // The 1 by 1 square and the bar below run opposite to the circle, so under NonZero
                // both are cut out of it.
                moveTo(18.5f, 9.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(9.0f)
                close()
                moveTo(18.5f, 7.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds here.
        return _RailwayAlert!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _RailwayAlert: ImageVector? = null
