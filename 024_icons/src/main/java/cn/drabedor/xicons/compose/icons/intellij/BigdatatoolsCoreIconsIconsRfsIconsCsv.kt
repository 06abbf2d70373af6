/*
 * Defines a lazily built 24×24 dp vector icon as an extension property on IntellijBIcons.Default,
 * backed by a private nullable top-level cache variable. The first read runs the ImageVector
 * Builder with six filled paths, stores the result, and returns it. Later reads return the stored
 * instance without rebuilding. All paths have no stroke and use even-odd filling, so only their
 * fill colours and outlines matter.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Callers reach this as IntellijBIcons.Default.BigdatatoolsCoreIconsIconsRfsIconsCsv; every read
 * goes through this getter, which is the only code that writes the cache.
 */
public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsRfsIconsCsv: ImageVector
    get() {
        // A non-null cache means a previous read already built the vector, so it is returned as is
        // and the Builder work below is skipped.
        if (_BigdatatoolsCoreIconsIconsRfsIconsCsv != null) {
            return _BigdatatoolsCoreIconsIconsRfsIconsCsv!!
        }
        // The viewport equals the default size (24 units to 24 dp), so each path coordinate maps
        // one-to-one to a dp at default size and scales proportionally when the icon is drawn
        // larger or smaller.
        _BigdatatoolsCoreIconsIconsRfsIconsCsv = Builder(
            name = "BigdatatoolsCoreIconsIconsRfsIconsCsv", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Paths are painted in declaration order, so this first path is the background layer;
            // the three following paths lie on top of it.
            path(
                fill = SolidColor(Color(0xFFB99BF8).copy(0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A plain rectangle from (1,9) to (16,16), 15 units wide and 7 tall, which fully
                // contains the three shapes drawn next in the band y = 10 to 15.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // Color.copy(0.7f) replaces the colour's alpha with 0.7, and fillAlpha 1.0 leaves that
            // unchanged, so these shapes draw at 70% opacity over the rectangle.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A single closed contour of Bézier curves and two short lines spanning x 2 to 6,
                // with no inner subpath, so even-odd filling leaves no hole in it.
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 11.0f, 2.93f, 10.0f, 4.26f, 10.0f)
                curveTo(5.2f, 10.0f, 5.55f, 10.31f, 5.97f, 10.75f)
                lineTo(5.43f, 11.43f)
                curveTo(5.08f, 11.07f, 4.75f, 11.0f, 4.25f, 11.0f)
                curveTo(3.42f, 11.0f, 3.0f, 11.74f, 3.0f, 12.49f)
                curveTo(3.0f, 13.24f, 3.41f, 14.0f, 4.25f, 14.0f)
                curveTo(4.79f, 14.0f, 5.05f, 13.89f, 5.43f, 13.51f)
                lineTo(6.0f, 14.14f)
                curveTo(5.54f, 14.67f, 5.2f, 15.0f, 4.23f, 15.0f)
                curveTo(2.95f, 15.0f, 2.0f, 14.0f, 2.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.47f, 11.5f)
                curveTo(7.47f, 11.13f, 7.78f, 11.0f, 8.35f, 11.0f)
                curveTo(8.35f, 11.0f, 8.74f, 11.0f, 9.5f, 11.0f)
                lineTo(9.5f, 10.0f)
                curveTo(8.76f, 10.0f, 8.38f, 10.0f, 8.36f, 10.0f)
                curveTo(7.28f, 10.0f, 6.5f, 10.46f, 6.5f, 11.45f)
                curveTo(6.5f, 12.31f, 6.92f, 12.69f, 7.97f, 12.92f)
                curveTo(8.74f, 13.08f, 9.0f, 13.23f, 9.0f, 13.55f)
                curveTo(9.0f, 13.87f, 8.64f, 14.0f, 7.97f, 14.0f)
                curveTo(7.96f, 14.0f, 7.57f, 14.0f, 6.8f, 14.0f)
                lineTo(6.8f, 15.0f)
                curveTo(7.58f, 15.0f, 7.97f, 15.0f, 7.97f, 15.0f)
                curveTo(10.0f, 15.0f, 10.0f, 14.0f, 10.0f, 13.55f)
                curveTo(10.0f, 12.92f, 9.52f, 12.42f, 8.66f, 12.15f)
                curveTo(7.8f, 11.87f, 7.47f, 11.87f, 7.47f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A closed polygon with straight segments only, spanning x 10 to 15 and y 10 to
                // 15, so it ends within the background rectangle's right edge at x = 16.
                moveTo(11.1f, 10.0f)
                lineTo(12.5f, 13.5f)
                lineTo(13.9f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(12.89f, 15.0f)
                lineTo(12.11f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.1f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A right triangle with corners (7,1), (3,5) and (7,5), drawn at 80% opacity with
                // the same alpha replacement as above.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A six-corner outline from (8,1) down to (3,6) and across to (13,8). Its edges
                // run one unit right of and below the triangle, leaving a one-unit gap between the
                // two shapes.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }.build()
        // At this point the cache is always non-null because it was assigned just above, so the
        // non-null assertion cannot fail.
        return _BigdatatoolsCoreIconsIconsRfsIconsCsv!!
    }

/**
 * Holds the built icon across calls. It starts null, which is what triggers the single build in
 * the getter.
 */
private var _BigdatatoolsCoreIconsIconsRfsIconsCsv: ImageVector? = null
