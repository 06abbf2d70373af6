/*
 * Defines a Twotone ChildCare icon as a lazily built Compose ImageVector on a 24 by 24 viewport.
 * The getter checks a file-private cache field, builds the vector once from four filled paths,
 * stores it and returns the stored instance from then on. The first path is a 30 percent black
 * fill of the inner shape. The three black paths are then painted over it, in order: two small
 * discs and a ring-and-mouth outline.
 */
@file:JvmName("ChildCareTwotoneKt")

package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Material icon: ChildCareTwotone
 */
val MaterialIcons.Twotone.ChildCare: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the same instance is
        // returned without rebuilding any paths.
        if (_childCare != null) {
            return _childCare!!
        }
        // The 24.dp default size matches the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        _childCare = ImageVector.Builder(name = "ChildCare", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the translucent two-tone layer, with a fill colour of black at alpha 0.3 and
            // fillAlpha left at 1.0. The stroke settings are given but have no effect, because no
            // stroke brush is set.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outer outline runs right, top, left, bottom, from (19,10) through (12,5),
                // (5,10) and (12,19). It has bulges reaching x=21 and x=3 around y=12.
                moveTo(19.0f, 10.0f)
                curveTo(18.9f, 10.0f, 18.81f, 10.02f, 18.71f, 10.03f)
                curveTo(18.51f, 9.36f, 18.22f, 8.74f, 17.85f, 8.17f)
                curveTo(16.6f, 6.26f, 14.45f, 5.0f, 12.0f, 5.0f)
                curveTo(9.55f, 5.0f, 7.4f, 6.26f, 6.15f, 8.17f)
                curveTo(5.78f, 8.74f, 5.49f, 9.36f, 5.29f, 10.03f)
                curveTo(5.19f, 10.02f, 5.1f, 10.0f, 5.0f, 10.0f)
                curveTo(3.9f, 10.0f, 3.0f, 10.9f, 3.0f, 12.0f)
                curveTo(3.0f, 13.1f, 3.9f, 14.0f, 5.0f, 14.0f)
                curveTo(5.1f, 14.0f, 5.19f, 13.98f, 5.29f, 13.97f)
                curveTo(5.49f, 14.64f, 5.78f, 15.26f, 6.15f, 15.83f)
                curveTo(7.4f, 17.74f, 9.55f, 19.0f, 12.0f, 19.0f)
                curveTo(14.45f, 19.0f, 16.6f, 17.74f, 17.85f, 15.83f)
                curveTo(18.22f, 15.26f, 18.51f, 14.64f, 18.71f, 13.97f)
                curveTo(18.81f, 13.98f, 18.9f, 14.0f, 19.0f, 14.0f)
                curveTo(20.1f, 14.0f, 21.0f, 13.1f, 21.0f, 12.0f)
                curveTo(21.0f, 10.9f, 20.1f, 10.0f, 19.0f, 10.0f)
                close()
                // Going from the top point (14.5,9.25) to the bottom point (14.5,11.75) and back
                // with two arcs of radius 1.25 makes a full circle. It winds the opposite way to
                // the outline, so NonZero fill leaves it unfilled.
                moveTo(14.5f, 9.25f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 14.5f, 11.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 14.5f, 9.25f)
                close()
                // This is the same circle, mirrored to centre (9.5,10.5), 5 units left of the
                // first one.
                moveTo(9.5f, 9.25f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 9.5f, 11.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 9.5f, 9.25f)
                close()
                // This shape spans from y=14 down to y=17 between x=7.5 and x=16.5. It also winds
                // against the outline, so it stays out of the tinted fill.
                moveTo(12.0f, 17.0f)
                curveTo(9.99f, 17.0f, 8.26f, 15.77f, 7.5f, 14.0f)
                horizontalLineTo(16.5f)
                curveTo(15.74f, 15.77f, 14.01f, 17.0f, 12.0f, 17.0f)
                close()
            }
            // This solid disc fills the gap left in the tinted layer at centre (14.5,10.5) with
            // radius 1.25. It is drawn with four cubic curves instead of arcs.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.75f, 10.5f)
                curveTo(15.75f, 9.81f, 15.19f, 9.25f, 14.5f, 9.25f)
                curveTo(13.81f, 9.25f, 13.25f, 9.81f, 13.25f, 10.5f)
                curveTo(13.25f, 11.19f, 13.81f, 11.75f, 14.5f, 11.75f)
                curveTo(15.19f, 11.75f, 15.75f, 11.19f, 15.75f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This disc is the mirror of the previous one, at centre (9.5,10.5).
                moveTo(10.75f, 10.5f)
                curveTo(10.75f, 9.81f, 10.19f, 9.25f, 9.5f, 9.25f)
                curveTo(8.81f, 9.25f, 8.25f, 9.81f, 8.25f, 10.5f)
                curveTo(8.25f, 11.19f, 8.81f, 11.75f, 9.5f, 11.75f)
                curveTo(10.19f, 11.75f, 10.75f, 11.19f, 10.75f, 10.5f)
                close()
            }
            // This path gives the mouth shape a solid fill, tracing the same three points as the
            // tinted layer but in the reverse direction.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 17.0f)
                curveTo(14.01f, 17.0f, 15.74f, 15.77f, 16.5f, 14.0f)
                horizontalLineTo(7.5f)
                curveTo(8.26f, 15.77f, 9.99f, 17.0f, 12.0f, 17.0f)
                close()
                // The outer ring boundary reaches out to x=1 and x=23 at the sides and y=3 and
                // y=21 at top and bottom. It encloses the tinted outline with a margin of 2 units.
                moveTo(22.94f, 11.34f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 20.13f, 8.17f)
                arcTo(9.11f, 9.11f, 0.0f, false, false, 17.94f, 5.26f)
                curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f)
                curveTo(9.72f, 3.0f, 7.64f, 3.85f, 6.06f, 5.26f)
                curveTo(5.14f, 6.07f, 4.39f, 7.06f, 3.87f, 8.17f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 1.06f, 11.34f)
                curveTo(1.02f, 11.55f, 1.0f, 11.77f, 1.0f, 12.0f)
                curveTo(1.0f, 12.23f, 1.02f, 12.45f, 1.06f, 12.66f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 3.87f, 15.83f)
                arcTo(8.98f, 8.98f, 0.0f, false, false, 6.04f, 18.72f)
                curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f)
                curveTo(14.29f, 21.0f, 16.38f, 20.14f, 17.97f, 18.72f)
                curveTo(18.87f, 17.92f, 19.62f, 16.93f, 20.14f, 15.83f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 22.94f, 12.66f)
                curveTo(22.98f, 12.45f, 23.0f, 12.23f, 23.0f, 12.0f)
                curveTo(23.0f, 11.77f, 22.98f, 11.55f, 22.94f, 11.34f)
                close()
                // This subpath retraces the tinted outline in the opposite direction, so NonZero
                // fill cuts it out. Only the band between the two outlines is painted solid.
                moveTo(19.0f, 14.0f)
                curveTo(18.9f, 14.0f, 18.81f, 13.98f, 18.71f, 13.97f)
                curveTo(18.51f, 14.64f, 18.22f, 15.26f, 17.85f, 15.83f)
                curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f)
                curveTo(9.55f, 19.0f, 7.4f, 17.74f, 6.15f, 15.83f)
                curveTo(5.78f, 15.26f, 5.49f, 14.64f, 5.29f, 13.97f)
                curveTo(5.19f, 13.98f, 5.1f, 14.0f, 5.0f, 14.0f)
                curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
                curveTo(3.0f, 10.9f, 3.9f, 10.0f, 5.0f, 10.0f)
                curveTo(5.1f, 10.0f, 5.19f, 10.02f, 5.29f, 10.03f)
                curveTo(5.49f, 9.36f, 5.78f, 8.74f, 6.15f, 8.17f)
                curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f)
                curveTo(14.45f, 5.0f, 16.6f, 6.26f, 17.85f, 8.17f)
                curveTo(18.22f, 8.74f, 18.51f, 9.36f, 18.71f, 10.03f)
                curveTo(18.81f, 10.02f, 18.9f, 10.0f, 19.0f, 10.0f)
                curveTo(20.1f, 10.0f, 21.0f, 10.9f, 21.0f, 12.0f)
                curveTo(21.0f, 13.1f, 20.1f, 14.0f, 19.0f, 14.0f)
                close()
            }
        }
        .build()
        // Assigning the built vector to the cache just above makes it non-null here, so the
        // assertion holds on this path.
        return _childCare!!
    }

/**
 * Suppressing ObjectPropertyName allows the leading-underscore backing name. The field stays null
 * until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _childCare: ImageVector? = null
