/*
 * Builds a 24 by 24 dp vector image once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks the private backing field first. On the first read it
 * runs the Builder and adds six filled paths in paint order, so each later path covers the ones
 * before it. It then stores the built ImageVector in the field and returns it, and every later
 * read gets that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderWWWRootOpenedGray: ImageVector
    get() {
        // A non-null field means the image was already built, so returning it here skips
        // rebuilding every path on each access.
        if (_NetIconsFolderWWWRootOpenedGray != null) {
            return _NetIconsFolderWWWRootOpenedGray!!
        }
        // Viewport units map one to one onto dp because both sizes are 24; all drawn coordinates
        // stay within x 0 to 16 and y 1 to 16, so the right and lower parts of the box stay
        // transparent.
        _NetIconsFolderWWWRootOpenedGray = Builder(name = "NetIconsFolderWWWRootOpenedGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light outer polygon; every path uses a fully opaque solid fill and a null stroke, so
            // the stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Inset about one unit from the first outline on each side (its corner at 16,1 becomes
            // 15,2), leaving a thin light border around this darker fill.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Rectangle from 3,6 to 14,13, painted over the darker fill.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Four cubic curves through 11,10.5, then 5.5,5, 0,10.5 and 5.5,16 approximate a
            // circle of radius 5.5 centred on 5.5,10.5; each control point sits 3.04 from its end
            // point, about 0.55 of the radius.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                close()
            }
            // Same construction with radius 4.5 and control offsets of 2.49, so a one-unit ring of
            // the larger light circle stays visible around it.
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 8.01f, 7.99f, 6.0f, 5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.01f, 1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                close()
            }
            // One path made of nine closed subpaths, each begun by moveTo; all of them lie inside
            // the radius 4.5 circle.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.65f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.35f)
                // The arc arguments are rx, ry, rotation, largeArc, sweep and the end point; here
                // a small arc of radius 3.49 with sweep true curves the outer edge from 7,7.35 to
                // 8.65,9.
                arcTo(3.49f, 3.49f, 0.0f, false, true, 8.65f, 9.0f)
                close()
                // A one-unit-wide bar from x 5 to 6 whose top edge is bent by two small arcs
                // meeting at 5.5,7.
                moveTo(5.5f, 7.0f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.0f, 7.05f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.05f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.5f, 7.0f)
                close()
                // Plain unit square from 5,10 to 6,11 at the centre, with no arc.
                moveTo(5.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(2.35f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 2.35f, 9.0f)
                close()
                // Pieces left and right of centre mirror each other about x 5.5; this one spans x
                // 2 to 4, and the piece starting at 9,10.5 spans x 7 to 9.
                moveTo(2.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.05f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.05f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.0f, 10.5f)
                close()
                moveTo(4.0f, 13.65f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 4.0f, 13.65f)
                close()
                moveTo(5.5f, 14.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 6.0f, 13.95f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 5.5f, 14.0f)
                close()
                moveTo(8.65f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 8.65f, 12.0f)
                close()
                moveTo(9.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 8.95f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 9.0f, 10.5f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always runs before this return on the first
        // call.
        return _NetIconsFolderWWWRootOpenedGray!!
    }

/**
 * Backing cache for the getter; it is file-private, so only that property writes it, and it stays
 * null until the first read.
 */
private var _NetIconsFolderWWWRootOpenedGray: ImageVector? = null
