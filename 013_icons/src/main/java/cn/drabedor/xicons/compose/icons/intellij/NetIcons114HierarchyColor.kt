/*
 * Builds a 24dp vector icon and exposes it as an extension property on IntellijNIcons.Default. The
 * icon is a black tree of three circles joined through a central square, with white dots and a
 * yellow centre mark, and all its coordinates stay within 0..16 of a 24-unit viewport. The getter
 * builds the ImageVector on the first read only and stores it in a file-private nullable field, so
 * every later read returns that same instance. Paths are painted in the order declared, so later
 * light-coloured paths sit on top of the black shapes drawn before them.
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

public val IntellijNIcons.Default.NetIcons114HierarchyColor: ImageVector
    get() {
        // On the first read the field is null, so control falls through to the build below; on
        // every later read the stored vector is returned and nothing is rebuilt.
        if (_NetIcons114HierarchyColor != null) {
          return _NetIcons114HierarchyColor!!
        }
        // The viewport is 24 units square but the drawing ends at 16, so at the default 24dp size
        // one unit is 1dp and the shapes fill the top-left 16dp by 16dp.
        _NetIcons114HierarchyColor = Builder(name = "NetIcons114HierarchyColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes this fill fully transparent, so the square from (0,0) to
            // (16,16) paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path is the solid black outline. It has a radius-2.5 circle centred at
            // (8.5,2.5), a body spanning x 5..12, and two radius-2.5 circles centred at (4.5,13.5)
            // and (12.5,13.5). For example, the curve from (2,13.5) to (4.5,16) is a quarter of
            // the left circle around (4.5,13.5).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.5f)
                curveTo(6.0f, 3.29f, 6.38f, 4.03f, 7.0f, 4.49f)
                lineTo(7.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 10.59f)
                lineTo(4.5f, 11.0f)
                lineTo(4.5f, 11.0f)
                curveTo(3.12f, 11.0f, 2.0f, 12.12f, 2.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                curveTo(2.0f, 14.88f, 3.12f, 16.0f, 4.5f, 16.0f)
                lineTo(4.5f, 16.0f)
                curveTo(5.88f, 16.0f, 7.0f, 14.88f, 7.0f, 13.5f)
                lineTo(7.0f, 13.5f)
                curveTo(7.0f, 13.18f, 6.94f, 12.87f, 6.83f, 12.59f)
                lineTo(7.41f, 12.0f)
                lineTo(9.59f, 12.0f)
                lineTo(10.17f, 12.59f)
                curveTo(10.06f, 12.87f, 10.0f, 13.18f, 10.0f, 13.5f)
                lineTo(10.0f, 13.5f)
                curveTo(10.0f, 14.88f, 11.12f, 16.0f, 12.5f, 16.0f)
                lineTo(12.5f, 16.0f)
                curveTo(13.88f, 16.0f, 15.0f, 14.88f, 15.0f, 13.5f)
                lineTo(15.0f, 13.5f)
                curveTo(15.0f, 12.12f, 13.88f, 11.0f, 12.5f, 11.0f)
                lineTo(12.42f, 11.0f)
                lineTo(12.0f, 10.59f)
                lineTo(12.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 4.49f)
                curveTo(10.62f, 4.03f, 11.0f, 3.29f, 11.0f, 2.5f)
                lineTo(11.0f, 2.5f)
                curveTo(11.0f, 1.12f, 9.88f, 0.0f, 8.5f, 0.0f)
                lineTo(8.5f, 0.0f)
                curveTo(7.12f, 0.0f, 6.0f, 1.12f, 6.0f, 2.5f)
                close()
            }
            // EvenOdd only decides overlaps between subpaths of this same path. The three subpaths
            // here are drawn over the outline in the same black, so they blend into it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a radius-1.5 ring around (8.5,2.5), with a stem one unit wide (x 8..9)
                // that runs down to y = 6 where the central square begins.
                moveTo(7.0f, 2.5f)
                curveTo(7.0f, 3.15f, 7.42f, 3.7f, 8.0f, 3.91f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 3.91f)
                curveTo(9.58f, 3.7f, 10.0f, 3.15f, 10.0f, 2.5f)
                lineTo(10.0f, 2.5f)
                curveTo(10.0f, 1.67f, 9.33f, 1.0f, 8.5f, 1.0f)
                lineTo(8.5f, 1.0f)
                curveTo(7.67f, 1.0f, 7.0f, 1.67f, 7.0f, 2.5f)
                close()
                // The right connector runs diagonally from the corner at (10,11) into a radius-1.5
                // ring around (12.5,13.5). This subpath has no close(), and the fill joins its
                // last point back to (10,11).
                moveTo(10.0f, 11.0f)
                lineTo(11.44f, 12.44f)
                curveTo(11.17f, 12.71f, 11.0f, 13.09f, 11.0f, 13.5f)
                lineTo(11.0f, 13.5f)
                curveTo(11.0f, 14.33f, 11.67f, 15.0f, 12.5f, 15.0f)
                lineTo(12.5f, 15.0f)
                curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
                lineTo(14.0f, 13.5f)
                curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
                lineTo(12.5f, 12.0f)
                curveTo(12.35f, 12.0f, 12.21f, 12.03f, 12.07f, 12.07f)
                lineTo(11.0f, 11.0f)
                // The left connector mirrors the right one about x = 8.5. It runs from (6,11) and
                // (7,11) into a ring around (4.5,13.5).
                moveTo(6.0f, 11.0f)
                lineTo(4.93f, 12.07f)
                curveTo(4.79f, 12.03f, 4.65f, 12.0f, 4.5f, 12.0f)
                lineTo(4.5f, 12.0f)
                curveTo(3.67f, 12.0f, 3.0f, 12.67f, 3.0f, 13.5f)
                lineTo(3.0f, 13.5f)
                curveTo(3.0f, 14.33f, 3.67f, 15.0f, 4.5f, 15.0f)
                lineTo(4.5f, 15.0f)
                curveTo(5.33f, 15.0f, 6.0f, 14.33f, 6.0f, 13.5f)
                lineTo(6.0f, 13.5f)
                curveTo(6.0f, 13.09f, 5.83f, 12.71f, 5.56f, 12.44f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The black square spans 6..11 on both axes, so its centre is (8.5,8.5).
                moveTo(6.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // The yellow square spans 8..9, so it is centred on (8.5,8.5), the middle of the black
            // square drawn just before it. Drawing it later is what keeps it visible.
            path(fill = SolidColor(Color(0xFFF3DD42)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // These four curves approximate a radius-0.5 circle around (8.5,2.5), with control
                // points offset by 0.28. This puts a white dot at the centre of the top ring.
                moveTo(9.0f, 2.5f)
                curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
                curveTo(8.22f, 3.0f, 8.0f, 2.78f, 8.0f, 2.5f)
                curveTo(8.0f, 2.22f, 8.22f, 2.0f, 8.5f, 2.0f)
                curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the same radius-0.5 white dot, moved to the centre of the left ring at
                // (4.5,13.5).
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
                curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                curveTo(4.0f, 13.22f, 4.22f, 13.0f, 4.5f, 13.0f)
                curveTo(4.78f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the same white dot again, at the centre of the right ring at
                // (12.5,13.5).
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 13.78f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                curveTo(12.0f, 13.22f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 13.22f, 13.0f, 13.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above in this same call, so the non-null assertion here is
        // reached only after the build has run.
        return _NetIcons114HierarchyColor!!
    }

/**
 * The cache starts as null. Because it is private to this file, only the getter above ever assigns
 * it.
 */
private var _NetIcons114HierarchyColor: ImageVector? = null
