/*
 * Lazily builds and caches a 24-by-24 dp icon exposed as an extension property on
 * IntellijNIcons.Default. A null private field triggers one build, and after that the stored
 * ImageVector is returned. The whole image is a single semi-transparent path: its first subpath is
 * a folder outline, and its later subpaths lie inside that outline. The even-odd fill rule turns
 * those inner subpaths into holes through which the background shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsSQLVariablesFolderRiderDark: ImageVector
    get() {
        if (_NetIconsSQLVariablesFolderRiderDark != null) {
            return _NetIconsSQLVariablesFolderRiderDark!!
        }
        _NetIconsSQLVariablesFolderRiderDark = ImageVector.Builder(
            name = "NetIconsSQLVariablesFolderRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.8 alpha applies to the whole path, so the folder is translucent, while the
            // holes let the background through completely.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline draws the tab edge, rounded from (6.69, 2.71) to (4.97, 2.0), then a
                // nearly square top-left corner, then runs down to y 13 and across to x 15.
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
                // This hole joins a 2-by-1 arm at x 3..5 and y 7..8 to a 1-by-3 bar at x 5..6 and
                // y 6..9.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                close()
                // This hole is a plain bar spanning x 3..9 and y 10..11.
                moveTo(9.0f, 11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                close()
                // This hole is a 1-by-3 bar at x 10..11 and y 9..12, with a 2-by-1 arm reaching
                // right to x 13 at y 10..11.
                moveTo(13.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                close()
                // This hole is a plain bar spanning x 7..13 and y 7..8.
                moveTo(13.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()
        // The field is non-null at this point because it was just assigned from build().
        return _NetIconsSQLVariablesFolderRiderDark!!
    }

private var _NetIconsSQLVariablesFolderRiderDark: ImageVector? = null
