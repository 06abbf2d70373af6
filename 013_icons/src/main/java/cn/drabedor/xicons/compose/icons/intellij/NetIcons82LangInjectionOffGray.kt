/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon is
 * built and cached on first read. The first read runs the ImageVector Builder once, stores the
 * result in a private file-level variable, and returns that same instance on every later read.
 * Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap. That is why the light band and the dark red bar come last.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing else in this file
 * writes it.
 */
private var _NetIcons82LangInjectionOffGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82LangInjectionOffGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // building a second ImageVector.
        if (_NetIcons82LangInjectionOffGray != null) {
            return _NetIcons82LangInjectionOffGray!!
        }
        // The viewport is 24 by 24 units, but every path below stays within 0 to 16 on both axes.
        // The drawing therefore fills only the upper-left 16 dp of the 24 dp icon.
        _NetIcons82LangInjectionOffGray = Builder(name = "NetIcons82LangInjectionOffGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour has alpha 0x00, so this 16 by 16 square paints nothing visible. It only
            // spans the full area that the other paths use.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline sits under the plug's handle, which begins at 70 and 100. Because
            // it is painted first, its edge shows only where it reaches past the dark shapes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A coordinate of -0.0f draws at the same spot as 0.0f, so this outline starts on
                // the left edge.
                moveTo(-0.0f, 14.9f)
                lineTo(-0.0f, 14.12f)
                lineTo(4.43f, 9.0f)
                lineTo(6.98f, 11.55f)
                lineTo(1.86f, 15.98f)
                lineTo(1.09f, 15.98f)
                lineTo(-0.0f, 14.9f)
                close()
            }
            // This light outline traces just outside the dark body and prongs that follow. For
            // example, it runs at (6.98, 3.46) beside the body's corner at (7.98, 3.0).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.55f, 4.02f)
                lineTo(6.98f, 3.46f)
                lineTo(6.98f, 2.46f)
                lineTo(8.44f, 1.0f)
                lineTo(9.44f, 1.0f)
                lineTo(10.0f, 1.56f)
                lineTo(11.57f, 0.0f)
                lineTo(12.4f, 0.0f)
                lineTo(15.98f, 3.59f)
                lineTo(15.98f, 4.41f)
                lineTo(14.42f, 5.98f)
                lineTo(14.98f, 6.54f)
                lineTo(14.98f, 7.54f)
                lineTo(13.53f, 9.0f)
                lineTo(12.53f, 9.0f)
                lineTo(11.96f, 8.44f)
                lineTo(7.4f, 13.0f)
                lineTo(6.57f, 13.0f)
                lineTo(2.98f, 9.41f)
                lineTo(2.98f, 8.59f)
                lineTo(7.55f, 4.02f)
                close()
            }
            // This is the dark main body, a band that runs diagonally between (3.98, 9.0) and
            // (13.98, 7.0). The next two shapes are painted on top of it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.98f, 9.0f)
                lineTo(8.98f, 4.0f)
                lineTo(7.98f, 3.0f)
                lineTo(8.98f, 2.0f)
                lineTo(13.98f, 7.0f)
                lineTo(12.98f, 8.0f)
                lineTo(11.98f, 7.0f)
                lineTo(6.98f, 12.0f)
                lineTo(3.98f, 9.0f)
                close()
            }
            // This lighter triangle is painted over the dark body, so it shows as a highlight
            // inside it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.57f, 8.0f)
                lineTo(6.98f, 10.59f)
                lineTo(5.4f, 9.0f)
                lineTo(6.4f, 8.0f)
                lineTo(9.57f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.98f, 7.0f)
                lineTo(11.25f, 7.73f)
                lineTo(10.48f, 5.5f)
                lineTo(11.98f, 7.0f)
                close()
            }
            // This dark stroke joins the body at (4.29, 10.73) and reaches toward the lower-left
            // corner at (1.0, 14.48).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.29f, 10.73f)
                lineTo(5.25f, 11.69f)
                lineTo(1.5f, 14.98f)
                lineTo(1.0f, 14.48f)
                lineTo(4.29f, 10.73f)
                close()
            }
            // This small light triangle shares the corner (8.98, 4.0) with the body, and its point
            // (10.48, 5.5) matches the dark wedge at 90.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.25f, 4.73f)
                lineTo(8.98f, 4.0f)
                lineTo(10.48f, 5.5f)
                lineTo(8.25f, 4.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.98f, 2.0f)
                lineTo(11.98f, 1.0f)
                lineTo(14.98f, 4.0f)
                lineTo(13.98f, 5.0f)
                lineTo(10.98f, 2.0f)
                close()
            }
            // This wide light band runs from near (0.98, 3.41) to near (14.98, 12.58). It is added
            // after the plug shapes, so it covers them along its diagonal.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.98f, 3.41f)
                lineTo(12.57f, 15.0f)
                lineTo(12.76f, 15.0f)
                lineTo(14.98f, 12.78f)
                lineTo(14.98f, 12.58f)
                lineTo(3.4f, 1.0f)
                lineTo(3.21f, 1.0f)
                lineTo(0.98f, 3.23f)
                lineTo(0.98f, 3.41f)
                close()
            }
            // The dark red bar runs from corner (2.31, 3.32) to (12.67, 13.68). Its width is 1
            // unit on each axis, which is about 1.41 across the diagonal. It lies entirely inside
            // the band from 124, so the band shows as a light border on both sides.
            path(fill = SolidColor(Color(0xFFA1260C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.67f, 13.68f)
                lineTo(13.67f, 12.68f)
                lineTo(3.31f, 2.32f)
                lineTo(2.31f, 3.32f)
                lineTo(12.67f, 13.68f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail on this path.
        return _NetIcons82LangInjectionOffGray!!
    }
