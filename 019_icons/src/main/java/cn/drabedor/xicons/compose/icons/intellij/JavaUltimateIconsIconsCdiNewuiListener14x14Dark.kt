/*
 * Builds a 24x24 Compose ImageVector on first access and caches it, so every later read returns
 * the same instance. The extension getter checks a file-private nullable backing field and, if it
 * is empty, runs the Builder DSL with three filled paths, stores the result and returns it. The
 * first path draws an orange-brown arched outline with two cut-out pockets. The two darker paths
 * then fill exactly those pockets.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiListener14x14Dark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder work is skipped.
        if (_JavaUltimateIconsIconsCdiNewuiListener14x14Dark != null) {
            return _JavaUltimateIconsIconsCdiNewuiListener14x14Dark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // renders as one dp.
        _JavaUltimateIconsIconsCdiNewuiListener14x14Dark = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiListener14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is what turns the two inner subpaths into holes: each pocket lies inside
            // both the outer contour and its own contour, so its winding crossings are even and it
            // stays unfilled.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour runs over the arch from (1.08, 6) to (12.92, 6), goes down the
                // right side to y 13, crosses back up through the top, and comes down the left
                // side.
                moveTo(1.08f, 6.0f)
                curveTo(1.56f, 3.16f, 4.03f, 1.0f, 7.0f, 1.0f)
                curveTo(9.97f, 1.0f, 12.44f, 3.16f, 12.92f, 6.0f)
                horizontalLineTo(11.0f)
                curveTo(9.9f, 6.0f, 9.0f, 6.9f, 9.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 12.1f, 9.9f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 13.0f, 14.0f, 12.1f, 14.0f, 11.0f)
                verticalLineTo(7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(0.0f, 12.1f, 0.9f, 13.0f, 2.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(4.1f, 13.0f, 5.0f, 12.1f, 5.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 6.9f, 4.1f, 6.0f, 3.0f, 6.0f)
                horizontalLineTo(1.08f)
                close()
                // Right pocket, x 11 to 13 and y 7 to 12, with rounded corners except the
                // top-right one.
                moveTo(11.0f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                curveTo(13.0f, 11.55f, 12.55f, 12.0f, 12.0f, 12.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 12.0f, 10.0f, 11.55f, 10.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(10.0f, 7.45f, 10.45f, 7.0f, 11.0f, 7.0f)
                close()
                // Left pocket, x 1 to 4 and y 7 to 12, the mirror of the right pocket.
                moveTo(1.0f, 11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                curveTo(3.55f, 7.0f, 4.0f, 7.45f, 4.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 11.55f, 3.55f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 12.0f, 1.0f, 11.55f, 1.0f, 11.0f)
                close()
            }
            // Retraces the right pocket in the darker colour, so that hole shows this fill instead
            // of whatever lies behind the icon. A single contour fills the same way under NonZero.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 7.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(10.0f, 11.55f, 10.45f, 12.0f, 11.0f, 12.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 12.0f, 13.0f, 11.55f, 13.0f, 11.0f)
                verticalLineTo(7.0f)
                close()
            }
            // Same darker fill for the left pocket, traced from its square top-left corner.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 11.55f, 1.45f, 12.0f, 2.0f, 12.0f)
                horizontalLineTo(3.0f)
                curveTo(3.55f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(4.0f, 7.45f, 3.55f, 7.0f, 3.0f, 7.0f)
                horizontalLineTo(1.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _JavaUltimateIconsIconsCdiNewuiListener14x14Dark!!
    }

/**
 * Cache shared only by the getter above. It stays null until the first read and is never cleared
 * here.
 */
private var _JavaUltimateIconsIconsCdiNewuiListener14x14Dark: ImageVector? = null
