/*
 * Supplies the regular-weight projection-screen icon as a 24 by 24 dp ImageVector, built on first
 * read and then returned from a file-private cache. One solid path holds two subpaths: the same
 * screen, post and foot silhouette as the filled variant, and an inner rectangle that hollows out
 * the screen face.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _ProjectionScreen: ImageVector? = null

val FluentIcons.Regular.ProjectionScreen: ImageVector
    get() {
        // Once set, the cached vector is returned without rebuilding, so each caller shares one
        // instance.
        if (_ProjectionScreen != null) {
            return _ProjectionScreen!!
        }
        _ProjectionScreen = Builder(name = "ProjectionScreen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.5f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 5.92f)
                verticalLineTo(13.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 6.75f, 17.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 21.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 19.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 21.0f, 13.25f)
                verticalLineTo(5.92f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 20.5f, 3.0f)
                horizontalLineTo(3.5f)
                close()
                // This inner subpath runs opposite to the outer one, so the default non-zero fill
                // rule leaves it empty; the frame left behind is 1.5 wide at the sides and bottom
                // (x 3 to 4.5, y 15.5 to 17) but 3 at the top (y 3 to 6).
                moveTo(4.5f, 6.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(13.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.25f, 15.5f)
                horizontalLineTo(6.75f)
                // The 2.25 radius matches the 3.75 outer corner minus the 1.5 frame width, keeping
                // the bottom corners evenly thick.
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.5f, 13.25f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _ProjectionScreen!!
    }
