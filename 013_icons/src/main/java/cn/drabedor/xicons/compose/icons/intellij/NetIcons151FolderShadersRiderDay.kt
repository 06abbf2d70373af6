/*
 * Lazily builds and caches a 24 by 24 vector icon. It draws three layers in order: eight filled
 * 2-unit squares in a checkered block, a filled folder shape with its lower-right corner cut away,
 * and a stroked outline of the folder's top and left edges. The getter checks the private nullable
 * field, builds the ImageVector once on the first read, stores it there, and returns the stored
 * value on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads of this property share the single cached instance held in the field below.
 */
public val IntellijNIcons.Default.NetIcons151FolderShadersRiderDay: ImageVector
    get() {
        // A non-null field means the icon was built by an earlier read, so the build step is
        // skipped.
        if (_NetIcons151FolderShadersRiderDay != null) {
            return _NetIcons151FolderShadersRiderDay!!
        }
        // The viewport matches the default size, so one path unit renders as one dp at the default
        // size.
        _NetIcons151FolderShadersRiderDay = Builder(name = "NetIcons151FolderShadersRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each closed subpath here is a 2 by 2 square, and together they alternate across the
            // region from x 8 to 16 and y 8 to 16.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Trace of the first square: start at (10,8), left to x 8, down to y 10, right to
                // x 10, up to y 8, then close.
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
            // The folder fill stops at x 7 and y 7, so it leaves the square at x 7 to 14.5, y 7 to
            // 13.5 empty, and the checkered squares from 8 onward never sit on top of it.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 7.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                // A radius-1.5 arc from (14.5,6) to (13,4.5) rounds the corner, and the two later
                // arcs do the same at the other corners.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                // This diagonal from x 8.19 down to (6.3,2.5) forms the slope of the folder tab.
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                close()
            }
            // The outline is left open and drawn with round caps and joins, so only the top and
            // left edges get a line.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The path begins at y 6.5, not 7. With a 1-unit stroke, the round cap reaches 0.5
                // further, so the visible line ends at 7, level with the fill's cut.
                moveTo(14.5f, 6.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                // The same half-unit gap applies here: the path ends at x 6.5, and the cap carries
                // the line to 7.
                horizontalLineTo(6.5f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons151FolderShadersRiderDay!!
    }

/**
 * The field starts null and is set on the first read of the property.
 */
private var _NetIcons151FolderShadersRiderDay: ImageVector? = null
