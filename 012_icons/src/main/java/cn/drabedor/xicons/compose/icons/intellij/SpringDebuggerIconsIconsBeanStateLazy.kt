/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. The getter checks that cache first. If it is empty, the
 * getter runs the Builder with two filled paths and stores the built result before returning it.
 * All drawing stays inside the square from 4 to 12 of the 24-unit viewport: a pale disc with a
 * green ring of four arcs over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringDebuggerIconsIconsBeanStateLazy: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so the cached instance is
        // returned without rebuilding.
        if (_SpringDebuggerIconsIconsBeanStateLazy != null) {
            return _SpringDebuggerIconsIconsBeanStateLazy!!
        }
        // Viewport units map one to one onto dp, since 24 units span 24 dp; a coordinate of 8
        // lands 8 dp from the top-left edge.
        _SpringDebuggerIconsIconsBeanStateLazy = Builder(name =
                "SpringDebuggerIconsIconsBeanStateLazy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Disc centred at (8, 8) with radius 4, drawn first so the green ring paints over it.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                // Each quarter places its control points 2.21 from the end point, about 0.55 of
                // the radius 4, which gives the usual cubic approximation of a quarter circle.
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                close()
            }
            // Four separate closed bands between radius 3 and radius 4 around (8, 8), with gaps
            // between them along the diagonals.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Right band: it starts on the outer circle, where (11.56, 9.82) is about 4 from
                // the centre. It steps in to (10.67, 9.36), about 3 from the centre, follows the
                // inner arc up, then returns along the outer arc.
                moveTo(11.56f, 9.82f)
                lineTo(10.67f, 9.36f)
                curveTo(10.88f, 8.95f, 11.0f, 8.49f, 11.0f, 8.0f)
                curveTo(11.0f, 7.51f, 10.88f, 7.05f, 10.67f, 6.64f)
                lineTo(11.56f, 6.18f)
                curveTo(11.84f, 6.73f, 12.0f, 7.35f, 12.0f, 8.0f)
                curveTo(12.0f, 8.65f, 11.84f, 9.27f, 11.56f, 9.82f)
                close()
                // Top band, traced with the same outer-to-inner pattern as the right band.
                moveTo(9.82f, 4.44f)
                lineTo(9.36f, 5.33f)
                curveTo(8.95f, 5.12f, 8.49f, 5.0f, 8.0f, 5.0f)
                curveTo(7.51f, 5.0f, 7.05f, 5.12f, 6.64f, 5.33f)
                lineTo(6.18f, 4.44f)
                curveTo(6.73f, 4.16f, 7.35f, 4.0f, 8.0f, 4.0f)
                curveTo(8.65f, 4.0f, 9.27f, 4.16f, 9.82f, 4.44f)
                close()
                // Left band, which begins by following the outer arc instead of stepping inward
                // first.
                moveTo(4.44f, 6.18f)
                curveTo(4.16f, 6.73f, 4.0f, 7.35f, 4.0f, 8.0f)
                curveTo(4.0f, 8.65f, 4.16f, 9.27f, 4.44f, 9.82f)
                lineTo(5.33f, 9.36f)
                curveTo(5.12f, 8.95f, 5.0f, 8.49f, 5.0f, 8.0f)
                curveTo(5.0f, 7.51f, 5.12f, 7.05f, 5.33f, 6.64f)
                lineTo(4.44f, 6.18f)
                close()
                // Bottom band, which completes the ring of four.
                moveTo(6.18f, 11.56f)
                lineTo(6.64f, 10.67f)
                curveTo(7.05f, 10.88f, 7.51f, 11.0f, 8.0f, 11.0f)
                curveTo(8.49f, 11.0f, 8.95f, 10.88f, 9.36f, 10.67f)
                lineTo(9.82f, 11.56f)
                curveTo(9.27f, 11.84f, 8.65f, 12.0f, 8.0f, 12.0f)
                curveTo(7.35f, 12.0f, 6.73f, 11.84f, 6.18f, 11.56f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so this first caller and all later ones share one
        // object.
        return _SpringDebuggerIconsIconsBeanStateLazy!!
    }

/**
 * Holds the built icon for this file; only the getter above assigns it, and it stays null until
 * the first read.
 */
private var _SpringDebuggerIconsIconsBeanStateLazy: ImageVector? = null
