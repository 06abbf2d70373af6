/*
 * Builds a vector icon once and caches it as an extension property on IntellijNIcons.Default,
 * using a nullable field private to this file. On its first call the getter runs the ImageVector
 * builder, which stacks five filled paths so that later paths paint over earlier ones. It then
 * stores the result. All drawing lies within a 16 by 16 unit square of the 24 unit viewport.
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

public val IntellijNIcons.Default.NetIcons116ScopeAspGray: ImageVector
    get() {
        // Every call after the first returns the same ImageVector instance from the field, so the
        // paths are built only once.
        if (_NetIcons116ScopeAspGray != null) {
            return _NetIcons116ScopeAspGray!!
        }
        // Viewport units match dp one to one, so the 16 unit artwork renders 16 dp wide inside the
        // 24 dp box. That leaves the right and bottom 8 units empty.
        _NetIcons116ScopeAspGray = Builder(name = "NetIcons116ScopeAspGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha byte of 00 makes this square fully transparent: it paints nothing but spans
            // the whole 0 to 16 artwork area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each subpath ends without an explicit close before the next moveTo, and filling
                // closes an open subpath back to its start. The left one therefore becomes a solid
                // chevron from x 0 to 6, and the right one mirrors it about x 8.
                moveTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(10.0f, 2.0f)
                lineTo(10.41f, 2.0f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(10.41f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Two dark chevrons, two units thick, sit inside the light ones; for example, the
                // right one runs from (11,4) out to the point (15,8) and back to (11,12).
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This light backdrop surrounds the slash and both rings. It is painted after the
                // dark chevrons and covers them wherever they overlap, so moving this path earlier
                // would change the image.
                moveTo(10.0f, 8.0f)
                curveTo(9.94f, 8.0f, 9.88f, 8.01f, 9.83f, 8.02f)
                lineTo(12.38f, 2.84f)
                lineTo(10.24f, 2.0f)
                lineTo(9.12f, 2.0f)
                lineTo(8.48f, 3.31f)
                curveTo(7.94f, 2.52f, 7.03f, 2.0f, 6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                curveTo(3.0f, 6.65f, 4.35f, 8.0f, 6.0f, 8.0f)
                curveTo(6.06f, 8.0f, 6.12f, 7.99f, 6.18f, 7.98f)
                lineTo(3.62f, 13.16f)
                lineTo(5.76f, 14.0f)
                lineTo(6.88f, 14.0f)
                lineTo(7.52f, 12.69f)
                curveTo(8.06f, 13.48f, 8.97f, 14.0f, 10.0f, 14.0f)
                curveTo(11.65f, 14.0f, 13.0f, 12.65f, 13.0f, 11.0f)
                curveTo(13.0f, 9.35f, 11.65f, 8.0f, 10.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is the dark diagonal bar running from near (10,3) down to near
                // (6,13).
                moveTo(9.75f, 3.0f)
                lineTo(10.05f, 3.0f)
                lineTo(11.0f, 3.37f)
                lineTo(6.26f, 13.0f)
                lineTo(5.95f, 13.0f)
                lineTo(5.0f, 12.63f)
                // Each ring is two circles around one center, (6,5) here and (10,11) below, with
                // radius 1 and radius 2. Under even-odd filling the area inside both circles
                // counts twice and stays empty, so only the one unit band between them is painted.
                moveTo(6.0f, 6.0f)
                curveTo(5.45f, 6.0f, 5.0f, 5.55f, 5.0f, 5.0f)
                curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
                curveTo(6.55f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 6.55f, 6.0f, 6.0f, 6.0f)
                close()
                moveTo(6.0f, 3.0f)
                curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
                curveTo(4.0f, 6.1f, 4.9f, 7.0f, 6.0f, 7.0f)
                curveTo(7.1f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 7.1f, 3.0f, 6.0f, 3.0f)
                close()
                moveTo(10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                curveTo(10.55f, 10.0f, 11.0f, 10.45f, 11.0f, 11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                close()
                moveTo(10.0f, 9.0f)
                curveTo(8.9f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
                curveTo(8.0f, 12.1f, 8.9f, 13.0f, 10.0f, 13.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                curveTo(12.0f, 9.9f, 11.1f, 9.0f, 10.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons116ScopeAspGray!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons116ScopeAspGray: ImageVector? = null
