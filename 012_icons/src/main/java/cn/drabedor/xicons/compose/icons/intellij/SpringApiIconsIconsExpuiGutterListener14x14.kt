/*
 * Defines an icon as a lazily built Compose ImageVector, exposed as an extension property on
 * IntellijSIcons.Default. The getter checks a private file-level field and only runs the Builder
 * when that field is still null, then stores the result so later reads return the same instance.
 * Five filled paths are drawn in order, so each later path paints over the earlier ones where they
 * overlap. The first path uses even-odd filling to leave two small rectangular holes, and the last
 * two paths fill exactly those holes with a second colour.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterListener14x14: ImageVector
    get() {
        // Returns the cached vector on every access after the first, so the path building below
        // runs only once.
        if (_SpringApiIconsIconsExpuiGutterListener14x14 != null) {
            return _SpringApiIconsIconsExpuiGutterListener14x14!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals one dp at
        // default size. No coordinate exceeds 14, so the drawing occupies only the top-left 14x14
        // area and leaves the rest empty.
        _SpringApiIconsIconsExpuiGutterListener14x14 = Builder(name =
                "SpringApiIconsIconsExpuiGutterListener14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline arcs from (1.08,6) over the top to (12.92,6). It then wraps the
                // right block down to y=10, follows the outer arc back across x=0, and wraps the
                // left block before closing.
                moveTo(1.08f, 6.0f)
                curveTo(1.56f, 3.16f, 4.03f, 1.0f, 7.0f, 1.0f)
                curveTo(9.97f, 1.0f, 12.44f, 3.16f, 12.92f, 6.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 6.0f, 11.0f, 6.45f, 11.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 9.55f, 11.45f, 10.0f, 12.0f, 10.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 10.0f, 14.0f, 9.55f, 14.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(0.0f, 9.55f, 0.45f, 10.0f, 1.0f, 10.0f)
                horizontalLineTo(2.0f)
                curveTo(2.55f, 10.0f, 3.0f, 9.55f, 3.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(3.0f, 6.45f, 2.55f, 6.0f, 2.0f, 6.0f)
                horizontalLineTo(1.08f)
                close()
                moveTo(1.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                close()
                // This rectangle spans x 12..13, y 7..9 and is wound the other way. Under even-odd
                // filling, winding direction does not change the result.
                moveTo(13.0f, 7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                close()
            }
            // This is a single closed subpath, so NonZero gives the same fill as EvenOdd would.
            // Its boundary points, such as (3.23,10.58) and (10.73,5.46), recur in the next path.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.23f, 10.58f)
                curveTo(3.7f, 10.21f, 4.0f, 9.64f, 4.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(4.0f, 6.11f, 3.42f, 5.36f, 2.62f, 5.1f)
                curveTo(2.79f, 4.81f, 3.01f, 4.54f, 3.26f, 4.29f)
                curveTo(5.29f, 2.26f, 8.11f, 2.77f, 10.16f, 4.82f)
                curveTo(10.36f, 5.02f, 10.56f, 5.24f, 10.73f, 5.46f)
                curveTo(10.28f, 5.82f, 10.0f, 6.38f, 10.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 9.88f, 10.57f, 10.63f, 11.37f, 10.9f)
                curveTo(11.19f, 11.18f, 10.96f, 11.46f, 10.7f, 11.72f)
                curveTo(8.63f, 13.79f, 5.73f, 13.15f, 3.78f, 11.2f)
                curveTo(3.58f, 11.0f, 3.4f, 10.79f, 3.23f, 10.58f)
                close()
            }
            // Drawn after the previous path, so it covers that path wherever they overlap. Its
            // outer edge retraces the same curve points in reverse order.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.73f, 5.46f)
                curveTo(10.56f, 5.24f, 10.36f, 5.02f, 10.16f, 4.82f)
                curveTo(8.11f, 2.77f, 5.29f, 2.26f, 3.26f, 4.29f)
                curveTo(3.01f, 4.54f, 2.79f, 4.81f, 2.62f, 5.1f)
                curveTo(2.94f, 5.2f, 3.23f, 5.39f, 3.46f, 5.63f)
                curveTo(3.52f, 5.54f, 3.58f, 5.45f, 3.65f, 5.36f)
                lineTo(9.63f, 11.34f)
                curveTo(8.91f, 11.89f, 8.11f, 12.07f, 7.31f, 11.98f)
                curveTo(6.35f, 11.86f, 5.34f, 11.34f, 4.49f, 10.49f)
                curveTo(4.25f, 10.25f, 4.04f, 10.0f, 3.86f, 9.75f)
                curveTo(3.72f, 10.08f, 3.51f, 10.36f, 3.23f, 10.58f)
                curveTo(3.4f, 10.79f, 3.58f, 11.0f, 3.78f, 11.2f)
                curveTo(5.73f, 13.15f, 8.63f, 13.79f, 10.7f, 11.72f)
                curveTo(10.96f, 11.46f, 11.19f, 11.18f, 11.37f, 10.9f)
                curveTo(11.04f, 10.79f, 10.75f, 10.6f, 10.53f, 10.35f)
                curveTo(10.47f, 10.45f, 10.41f, 10.54f, 10.34f, 10.63f)
                lineTo(4.36f, 4.65f)
                curveTo(5.06f, 4.12f, 5.83f, 3.94f, 6.6f, 4.02f)
                curveTo(7.54f, 4.12f, 8.55f, 4.63f, 9.45f, 5.52f)
                curveTo(9.71f, 5.78f, 9.93f, 6.04f, 10.12f, 6.31f)
                curveTo(10.25f, 5.97f, 10.46f, 5.68f, 10.73f, 5.46f)
                close()
            }
            // Fills the x 12..13, y 7..9 hole left by the even-odd path. It comes later in the
            // drawing order, so it is not covered by earlier paths.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // Fills the matching left hole at x 1..2, y 7..9 in the same colour.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _SpringApiIconsIconsExpuiGutterListener14x14!!
    }

/**
 * Stays null until the getter's first run. Being private, it can only be written by code in this
 * file.
 */
private var _SpringApiIconsIconsExpuiGutterListener14x14: ImageVector? = null
