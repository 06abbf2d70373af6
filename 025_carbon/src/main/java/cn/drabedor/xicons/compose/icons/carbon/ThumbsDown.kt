/*
 * Builds the outline thumbs-down icon as an ImageVector once, caches it in a file-private variable
 * and returns the cached instance on every later read. One path holds three contours: the outer
 * silhouette and two inner cutouts. The NonZero fill rule turns the cutouts into holes because
 * they wind the other way.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until first access; once set, the getter never rebuilds the icon.
 */
private var _ThumbsDown: ImageVector? = null

public val CarbonIcons.Default.ThumbsDown: ImageVector
    get() {
        if (_ThumbsDown != null) {
            return _ThumbsDown!!
        }
        // The 0.75 scale fits the 32-unit drawing grid into the 24-unit viewport; for example, the
        // right edge at x 30 is drawn at 22.5.
        _ThumbsDown = ImageVector.Builder("ThumbsDown", 24.dp, 24.dp, 24f, 24f).apply {
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour: it runs up the right side, left along the top and down the
                    // left side, which is counter-clockwise on screen.
                    moveTo(30.0f, 16.0f)
                    verticalLineTo(9.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, false, 23.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.47f)
                    lineTo(12.04f, 21.37f)
                    lineTo(12.89f, 27.28f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 14.87f, 29.0f)
                    horizontalLineTo(17.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 20.0f, 26.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(26.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 30.0f, 16.0f)
                    close()
                    // Cuff cutout from (4,4) to (8,14), traced clockwise. Under NonZero its
                    // winding cancels the outer contour's, leaving a 2-unit border on the left,
                    // top and bottom.
                    moveTo(8.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // Hand cutout, also traced clockwise, sits about 2 units inside the
                    // silhouette; for example, its right edge is at x 28 against the outer 30.
                    moveTo(28.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 18.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 27.0f)
                    horizontalLineTo(14.87f)
                    lineTo(13.96f, 20.63f)
                    lineTo(10.0f, 14.7f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(23.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 28.0f, 9.0f)
                    close()
                }
            }
        }.build()
        return _ThumbsDown!!
    }
