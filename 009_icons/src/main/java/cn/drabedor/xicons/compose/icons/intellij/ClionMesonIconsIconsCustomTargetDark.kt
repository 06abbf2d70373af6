/*
 * Builds a 24×24 vector icon the first time it is read and caches it, so every later read returns
 * the same ImageVector instance. The getter on IntellijCIcons.Default checks the private backing
 * variable at the end of the file, and fills it only when it is still null. Four filled paths are
 * added in order: a white shape with a hole cut out of it, a dark shape, a purple ring and a small
 * purple glyph. Paths added later paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsCustomTargetDark: ImageVector
    get() {
        // The null check makes the path building run only once. After the first read, the cached
        // object is returned and the Builder is never called again.
        if (_ClionMesonIconsIconsCustomTargetDark != null) {
            return _ClionMesonIconsIconsCustomTargetDark!!
        }
        // The viewport matches the 24 dp default size, so path coordinates map one to one to dp
        // when the icon is drawn at its default size.
        _ClionMesonIconsIconsCustomTargetDark = Builder(name =
                "ClionMesonIconsIconsCustomTargetDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling subtracts the second subpath, starting at (14, 11.9), because it
            // lies wholly inside the first. This leaves a hole no matter which direction either
            // subpath is traced.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 15.08f)
                curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9.0f)
                curveTo(14.67f, 10.25f, 16.0f, 12.57f, 16.0f, 15.07f)
                lineTo(16.0f, 15.09f)
                curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9.0f, 15.08f)
                close()
                moveTo(14.0f, 11.9f)
                curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
                curveTo(11.57f, 13.96f, 11.0f, 12.97f, 11.0f, 11.9f)
                lineTo(11.0f, 11.89f)
                curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14.0f, 11.9f)
                close()
            }
            // The dark fill covers the same circle as the ring below it, centred at (8, 8) with
            // radius 7. Its lower right edge is cut along a curve from (8, 15) to (12.03, 8.13)
            // instead of closing the full circle.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
                lineTo(12.53f, 7.85f)
                lineTo(13.03f, 8.14f)
                curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
                close()
            }
            // The outline goes counterclockwise around radius 7, then clockwise around radius 6
            // from (8, 14). Under non-zero winding the inner disc cancels out, which leaves a ring
            // 1 unit wide.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 14.66f, 8.03f, 14.33f, 8.08f, 14.0f)
                curveTo(8.05f, 14.0f, 8.03f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
                curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
                close()
            }
            // The glyph's arcs are centred near (8.13, 8), inside the ring. Its open side ends at
            // x = 10.2 and x = 10.44, and the outer tip curves down to (8.89, 11.42).
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.89f, 11.42f)
                curveTo(8.65f, 11.47f, 8.39f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(9.1f, 10.58f, 9.88f, 10.05f, 10.2f, 9.32f)
                horizontalLineTo(10.44f)
                curveTo(9.81f, 9.94f, 9.29f, 10.64f, 8.89f, 11.42f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ClionMesonIconsIconsCustomTargetDark!!
    }

/**
 * Holds the cached icon. It is null until the first read, and being private, only this file's
 * getter writes it.
 */
private var _ClionMesonIconsIconsCustomTargetDark: ImageVector? = null
