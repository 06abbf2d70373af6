/*
 * Supplies the outlined video-camera icon, cached in a file-private field that the getter checks
 * before building. It draws the same camera outline as the filled variant, then cuts out an inner
 * contour so only a frame remains.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Video: ImageVector
    get() {
        // Null means not yet built: the first call builds and stores the vector, and later calls
        // return it directly.
        if (_Video != null) return _Video!!
        _Video = Builder(name = "Video", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(21.0f, 26.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 24.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 6.0f)
                    horizontalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 8.0f)
                    verticalLineTo(12.06f)
                    lineTo(28.42f, 8.19f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 30.0f, 9.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 28.42f, 23.81f)
                    lineTo(23.0f, 19.94f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 26.0f)
                    close()
                    // This inner contour sits 2 units inside the body. It runs down the left side
                    // and right along the bottom, opposite to the outer contour's direction, so
                    // under the path's default non-zero fill its area becomes a hole.
                    moveTo(4.0f, 8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(18.0f)
                    // The contour bends around the lens notch. The inner lens edge sits at x=28,
                    // where the outer edge is at x=30, which keeps the frame 2 units thick.
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 22.58f, 17.19f)
                    lineTo(28.0f, 21.06f)
                    verticalLineTo(10.94f)
                    lineTo(22.58f, 14.81f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 14.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }
        .build()
        return _Video!!
    }

// Built once on first access
private var _Video: ImageVector? = null
