/*
 * Builds a vector icon the first time it is read and keeps it in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks that cache and, if it is empty, runs
 * an ImageVector.Builder that adds filled paths in order, each later path painting over the
 * earlier ones. It then stores the built icon and returns it. All shapes fall inside a 16-unit
 * square at the top-left of a 24-unit viewport.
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
 * Extension property on IntellijNIcons.Default, so callers read it like a constant, but the icon
 * is built lazily on first access.
 */
public val IntellijNIcons.Default.NetIcons94ResxAssemblyColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so that same instance is
        // returned with no rebuild.
        if (_NetIcons94ResxAssemblyColor != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the check.
            return _NetIcons94ResxAssemblyColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at
        // default size.
        _NetIcons94ResxAssemblyColor = Builder(name = "NetIcons94ResxAssemblyColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square from 0 to 16 on both axes; it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black outline spanning x 0 to 16 and y 1 to 14, with the left edge stepping in to x
            // 1 twice, at y 3.91 to 6.59 and 8.42 to 11.09.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 1.0f)
                lineTo(0.0f, 3.91f)
                lineTo(1.0f, 4.91f)
                lineTo(1.0f, 5.59f)
                lineTo(0.0f, 6.59f)
                lineTo(0.0f, 8.42f)
                lineTo(1.0f, 9.41f)
                lineTo(1.0f, 10.09f)
                lineTo(0.0f, 11.09f)
                lineTo(0.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                close()
            }
            // White fill inset one unit (x 1 to 15, y 2 to 13) with matching left notches, leaving
            // a one-unit black border around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // Black body from x 2 to 14 and y 3 to 12 with the same notched left edge, so a
            // one-unit white ring shows between it and the outline.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 3.09f)
                lineTo(3.0f, 4.09f)
                lineTo(3.0f, 6.41f)
                lineTo(2.0f, 7.42f)
                lineTo(2.0f, 7.59f)
                lineTo(3.0f, 8.59f)
                lineTo(3.0f, 10.91f)
                lineTo(2.0f, 11.91f)
                lineTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            // Rectangle from (8,5) to (13,10) whose corners are quarter-curves of radius 1, such
            // as the one from (9,5) to (8,6).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 5.0f)
                curveTo(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f)
                lineTo(8.0f, 9.0f)
                curveTo(8.0f, 9.55f, 8.45f, 10.0f, 9.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                curveTo(12.55f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 5.45f, 12.55f, 5.0f, 12.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // Round end centred at (5.5,7.5) with radius 1.5, joined by a bar from x 6.91 to 8 and
            // y 7 to 8 that reaches the rounded rectangle's left side.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
                lineTo(5.5f, 9.0f)
                curveTo(6.15f, 9.0f, 6.7f, 8.58f, 6.91f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.91f, 7.0f)
                curveTo(6.7f, 6.42f, 6.15f, 6.0f, 5.5f, 6.0f)
                lineTo(5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
                close()
            }
            // Square from (9,6) to (12,9), lying inside the rounded rectangle and filled with the
            // same black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // Cyan dot of radius 0.5 at (5.5,7.5), made of four curve segments. It is drawn last
            // so it sits on top of the black round end.
            path(fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.5f)
                curveTo(6.0f, 7.78f, 5.78f, 8.0f, 5.5f, 8.0f)
                curveTo(5.22f, 8.0f, 5.0f, 7.78f, 5.0f, 7.5f)
                curveTo(5.0f, 7.22f, 5.22f, 7.0f, 5.5f, 7.0f)
                curveTo(5.78f, 7.0f, 6.0f, 7.22f, 6.0f, 7.5f)
                close()
            }
        }
            .build()
        // Returns the instance stored just above, which is now the cached value.
        return _NetIcons94ResxAssemblyColor!!
    }

/**
 * Cache for the icon. It stays null until the first read, and only the getter above assigns it.
 */
private var _NetIcons94ResxAssemblyColor: ImageVector? = null
