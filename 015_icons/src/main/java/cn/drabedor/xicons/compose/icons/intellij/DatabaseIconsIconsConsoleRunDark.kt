/*
 * Builds a 24 by 24 dp vector image once and caches it for later reads. The getter checks the
 * private backing variable, assembles three filled paths with ImageVector.Builder on the first
 * call, stores the result, and returns it. All three paths use the same solid color and the
 * even-odd fill rule, so nested subpaths become holes. Every coordinate lies between 1 and 15, so
 * only the upper-left part of the 24-unit viewport is drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsConsoleRunDark: ImageVector
    get() {
        // Once the backing field is set, every later read returns the same ImageVector instance
        // without rebuilding it.
        if (_DatabaseIconsIconsConsoleRunDark != null) {
            return _DatabaseIconsIconsConsoleRunDark!!
        }
        // Viewport units match the dp size one to one, so a point at (15, 15) lands 15 dp from the
        // top-left corner at default size.
        _DatabaseIconsIconsConsoleRunDark = ImageVector.Builder(
            name = "DatabaseIconsIconsConsoleRunDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outer rectangle spans 1..15 on both axes. The inner one spans 2..14 across and
            // 5..14 down, and even-odd filling cuts it out. That leaves a frame 1 unit thick on
            // the sides and bottom and 3 units thick at the top.
            path(fill = SolidColor(Color(4289704371)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(x = 1.0f, y = 2.0f)
                lineTo(x = 15.0f, y = 2.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 2.0f)
                close()
                moveTo(x = 2.0f, y = 5.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 5.0f)
                lineTo(x = 2.0f, y = 5.0f)
                close()
            }
            // The outer contour is a closed curved shape with a short angled tail near (8, 11.5).
            path(fill = SolidColor(Color(4289704371)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(x = 8.51f, y = 11.46f)
                lineTo(x = 7.97f, y = 12.06f)
                lineTo(x = 7.39f, y = 11.55f)
                curveTo(x1 = 6.98f, y1 = 11.84f, x2 = 6.48f, y2 = 12.0f, x3 = 5.92f, y3 = 12.0f)
                curveTo(x1 = 4.44f, y1 = 12.0f, x2 = 3.4f, y2 = 10.88f, x3 = 3.4f, y3 = 9.52f)
                curveTo(x1 = 3.4f, y1 = 8.15f, x2 = 4.45f, y2 = 7.01f, x3 = 5.93f, y3 = 7.01f)
                curveTo(x1 = 7.42f, y1 = 7.01f, x2 = 8.45f, y2 = 8.13f, x3 = 8.45f, y3 = 9.49f)
                curveTo(x1 = 8.45f, y1 = 10.06f, x2 = 8.27f, y2 = 10.57f, x3 = 7.96f, y3 = 10.99f)
                lineTo(x = 8.51f, y = 11.46f)
                close()
                // This inner subpath is enclosed by the first one, so even-odd filling makes it a
                // hole, which turns the solid shape into a ring.
                moveTo(x = 5.93f, y = 11.12f)
                curveTo(x1 = 6.23f, y1 = 11.12f, x2 = 6.49f, y2 = 11.04f, x3 = 6.72f, y3 = 10.91f)
                lineTo(x = 5.93f, y = 10.24f)
                lineTo(x = 6.49f, y = 9.6f)
                lineTo(x = 7.29f, y = 10.33f)
                curveTo(x1 = 7.43f, y1 = 10.09f, x2 = 7.46f, y2 = 9.84f, x3 = 7.46f, y3 = 9.52f)
                lineTo(x = 7.46f, y = 9.5f)
                curveTo(x1 = 7.46f, y1 = 8.62f, x2 = 6.82f, y2 = 7.89f, x3 = 5.92f, y3 = 7.89f)
                curveTo(x1 = 5.02f, y1 = 7.89f, x2 = 4.4f, y2 = 8.61f, x3 = 4.4f, y3 = 9.49f)
                lineTo(x = 4.4f, y = 9.5f)
                curveTo(x1 = 4.4f, y1 = 10.39f, x2 = 5.03f, y2 = 11.12f, x3 = 5.93f, y3 = 11.12f)
                close()
            }
            // This single six-point contour traces an L shape: a vertical bar from x 9 to 10 and a
            // bottom bar reaching x 12.5 between y 11 and 12.
            path(fill = SolidColor(Color(4289704371)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(x = 9.0f, y = 7.0f)
                lineTo(x = 10.0f, y = 7.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 12.5f, y = 11.0f)
                lineTo(x = 12.5f, y = 12.0f)
                lineTo(x = 9.0f, y = 12.0f)
                close()
            }
        }.build()
        // Non-null is guaranteed here because the assignment above always runs before this return.
        return _DatabaseIconsIconsConsoleRunDark!!
    }

/**
 * Starts as null and is written only by the getter, on its first call.
 */
private var _DatabaseIconsIconsConsoleRunDark: ImageVector? = null
