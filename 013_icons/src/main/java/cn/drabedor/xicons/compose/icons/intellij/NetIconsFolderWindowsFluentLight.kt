/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector if the private top-level field
 * already holds one; otherwise it runs ImageVector.Builder once, adds two solid black filled
 * paths, stores the built result in that field and returns it. The first path draws an outline
 * folder with a tab in the upper left, and the second draws a four-pane quadrilateral that
 * overlaps the folder's lower right.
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
 * Every read after the first returns the same ImageVector instance, so the drawing commands below
 * run only once while the field is non-null.
 */
public val IntellijNIcons.Default.NetIconsFolderWindowsFluentLight: ImageVector
    get() {
        if (_NetIconsFolderWindowsFluentLight != null) {
            return _NetIconsFolderWindowsFluentLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at the
        // default size.
        _NetIconsFolderWindowsFluentLight = ImageVector.Builder(
            name = "NetIconsFolderWindowsFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path has no stroke, so the outline's thickness comes from the path tracing both
            // edges of a band about one unit wide.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath traces the folder body's inner edge, then returns along the outer
                // edge, so the filled area forms a thin frame. The frame stops at x 6 along the
                // bottom and near x 14 at the top, where the pane shape takes over.
                moveTo(6.0f, 12.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 12.0f, 3.0f, 11.55f, 3.0f, 11.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.75f)
                curveTo(5.87f, 6.5f, 5.99f, 6.45f, 6.09f, 6.37f)
                lineTo(7.6f, 5.0f)
                horizontalLineTo(12.01f)
                curveTo(12.56f, 5.0f, 13.01f, 5.45f, 13.01f, 6.0f)
                verticalLineTo(6.3f)
                lineTo(14.01f, 6.18f)
                verticalLineTo(6.0f)
                curveTo(14.01f, 4.9f, 13.11f, 4.0f, 12.01f, 4.0f)
                horizontalLineTo(7.19f)
                lineTo(6.08f, 3.11f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.77f, 3.0f)
                horizontalLineTo(4.02f)
                curveTo(2.92f, 3.0f, 2.02f, 3.9f, 2.02f, 5.0f)
                verticalLineTo(11.0f)
                curveTo(2.02f, 12.1f, 2.92f, 13.0f, 4.02f, 13.0f)
                horizontalLineTo(6.02f)
                verticalLineTo(12.0f)
                close()
                // This second subpath fills the folder tab between y 4 and 5.5.
                moveTo(3.0f, 5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(5.57f)
                lineTo(6.44f, 4.69f)
                lineTo(5.55f, 5.5f)
                horizontalLineTo(2.99f)
                verticalLineTo(5.0f)
                close()
            }
            // This path is drawn after the folder, so it is painted over the folder where the two
            // overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath is the solid outer shape, running from x 7 to 16 and narrowing on
                // the left to y 8 through 15.
                moveTo(15.83f, 7.12f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.44f, 7.0f)
                lineTo(7.44f, 8.0f)
                curveTo(7.19f, 8.03f, 7.0f, 8.24f, 7.0f, 8.5f)
                verticalLineTo(14.5f)
                curveTo(7.0f, 14.75f, 7.19f, 14.96f, 7.44f, 15.0f)
                lineTo(15.44f, 16.0f)
                horizontalLineTo(15.5f)
                curveTo(15.62f, 16.0f, 15.74f, 15.96f, 15.83f, 15.88f)
                curveTo(15.94f, 15.79f, 16.0f, 15.65f, 16.0f, 15.5f)
                verticalLineTo(7.5f)
                curveTo(16.0f, 7.36f, 15.94f, 7.22f, 15.83f, 7.12f)
                // The four pane rectangles wind opposite to the outer shape, so the NonZero rule
                // leaves them as holes. The 0.8-unit gaps between x 11.1 and 11.9, and between y
                // 11.1 and 11.9, stay filled as the cross dividers.
                moveTo(15.0f, 11.1f)
                horizontalLineTo(11.9f)
                verticalLineTo(8.45f)
                lineTo(15.0f, 8.06f)
                verticalLineTo(11.09f)
                close()
                moveTo(11.1f, 8.55f)
                verticalLineTo(11.1f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.94f)
                close()
                moveTo(8.0f, 11.9f)
                horizontalLineTo(11.1f)
                verticalLineTo(14.45f)
                lineTo(8.0f, 14.06f)
                close()
                moveTo(11.9f, 14.55f)
                verticalLineTo(11.9f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.93f)
                lineTo(11.9f, 14.54f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIconsFolderWindowsFluentLight!!
    }

/**
 * This field is the cache for the getter above and stays null until the property is first read.
 */
private var _NetIconsFolderWindowsFluentLight: ImageVector? = null
