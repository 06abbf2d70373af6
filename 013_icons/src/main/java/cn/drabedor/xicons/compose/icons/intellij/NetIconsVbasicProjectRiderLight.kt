/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a private file-level variable. The getter returns the cached
 * ImageVector when one exists. Otherwise it runs the ImageVector builder with two filled paths,
 * stores the result and returns it. The first path is blue with four subpaths, and the second is a
 * grey frame. Later reads reuse the same instance instead of replaying the path commands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; nothing in this file resets it afterwards.
 */
private var _NetIconsVbasicProjectRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsVbasicProjectRiderLight: ImageVector
    get() {
        // Returning early keeps repeated reads from rebuilding the vector.
        if (_NetIconsVbasicProjectRiderLight != null) {
            return _NetIconsVbasicProjectRiderLight!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at default size.
        _NetIconsVbasicProjectRiderLight = Builder(name = "NetIconsVbasicProjectRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is set, so the stroke width, cap, join and miter values change nothing;
            // only the NonZero fill shapes this path.
            path(fill = SolidColor(Color(0xFF299CCE)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline spans x 4 to 9.5 and y 7 to 14, with two curves forming its inner
                // edges.
                moveTo(9.5f, 7.0f)
                lineTo(7.48f, 14.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 7.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 7.0f, 6.5f, 10.7f, 6.85f, 12.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 10.71f, 8.42f, 7.0f, 8.42f, 7.0f)
                horizontalLineTo(9.5f)
                close()
                // This outline spans x 10 to 15 over rows 7 to 14. It runs clockwise on screen,
                // while the two subpaths inside it run counterclockwise, so the NonZero rule
                // leaves those two regions unfilled.
                moveTo(15.0f, 11.91f)
                curveTo(15.0f, 13.29f, 13.96f, 14.0f, 12.56f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 7.0f, 14.74f, 7.43f, 14.74f, 8.64f)
                curveTo(14.74f, 9.42f, 14.17f, 10.01f, 13.44f, 10.22f)
                verticalLineTo(10.24f)
                curveTo(14.41f, 10.37f, 15.0f, 11.05f, 15.0f, 11.91f)
                close()
                moveTo(11.54f, 10.0f)
                horizontalLineTo(12.23f)
                curveTo(12.91f, 10.0f, 13.39f, 9.63f, 13.39f, 8.93f)
                curveTo(13.39f, 8.31f, 12.96f, 8.0f, 12.11f, 8.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(10.0f)
                close()
                moveTo(13.73f, 11.97f)
                curveTo(13.73f, 11.3f, 13.16f, 11.0f, 12.43f, 11.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.42f)
                curveTo(13.16f, 13.0f, 13.73f, 12.67f, 13.73f, 11.97f)
                close()
            }
            // Fills a band 3 units tall across the top from x 1 to 13 and a 1-unit column down the
            // left edge to y 12, with a step out to x 3 along y 11 to 12.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the value was assigned just above.
        return _NetIconsVbasicProjectRiderLight!!
    }
