/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, which is
 * built on first access and cached in a private file-level variable. The getter returns the cached
 * ImageVector when one exists. Otherwise a Builder stacks seven filled paths in order, with later
 * paths painting over earlier ones, and stores the built result. Every path uses a solid fill and
 * no stroke, so the stroke settings have no visible effect.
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

public val IntellijNIcons.Default.NetIcons30PlainListGroupByAssemblyColor: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so the same instance is
        // returned without rebuilding it.
        if (_NetIcons30PlainListGroupByAssemblyColor != null) {
            return _NetIcons30PlainListGroupByAssemblyColor!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons30PlainListGroupByAssemblyColor = Builder(name =
                "NetIcons30PlainListGroupByAssemblyColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha forced to 0 paints nothing, so this 16 by 16 square is drawn first
            // and stays invisible under everything else.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a circle of radius 2.5 centred at (2.5, 8.5), cut flat at x = 4.49 and
                // extended to x = 5 between y = 7 and y = 10. At y = 7 the circle sits 1.5 above
                // its centre, so the x offset is sqrt(2.5² − 1.5²) = 2, which puts the edge at
                // about 4.5.
                moveTo(0.0f, 8.5f)
                curveTo(0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                lineTo(2.5f, 11.0f)
                curveTo(3.31f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                curveTo(4.03f, 6.4f, 3.31f, 6.0f, 2.5f, 6.0f)
                lineTo(2.5f, 6.0f)
                curveTo(1.12f, 6.0f, 0.0f, 7.12f, 0.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a rounded rectangle from (5, 4) to (16, 13) with corner radius 3. The
                // 6.34 and 14.65 control points pull each cubic toward its corner so it
                // approximates a quarter circle.
                moveTo(8.0f, 4.0f)
                curveTo(6.34f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.65f, 6.34f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the same shape inset by 1 with radius 2. Each path here has one
                // non-crossing contour, so EvenOdd fills it the same way NonZero would.
                moveTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                // The extra points at y = 8 and y = 9 lie on the straight left edge and leave the
                // outline unchanged. They match where the blue bar below meets this edge.
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is inset by 1 again with radius 1, giving three stacked black layers.
                moveTo(8.0f, 6.0f)
                curveTo(7.45f, 6.0f, 7.0f, 6.45f, 7.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 10.55f, 7.45f, 11.0f, 8.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7ED5FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A bar runs from x = 6 back to 3.91 for y 8 to 9 and closes round a circle of
                // radius 1.5 at (2.5, 8.5). The value 3.91 is where y = 8, half a unit above the
                // centre, meets that circle: 2.5 + sqrt(1.5² − 0.5²) ≈ 3.91.
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a radius 0.5 dot at the same centre, drawn last so it sits on top of the
                // blue ring.
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was just assigned.
        return _NetIcons30PlainListGroupByAssemblyColor!!
    }

/**
 * Stays null until the getter's first call; only this file's getter reads or writes it.
 */
private var _NetIcons30PlainListGroupByAssemblyColor: ImageVector? = null
