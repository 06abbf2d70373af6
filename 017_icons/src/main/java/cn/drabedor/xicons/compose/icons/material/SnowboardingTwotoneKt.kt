/*
 * Builds the "Twotone" variant of the snowboarding icon as a 24×24 Compose ImageVector and exposes
 * it as an extension property on MaterialIcons.Twotone. The first read builds and caches the
 * vector in a file-private field, and later reads return that cached instance. It draws a single
 * black-filled path whose circle, large outline and small polygon match the Sharp variant point
 * for point, except for one rounded joint in the outline.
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

/**
 * File-private cache, null until the first read of the property; it is independent of the
 * identically named field in the Sharp file.
 */
private var _Snowboarding: ImageVector? = null

public val MaterialIcons.Twotone.Snowboarding: ImageVector
    get() {
        // Returning the cached vector here keeps repeated reads from rebuilding the path.
        if (_Snowboarding != null) {
            return _Snowboarding!!
        }
        // With a 24-unit viewport over 24dp, one path unit equals one dp at the default size, so
        // the circle of radius 2 draws 2dp wide from its centre.
        _Snowboarding = Builder(name = "Snowboarding", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill paints; stroke is null, so the stroke settings beside it do not change
            // the output.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A circle of radius 2 around (16, 3), built from four cubic quarter-curves.
                moveTo(14.0f, 3.0f)
                curveTo(14.0f, 1.9f, 14.9f, 1.0f, 16.0f, 1.0f)
                curveTo(17.1f, 1.0f, 18.0f, 1.9f, 18.0f, 3.0f)
                curveTo(18.0f, 4.1f, 17.1f, 5.0f, 16.0f, 5.0f)
                curveTo(14.9f, 5.0f, 14.0f, 4.1f, 14.0f, 3.0f)
                close()
                // The outline begins here and is closed at the close() that follows the final
                // curve back to (21.4, 20.09).
                moveTo(21.4f, 20.09f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        20.76f, 20.26f)
                curveTo(20.07f, 20.86f, 19.12f, 21.14f, 18.16f, 20.93f)
                lineTo(17.0f, 20.69f)
                lineTo(16.0f, 14.5f)
                lineTo(12.68f, 11.83f)
                lineTo(14.48f, 8.94f)
                arcTo(6.51f, 6.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f,
                        12.0f)
                verticalLineTo(10.0f)
                curveTo(18.15f, 10.0f, 16.56f, 8.88f, 15.87f, 7.28f)
                lineTo(15.35f, 6.07f)
                curveTo(15.16f, 5.64f, 14.61f, 5.0f, 13.7f, 5.0f)
                horizontalLineTo(8.0f)
                lineTo(5.5f, 9.0f)
                lineTo(7.2f, 10.06f)
                lineTo(9.1f, 7.0f)
                horizontalLineTo(11.45f)
                // Here the outline differs from the Sharp variant: instead of a straight line to
                // (8.5, 11.7), it stops at (8.94, 10.99) and curves to (8.69, 12.51), rounding
                // that joint before continuing to (9.5, 16).
                lineTo(8.94f, 10.99f)
                curveTo(8.66f, 11.44f, 8.57f, 11.99f, 8.69f, 12.51f)
                lineTo(9.5f, 16.0f)
                lineTo(6.0f, 18.35f)
                lineTo(5.53f, 18.25f)
                curveTo(4.57f, 18.05f, 3.82f, 17.4f, 3.43f, 16.58f)
                // A small arc of radius 0.74 from (3.43, 16.58) to (2.92, 16.16); the cubic curves
                // after it continue the rounded lower-left end of the outline.
                arcTo(0.74f, 0.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.92f,
                        16.16f)
                curveTo(2.49f, 16.07f, 2.1f, 16.36f, 2.02f, 16.74f)
                curveTo(1.98f, 16.88f, 2.0f, 17.05f, 2.07f, 17.2f)
                curveTo(2.65f, 18.44f, 3.78f, 19.4f, 5.22f, 19.71f)
                lineTo(17.85f, 22.4f)
                curveTo(19.29f, 22.71f, 20.71f, 22.29f, 21.75f, 21.39f)
                curveTo(21.88f, 21.28f, 21.96f, 21.13f, 21.99f, 20.98f)
                curveTo(22.06f, 20.6f, 21.83f, 20.18f, 21.4f, 20.09f)
                close()
                // A closed five-point polygon; under the NonZero fill rule, whether it appears
                // filled or as a gap depends on its winding relative to the outline around it.
                moveTo(8.73f, 18.93f)
                lineTo(11.75f, 16.9f)
                lineTo(11.31f, 13.58f)
                lineTo(14.15f, 15.6f)
                lineTo(14.9f, 20.24f)
                lineTo(8.73f, 18.93f)
                close()
            }
        }.build()
        // The force-unwrap cannot fail, because the cache was set on the line above.
        return _Snowboarding!!
    }
