/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily into a private file-level cache. The getter checks the cache, and on first use it feeds
 * nine paths into an ImageVector.Builder, then stores the built result. Paths are painted in the
 * order they are added, so each later path covers earlier ones where they overlap. Filled shapes
 * use no stroke, and outline paths use no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The default size and the viewport are both 24, so one path unit maps to 1dp when the icon is
 * drawn at its default size.
 */
public val IntellijNIcons.Default.NetIcons5RedBulbVSRiderDay: ImageVector
    get() {
        // Every call after the first returns the same cached ImageVector instead of building it
        // again.
        if (_netIcons5RedBulbVSRiderDay != null) return _netIcons5RedBulbVSRiderDay!!
        // The result is assigned to the cache before it is returned, so the build runs only while
        // the cache is still null.
        _netIcons5RedBulbVSRiderDay = Builder(
            name = "NetIcons5RedBulbVSRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This closed region spans x 8.83 to 10.5 below y 10.02, and its top edge meets
                // the base edge of the next filled shape.
                moveTo(8.91f, 10.02f)
                curveTo(8.98f, 10.58f, 9.0f, 11.24f, 9.0f, 12.02f)
                curveTo(9.0f, 13.03f, 8.96f, 13.84f, 8.83f, 14.49f)
                curveTo(9.77f, 14.33f, 10.5f, 13.51f, 10.5f, 12.52f)
                verticalLineTo(10.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This contour ends with a horizontal edge at y 10.04 from x 8.91 to 10.51, then
                // an arc of radius 4.51 climbs back to (13, 6.01) before close() joins it to the
                // start.
                moveTo(8.5f, 1.52f)
                curveTo(6.01f, 1.52f, 4.0f, 3.53f, 4.0f, 6.02f)
                curveTo(4.0f, 6.37f, 4.05f, 6.7f, 4.12f, 7.02f)
                curveTo(7.5f, 7.03f, 8.61f, 7.56f, 8.91f, 10.04f)
                horizontalLineTo(10.51f)
                arcTo(4.51f, 4.51f, 0.0f, false, false, 13.0f, 6.01f)
                curveTo(13.0f, 3.52f, 10.99f, 1.51f, 8.5f, 1.51f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo starts a separate subpath, so the two short ticks near y 10.7 and
                // 12.4 are not joined to the longer stroke beside them.
                moveTo(9.36f, 14.33f)
                curveTo(10.03f, 14.01f, 10.5f, 13.32f, 10.5f, 12.53f)
                verticalLineTo(10.53f)
                moveTo(9.47f, 10.78f)
                lineTo(10.0f, 10.65f)
                moveTo(9.5f, 12.52f)
                lineTo(10.0f, 12.4f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This outline is left open and is only stroked, tracing an arc of radius 4.49
                // from (4.03, 6.52) up to (8.5, 1.52) and then curving down to (10.51, 10.05).
                moveTo(4.03f, 6.52f)
                arcTo(4.49f, 4.49f, 0.0f, false, true, 8.5f, 1.52f)
                curveTo(10.99f, 1.52f, 13.0f, 3.53f, 13.0f, 6.02f)
                curveTo(13.0f, 7.78f, 11.99f, 9.31f, 10.51f, 10.05f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two quarter curves run from (9.5, 6.52) through (8.5, 7.52) to (7.5, 6.52), and
                // then a separate half-unit vertical stroke drops from (8.5, 7.52).
                moveTo(9.5f, 6.52f)
                curveTo(9.5f, 7.07f, 9.05f, 7.52f, 8.5f, 7.52f)
                curveTo(7.95f, 7.52f, 7.5f, 7.07f, 7.5f, 6.52f)
                moveTo(8.5f, 7.52f)
                verticalLineTo(8.02f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The endpoints are 5 apart, which equals twice the 2.5 radius, so this arc is
                // exactly a half circle centred on (8.5, 6.02).
                moveTo(6.0f, 6.02f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.0f, 6.02f)
            }
            // This shape is painted after the outlines above, so it covers them wherever they
            // overlap inside x 0 to 8, y 8 to 16.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four curves pass through (4, 16.02), (0, 12.02), (4, 8.02) and back to (8,
                // 12.02), which gives an 8 by 8 rounded shape.
                moveTo(8.0f, 12.02f)
                curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
                curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
                curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
                curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
            }
            // This is added last, so its strokes sit above the filled shape that they cross.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Three separate segments are drawn, and each has round caps at both ends because
                // of StrokeCap.Round.
                moveTo(2.0f, 13.52f)
                lineTo(3.44f, 10.89f)
                moveTo(4.38f, 15.02f)
                lineTo(6.36f, 11.02f)
                moveTo(2.31f, 8.97f)
                lineTo(5.11f, 13.43f)
            }
        }.build()
        // The cache is always non-null here, because it was either non-null at the check or was
        // assigned just above.
        return _netIcons5RedBulbVSRiderDay!!
    }

/**
 * This is the backing cache for the getter; it stays null until the first read.
 */
private var _netIcons5RedBulbVSRiderDay: ImageVector? = null
