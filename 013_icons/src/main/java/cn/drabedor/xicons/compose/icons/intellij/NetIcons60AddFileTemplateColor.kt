/*
 * Builds a vector image once and caches it in a private file-level variable, so every later read
 * of the property returns the same ImageVector instance. The drawing is a stack of filled paths on
 * a 24 by 24 viewport, painted in declaration order so each later path covers what earlier ones
 * left. Every coordinate lies between 0 and 16, so the artwork occupies only the top-left two
 * thirds of the viewport. Each path uses even-odd filling, which applies only within that path and
 * never between separate paths.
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

/**
 * Getter that lazily creates the image. The first call assigns the backing variable and every
 * later call takes the early return. With defaultWidth 24dp and viewportWidth 24, one path unit
 * maps to one dp, so the 16-unit artwork spans 16dp of the 24dp box.
 */
val IntellijNIcons.Default.NetIcons60AddFileTemplateColor: ImageVector
    get() {
        // Cache hit: once the builder below has run, the variable is non-null and no paths are
        // rebuilt.
        if (_NetIcons60AddFileTemplateColor != null) {
            return _NetIcons60AddFileTemplateColor!!
        }
        // The result of build() is stored before the return below reads it; that order is what
        // makes the final non-null assertion hold.
        _NetIcons60AddFileTemplateColor = Builder(
            name = "NetIcons60AddFileTemplateColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills a 16 by 16 square with a colour whose alpha is copied to 0.0, so it paints
            // nothing visible. It only adds geometry covering the area the later paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline from x 2 to 15 and y 1 to 16. The diagonal from (11,1) to (15,5)
                // replaces the top-right corner, cutting a 4 by 4 triangle off it.
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A second black polygon inset by one unit, with its own cut corner from (10.59,2)
                // to (14,5.41). It is a separate path, so even-odd filling does not punch it out
                // of the outline above; both fills simply overlap.
                moveTo(3.0f, 15.0f)
                lineTo(3.0f, 2.0f)
                lineTo(10.59f, 2.0f)
                lineTo(14.0f, 5.41f)
                lineTo(14.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each moveTo starts a 1 by 1 square drawn with only three edges. Filling closes
                // an open subpath implicitly. For example, (12,4) to (11,4) to (11,5) to (12,5)
                // closes back to (12,4), giving the square x 11..12, y 4..5. These squares run
                // along the left column x 3..4, the bottom row y 14..15, the right column x 13..14
                // and a few cells near the top, and they are painted over the black fills beneath.
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                moveTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                moveTo(6.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                moveTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                moveTo(10.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                moveTo(8.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                moveTo(4.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(14.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                moveTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(14.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                // The last square is traced the other way and closed explicitly. Even-odd filling
                // depends only on crossings, so the winding direction makes no difference.
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF877000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Cross-shaped outline in x 0..7 and y 0..9, with notches of 2 units at each
                // corner. It overlaps the top-left of the outline drawn earlier and covers it
                // there.
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four 1 by 1 squares at the corners of the cross interior, again left open and
                // closed implicitly when filled.
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                // A 20-vertex polygon with arms reaching x 1..6 and y 1..8, centred on the cell x
                // 3..4, y 4..5. It is a subpath of the same black path as the squares above. Under
                // even-odd filling it only adds area where it does not overlap them.
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF877000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Repaints the centre cell x 3..4, y 4..5 in the same colour as the cross. Because
                // it is drawn last, it covers that part of the black polygon and leaves a coloured
                // hole.
                moveTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _NetIcons60AddFileTemplateColor!!
    }

/**
 * Suppresses the naming inspection that flags the leading underscore on this top-level property.
 * It is only a lint setting and does not change behaviour. The property starts as null and is
 * filled in by the first call to the getter above.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons60AddFileTemplateColor: ImageVector? = null
