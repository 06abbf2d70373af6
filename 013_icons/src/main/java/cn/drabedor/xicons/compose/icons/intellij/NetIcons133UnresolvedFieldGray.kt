/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default, built lazily and
 * cached. The getter checks a file-private field; on the first read it builds the ImageVector with
 * Compose's Builder, stores it there and returns it, and later reads return that same instance
 * without rebuilding. The drawing is a stack of filled paths painted in declaration order, so each
 * later path covers earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133UnresolvedFieldGray: ImageVector
    get() {
        // A non-null field means the vector was already built by an earlier read, so the getter
        // returns it directly.
        if (_NetIcons133UnresolvedFieldGray != null) {
            return _NetIcons133UnresolvedFieldGray!!
        }
        // The 24x24 viewport maps onto 24dp, so one viewport unit is one dp; every coordinate
        // below stays within 0..16, so the shapes fill only the top-left 16x16 area and the rest
        // stays empty.
        _NetIcons133UnresolvedFieldGray = Builder(name = "NetIcons133UnresolvedFieldGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the colour with alpha 0 makes this 0..16 square fully transparent, so it
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline lies one unit outside the dark shape drawn by the next three
            // paths, which leaves a one-unit light border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 3.0f)
                lineTo(0.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 2.0f)
                lineTo(8.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(0.0f, 3.0f)
                close()
            }
            // This path and the next two are quadrilaterals that share the vertices (1,4), (5,6)
            // and (5,10), so together they fill the area inside the light outline without gaps.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            // This parallelogram is drawn after the dark top face, so it sits on top of that face.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 5.0f)
                close()
            }
            // A circle of centre (11,11) and radius 5 made from four cubic quarter arcs; the
            // control offset 2.76 is about 5 × 0.552, the usual cubic fit for a quarter circle,
            // e.g. the first arc runs from (16,11) to (11,16) through controls (16,13.76) and
            // (13.76,16).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(8.24f, 16.0f, 6.0f, 13.76f, 6.0f, 11.0f)
                curveTo(6.0f, 8.24f, 8.24f, 6.0f, 11.0f, 6.0f)
                curveTo(13.76f, 6.0f, 16.0f, 8.24f, 16.0f, 11.0f)
                close()
            }
            // The same construction with radius 4, where 2.21 is about 4 × 0.552, so a one-unit
            // light ring of the previous circle stays visible around this disc.
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 11.0f)
                curveTo(15.0f, 13.21f, 13.21f, 15.0f, 11.0f, 15.0f)
                curveTo(8.79f, 15.0f, 7.0f, 13.21f, 7.0f, 11.0f)
                curveTo(7.0f, 8.79f, 8.79f, 7.0f, 11.0f, 7.0f)
                curveTo(13.21f, 7.0f, 15.0f, 8.79f, 15.0f, 11.0f)
                close()
            }
            // One path holds two subpaths: close() ends the 10..12 by 13..14 rectangle, and the
            // later moveTo starts a second outline, so both get this dark fill over the orange
            // disc.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                close()
                moveTo(12.0f, 14.0f)
                moveTo(13.0f, 9.2f)
                curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
                curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.47f)
                lineTo(13.0f, 10.4f)
                close()
                moveTo(13.0f, 9.2f)
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons133UnresolvedFieldGray!!
    }

/**
 * The leading underscore breaks the usual property naming rule, so the lint warning is suppressed;
 * the field stays null until the first read of the getter.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons133UnresolvedFieldGray: ImageVector? = null
