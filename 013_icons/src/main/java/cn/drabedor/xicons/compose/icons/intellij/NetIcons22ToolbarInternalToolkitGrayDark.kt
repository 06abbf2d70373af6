/*
 * Lazily builds a toothed-wheel vector icon and caches it in a file-private variable, so every
 * later read returns the same ImageVector. The extension getter on IntellijNIcons.Default first
 * checks that cache. If the cache is empty, it runs an ImageVector.Builder that stacks five filled
 * paths, builds the result, stores it and returns it. Later paths paint over earlier ones, so
 * their order sets the look. All coordinates stay within 0 to 16 of the 24-unit viewport.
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
 * Null until the getter first runs, then holds the built icon for every later call.
 */
private var _NetIcons22ToolbarInternalToolkitGrayDark: ImageVector? = null

/**
 * @name NetIcons22ToolbarInternalToolkitGrayDark
 * @category Default
 */
public val IntellijNIcons.Default.NetIcons22ToolbarInternalToolkitGrayDark: ImageVector
    get() {
        // Returns the cached instance. The assertion on the next line holds because the check just
        // passed and nothing in this file sets the variable back to null.
        if (_NetIcons22ToolbarInternalToolkitGrayDark != null) {
            return _NetIcons22ToolbarInternalToolkitGrayDark!!
        }
        // The 24dp size matches the 24-unit viewport, so one unit is one dp at default size. For
        // example, the point (16, 16) lands 16dp from the top-left corner, leaving the right and
        // bottom 8dp empty.
        _NetIcons22ToolbarInternalToolkitGrayDark = Builder(name = "NetIcons22ToolbarInternalToolkitGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16x16 background square
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer toothed outline. The outline reaches x=0 and x=16, while the lighter body
            // drawn next stops at x=1 and x=15, so a one-unit dark rim remains visible.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The final lineTo returns to this starting point, so close() adds only a
                // zero-length segment. Each path here has a single non-crossing contour, so the
                // even-odd rule fills it the same as non-zero would.
                moveTo(5.65f, 13.67f)
                lineTo(3.42f, 14.73f)
                lineTo(1.27f, 12.58f)
                lineTo(2.33f, 10.35f)
                lineTo(0.0f, 9.52f)
                lineTo(0.0f, 6.48f)
                lineTo(2.33f, 5.65f)
                lineTo(1.27f, 3.42f)
                lineTo(3.42f, 1.27f)
                lineTo(5.65f, 2.33f)
                lineTo(6.48f, 0.0f)
                lineTo(9.52f, 0.0f)
                lineTo(10.35f, 2.33f)
                lineTo(12.58f, 1.27f)
                lineTo(14.73f, 3.42f)
                lineTo(13.67f, 5.65f)
                lineTo(16.0f, 6.48f)
                lineTo(16.0f, 9.52f)
                lineTo(13.67f, 10.35f)
                lineTo(14.73f, 12.58f)
                lineTo(12.58f, 14.73f)
                lineTo(10.35f, 13.67f)
                lineTo(9.52f, 16.0f)
                lineTo(6.48f, 16.0f)
                lineTo(5.65f, 13.67f)
                close()
            }
            // Lighter body of the wheel, inset by about one unit from the dark outline on every
            // side. For example, the left edge is at x=1 against x=0 for the outline.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.75f, 9.61f)
                lineTo(12.5f, 10.22f)
                lineTo(13.52f, 12.37f)
                lineTo(12.37f, 13.52f)
                lineTo(10.22f, 12.5f)
                lineTo(9.61f, 12.75f)
                lineTo(8.81f, 15.0f)
                lineTo(7.19f, 15.0f)
                lineTo(6.39f, 12.75f)
                lineTo(5.78f, 12.5f)
                lineTo(3.63f, 13.52f)
                lineTo(2.48f, 12.37f)
                lineTo(3.5f, 10.22f)
                lineTo(3.25f, 9.61f)
                lineTo(1.0f, 8.81f)
                lineTo(1.0f, 7.19f)
                lineTo(3.25f, 6.38f)
                lineTo(3.5f, 5.78f)
                lineTo(2.48f, 3.63f)
                lineTo(3.63f, 2.48f)
                lineTo(5.78f, 3.5f)
                lineTo(6.39f, 3.25f)
                lineTo(7.19f, 1.0f)
                lineTo(8.81f, 1.0f)
                lineTo(9.61f, 3.25f)
                lineTo(10.22f, 3.5f)
                lineTo(12.37f, 2.48f)
                lineTo(13.52f, 3.63f)
                lineTo(12.5f, 5.78f)
                lineTo(12.75f, 6.38f)
                lineTo(15.0f, 7.19f)
                lineTo(15.0f, 8.81f)
                lineTo(12.75f, 9.61f)
                close()
            }
            // Dark disk of radius 3 centred on (8, 8), built from four cubic quarter-arcs. Each
            // control point sits 1.66 from its endpoint, and 1.66 / 3 is about 0.553, which gives
            // a close circular approximation.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                close()
            }
            // Light disk of radius 1.5 at the same centre, with controls 0.83 from each endpoint
            // (the same 0.553 ratio). Painting it over the dark disk leaves a dark ring 1.5 units
            // wide between radius 1.5 and radius 3.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
                close()
            }
        }
        .build()
        // Returns the value assigned just above, which is now cached for later calls.
        return _NetIcons22ToolbarInternalToolkitGrayDark!!
    }
