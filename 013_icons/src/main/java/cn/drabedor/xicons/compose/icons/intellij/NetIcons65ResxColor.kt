/*
 * Builds a Compose ImageVector once and keeps it as a 24dp icon, reached as an extension property
 * on IntellijNIcons.Default. On first access the getter runs the Builder, adds five filled paths
 * and stores the result in a private file-level nullable variable. Later accesses return that same
 * instance. The paths are painted in order, so each one covers the ones before it: a transparent
 * square, then black, white and black nested shapes, then grey bars on top.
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

public val IntellijNIcons.Default.NetIcons65ResxColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same object is returned
        // without rebuilding.
        if (_NetIcons65ResxColor != null) {
            return _NetIcons65ResxColor!!
        }
        // The 24-unit viewport maps onto 24dp, so one unit is one dp at default size. Every
        // coordinate below stays within 0..16, which leaves the right and bottom 8 units empty.
        _NetIcons65ResxColor = Builder(name = "NetIcons65ResxColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16-unit square invisible, so it adds area without painting
            // anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black body covering x 0..16 and y 1..14. The left edge steps in by one unit between
            // y 3.91 and 6.59 and again between y 8.42 and 11.09.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.42f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // White fill inset one unit inside the black body, at x 1..15 and y 2..13, with a
            // matching notched left edge. This leaves a one-unit black border showing around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // Black shape inset one more unit, at x 2..14 and y 3..12, so a one-unit white ring
            // stays visible between it and the black body.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.42f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // Four bars, each one unit high and starting at x=5. By row they run y 4 to 12 (length
            // 7), y 6 to 10 (length 5), y 8 to 11 (length 6) and y 10 to 8 (length 3). Drawn last,
            // they sit on top of the black inner shape.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
                // A moveTo right after close only moves the pen and draws no segment, so it leaves
                // the filled area unchanged.
                moveTo(12.0f, 5.0f)
                moveTo(10.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                close()
                moveTo(10.0f, 6.0f)
                moveTo(8.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 10.0f)
                moveTo(11.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
                moveTo(11.0f, 8.0f)
            }
        }
        .build()
        // Returns the instance stored by the assignment above, which every later call returns as
        // well.
        return _NetIcons65ResxColor!!
    }

/**
 * Cache for the built vector, null until the getter first runs and never reset afterwards.
 */
private var _NetIcons65ResxColor: ImageVector? = null
