/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable,
 * so every later read of the extension property returns that same ImageVector instead of
 * rebuilding it. The builder fills two paths in a 24-unit viewport, each in its own colour: an
 * outline made of several subpaths, then a triangle drawn after it.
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

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process, since nothing in the shown code resets it.
 */
private var _NetIcons141TestMethodAbortedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodAbortedRiderLight: ImageVector
    get() {
        // On a cache hit the getter returns right away and never reaches the Builder, so the path
        // data runs once per process.
        if (_NetIcons141TestMethodAbortedRiderLight != null) {
            return _NetIcons141TestMethodAbortedRiderLight!!
        }
        // The viewport matches the default size (24 units to 24 dp), so path coordinates such as
        // 11.47 map one to one onto dp at the default size.
        _NetIcons141TestMethodAbortedRiderLight = Builder(name = "NetIcons141TestMethodAbortedRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is null, so only the enclosed areas are painted and the stroke width,
            // cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: a small closed shape spanning x 11.47 to 13 and y 5.62 to 9.11.
                moveTo(11.47f, 8.13f)
                curveTo(11.77f, 7.86f, 12.0f, 7.61f, 12.0f, 7.42f)
                curveTo(12.0f, 6.22f, 12.19f, 5.62f, 13.0f, 5.62f)
                verticalLineTo(8.01f)
                curveTo(13.0f, 8.35f, 12.95f, 8.73f, 12.88f, 9.11f)
                lineTo(11.57f, 8.19f)
                curveTo(11.57f, 8.19f, 11.5f, 8.16f, 11.47f, 8.14f)
                close()
                // Second subpath traces four columns one unit wide between x 5 and 11. Each column
                // has a curved cap whose control points at y 1.77 pull it above the straight edge
                // ending at y 2.67, and the outline closes along a base at y 13.99.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(11.0f, 1.77f, 10.0f, 1.77f, 10.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(9.0f, 1.77f, 8.0f, 1.77f, 8.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(7.0f, 1.77f, 6.0f, 1.77f, 6.0f, 2.67f)
                verticalLineTo(7.24f)
                curveTo(6.0f, 8.25f, 5.0f, 8.24f, 5.0f, 7.24f)
                verticalLineTo(4.67f)
                curveTo(5.0f, 3.77f, 4.0f, 3.77f, 4.0f, 4.67f)
                verticalLineTo(8.99f)
                curveTo(4.0f, 10.99f, 5.8f, 13.99f, 7.0f, 13.99f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.99f)
                close()
            }
            // A triangle with vertices (11,16), (16,12.5) and (11,9), painted after the first
            // path.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }.build()
        // The assignment just above always runs on a cache miss, so the value is non-null here.
        return _NetIcons141TestMethodAbortedRiderLight!!
    }
