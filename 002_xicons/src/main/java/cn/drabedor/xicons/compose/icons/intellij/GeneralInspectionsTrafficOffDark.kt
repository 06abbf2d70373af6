/*
 * Builds a 24 by 24 dp gray vector image and caches it in a file-private variable, so the getter
 * on IntellijAIcons.Default constructs it only on the first read and returns the same instance
 * afterwards. The drawing has a rounded ring on the left, followed by two identical groups of
 * three rectangles.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image and stays null until the getter first runs.
 */
private var _GeneralInspectionsTrafficOffDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralInspectionsTrafficOffDark: ImageVector
    get() {
        // Once the image has been built, this branch returns the cached instance without building
        // it again.
        if (_GeneralInspectionsTrafficOffDark != null) {
            return _GeneralInspectionsTrafficOffDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp. For example, the point
        // (3.5, 5) lands 3.5 dp from the left edge and 5 dp from the top.
        _GeneralInspectionsTrafficOffDark = Builder(name = "GeneralInspectionsTrafficOffDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill matters here. The outer rounded shape spans x 1 to 6 and y 5 to 11, and
            // the inner one spans x 2 to 5 and y 6 to 10. The overlap stays unfilled, which leaves
            // a ring one unit wide.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.5f, 5.0f)
                curveTo(2.12f, 5.0f, 1.0f, 6.12f, 1.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(1.0f, 9.88f, 2.12f, 11.0f, 3.5f, 11.0f)
                curveTo(4.88f, 11.0f, 6.0f, 9.88f, 6.0f, 8.5f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 6.12f, 4.88f, 5.0f, 3.5f, 5.0f)
                close()
                moveTo(3.5f, 6.0f)
                curveTo(2.67f, 6.0f, 2.0f, 6.67f, 2.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(2.0f, 9.33f, 2.67f, 10.0f, 3.5f, 10.0f)
                curveTo(4.33f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                verticalLineTo(7.5f)
                curveTo(5.0f, 6.67f, 4.33f, 6.0f, 3.5f, 6.0f)
                close()
            }
            // This is the upright bar at x 7 to 8 over y 5 to 11. The next two paths add bars
            // reaching x 10 at the top and the middle, and their overlap paints the same color.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f) {
                moveTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f) {
                moveTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f) {
                moveTo(7.0f, 7.5f)
                lineTo(10.0f, 7.5f)
                lineTo(10.0f, 8.5f)
                lineTo(7.0f, 8.5f)
                close()
            }
            // The same three-rectangle pattern repeats here, shifted four units right to span x 11
            // to 14.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f) {
                moveTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f) {
                moveTo(11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f) {
                moveTo(11.0f, 7.5f)
                lineTo(14.0f, 7.5f)
                lineTo(14.0f, 8.5f)
                lineTo(11.0f, 8.5f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds.
        return _GeneralInspectionsTrafficOffDark!!
    }
