/*
 * Builds a 24 by 24 dp vector icon out of seven filled paths and caches it. It is exposed as an
 * extension property on IntellijNIcons.Default. The getter fills the private backing field on
 * first access and returns that same ImageVector on every later access. Paths paint in the order
 * they are added, so each later shape covers the earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons22FilterEditorAssemblyGrayDark: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the getter returns it
        // without rebuilding.
        if (_netIcons22FilterEditorAssemblyGrayDark != null) {
            return _netIcons22FilterEditorAssemblyGrayDark!!
        }
        // All coordinates below stay within 0 to 16 on both axes, so the drawing fills only the
        // top-left 16 by 16 part of the 24 by 24 viewport.
        _netIcons22FilterEditorAssemblyGrayDark = Builder(name = "NetIcons22FilterEditorAssemblyGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This fully transparent square (alpha 0) spans 0 to 16 on both axes and paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer outline of the left knob: a circle of radius 2.5 centred at (2.5,
            // 8.5). It is cut off at x 4.49 and joined by straight edges to x 5, where the body
            // starts.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.49f, 7.0f)
                curveTo(4.03f, 6.4f, 3.32f, 6.0f, 2.5f, 6.0f)
                curveTo(1.12f, 6.0f, -0.0f, 7.12f, -0.0f, 8.5f)
                curveTo(-0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                close()
            }
            // This is the outer outline of the body, a rectangle from (5, 4) to (16, 13) with
            // corners of radius 3. The curve control points sit 1.65 in from each corner.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(6.35f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.65f, 6.35f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                close()
            }
            // This band is inset by one unit from the outline, spanning (6, 5) to (15, 12) with
            // corner radius 2. The steps through y 8 and 9 on the left edge line up with the stem
            // drawn later.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                close()
            }
            // This hollow is inset one more unit, spanning (7, 6) to (14, 11) with corner radius
            // 1. It is painted over the band, so the band shows only as a one-unit frame.
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // This ring of radius 1.5 around (2.5, 8.5) has a stem that runs from x 3.91 to x 6
            // between y 8 and 9. The stem reaches the band's left edge.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            // This dot of radius 0.5 at (2.5, 8.5) is drawn last, so it sits on top of the ring's
            // centre.
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _netIcons22FilterEditorAssemblyGrayDark!!
    }

/**
 * This field holds the cache. It stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _netIcons22FilterEditorAssemblyGrayDark: ImageVector? = null
