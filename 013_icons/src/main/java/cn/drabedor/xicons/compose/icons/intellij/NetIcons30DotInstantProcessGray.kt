/*
 * Builds a 24 dp vector icon, then caches it: a light disc with a dark ring, and a dark zigzag
 * line across the centre. The public extension getter on IntellijNIcons.Default reads the private
 * nullable field below. It runs the Builder only when that field is null, and returns the stored
 * instance on every later read. Paths are painted in the order they are declared, so each later
 * shape covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons30DotInstantProcessGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached ImageVector is returned
        // without creating new paths.
        if (_NetIcons30DotInstantProcessGray != null) {
            return _NetIcons30DotInstantProcessGray!!
        }
        // All coordinates fall within 0 to 16, so the shapes fill the top-left 16 by 16 area of
        // the 24 by 24 viewport.
        _NetIcons30DotInstantProcessGray = Builder(
            name = "NetIcons30DotInstantProcessGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This fully transparent square paints nothing visible; it only sets the path bounds
            // to cover the 16 by 16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Circle of radius 8 centred on (8, 8), made of four cubic arcs. The control offset
            // 4.42 is about 0.552 times 8, which is the usual constant for approximating a quarter
            // circle with one cubic; 8 minus 4.42 gives 3.58.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Radius-7 dark disc, using 7 times 0.552, or about 3.87, for the control offset.
            // Drawn over the radius-8 disc, it leaves a light outer ring 1 unit wide.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Radius-5 light disc, which turns the dark disc into a ring 2 units wide between
            // radius 5 and radius 7.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.91f, 3.0f)
                curveTo(5.15f, 3.05f, 2.95f, 5.33f, 3.0f, 8.09f)
                curveTo(3.05f, 10.85f, 5.33f, 13.05f, 8.09f, 13.0f)
                curveTo(10.85f, 12.95f, 13.05f, 10.67f, 13.0f, 7.91f)
                curveTo(12.95f, 5.15f, 10.67f, 2.95f, 7.91f, 3.0f)
                close()
            }
            // A closed outline of a thin pulse line running from x = 2 to x = 14. It rises to a
            // peak near (7, 4.5), drops to a trough near (9, 11.5), then levels off at y = 7 to 8.
            // The short curves round each corner.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.95f, 11.5f)
                curveTo(8.75f, 11.48f, 8.59f, 11.34f, 8.53f, 11.16f)
                lineTo(6.88f, 6.22f)
                lineTo(5.44f, 8.75f)
                curveTo(5.34f, 8.9f, 5.18f, 9.0f, 5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.71f, 8.0f)
                lineTo(6.56f, 4.75f)
                curveTo(6.66f, 4.58f, 6.87f, 4.49f, 7.05f, 4.5f)
                curveTo(7.25f, 4.52f, 7.41f, 4.66f, 7.47f, 4.84f)
                lineTo(9.12f, 9.78f)
                lineTo(10.56f, 7.25f)
                curveTo(10.66f, 7.1f, 10.82f, 7.0f, 11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(11.29f, 8.0f)
                lineTo(9.44f, 11.25f)
                curveTo(9.34f, 11.41f, 9.18f, 11.5f, 9.0f, 11.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons30DotInstantProcessGray!!
    }

/**
 * Starts as null, and is set once on the first read of the getter.
 */
private var _NetIcons30DotInstantProcessGray: ImageVector? = null
