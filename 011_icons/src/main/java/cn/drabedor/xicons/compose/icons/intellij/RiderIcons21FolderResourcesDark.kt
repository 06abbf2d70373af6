/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, stores it in a
 * private top-level field, and returns that same instance on every later read. The image stacks
 * three paths in draw order, so each one paints over the one before. The first is a filled folder
 * body, the second is a stroke-only outline of the same folder, and the third is four small
 * squares that are both filled and stroked.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons21FolderResourcesDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the path builders
        // below run only on the first read.
        if (_RiderIcons21FolderResourcesDark != null) {
            return _RiderIcons21FolderResourcesDark!!
        }
        // The viewport matches the default size, so one viewport unit is one dp; at default size a
        // coordinate of 8.0 lands 8 dp from the top-left corner.
        _RiderIcons21FolderResourcesDark = Builder(name = "RiderIcons21FolderResourcesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The folder body starts beside the top-left square and traces around the squares'
                // corner, leaving a notch between x 8 and 14.5, then goes round the tab and
                // closes.
                moveTo(8.39f, 12.5f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 8.0f, 11.5f)
                verticalLineTo(9.5f)
                curveTo(8.0f, 8.67f, 8.67f, 8.0f, 9.5f, 8.0f)
                horizontalLineTo(11.5f)
                curveTo(11.89f, 8.0f, 12.23f, 8.15f, 12.5f, 8.39f)
                curveTo(12.77f, 8.15f, 13.11f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 13.11f, 8.15f, 12.77f, 8.39f, 12.5f)
                close()
            }
            // Because fill is null, this path is only stroked, and it is never closed: it runs
            // from (14.5, 7.5) round the folder to (7.5, 13.5), so the corner where the squares
            // sit stays open.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 7.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(7.5f)
            }
            // Each square is a 2 by 2 subpath, for example from (11.5, 13.5) left to 9.5, down to
            // 15.5, right to 11.5 and back up; close() ends each one so the next moveTo starts a
            // separate shape.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.5f)
                close()
                moveTo(11.5f, 9.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(15.5f, 9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(15.5f, 13.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(13.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has stored the built
        // image.
        return _RiderIcons21FolderResourcesDark!!
    }

/**
 * Stays null until the getter first runs, and nothing shown resets it afterward.
 */
private var _RiderIcons21FolderResourcesDark: ImageVector? = null
