/*
 * Lazily builds and caches a 24 by 24 dp vector icon from two white filled paths, exposed as an
 * extension property on IntellijNIcons.Default. The getter first checks the file-private nullable
 * backing field and returns it if set. Otherwise it runs the ImageVector builder once, stores the
 * result in that field and returns it, so later reads reuse the same instance. The first path
 * paints a rounded-corner frame and the second a ring with a hook at its upper left.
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

public val IntellijNIcons.Default.NetIcons120UsageRecursionFluentDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_NetIcons120UsageRecursionFluentDark != null) {
            return _NetIcons120UsageRecursionFluentDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; the drawing stays
        // within x 2 to 14 and y 1 to 15.
        _NetIcons120UsageRecursionFluentDark = Builder(name = "NetIcons120UsageRecursionFluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Opaque white fill with stroke = null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 15.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 15.0f, 2.0f, 14.78f, 2.0f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 2.79f, 3.79f, 1.0f, 6.0f, 1.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 1.0f, 14.0f, 1.22f, 14.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(14.0f, 14.78f, 13.78f, 15.0f, 13.5f, 15.0f)
                // This inner contour runs opposite to the outer one, so under NonZero filling
                // their windings cancel inside and only the 1-unit band between them is painted.
                moveTo(3.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The ring's inner edge has radius 3 about (8, 8.99): for example (11, 8.99) and
                // (8, 11.99) both lie 3 units from that centre.
                moveTo(9.68f, 5.37f)
                curveTo(9.43f, 5.25f, 9.13f, 5.37f, 9.02f, 5.61f)
                curveTo(8.9f, 5.86f, 9.02f, 6.16f, 9.26f, 6.27f)
                curveTo(10.32f, 6.76f, 11.0f, 7.83f, 11.0f, 8.99f)
                curveTo(11.0f, 10.64f, 9.65f, 11.99f, 8.0f, 11.99f)
                curveTo(6.35f, 11.99f, 5.0f, 10.64f, 5.0f, 8.99f)
                curveTo(5.0f, 8.14f, 5.38f, 7.35f, 6.0f, 6.78f)
                verticalLineTo(7.49f)
                curveTo(6.0f, 7.77f, 6.22f, 7.99f, 6.5f, 7.99f)
                curveTo(6.78f, 7.99f, 7.0f, 7.77f, 7.0f, 7.49f)
                verticalLineTo(4.99f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 4.99f, 4.0f, 5.21f, 4.0f, 5.49f)
                curveTo(4.0f, 5.77f, 4.22f, 5.99f, 4.5f, 5.99f)
                horizontalLineTo(5.36f)
                curveTo(4.5f, 6.75f, 4.0f, 7.84f, 4.0f, 8.99f)
                curveTo(4.0f, 11.2f, 5.79f, 12.99f, 8.0f, 12.99f)
                // The outer edge has radius 4 about the same centre: (9.68 - 8)² + (5.36 - 8.99)²
                // ≈ 2.82 + 13.18 = 16, so this arc gives the ring a 1-unit width.
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.68f, 5.36f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons120UsageRecursionFluentDark!!
    }

private var _NetIcons120UsageRecursionFluentDark: ImageVector? = null
