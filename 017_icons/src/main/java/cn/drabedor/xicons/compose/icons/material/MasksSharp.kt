/*
 * Supplies the Sharp material masks icon as a vector image that is built on first read and cached
 * in a file-private holder. Later reads return the stored instance. The outline and the two side
 * subpaths match the Round variant point for point. Only the middle band differs: its ends are
 * straight vertical edges instead of rounded ones.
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
 * This holder is separate from the Round file's holder of the same name, because each is private
 * to its own file.
 */
private var _Masks: ImageVector? = null

public val MaterialIcons.Sharp.Masks: ImageVector
    get() {
        if (_Masks != null) {
            return _Masks!!
        }
        // Builds with the same 24 by 24 viewport and 24 dp default size as the Round variant.
        _Masks = ImageVector.Builder(name = "Masks", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under NonZero filling, subpaths wound against the outline are left as holes.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outer outline from x 2 to 22 and y 6 to 18, with arcs of radius 2.5 at its upper
                // corners.
                moveTo(19.5f, 6.0f)
                curveTo(18.19f, 6.0f, 17.13f, 7.01f, 17.02f, 8.3f)
                curveTo(15.14f, 7.8f, 14.18f, 6.5f, 12.0f, 6.5f)
                curveTo(9.81f, 6.5f, 8.86f, 7.8f, 6.98f, 8.3f)
                curveTo(6.87f, 7.02f, 5.81f, 6.0f, 4.5f, 6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 2.0f, 8.5f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 15.0f, 5.6f, 16.81f, 8.52f, 16.98f)
                curveTo(9.53f, 17.62f, 10.72f, 18.0f, 12.0f, 18.0f)
                curveTo(13.28f, 18.0f, 14.47f, 17.62f, 15.48f, 16.98f)
                curveTo(18.4f, 16.81f, 22.0f, 15.0f, 22.0f, 9.0f)
                verticalLineTo(8.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.5f, 6.0f)
                close()
                // Left and right inner subpaths, mirror images about x = 12.
                moveTo(3.5f, 9.0f)
                verticalLineTo(8.5f)
                curveTo(3.5f, 7.95f, 3.95f, 7.5f, 4.5f, 7.5f)
                curveTo(5.05f, 7.5f, 5.5f, 7.95f, 5.5f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(5.5f, 12.78f, 5.88f, 13.97f, 6.51f, 14.98f)
                curveTo(4.99f, 14.27f, 3.5f, 12.65f, 3.5f, 9.0f)
                close()
                moveTo(20.5f, 9.0f)
                curveTo(20.5f, 12.65f, 19.01f, 14.27f, 17.49f, 14.98f)
                curveTo(18.13f, 13.97f, 18.5f, 12.78f, 18.5f, 11.5f)
                verticalLineTo(8.5f)
                curveTo(18.5f, 7.95f, 18.95f, 7.5f, 19.5f, 7.5f)
                curveTo(20.05f, 7.5f, 20.5f, 7.95f, 20.5f, 8.5f)
                verticalLineTo(9.0f)
                close()
                // The middle band ends in vertical edges at x = 9 (y 10.2 to 11.24) and x = 15 (y
                // 10.21 to 11.25), where the Round variant uses an arc.
                moveTo(10.69f, 10.48f)
                curveTo(10.25f, 10.74f, 9.73f, 11.04f, 9.0f, 11.24f)
                verticalLineTo(10.2f)
                curveTo(9.48f, 10.03f, 9.84f, 9.82f, 10.18f, 9.62f)
                curveTo(10.72f, 9.3f, 11.23f, 9.0f, 12.0f, 9.0f)
                curveTo(12.77f, 9.0f, 13.27f, 9.3f, 13.8f, 9.62f)
                curveTo(14.14f, 9.82f, 14.51f, 10.04f, 15.0f, 10.21f)
                verticalLineTo(11.25f)
                curveTo(14.25f, 11.04f, 13.74f, 10.74f, 13.29f, 10.47f)
                curveTo(12.83f, 10.2f, 12.49f, 10.0f, 12.0f, 10.0f)
                curveTo(11.51f, 10.0f, 11.16f, 10.2f, 10.69f, 10.48f)
                close()
            }
        }
        .build()
        // The holder is set by this point, so the force-unwrap cannot fail.
        return _Masks!!
    }
