/*
 * Builds a 24 by 24 dp Compose vector icon the first time it is read and keeps it in a
 * file-private variable, so later reads return the same ImageVector instance. The getter checks
 * that cache first. On a miss it runs ImageVector.Builder with three filled paths, builds the
 * result and stores it before returning. The getter is the only code that writes the cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cached icon, null until the first read of the extension property below and set once by that
 * getter.
 */
private var _NetIconsWIXProjectRiderLight: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object
 * rather than through a standalone top-level value.
 */
public val IntellijNIcons.Default.NetIconsWIXProjectRiderLight: ImageVector
    get() {
        if (_NetIconsWIXProjectRiderLight != null) {
            return _NetIconsWIXProjectRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, point (13, 5) lands 13 dp right of and 5 dp below the top-left corner.
        _NetIconsWIXProjectRiderLight = Builder(name = "NetIconsWIXProjectRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path is an L-shaped band one unit thick: it runs along the top from x 1 to 13
            // between y 2 and 5, then down the left side from x 1 to 2 until y 12.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Two closed subpaths share this fill: one spans x 3 to 9.46, the other x 11.51 to
            // 15.49, both between y 9 and 15.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.43f, 9.0f)
                lineTo(7.66f, 13.02f)
                lineTo(6.77f, 9.0f)
                horizontalLineTo(5.7f)
                lineTo(4.81f, 13.02f)
                lineTo(4.04f, 9.0f)
                horizontalLineTo(3.0f)
                curveTo(3.0f, 9.04f, 2.99f, 9.09f, 3.0f, 9.13f)
                lineTo(4.24f, 15.0f)
                horizontalLineTo(5.3f)
                lineTo(6.23f, 10.95f)
                lineTo(7.16f, 15.0f)
                horizontalLineTo(8.22f)
                lineTo(9.46f, 9.13f)
                curveTo(9.47f, 9.09f, 9.46f, 9.04f, 9.46f, 9.0f)
                horizontalLineTo(8.43f)
                close()
                moveTo(14.42f, 9.0f)
                horizontalLineTo(15.49f)
                // Arcs of radius about 0.67 with the sweep flag set round the short joins at the
                // outer corners of the second subpath.
                arcTo(0.68f, 0.68f, 0.0f, false, true, 15.43f, 9.31f)
                lineTo(14.08f, 11.88f)
                lineTo(15.43f, 14.69f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 15.49f, 15.0f)
                horizontalLineTo(14.42f)
                lineTo(13.5f, 12.81f)
                lineTo(12.58f, 15.0f)
                horizontalLineTo(11.51f)
                curveTo(11.51f, 14.89f, 11.52f, 14.79f, 11.57f, 14.69f)
                lineTo(12.92f, 11.88f)
                lineTo(11.57f, 9.31f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.51f, 9.0f)
                horizontalLineTo(12.58f)
                lineTo(13.5f, 10.95f)
                lineTo(14.42f, 9.0f)
                close()
            }
            // The third path uses a different fill colour and draws two rectangles in the column x
            // 10 to 11: a tall one from y 9 to 15 and a short one from y 7.2 to 8.33, leaving a
            // gap between 8.33 and 9.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(10.0f, 7.2f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.33f)
                horizontalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The assignment just above has set the cache, so the non-null assertion holds here.
        return _NetIconsWIXProjectRiderLight!!
    }
