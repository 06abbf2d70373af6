/*
 * Builds the sharp-cornered camera-control icon as a Compose ImageVector and caches it in a
 * file-private variable, so only the first read of the property builds it. It uses the same 24
 * unit viewport and the same centre circle as the rounded style, but its four edge chevrons are
 * made only of straight lines.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is file-private, so it is separate from the variable of the same name in the Round
 * file.
 */
private var _ControlCamera: ImageVector? = null

/**
 * Sharp ControlCamera
 */
public val MaterialIcons.Sharp.ControlCamera: ImageVector
    get() {
        if (_ControlCamera != null) {
            return _ControlCamera!!
        }
        _ControlCamera = Builder(name = "ControlCamera", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // In the left chevron, the edges run from (5.54, 8.46) to the tip at (2, 12) and back
            // to (5.54, 15.54). Each step moves 3.54 in both x and y, so the edges sit at 45
            // degrees, and the notch through (7.3, 10.23) and (5.54, 12) keeps that angle.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(5.54f, 8.46f)
                lineTo(2.0f, 12.0f)
                lineTo(5.54f, 15.54f)
                lineTo(7.3f, 13.77f)
                lineTo(5.54f, 12.0f)
                lineTo(7.3f, 10.23f)
                close()
                // The right, bottom and top chevrons repeat the left shape, mirrored or turned
                // about the centre (12, 12).
                moveTo(18.46f, 8.46f)
                lineTo(16.7f, 10.23f)
                lineTo(18.46f, 12.0f)
                lineTo(16.7f, 13.77f)
                lineTo(18.46f, 15.54f)
                lineTo(22.0f, 12.0f)
                close()
                moveTo(12.0f, 18.46f)
                lineTo(10.23f, 16.7f)
                lineTo(8.46f, 18.46f)
                lineTo(12.0f, 22.0f)
                lineTo(15.54f, 18.46f)
                lineTo(13.77f, 16.7f)
                close()
                moveTo(8.46f, 5.54f)
                lineTo(10.23f, 7.3f)
                lineTo(12.0f, 5.54f)
                lineTo(13.77f, 7.3f)
                lineTo(15.54f, 5.54f)
                lineTo(12.0f, 2.0f)
                close()
            }
            // This circle of radius 3 is identical to the one in the rounded style.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 10.34f, 13.66f, 9.0f, 12.0f, 9.0f)
                curveTo(10.34f, 9.0f, 9.0f, 10.34f, 9.0f, 12.0f)
                curveTo(9.0f, 13.66f, 10.34f, 15.0f, 12.0f, 15.0f)
                curveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f)
                close()
            }
        }.build()
        // The cache is set just above, so the !! cannot throw.
        return _ControlCamera!!
    }
