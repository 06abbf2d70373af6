/*
 * Builds a 24 by 24 dp vector icon on first access, as an extension property on
 * IntellijNIcons.Default, and caches it in a private top-level variable so later reads return the
 * same ImageVector. The builder stacks filled paths in order, each drawn over the ones before. A
 * light hexagonal block with darker side faces and a top sits at the upper left, and a light disc,
 * an orange disc and a dark glyph sit at the lower right. Every path uses a solid fill with no
 * stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96UnresolvedMethodRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the paths.
        if (_netIcons96UnresolvedMethodRiderLight != null) {
            return _netIcons96UnresolvedMethodRiderLight!!
        }
        // Viewport units equal dp here (24 to 24), so path coordinates map one to one onto the
        // default size.
        _netIcons96UnresolvedMethodRiderLight = Builder(
            name = "NetIcons96UnresolvedMethodRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outer outline of six points spanning x 0 to 10 and y 0 to 11, painted first so the
            // following faces sit inside it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 8.25f)
                verticalLineTo(2.75f)
                lineTo(5.0f, 0.0f)
                lineTo(10.0f, 2.75f)
                verticalLineTo(8.25f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Two side faces meet on the vertical edge x = 5, from y 6 to 9.86. The first subpath
            // returns to its start by a line instead of close, and it still fills because filling
            // closes every subpath.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 3.8f)
                verticalLineTo(7.66f)
                lineTo(5.0f, 9.86f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 3.8f)
                moveTo(9.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                verticalLineTo(9.86f)
                lineTo(9.0f, 7.66f)
                close()
            }
            // Light band along the upper edge of the side faces, lying between them and the top
            // rhombus.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.38f, 3.0f)
                lineTo(5.0f, 4.86f)
                lineTo(1.62f, 3.0f)
                lineTo(1.0f, 3.34f)
                verticalLineTo(3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 3.8f)
                verticalLineTo(3.34f)
                close()
            }
            // Top rhombus centred at (5, 3), spanning x 1.62 to 8.38 and y 1.14 to 4.86.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.0f, 4.86f)
                lineTo(8.38f, 3.0f)
                lineTo(5.0f, 1.14f)
                lineTo(1.62f, 3.0f)
                lineTo(5.0f, 4.86f)
            }
            // Four quarter arcs of radius 5 around (11, 11), such as (6, 11) to (11, 6) to (16,
            // 11), form a disc that backs the orange one and overlaps the block's corner.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 11.0f)
                arcTo(5.0f, 5.0f, theta = 0.0f, false, true, 11.0f, 6.0f)
                arcTo(5.0f, 5.0f, theta = 0.0f, false, true, 16.0f, 11.0f)
                arcTo(5.0f, 5.0f, theta = 0.0f, false, true, 11.0f, 16.0f)
                arcTo(5.0f, 5.0f, theta = 0.0f, false, true, 6.0f, 11.0f)
            }
            // Radius 4 disc around (11, 11), made of one half-circle arc from (11, 7) down to (11,
            // 15) and a second arc back. Drawn over the radius 5 disc, it leaves a light ring 1
            // unit wide.
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 7.0f)
                arcTo(4.0f, 4.0f, theta = 0.0f, true, false, 11.0f, 15.0f)
                arcTo(4.0f, 4.0f, theta = 0.0f, false, false, 11.0f, 7.0f)
            }
            // Dark glyph inside the orange disc, where the curves and lines form an upper hook and
            // a stem reaching down to y 12.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 9.2f)
                curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
                curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.47f)
                lineTo(13.0f, 10.4f)
                // A separate subpath draws a 2 by 1 block from x 10 to 12 and y 13 to 14, below
                // the stem.
                moveTo(12.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _netIcons96UnresolvedMethodRiderLight!!
    }

/**
 * Backing cache, which stays null until the getter's first call.
 */
private var _netIcons96UnresolvedMethodRiderLight: ImageVector? = null
