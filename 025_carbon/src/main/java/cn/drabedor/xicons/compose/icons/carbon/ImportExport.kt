/*
 * Builds a 24 dp import/export icon as a Compose ImageVector from three black filled outlines: an
 * open tray along the bottom, a downward arrow on the right and an upward arrow on the left. The
 * extension getter creates the vector on first read and keeps it in a file-private variable, so
 * later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The null check on the backing variable chooses between building and reusing; once it is set, the
 * builder block never runs again.
 */
public val CarbonIcons.Default.ImportExport: ImageVector
    get() {
        if (_ImportExport != null) {
            return _ImportExport!!
        }
        // The default size and viewport are both 24, so one viewport unit is one dp at default
        // size.
        _ImportExport = Builder(
            name = "ImportExport", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 32-unit source paths are scaled down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Tray outline with walls 2 units thick, traced from the top of the right wall
                // down, across, up the inner left wall and around the outer edge. Y grows downward
                // in path coordinates.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(28.0f, 24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    // The two 2-unit arcs round the outer lower corners, ending at (4, 30) and
                    // (30, 28).
                    lineTo(2.01f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(24.0f)
                    close()
                }
                // Downward arrow: a shaft spanning x 22 to 24 runs from y 4 to 18.2, and its head
                // tips at (23, 22). After the 0.75 scale the tip sits at (17.25, 16.5) in the
                // viewport.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(27.6f, 14.6f)
                    lineTo(24.0f, 18.2f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(18.2f)
                    lineTo(18.4f, 14.6f)
                    lineTo(17.0f, 16.0f)
                    lineTo(23.0f, 22.0f)
                    lineTo(29.0f, 16.0f)
                    lineTo(27.6f, 14.6f)
                    close()
                }
                // Upward arrow mirroring the right one: its tip is at (9, 4) and its shaft spans x
                // 8 to 10 down to y 22.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.0f, 4.0f)
                    lineTo(3.0f, 10.0f)
                    lineTo(4.4f, 11.4f)
                    lineTo(8.0f, 7.8f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(7.8f)
                    lineTo(13.6f, 11.4f)
                    lineTo(15.0f, 10.0f)
                    lineTo(9.0f, 4.0f)
                    close()
                }
            }
        }
            .build()
        return _ImportExport!!
    }

/**
 * Stays null until the getter's first call stores the built vector here.
 */
private var _ImportExport: ImageVector? = null
