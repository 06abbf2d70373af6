/*
 * Draws the same lazily cached 24 by 24 geometry as the Dark variant, differing only in its name
 * and fill colour. The getter builds the ImageVector on first access, stores it in the private
 * field below, and returns that instance on later reads.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowAssemblyExplorer: ImageVector
    get() {
        // Nothing shown resets the field to null, so once it is set, every read reuses the built
        // vector.
        if (_RiderIconsToolWindowAssemblyExplorer != null) {
            return _RiderIconsToolWindowAssemblyExplorer!!
        }
        // Inside apply, path adds subpaths to the builder. Then build() turns them into the
        // ImageVector that is assigned to the field.
        _RiderIconsToolWindowAssemblyExplorer = Builder(name = "RiderIconsToolWindowAssemblyExplorer",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 3.0f)
                horizontalLineTo(6.5f)
                // Each corner's control points lie 0.83 along the tangent from its endpoints,
                // which is 0.553 of the 1.5 radius, the usual cubic approximation of a quarter
                // circle. For example, the top-left corner goes from (6.5, 3) to (5, 4.5).
                curveTo(5.67f, 3.0f, 5.0f, 3.67f, 5.0f, 4.5f)
                verticalLineTo(5.75f)
                // The bar leaves the rectangle at x 5 but runs straight only to x 3.85, where it
                // curves into the outer circle.
                horizontalLineTo(3.85f)
                curveTo(3.55f, 5.02f, 2.84f, 4.5f, 2.0f, 4.5f)
                curveTo(0.9f, 4.5f, 0.0f, 5.4f, 0.0f, 6.5f)
                curveTo(0.0f, 7.6f, 0.9f, 8.5f, 2.0f, 8.5f)
                curveTo(2.84f, 8.5f, 3.55f, 7.98f, 3.85f, 7.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.5f)
                curveTo(5.0f, 9.33f, 5.67f, 10.0f, 6.5f, 10.0f)
                horizontalLineTo(11.5f)
                curveTo(12.33f, 10.0f, 13.0f, 9.33f, 13.0f, 8.5f)
                verticalLineTo(4.5f)
                curveTo(13.0f, 3.67f, 12.33f, 3.0f, 11.5f, 3.0f)
                moveTo(2.0f, 7.5f)
                curveTo(1.45f, 7.5f, 1.0f, 7.05f, 1.0f, 6.5f)
                curveTo(1.0f, 5.95f, 1.45f, 5.5f, 2.0f, 5.5f)
                curveTo(2.55f, 5.5f, 3.0f, 5.95f, 3.0f, 6.5f)
                curveTo(3.0f, 7.05f, 2.55f, 7.5f, 2.0f, 7.5f)
                // The final close() seals this last rectangle. The earlier subpaths are closed
                // implicitly for filling when each new moveTo starts.
                moveTo(11.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowAssemblyExplorer!!
    }

/**
 * The field starts as null, and only the getter above assigns or reads it.
 */
private var _RiderIconsToolWindowAssemblyExplorer: ImageVector? = null
