/*
 * Draws an icon of three upright pencils in a 24 by 24 viewport and exposes it as an extension
 * property on Default. The getter builds the vector only on first access and stores it in a
 * private file-level variable, so later reads return the same ImageVector instance. Each pencil is
 * one even-odd path with its own solid fill color, and all three share the same outline, only
 * shifted sideways. The shapes cover x from 1 to 15 and y from 2 to 14, leaving the rest of the
 * viewport empty.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons.Default

public val Default.RiderIcons40Pencils3PressedDark: ImageVector
    get() {
        // A non-null cached value skips all path building, so any edit to the geometry below only
        // takes effect where no value has been cached yet.
        if (_RiderIcons40Pencils3PressedDark != null) {
            return _RiderIcons40Pencils3PressedDark!!
        }
        // Builder declares 24 dp at a 24-unit viewport, so one path unit maps to one dp at default
        // size.
        _RiderIcons40Pencils3PressedDark =
            Builder(
                name = "RiderIcons40Pencils3PressedDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // EvenOdd matters here: the first two subpaths lie wholly inside the third, so
                // they are cut out as holes rather than filled twice.
                path(
                    fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
                ) {
                    // Cut-out band near the tip, from y 4.33 to 6.3, ending in a shallow curve
                    // that dips 0.3 below its ends at x 6.63 and 9.37.
                    moveTo(8.0f, 6.3f)
                    curveTo(7.24f, 6.3f, 6.63f, 6.17f, 6.63f, 6.0f)
                    lineTo(7.25f, 4.55f)
                    lineTo(8.66f, 4.33f)
                    lineTo(9.37f, 6.0f)
                    curveTo(9.37f, 6.17f, 8.76f, 6.3f, 8.0f, 6.3f)
                    lineTo(8.0f, 6.3f)
                    close()
                    // Narrow vertical cut-out 0.7 wide, from x 7.0 to 7.7 and y 6.97 to about
                    // 13.29, inside the pencil body.
                    moveTo(7.7f, 13.29f)
                    curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
                    lineTo(7.0f, 6.97f)
                    curveTo(7.25f, 7.02f, 7.5f, 7.04f, 7.7f, 7.04f)
                    lineTo(7.7f, 13.29f)
                    close()
                    // Outer outline: apex at (8, 2), sides slanting to x 6 and 10 at y 6.19,
                    // straight down to 13.56, closed by a bottom curve reaching y 14. This gives a
                    // body 4 units wide.
                    moveTo(8.29f, 2.19f)
                    curveTo(8.23f, 2.06f, 8.12f, 2.0f, 8.0f, 2.0f)
                    curveTo(7.88f, 2.0f, 7.77f, 2.06f, 7.72f, 2.19f)
                    lineTo(6.0f, 6.19f)
                    lineTo(6.0f, 13.56f)
                    curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
                    curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
                    lineTo(10.0f, 6.19f)
                    lineTo(8.29f, 2.19f)
                    close()
                }
                // Same three subpaths as the first pencil moved 5 units left, for example apex (8,
                // 2) becomes (3, 2), so this one spans x 1 to 5.
                path(
                    fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
                ) {
                    moveTo(3.0f, 6.3f)
                    curveTo(2.24f, 6.3f, 1.63f, 6.17f, 1.63f, 6.0f)
                    lineTo(2.25f, 4.55f)
                    lineTo(3.66f, 4.33f)
                    lineTo(4.37f, 6.0f)
                    curveTo(4.37f, 6.17f, 3.76f, 6.3f, 3.0f, 6.3f)
                    lineTo(3.0f, 6.3f)
                    close()
                    moveTo(2.7f, 13.29f)
                    curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
                    lineTo(2.0f, 6.97f)
                    curveTo(2.25f, 7.02f, 2.5f, 7.04f, 2.7f, 7.04f)
                    lineTo(2.7f, 13.29f)
                    close()
                    moveTo(3.29f, 2.19f)
                    curveTo(3.23f, 2.06f, 3.12f, 2.0f, 3.0f, 2.0f)
                    curveTo(2.88f, 2.0f, 2.77f, 2.06f, 2.72f, 2.19f)
                    lineTo(1.0f, 6.19f)
                    lineTo(1.0f, 13.56f)
                    curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
                    curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
                    lineTo(5.0f, 6.19f)
                    lineTo(3.29f, 2.19f)
                    close()
                }
                // Same shape moved 5 units right of the first pencil, apex at (13, 2), spanning x
                // 11 to 15.
                path(
                    fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
                ) {
                    moveTo(13.0f, 6.3f)
                    curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
                    lineTo(12.25f, 4.55f)
                    lineTo(13.66f, 4.33f)
                    lineTo(14.37f, 6.0f)
                    curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
                    lineTo(13.0f, 6.3f)
                    close()
                    moveTo(12.7f, 13.29f)
                    curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
                    lineTo(12.0f, 6.97f)
                    curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
                    lineTo(12.7f, 13.29f)
                    close()
                    moveTo(13.29f, 2.19f)
                    curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
                    curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
                    lineTo(11.0f, 6.19f)
                    lineTo(11.0f, 13.56f)
                    curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
                    curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
                    lineTo(15.0f, 6.19f)
                    lineTo(13.29f, 2.19f)
                    close()
                }
            }.build()
        // The assignment just above makes the cached value non-null on this path, so the non-null
        // assertion holds.
        return _RiderIcons40Pencils3PressedDark!!
    }

/**
 * Starts null and is written once by the getter; nothing else in this file reads or clears it.
 */
private var _RiderIcons40Pencils3PressedDark: ImageVector? = null
