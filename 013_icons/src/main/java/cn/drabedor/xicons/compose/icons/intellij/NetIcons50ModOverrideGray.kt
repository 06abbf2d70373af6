/*
 * Builds a multi-layer vector icon once and caches it, so every later read of the property returns
 * the same ImageVector instance. The getter checks the private top-level cache, builds the icon
 * with the Compose vector Builder if the cache is empty, stores it, and returns it. The icon has a
 * hexagonal cube with three shaded faces and a small arrow badge in the top-left corner. Each path
 * call adds a layer, and later layers paint over earlier ones, so the order of the path blocks
 * sets what shows on top.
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
 * Every access runs this getter, but the Builder runs only while the cache is still null; after
 * that the getter is a single null check.
 */
val IntellijNIcons.Default.NetIcons50ModOverrideGray: ImageVector
    get() {
        // A non-null cache means a previous call already built the icon, so it is returned
        // unchanged.
        if (_NetIcons50ModOverrideGray != null) {
            return _NetIcons50ModOverrideGray!!
        }
        // The viewport is 24 by 24 units and the default size is 24 dp, so one path unit maps to
        // one dp at default size. All path coordinates below stay within 0 to 16.
        _NetIcons50ModOverrideGray = Builder(name = "NetIcons50ModOverrideGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 0x00 makes this 16 by 16 square fully transparent, so it draws no visible
            // pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light hexagon drawn first as the cube's outer rim. Every shape painted after it sits
            // on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            // Dark hexagon inset one unit inside the light one, leaving a one-unit light border;
            // for example, the left edge moves from x=1 to x=2.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // Left face of the cube, meeting the other faces at the centre point (8, 8).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Right face, the mirror of the left face about x=8, sharing the edge from (8, 8) to
            // (8, 13).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // Dark band along the top edges of both side faces. Its lower edge runs through (3,
            // 5.25), (8, 8) and (13, 5.25), the same points as the faces' top edges.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // Top face, a diamond from (3.45, 4.5) through (8, 2) to (12.55, 4.5), resting on the
            // dark band's upper edge at (8, 7).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Light backing behind the badge. It is painted after the cube, so it covers the
            // cube's top-left corner within x 0 to 7 and y 0 to 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 3.09f)
                lineTo(0.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 3.09f)
                lineTo(3.91f, 0.0f)
                lineTo(3.09f, 0.0f)
                lineTo(0.0f, 3.09f)
                close()
            }
            // Arrow badge with its tip at (3.5, 1) and a one-unit stem from y=3 down to y=7. It
            // lies inside the backing, which reaches one unit further on each side.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.5f)
                lineTo(3.5f, 1.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons50ModOverrideGray!!
    }

/**
 * Cache for the built icon. It is private to this file and written only by the getter above.
 */
private var _NetIcons50ModOverrideGray: ImageVector? = null
