/*
 * Builds a three-part vector figure the first time the property is read and keeps it in the
 * private field below, so every later read skips construction. Paths are filled in order: two
 * mirrored green halves meeting along x = 7, then a grey stem drawn over their joined lower ends.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read; after that it holds the built icon for as long as the program
 * runs.
 */
private var _DatabaseIconsIconsExpuiMongoDB14x14: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMongoDB14x14: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiMongoDB14x14 != null) {
            return _DatabaseIconsIconsExpuiMongoDB14x14!!
        }
        // Equal 24-unit viewport and 24dp size give a one-to-one scale, and the shapes occupy only
        // the region x 3.72–10.28, y 0–14.
        _DatabaseIconsIconsExpuiMongoDB14x14 = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiMongoDB14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Traced clockwise from (10.28, 7): a curve down to (7.44, 12.25), a short curve to
            // (7, 10.5), a vertical line to (7, 0), and a curve back.
            path(fill = SolidColor(Color(0xFF12924F)), strokeLineWidth = 1.0f) {
                moveTo(10.28f, 7.0f)
                curveTo(10.28f, 11.38f, 7.44f, 12.25f, 7.44f, 12.25f)
                curveTo(7.44f, 12.25f, 7.0f, 11.81f, 7.0f, 10.5f)
                verticalLineTo(0.0f)
                curveTo(7.0f, 0.0f, 10.28f, 2.63f, 10.28f, 7.0f)
                close()
            }
            // Same outline reflected across x = 7, with each right-half x value replaced by 14
            // minus that value.
            path(fill = SolidColor(Color(0xFF10AA50)), strokeLineWidth = 1.0f) {
                moveTo(3.72f, 7.0f)
                curveTo(3.72f, 11.38f, 6.56f, 12.25f, 6.56f, 12.25f)
                curveTo(6.56f, 12.25f, 7.0f, 11.81f, 7.0f, 10.5f)
                verticalLineTo(0.0f)
                curveTo(7.0f, 0.0f, 3.72f, 2.63f, 3.72f, 7.0f)
                close()
            }
            // Trapezoid-like stem from y = 12.25 to y = 14, closed by two curves into (7, 10.5)
            // that follow the halves' inner edges.
            path(fill = SolidColor(Color(0xFFB8C4C2)), strokeLineWidth = 1.0f) {
                moveTo(6.56f, 12.25f)
                lineTo(6.78f, 14.0f)
                horizontalLineTo(7.22f)
                lineTo(7.44f, 12.25f)
                curveTo(7.44f, 12.25f, 7.0f, 11.81f, 7.0f, 10.5f)
                curveTo(7.0f, 11.81f, 6.56f, 12.25f, 6.56f, 12.25f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiMongoDB14x14!!
    }
