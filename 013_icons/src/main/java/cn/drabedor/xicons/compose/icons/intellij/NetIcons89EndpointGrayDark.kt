/*
 * Builds a 24dp vector icon once, on first access, and returns the same cached ImageVector
 * afterwards. The getter is the only writer of the private nullable backing field, so later reads
 * skip the builder entirely. The picture is three filled layers drawn in order: a dark disc, a
 * slightly smaller light disc over it, and a set of dark shapes on top.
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

public val IntellijNIcons.Default.NetIcons89EndpointGrayDark: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier call, so it is returned
        // without building again.
        if (_NetIcons89EndpointGrayDark != null) {
            return _NetIcons89EndpointGrayDark!!
        }
        // The viewport is 24 units for 24dp, so one path unit is one dp at the default size. All
        // coordinates stay within 0..16, which leaves the right and bottom 8 units empty.
        _NetIcons89EndpointGrayDark = Builder(name = "NetIcons89EndpointGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves approximate a circle of radius 8 centred at (8,8). Each control
            // point sits 4.42 units from its end point (8 - 3.58), about 0.55 of the radius, which
            // keeps the curve close to a true quarter circle.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            // This disc has radius 7 on the same centre, with control offset 3.87 (11.87 - 8),
            // again about 0.55 of the radius. Drawn second, it covers all of the first disc except
            // a ring one unit wide.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Drawn last, so every closed subpath below paints over the light disc. Each `close()`
            // ends one separate shape.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top-right shape: a flat edge along y = 6, then a radius-7.64 arc up to (9.9,
                // 3.38) and a radius-5.01 arc back to the start.
                moveTo(12.58f, 6.0f)
                horizontalLineTo(10.83f)
                arcTo(7.64f, 7.64f, 0.0f, false, false, 9.9f, 3.38f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 12.58f, 6.0f)
                close()
                // Bottom-centre shape between y = 10 and the point (8, 13), mirroring the
                // top-centre shape that starts at (6.19, 6) about y = 8.
                moveTo(9.81f, 10.0f)
                horizontalLineTo(6.19f)
                curveTo(6.55f, 11.88f, 7.38f, 13.0f, 8.0f, 13.0f)
                curveTo(8.62f, 13.0f, 9.45f, 11.88f, 9.81f, 10.0f)
                close()
                // Middle band spanning y = 7 to 9, with sides that bulge out to x = 10 and x = 6
                // at y = 8.
                moveTo(9.95f, 9.0f)
                curveTo(9.98f, 8.68f, 10.0f, 8.35f, 10.0f, 8.0f)
                curveTo(10.0f, 7.65f, 9.98f, 7.32f, 9.95f, 7.0f)
                horizontalLineTo(6.05f)
                curveTo(6.02f, 7.32f, 6.0f, 7.65f, 6.0f, 8.0f)
                curveTo(6.0f, 8.35f, 6.02f, 8.68f, 6.05f, 9.0f)
                close()
                moveTo(6.19f, 6.0f)
                horizontalLineTo(9.81f)
                curveTo(9.45f, 4.13f, 8.62f, 3.0f, 8.0f, 3.0f)
                curveTo(7.38f, 3.0f, 6.55f, 4.13f, 6.19f, 6.0f)
                close()
                moveTo(3.42f, 6.0f)
                horizontalLineTo(5.18f)
                arcTo(7.65f, 7.65f, 0.0f, false, true, 6.1f, 3.38f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 3.42f, 6.0f)
                close()
                // Left band between y = 7 and 9. Its outer edge is two radius-4.99 arcs through
                // (3, 8), and its inner edge bulges to x = 5.
                moveTo(3.0f, 8.0f)
                arcTo(4.99f, 4.99f, 0.0f, false, false, 3.1f, 9.0f)
                horizontalLineTo(5.05f)
                curveTo(5.02f, 8.67f, 5.0f, 8.34f, 5.0f, 8.0f)
                curveTo(5.0f, 7.66f, 5.02f, 7.33f, 5.05f, 7.0f)
                horizontalLineTo(3.1f)
                arcTo(4.99f, 4.99f, 0.0f, false, false, 3.0f, 8.0f)
                close()
                moveTo(6.1f, 12.62f)
                arcTo(7.66f, 7.66f, 0.0f, false, true, 5.18f, 10.0f)
                horizontalLineTo(3.42f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 6.1f, 12.62f)
                close()
                moveTo(12.58f, 10.0f)
                horizontalLineTo(10.83f)
                arcTo(7.64f, 7.64f, 0.0f, false, true, 9.9f, 12.62f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 12.58f, 10.0f)
                close()
                // Right band, nearly mirroring the left one about x = 8: 13 pairs with 3, 12.9
                // with 3.1, and 10.96 with 5.05.
                moveTo(13.0f, 8.0f)
                arcTo(4.99f, 4.99f, 0.0f, false, false, 12.9f, 7.0f)
                horizontalLineTo(10.96f)
                curveTo(10.98f, 7.33f, 11.0f, 7.66f, 11.0f, 8.0f)
                curveTo(11.0f, 8.34f, 10.98f, 8.67f, 10.96f, 9.0f)
                horizontalLineTo(12.9f)
                arcTo(4.99f, 4.99f, 0.0f, false, false, 13.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons89EndpointGrayDark!!
    }

/**
 * Holds the built vector. It stays null until the first read of the getter.
 */
private var _NetIcons89EndpointGrayDark: ImageVector? = null
