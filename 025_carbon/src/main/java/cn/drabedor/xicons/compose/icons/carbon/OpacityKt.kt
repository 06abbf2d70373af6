/*
 * Builds a 24 dp checkerboard icon once as an ImageVector and hands the same instance to every
 * later caller. The getter checks a file-private cache, and on a miss it fills the cache with a
 * vector of thirteen filled squares. The backing field is shared state, written only by the
 * getter.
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

/**
 * Lazily creates the icon on first read; each later read reuses the stored vector instead of
 * rebuilding every path.
 */
public val CarbonIcons.Default.Opacity: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first access.
        if (_Opacity != null) {
            return _Opacity!!
        }
        // The icon is 24 dp square and uses a 24 by 24 viewport, so one viewport unit equals one
        // dp at the default size.
        _Opacity = Builder(name = "Opacity", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates sit in a 32-unit space, and scaling by 0.75 about the origin
            // maps them into the 24-unit viewport. For example, 6 becomes 4.5 and 26 becomes 19.5,
            // so the drawing spans 4.5 to 19.5 and is centred with equal margins.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Each path is a closed 4 by 4 square, traced from its top-left corner to the
                // right, down, back left, and then closed. No stroke brush is given, so only the
                // black fill is drawn.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.0f, 6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // The squares are cells of a 5 by 5 grid of 4-unit cells starting at 6. A cell is
                // filled only when its column plus row is even; here (10,10) is column 1, row 1.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 10.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 6.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.0f, 14.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 14.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 14.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.0f, 22.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 22.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                // The last three squares fill the remaining even cells, such as (18,10) at column
                // 3, row 1, which completes the checkerboard.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 18.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _Opacity!!
    }

/**
 * The backing cache for the getter stays null until the first access and is never cleared
 * afterwards.
 */
private var _Opacity: ImageVector? = null
