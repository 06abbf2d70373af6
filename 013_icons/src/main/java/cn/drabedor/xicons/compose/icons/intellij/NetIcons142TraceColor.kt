/*
 * Lazily builds a 24 by 24 dp vector icon the first time the property is read, then caches it in a
 * file-private nullable field so every later read returns the same ImageVector instance. The
 * getter checks the cache, otherwise builds the paths with the Compose ImageVector builder, stores
 * the result and returns it. All drawing stays inside 0..16 of the 24-unit viewport. The cache
 * field is the only state.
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
 * Extension property on IntellijNIcons.Default, so callers read it as a property and never call a
 * build function directly.
 */
public val IntellijNIcons.Default.NetIcons142TraceColor: ImageVector
    get() {
        if (_NetIcons142TraceColor != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _NetIcons142TraceColor!!
        }
        // A 24-unit viewport on a 24 dp default size maps one path unit to one dp when drawn at
        // default size.
        _NetIcons142TraceColor = Builder(name = "NetIcons142TraceColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 0..16 square paint nothing, although it covers the same span as
            // the visible shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid polygon from the origin down to y 10, across to x 6, stepping right through
            // (7,7), (7,4) and (9,4), then back up to (9,0).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Three subpaths, each started by moveTo, describe the rectangles 1..8 by 1..3, 1..6
            // by 4..6 and 1..5 by 7..9. They do not overlap, so EvenOdd fills each one fully, and
            // filling closes the first two subpaths implicitly.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                moveTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                moveTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Eight-sided bar running diagonally from near (4,14) to near (10,12), with its
                // corners clipped by about 0.41 units.
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 11.59f)
                lineTo(8.42f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Diagonal strip about 1.41 units wide, from corner (5,14) to corner (9,12), drawn
                // over the bar above.
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Circle centered at (11.5,8.5) with radius 4.5, drawn as four cubic quarter arcs.
                // Each control offset of 2.49 is about 0.553 times the radius. The lineTo calls to
                // the current point add nothing.
                moveTo(7.0f, 8.5f)
                curveTo(7.0f, 10.99f, 9.02f, 13.0f, 11.5f, 13.0f)
                lineTo(11.5f, 13.0f)
                curveTo(13.99f, 13.0f, 16.0f, 10.99f, 16.0f, 8.5f)
                lineTo(16.0f, 8.5f)
                curveTo(16.0f, 6.01f, 13.99f, 4.0f, 11.5f, 4.0f)
                lineTo(11.5f, 4.0f)
                curveTo(9.02f, 4.0f, 7.0f, 6.01f, 7.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Same construction with radius 3.5, so the control offset is 1.93. Each circle is
                // its own path, so EvenOdd does not cut rings between them, and the black fills
                // stack.
                moveTo(8.0f, 8.5f)
                curveTo(8.0f, 10.43f, 9.57f, 12.0f, 11.5f, 12.0f)
                lineTo(11.5f, 12.0f)
                curveTo(13.43f, 12.0f, 15.0f, 10.43f, 15.0f, 8.5f)
                lineTo(15.0f, 8.5f)
                curveTo(15.0f, 6.57f, 13.43f, 5.0f, 11.5f, 5.0f)
                lineTo(11.5f, 5.0f)
                curveTo(9.57f, 5.0f, 8.0f, 6.57f, 8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Radius 2.5 with control offset 1.38.
                moveTo(9.0f, 8.5f)
                curveTo(9.0f, 9.88f, 10.12f, 11.0f, 11.5f, 11.0f)
                lineTo(11.5f, 11.0f)
                curveTo(12.88f, 11.0f, 14.0f, 9.88f, 14.0f, 8.5f)
                lineTo(14.0f, 8.5f)
                curveTo(14.0f, 7.12f, 12.88f, 6.0f, 11.5f, 6.0f)
                lineTo(11.5f, 6.0f)
                curveTo(10.12f, 6.0f, 9.0f, 7.12f, 9.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Smallest circle, radius 1.5 with control offset 0.83.
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 9.33f, 10.67f, 10.0f, 11.5f, 10.0f)
                lineTo(11.5f, 10.0f)
                curveTo(12.33f, 10.0f, 13.0f, 9.33f, 13.0f, 8.5f)
                lineTo(13.0f, 8.5f)
                curveTo(13.0f, 7.67f, 12.33f, 7.0f, 11.5f, 7.0f)
                lineTo(11.5f, 7.0f)
                curveTo(10.67f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                close()
            }
        }
        .build()
        // Returns the value that was just built and assigned.
        return _NetIcons142TraceColor!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons142TraceColor: ImageVector? = null
