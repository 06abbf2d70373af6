/*
 * Builds a vector icon from sixteen filled paths the first time it is read, and keeps it in a
 * file-private variable so every later read returns the same ImageVector. The getter checks the
 * cached value, and only when it is null runs the Builder. The Builder's apply block adds the
 * paths in order, each later path painting over the earlier ones, and build() produces the
 * finished vector. The shapes are a light-bordered dark bar holding a pale arrow, two dark arrows
 * with light halos beneath it, and a red four-armed cross over a light underlay. All coordinates
 * lie within 0 to 16 of the 24-unit viewport.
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
 * Stays null until the getter first runs; afterwards it holds the built icon, and nothing in this
 * file clears it.
 */
private var _NetIcons46RemoveSelectedReferenceGray: ImageVector? = null

/**
 * Reading this property is the only way the icon is built or returned, so the path work below
 * happens on the first read that finds no cached value.
 */
public val IntellijNIcons.Default.NetIcons46RemoveSelectedReferenceGray: ImageVector
    get() {
        // Fast path: once a build has been stored, the same instance is returned without
        // rebuilding any paths.
        if (_NetIcons46RemoveSelectedReferenceGray != null) {
            return _NetIcons46RemoveSelectedReferenceGray!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as 1 dp at
        // default size; for example the bar from x 3 to 16 spans 13 dp.
        _NetIcons46RemoveSelectedReferenceGray = Builder(name = "NetIcons46RemoveSelectedReferenceGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // The fill is white with alpha forced to 0, so this 16-by-16 square paints
                    // nothing visible and only spans the area the other paths use. On this and
                    // every later path the width, cap, join and miter arguments have no effect,
                    // because stroke is null.
                    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(0.0f, 0.0f)
                        lineTo(16.0f, 0.0f)
                        lineTo(16.0f, 16.0f)
                        lineTo(0.0f, 16.0f)
                        close()
                    }
                    // Light rectangle from x 3 to 16 and y 0 to 7. The dark rectangle drawn next
                    // is inset by one unit on every side, which leaves a one-unit light border.
                    path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(16.0f, 7.0f)
                        lineTo(3.0f, 7.0f)
                        lineTo(3.0f, 0.0f)
                        lineTo(16.0f, 0.0f)
                        lineTo(16.0f, 7.0f)
                        close()
                    }
                    // Dark fill from x 4 to 15 and y 1 to 6; it shows over the light rectangle
                    // only because it comes later in the block.
                    path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(15.0f, 6.0f)
                        lineTo(4.0f, 6.0f)
                        lineTo(4.0f, 1.0f)
                        lineTo(15.0f, 1.0f)
                        lineTo(15.0f, 6.0f)
                        close()
                    }
                    // Light halo one unit beyond the dark arrow and dots painted after it: y 6 to
                    // 11 against their 7 to 10, and out to x 15 against the arrow tip at 14. It
                    // must come before them, or it would cover them.
                    path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(15.0f, 8.0f)
                        lineTo(12.33f, 6.0f)
                        lineTo(11.0f, 6.0f)
                        lineTo(11.0f, 7.0f)
                        lineTo(5.0f, 7.0f)
                        lineTo(5.0f, 10.0f)
                        lineTo(11.0f, 10.0f)
                        lineTo(11.0f, 11.0f)
                        lineTo(12.33f, 11.0f)
                        lineTo(15.0f, 9.0f)
                        lineTo(15.0f, 8.0f)
                        close()
                    }
                    // Dark arrow whose head runs from base points (12,7) and (12,10) to the tip at
                    // (14,8.5), the midpoint of 7 and 10. The shaft is the one-unit band from y 8
                    // to 9, running from x 9 to 12.
                    path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(14.0f, 8.5f)
                        lineTo(12.0f, 7.0f)
                        lineTo(12.0f, 8.0f)
                        lineTo(9.0f, 8.0f)
                        lineTo(9.0f, 9.0f)
                        lineTo(12.0f, 9.0f)
                        lineTo(12.0f, 10.0f)
                        lineTo(14.0f, 8.5f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        // This square and the next are 1-by-1 dots on the same y 8 to 9 band as
                        // the shaft, at x 7 to 8 and 5 to 6. They leave one-unit gaps at x 6 to 7
                        // and 8 to 9, so the line reads as dotted.
                        moveTo(7.0f, 9.0f)
                        lineTo(8.0f, 9.0f)
                        lineTo(8.0f, 8.0f)
                        lineTo(7.0f, 8.0f)
                        lineTo(7.0f, 9.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(5.0f, 9.0f)
                        lineTo(6.0f, 9.0f)
                        lineTo(6.0f, 8.0f)
                        lineTo(5.0f, 8.0f)
                        lineTo(5.0f, 9.0f)
                        close()
                    }
                    // Same arrow as the dark one, moved up five units (tip y 8.5 becomes 3.5) and
                    // filled a lighter grey so it shows on the dark bar. It needs no halo because
                    // the bar itself is its background.
                    path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(14.0f, 3.5f)
                        lineTo(12.0f, 2.0f)
                        lineTo(12.0f, 3.0f)
                        lineTo(9.0f, 3.0f)
                        lineTo(9.0f, 4.0f)
                        lineTo(12.0f, 4.0f)
                        lineTo(12.0f, 5.0f)
                        lineTo(14.0f, 3.5f)
                        close()
                    }
                    // Dots for the pale arrow, the dark dots at y 8 to 9 shifted up five units to
                    // y 3 to 4.
                    path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(7.0f, 4.0f)
                        lineTo(8.0f, 4.0f)
                        lineTo(8.0f, 3.0f)
                        lineTo(7.0f, 3.0f)
                        lineTo(7.0f, 4.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(5.0f, 4.0f)
                        lineTo(6.0f, 4.0f)
                        lineTo(6.0f, 3.0f)
                        lineTo(5.0f, 3.0f)
                        lineTo(5.0f, 4.0f)
                        close()
                    }
                    // Repeats the earlier halo moved down four units, so y 6 to 11 becomes 10 to
                    // 15; like the first, it precedes the arrow and dots it surrounds.
                    path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(15.0f, 12.0f)
                        lineTo(12.33f, 10.0f)
                        lineTo(11.0f, 10.0f)
                        lineTo(11.0f, 11.0f)
                        lineTo(5.0f, 11.0f)
                        lineTo(5.0f, 14.0f)
                        lineTo(11.0f, 14.0f)
                        lineTo(11.0f, 15.0f)
                        lineTo(12.33f, 15.0f)
                        lineTo(15.0f, 13.0f)
                        lineTo(15.0f, 12.0f)
                        close()
                    }
                    // Second dark arrow, the first one shifted down four units (tip y 8.5 becomes
                    // 12.5); its dots follow at y 12 to 13.
                    path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(14.0f, 12.5f)
                        lineTo(12.0f, 11.0f)
                        lineTo(12.0f, 12.0f)
                        lineTo(9.0f, 12.0f)
                        lineTo(9.0f, 13.0f)
                        lineTo(12.0f, 13.0f)
                        lineTo(12.0f, 14.0f)
                        lineTo(14.0f, 12.5f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(7.0f, 13.0f)
                        lineTo(8.0f, 13.0f)
                        lineTo(8.0f, 12.0f)
                        lineTo(7.0f, 12.0f)
                        lineTo(7.0f, 13.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(5.0f, 13.0f)
                        lineTo(6.0f, 13.0f)
                        lineTo(6.0f, 12.0f)
                        lineTo(5.0f, 12.0f)
                        lineTo(5.0f, 13.0f)
                        close()
                    }
                    // Light underlay for the red cross drawn last, mixing lines and cubic curves
                    // so its outline follows the cross's rounded ends. It is drawn after the
                    // arrows, so any area it shares with them shows its light fill instead.
                    path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(10.0f, 16.0f)
                        lineTo(6.0f, 12.0f)
                        lineTo(3.78f, 15.0f)
                        curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                        curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                        curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
                        curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                        lineTo(4.0f, 10.0f)
                        lineTo(1.83f, 8.0f)
                        curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.68f)
                        curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                        curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
                        lineTo(6.0f, 8.0f)
                        lineTo(11.0f, 5.0f)
                        lineTo(13.0f, 5.0f)
                        lineTo(8.0f, 10.0f)
                        lineTo(13.0f, 16.0f)
                        lineTo(10.0f, 16.0f)
                        close()
                    }
                    // Red cross whose four arms meet near x 6 to 7, y 10. They end at the top
                    // right (11,6), the top left around (3,6), the bottom left around (1.2,14) and
                    // the bottom right (11,15); the curve pairs round only the two left ends.
                    // Being last, it paints over every other shape.
                    path(fill = SolidColor(Color(0xFFA1250C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(7.0f, 10.0f)
                        lineTo(11.0f, 6.0f)
                        lineTo(10.44f, 6.0f)
                        lineTo(6.0f, 9.0f)
                        lineTo(3.96f, 6.28f)
                        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                        lineTo(5.0f, 10.0f)
                        lineTo(1.19f, 13.31f)
                        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                        curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                        lineTo(6.0f, 11.0f)
                        lineTo(10.5f, 15.0f)
                        lineTo(11.0f, 15.0f)
                        lineTo(7.0f, 10.0f)
                        close()
                    }
                }
                .build()
        // Non-null here because the assignment above has just stored the built icon.
        return _NetIcons46RemoveSelectedReferenceGray!!
    }
