/*
 * Builds a 24 dp vector image from three filled paths on first access and caches it in a
 * file-private variable, so later reads return that same instance. The getter checks the cache,
 * builds only when it is empty, stores the result, and then returns the cached value. The first
 * path uses one fill color and the other two share a second color.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The property is an extension on IntellijDIcons.Default, so it is read through that receiver, and
 * the suppression keeps unused-symbol warnings quiet.
 */
@Suppress("UNUSED")
val IntellijDIcons.Default.DatabaseIconsIconsExpuiIndexFunUnique: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so building is skipped.
        if (databaseIcon != null) {
            return databaseIcon!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, the point (13.22, 16.12) lands 13.22 dp from the left and 16.12 dp from the
        // top.
        databaseIcon = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiIndexFunUnique",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because stroke is null, only the fill is drawn, and the stroke width, cap, join and
            // miter settings do not change the result.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.22f, 16.12f)
                curveTo(12.67f, 16.12f, 12.19f, 16.0f, 11.76f, 15.77f)
                curveTo(11.33f, 15.53f, 11.0f, 15.2f, 10.76f, 14.78f)
                curveTo(10.53f, 14.36f, 10.41f, 13.87f, 10.41f, 13.33f)
                // The two vertical sides run from y 9.0 down to 13.33 and are each about one unit
                // wide (10.41 to 11.42 and 14.98 to 16.0), and the curves join them at the bottom.
                verticalLineTo(9.0f)
                horizontalLineTo(11.42f)
                verticalLineTo(13.33f)
                curveTo(11.42f, 13.69f, 11.5f, 14.02f, 11.65f, 14.31f)
                curveTo(11.8f, 14.59f, 12.01f, 14.81f, 12.28f, 14.97f)
                curveTo(12.55f, 15.13f, 12.87f, 15.21f, 13.22f, 15.21f)
                curveTo(13.57f, 15.21f, 13.88f, 15.13f, 14.14f, 14.97f)
                curveTo(14.41f, 14.81f, 14.62f, 14.59f, 14.76f, 14.31f)
                curveTo(14.91f, 14.02f, 14.98f, 13.69f, 14.98f, 13.33f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.33f)
                curveTo(16.0f, 13.87f, 15.88f, 14.36f, 15.64f, 14.78f)
                curveTo(15.41f, 15.2f, 15.08f, 15.53f, 14.66f, 15.77f)
                curveTo(14.25f, 16.0f, 13.77f, 16.12f, 13.22f, 16.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Curves with a 0.5 offset round each corner of the box spanning x 6.5 to 8.5 and
                // y 2.0 to 3.97.
                moveTo(6.5f, 2.5f)
                curveTo(6.5f, 2.22f, 6.72f, 2.0f, 7.0f, 2.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 2.0f, 8.5f, 2.22f, 8.5f, 2.5f)
                verticalLineTo(3.47f)
                curveTo(8.5f, 3.75f, 8.28f, 3.97f, 8.0f, 3.97f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 3.97f, 6.5f, 3.75f, 6.5f, 3.47f)
                verticalLineTo(2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline traces a top bar (y 6 to 7), a stem (x 7 to 8) and a base (y 14 to
                // 15) that ends at x 9.76.
                moveTo(5.0f, 6.0f)
                curveTo(4.72f, 6.0f, 4.5f, 6.22f, 4.5f, 6.5f)
                curveTo(4.5f, 6.78f, 4.72f, 7.0f, 5.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 14.0f, 4.0f, 14.22f, 4.0f, 14.5f)
                curveTo(4.0f, 14.78f, 4.22f, 15.0f, 4.5f, 15.0f)
                horizontalLineTo(9.76f)
                // The right end of the base bends from (9.76, 15.0) back to (9.46, 14.0), so it
                // does not end with a square corner.
                curveTo(9.61f, 14.68f, 9.51f, 14.35f, 9.46f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.5f)
                curveTo(8.0f, 6.22f, 7.78f, 6.0f, 7.5f, 6.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds here.
        return databaseIcon!!
    }

/**
 * This cache is null until the first read of the getter, which is the only code that assigns it.
 */
private var databaseIcon: ImageVector? = null
