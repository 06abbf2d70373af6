/*
 * Builds the two-tone AirlineSeatFlat vector on first read, caches it in a file-private field and
 * returns the cached instance afterwards. It draws two paths in order: first a 30% alpha black
 * fill, then an opaque black outline. The outline path cuts its inner shapes out by tracing them
 * in the opposite winding, and under NonZero fill those regions stay empty. The tinted shapes sit
 * in exactly those cut-out regions, so the light fill shows through the holes in the opaque layer.
 */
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
 * This field is separate from the Sharp variant's field of the same name, so each style builds and
 * caches its own instance.
 */
private var _AirlineSeatFlat: ImageVector? = null

public val MaterialIcons.Twotone.AirlineSeatFlat: ImageVector
    get() {
        // After the first build, this returns early and skips the builder entirely.
        if (_AirlineSeatFlat != null) {
            return _AirlineSeatFlat!!
        }
        _AirlineSeatFlat = ImageVector.Builder(
            name = "AirlineSeatFlat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0.3 on black gives the lighter tone drawn under the opaque layer.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A filled disc of radius 1 centred at (5, 10), built from arcs and curves.
                moveTo(5.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.71f, 10.7f)
                curveTo(6.1f, 10.3f, 6.1f, 9.68f, 5.7f, 9.29f)
                curveTo(5.51f, 9.11f, 5.26f, 9.0f, 5.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.29f, 9.3f)
                curveTo(3.9f, 9.7f, 3.9f, 10.32f, 4.3f, 10.71f)
                curveTo(4.49f, 10.89f, 4.74f, 11.0f, 5.0f, 11.0f)
                close()
                // A strip from x 11 to 20 and y 9 to 11, with a rounded top-right corner.
                moveTo(18.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(20.0f)
                curveTo(20.0f, 9.9f, 19.1f, 9.0f, 18.0f, 9.0f)
                close()
            }
            // The second path is drawn after the tinted one, so it paints on top where the two
            // overlap.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer edge of a ring, about radius 3 around (5, 10).
                moveTo(5.0f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.1f, 7.86f)
                curveTo(6.51f, 7.29f, 5.75f, 7.0f, 5.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.9f, 12.14f)
                curveTo(3.49f, 12.71f, 4.25f, 13.0f, 5.0f, 13.0f)
                close()
                // The inner radius-1 circle is traced with the opposite sweep flag, so its winding
                // cancels the outer one and leaves a hole.
                moveTo(4.29f, 9.3f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.7f, 9.28f)
                curveTo(6.1f, 9.67f, 6.1f, 10.29f, 5.72f, 10.69f)
                curveTo(5.52f, 10.89f, 5.27f, 11.0f, 5.0f, 11.0f)
                curveTo(4.74f, 11.0f, 4.49f, 10.9f, 4.3f, 10.72f)
                curveTo(3.9f, 10.32f, 3.9f, 9.7f, 4.29f, 9.3f)
                close()
                // An outline from x 9 to 22 and y 7 to 13; the curve rounds the top-right corner
                // with a radius of 4.
                moveTo(18.0f, 7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(11.0f)
                curveTo(22.0f, 8.79f, 20.21f, 7.0f, 18.0f, 7.0f)
                close()
                // This strip is traced against the outline's direction, so it becomes a hole
                // matching the tinted strip.
                moveTo(11.0f, 11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(18.0f)
                curveTo(19.1f, 9.0f, 20.0f, 9.9f, 20.0f, 11.0f)
                horizontalLineTo(11.0f)
                close()
                // A bar across y 14 to 16, with a block from x 8 to 16 reaching down to y 18.
                moveTo(2.0f, 16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion holds on this first-build path.
        return _AirlineSeatFlat!!
    }
