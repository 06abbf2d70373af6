/*
 * Builds and caches a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default.
 * The icon is drawn with three paths: a filled and stroked closed outline made of cubic curves,
 * two small filled rounded squares, and a stroke-only open curve plus a small circle. The getter
 * builds the ImageVector on first read, stores it in the private file-level field at the bottom,
 * and returns that same instance on every later read.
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

/**
 * The getter checks the backing field first, so the Builder and path calls below run only while
 * the field is still null.
 */
val IntellijRIcons.Default.RiderIcons26Uproject: ImageVector
    get() {
        if (_RiderIcons26Uproject != null) {
            return _RiderIcons26Uproject!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at the default size.
        _RiderIcons26Uproject = Builder(name = "RiderIcons26Uproject", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is both filled and stroked with round caps and joins. Its outline is
            // mirror-symmetric about x = 8: for example, (4.81, 3.5) on the left matches (11.19,
            // 3.5) on the right.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.81f, 13.5f)
                curveTo(12.72f, 13.5f, 12.18f, 12.85f, 11.66f, 12.21f)
                curveTo(11.01f, 11.41f, 10.27f, 10.5f, 8.0f, 10.5f)
                curveTo(5.73f, 10.5f, 4.99f, 11.41f, 4.34f, 12.21f)
                curveTo(3.82f, 12.85f, 3.28f, 13.5f, 2.19f, 13.5f)
                curveTo(1.42f, 13.5f, 0.5f, 13.15f, 0.5f, 11.46f)
                curveTo(0.5f, 10.77f, 1.73f, 6.01f, 2.29f, 5.04f)
                curveTo(2.79f, 4.15f, 3.85f, 3.5f, 4.81f, 3.5f)
                curveTo(5.38f, 3.5f, 5.82f, 3.75f, 6.2f, 3.97f)
                curveTo(6.67f, 4.23f, 7.14f, 4.5f, 8.0f, 4.5f)
                curveTo(8.85f, 4.5f, 9.33f, 4.23f, 9.79f, 3.97f)
                curveTo(10.18f, 3.75f, 10.62f, 3.5f, 11.19f, 3.5f)
                curveTo(12.14f, 3.5f, 13.21f, 4.15f, 13.71f, 5.04f)
                curveTo(14.26f, 6.01f, 15.5f, 10.77f, 15.5f, 11.46f)
                curveTo(15.5f, 13.15f, 14.58f, 13.5f, 13.81f, 13.5f)
                horizontalLineTo(13.81f)
                close()
            }
            // The stroke is null, so this path is only filled. Its two subpaths are small squares
            // with 0.25-unit corner arcs, the first near (11.3, 6.7) and the second near (9.7,
            // 8.3).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.75f, 6.0f)
                horizontalLineTo(10.82f)
                // Each arcTo with radius 0.25 and both flags false rounds one corner. It turns
                // from the horizontal edge into the following vertical edge.
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.57f, 6.25f)
                verticalLineTo(7.18f)
                curveTo(10.57f, 7.31f, 10.69f, 7.43f, 10.82f, 7.43f)
                horizontalLineTo(11.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 12.0f, 7.18f)
                verticalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.75f, 6.0f)
                close()
                // The second moveTo starts a separate closed square in the same path, so both
                // squares share one fill.
                moveTo(10.13f, 7.62f)
                horizontalLineTo(9.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.0f, 7.87f)
                verticalLineTo(8.75f)
                curveTo(9.0f, 8.89f, 9.11f, 9.0f, 9.25f, 9.0f)
                horizontalLineTo(10.13f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.38f, 8.75f)
                verticalLineTo(7.87f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.13f, 7.62f)
                close()
            }
            // The fill is null, so these subpaths are only stroked, using round caps and joins.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.52f, 0.5f)
                // This open curve runs from (7.52, 0.5) down to (8.0, 4.5), the top-middle point
                // of the first outline, so the stroke meets that outline.
                curveTo(7.52f, 2.32f, 8.86f, 1.93f, 8.0f, 4.5f)
                moveTo(5.5f, 8.5f)
                // The two radius-1 arcs join points 2 units apart, so each arc is a half circle.
                // Together they draw a full circle centered at (5.5, 7.5).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 8.5f)
                close()
            }
        }
        .build()
        return _RiderIcons26Uproject!!
    }

/**
 * This field stays null until the getter's first call. After that it holds the built icon.
 */
private var _RiderIcons26Uproject: ImageVector? = null
