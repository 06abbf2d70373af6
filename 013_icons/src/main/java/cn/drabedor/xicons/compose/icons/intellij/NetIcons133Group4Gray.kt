/*
 * Defines a lazily built, cached Compose vector icon as an extension property on
 * IntellijNIcons.Default. The first read assembles five filled paths with ImageVector.Builder,
 * stores the result in the file-private backing field, and returns it. Every later read returns
 * that same instance. Paths paint in declaration order, so later shapes cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the backing field first, so the vector is built at most once per successful
 * first read.
 */
public val IntellijNIcons.Default.NetIcons133Group4Gray: ImageVector
        get() {
            if (_NetIcons133Group4Gray != null) {
                return _NetIcons133Group4Gray!!
            }
            // The viewport is 24×24, but every coordinate stays within 0..16, so the drawing fills
            // only the top-left 16×16 region at the default 24dp size.
            _NetIcons133Group4Gray = ImageVector.Builder(
                name = "NetIcons133Group4Gray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Alpha is zero here, so this full 16×16 square paints nothing visible and only
                // spans the drawing's bounds.
                path(
                    fill = SolidColor(Color(0x00FFFFFF)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This light base outline is one unit larger than the dark shape that follows. For
                // example, its left edge sits at x=2 against x=3, so it shows as a border around
                // that shape.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.41f, 0.0f)
                    lineTo(2.0f, 0.0f)
                    lineTo(2.0f, 16.0f)
                    lineTo(6.0f, 16.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(11.41f, 12.0f)
                    lineTo(16.0f, 6.33f)
                    lineTo(16.0f, 5.67f)
                    lineTo(11.41f, 0.0f)
                    close()
                }
                // This shape repeats the outer contour of the next path in the same colour.
                path(
                    fill = SolidColor(Color(0xFF323232)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.0f, 1.0f)
                    lineTo(3.0f, 1.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    lineTo(5.0f, 11.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(15.0f, 6.0f)
                    lineTo(11.0f, 1.0f)
                    close()
                }
                // The inner subpath runs in the opposite direction to the outer one. Under NonZero
                // their windings cancel, so the inner area stays unfilled and only a band about
                // one unit wide is painted.
                path(
                    fill = SolidColor(Color(0xFF323232)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.0f, 1.0f)
                    lineTo(3.0f, 1.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    lineTo(5.0f, 11.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(15.0f, 6.0f)
                    close()
                    moveTo(11.0f, 1.0f)
                    moveTo(10.43f, 10.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(5.0f, 2.0f)
                    lineTo(10.43f, 2.0f)
                    lineTo(13.83f, 6.0f)
                    close()
                    moveTo(10.43f, 10.0f)
                }
                // Drawn last, this light shape sits inside the unfilled area left by the previous
                // path.
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.0f, 3.0f)
                    lineTo(9.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(7.0f, 3.0f)
                    lineTo(6.0f, 3.0f)
                    lineTo(6.0f, 6.0f)
                    // These two cubic segments round the corner from (6,6) to (7,7) instead of
                    // meeting at a sharp point.
                    curveTo(6.0f, 6.27f, 6.11f, 6.52f, 6.29f, 6.71f)
                    curveTo(6.48f, 6.89f, 6.73f, 7.0f, 7.0f, 7.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(10.0f, 9.0f)
                    lineTo(10.0f, 3.0f)
                    close()
                    moveTo(9.0f, 3.0f)
                }
            }.build()
            // The backing field was just assigned, so the non-null assertion cannot fail here.
            return _NetIcons133Group4Gray!!
        }

/**
 * This file-level cache is shared by every caller and stays null until the first read of the
 * property.
 */
private var _NetIcons133Group4Gray: ImageVector? = null
