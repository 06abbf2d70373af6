/*
 * Lazily builds one 24 by 24 dp vector icon from three solid-filled paths and caches it in a
 * file-level variable. The first read of the property runs the builder and stores the result, and
 * every later read returns that same ImageVector. The paths are painted in order, so each one
 * covers the ones before it where they overlap.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedNetIcons141TestMethodIgnoredRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodIgnoredRiderDark: ImageVector
    get() {
        // Returning early means the path building below runs only while the cache is empty.
        if(cachedNetIcons141TestMethodIgnoredRiderDark != null) {
            return cachedNetIcons141TestMethodIgnoredRiderDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at default size.
        cachedNetIcons141TestMethodIgnoredRiderDark = Builder(name = "NetIcons141TestMethodIgnoredRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A thin closed quadrilateral running diagonally from (2, 13.16) to (14, 2.85). It is
            // drawn first, so the later paths paint over it.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 13.16f)
                lineTo(13.15f, 2.0f)
                lineTo(14.0f, 2.85f)
                lineTo(2.85f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new closed contour inside this single path, and all
                // contours share one fill colour.
                moveTo(4.5f, 8.0f)
                curveTo(4.5f, 8.15f, 4.52f, 8.3f, 4.54f, 8.45f)
                lineTo(2.51f, 10.48f)
                // The arguments are x and y radius, rotation, the large-arc flag and the sweep
                // flag, then the end point.
                arcTo(8.13f, 8.13f, 0.0f, false, true, 0.99f, 8.0f)
                arcTo(7.54f, 7.54f, 0.0f, false, true, 7.99f, 3.0f)
                curveTo(8.58f, 3.0f, 9.17f, 3.09f, 9.74f, 3.24f)
                lineTo(8.43f, 4.55f)
                curveTo(8.28f, 4.53f, 8.13f, 4.51f, 7.98f, 4.51f)
                curveTo(6.05f, 4.51f, 4.48f, 6.08f, 4.48f, 8.01f)
                close()
                moveTo(11.41f, 8.1f)
                curveTo(11.47f, 8.13f, 11.52f, 8.15f, 11.58f, 8.18f)
                lineTo(14.0f, 9.88f)
                curveTo(14.41f, 9.31f, 14.76f, 8.69f, 15.0f, 8.0f)
                arcTo(7.78f, 7.78f, 0.0f, false, false, 12.34f, 4.51f)
                lineTo(10.84f, 6.01f)
                curveTo(11.26f, 6.64f, 11.44f, 7.38f, 11.4f, 8.1f)
                close()
                moveTo(7.1f, 9.74f)
                // The arc from (7.1, 9.74) to (9.74, 7.1) plus close() encloses a small circular
                // segment.
                arcTo(1.99f, 1.99f, 0.0f, false, false, 9.74f, 7.1f)
                close()
                moveTo(10.0f, 10.73f)
                curveTo(8.82f, 11.6f, 7.22f, 11.64f, 6.0f, 10.84f)
                lineTo(4.69f, 12.15f)
                curveTo(5.71f, 12.69f, 6.84f, 12.99f, 8.0f, 12.99f)
                curveTo(8.69f, 12.99f, 9.36f, 12.86f, 10.0f, 12.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A triangle with vertices (11, 16), (16, 12.5) and (11, 9), pointing right.
                // Because it is drawn last, it sits on top of the other paths.
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the cache was assigned just above.
        return cachedNetIcons141TestMethodIgnoredRiderDark!!
    }
