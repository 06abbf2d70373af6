/*
 * Builds one Compose vector icon on first read and hands the same `ImageVector` back on every
 * later read of the `IntellijNIcons.Default` extension property. The only state is the private
 * nullable field below, which the getter fills once and then reuses. Seven filled paths are
 * painted in declaration order, so each path covers whatever earlier paths drew beneath it.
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
 * Stays null until the getter first runs; after that it holds the built vector, and no code here
 * ever resets it.
 */
private var _netIcons64ScopeTypeScriptGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons64ScopeTypeScriptGray: ImageVector
    get() {
        // Once the cache is filled, the getter returns the cached vector without rebuilding any
        // path.
        if (_netIcons64ScopeTypeScriptGray != null) {
            return _netIcons64ScopeTypeScriptGray!!
        }
        // The default size is 24dp over a 24-unit viewport, but every coordinate below stays
        // within 0..16, so the drawing covers only the top-left 16/24 of each axis.
        _netIcons64ScopeTypeScriptGray = Builder(name = "NetIcons64ScopeTypeScriptGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Setting alpha to 0 makes this 0..16 square paint nothing visible, even though it is
            // a full path.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outer outline is painted first so the later paths sit on top of it. Its corners
            // are cubic arcs: from (3.5, 15) the control point 1.57 lies 1.93 units from the end,
            // about 0.55 of the 3.5 radius, which approximates a quarter circle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.5f, 15.0f)
                curveTo(1.57f, 15.0f, 0.0f, 13.43f, 0.0f, 11.5f)
                lineTo(0.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 1.79f, 3.79f, 0.0f, 6.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                curveTo(14.65f, 0.0f, 16.0f, 1.35f, 16.0f, 3.0f)
                lineTo(16.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 11.5f)
                curveTo(13.0f, 13.43f, 11.43f, 15.0f, 9.5f, 15.0f)
                lineTo(3.5f, 15.0f)
                close()
            }
            // This path fills the curled piece at the top right, from x 12 to 15 and y 1 to 4.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.25f, 1.0f)
                curveTo(12.54f, 1.12f, 12.0f, 1.76f, 12.0f, 2.5f)
                lineTo(12.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.98f, 14.24f, 1.12f, 13.25f, 1.0f)
                close()
            }
            // This dark body sits one unit inside the outline (x 3 against x 2, y 1 against y 0)
            // and leaves a margin of that light fill showing around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 2.5f)
                curveTo(12.0f, 1.76f, 12.54f, 1.14f, 13.25f, 1.02f)
                curveTo(13.17f, 1.01f, 13.09f, 1.0f, 13.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(4.34f, 1.0f, 3.0f, 2.34f, 3.0f, 4.0f)
                lineTo(3.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // This dark band spans y 11 to 14 and has rounded lower corners of radius 2.5, since
            // (1, 11.5) curves to (3.5, 14).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 11.5f)
                curveTo(1.0f, 12.88f, 2.12f, 14.0f, 3.5f, 14.0f)
                lineTo(9.5f, 14.0f)
                curveTo(10.88f, 14.0f, 12.0f, 12.88f, 12.0f, 11.5f)
                lineTo(12.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                close()
            }
            // This light panel spans x 5..11 and y 3..11 over the dark body. It leaves a dark
            // frame two units wide on the left and top and one unit wide on the right, where the
            // body reaches x 12.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 3.0f)
                curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
                lineTo(5.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            // This patch reaches down to y 13 over the dark bottom band, and its two arcs of
            // radius 1.5 centred at (9.5, 11.5) round off its lower edge.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 11.5f)
                curveTo(8.0f, 12.33f, 8.67f, 13.0f, 9.5f, 13.0f)
                curveTo(10.33f, 13.0f, 11.0f, 12.33f, 11.0f, 11.5f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, because the field was assigned just above on this path.
        return _netIcons64ScopeTypeScriptGray!!
    }
