/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private variable, so later
 * reads return the same ImageVector. The icon is three paths painted in order: a checkerboard of
 * filled squares, a filled folder body with one corner cut away, and an open stroked outline over
 * the folder's edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons151FolderShadersRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderShadersRiderNight: ImageVector
    get() {
        // A non-null cache returns early, so the builder runs only on the first read; no locking
        // is shown around this check.
        if (_NetIcons151FolderShadersRiderNight != null) {
            return _NetIcons151FolderShadersRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp.
        _NetIcons151FolderShadersRiderNight = ImageVector.Builder(name = "NetIcons151FolderShadersRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Eight 2 by 2 squares alternate on a 2-unit grid spanning x and y 8..16, and each row
            // shifts by 2. For example, row y 8..10 fills x 8..10 and 12..14, while row y 10..12
            // fills x 10..12 and 14..16.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each square starts at its top-right corner and runs left, down, right and up
                // before closing.
                moveTo(10.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(14.0f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(16.0f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(10.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(14.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(16.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(12.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Starting and ending at (7,7) leaves out the area right of x 7 and below y 7. The
                // body therefore stops 1 unit short of the squares, which begin at 8.
                moveTo(7.0f, 7.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                // Arcs of radius 1.5 round the corners, and the tab slopes from (8.19,4.5) up to
                // (6.3,2.5).
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                close()
            }
            // This path is stroked only, and its round caps shape the open ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // It traces the body's edge but starts at y 6.5 and ends at x 6.5 without closing.
                // With a width of 1, each round cap reaches 0.5 further, to 7, so the cut-away
                // edges facing the squares get no outline.
                moveTo(14.5f, 6.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons151FolderShadersRiderNight!!
    }
