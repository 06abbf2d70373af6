/*
 * Builds a vector icon from filled polygons on first use and caches it in a private top-level
 * variable. The public extension getter is the only reader and writer of that cache: the first
 * call constructs the ImageVector and stores it, and every later call returns the same instance.
 * The icon declares a 24 by 24 viewport, but every coordinate stays within 0 to 16, so the shapes
 * fill only the top-left part of that space. Paths are drawn in declaration order, so a later
 * black shape paints over an earlier one.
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
 * Builds the icon on the first read and returns the stored instance on every read after that.
 */
public val IntellijNIcons.Default.NetIcons46VirtualMembersColor: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, so the value is read
        // again with !!.
        if (_NetIcons46VirtualMembersColor != null) {
            return _NetIcons46VirtualMembersColor!!
        }
        // With a 24-unit viewport at 24dp, one unit maps to 1dp, so the 16-unit shapes span 16dp
        // of the 24dp default size.
        _NetIcons46VirtualMembersColor = Builder(name = "NetIcons46VirtualMembersColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of 0 makes this 16 by 16 square invisible, but it still spans the full 0 to
            // 16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // EvenOdd applies only to overlaps inside this one outline, because each path call is
            // filled on its own.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(11.41f, 1.0f)
                lineTo(10.59f, 1.0f)
                lineTo(8.0f, 3.59f)
                lineTo(5.41f, 1.0f)
                lineTo(4.59f, 1.0f)
                lineTo(0.0f, 5.59f)
                lineTo(0.0f, 6.41f)
                lineTo(3.09f, 9.5f)
                lineTo(2.59f, 10.0f)
                lineTo(7.59f, 15.0f)
                lineTo(8.41f, 15.0f)
                lineTo(13.41f, 10.0f)
                lineTo(12.91f, 9.5f)
                lineTo(16.0f, 6.41f)
                lineTo(16.0f, 5.59f)
                lineTo(11.41f, 1.0f)
                close()
            }
            // Every vertex sits about one unit inside the previous outline, for example (11, 2)
            // against (11.41, 1), and it is painted on top of it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(15.0f, 6.0f)
                lineTo(11.0f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(5.0f, 2.0f)
                lineTo(1.0f, 6.0f)
                lineTo(4.5f, 9.5f)
                lineTo(4.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.5f, 9.5f)
                lineTo(15.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // A diamond centred at (5, 6), reaching 2.59 units to each side.
                moveTo(2.41f, 6.0f)
                lineTo(5.0f, 3.41f)
                lineTo(7.59f, 6.0f)
                lineTo(5.0f, 8.59f)
                lineTo(2.41f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // A strip half a unit wide, running diagonally from about (7.5, 6.5) to (11.5,
                // 9.5).
                moveTo(7.5f, 6.5f)
                lineTo(11.0f, 10.0f)
                lineTo(11.5f, 9.5f)
                lineTo(8.0f, 6.0f)
                lineTo(7.5f, 6.5f)
                close()
            }
        }
        .build()
        // At this point the variable has just been assigned, so the !! cannot fail on this path.
        return _NetIcons46VirtualMembersColor!!
    }

/**
 * Holds the single cached instance and stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons46VirtualMembersColor: ImageVector? = null
