/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * later reads of the extension property return the same ImageVector. Three filled paths are drawn
 * in order: a light halo, then a dark chevron, then three dark rectangles, so the dark shapes
 * paint over the halo.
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
 * Holds the built icon; null means it has not been built yet, and only the getter below writes it.
 */
private var _NetIcons20DiagramProjectDependencyGray : ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramProjectDependencyGray: ImageVector
    get() {
        // A stored value is returned directly, so the paths are built only when the cache is still
        // null.
        if (_NetIcons20DiagramProjectDependencyGray != null) {
            return _NetIcons20DiagramProjectDependencyGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIcons20DiagramProjectDependencyGray = ImageVector.Builder(
            name = "NetIcons20DiagramProjectDependencyGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Light halo drawn first that traces each dark box one unit further out. For example,
            // the top-left box spans x 2 to 8 and its halo spans x 1 to 9, so the later dark
            // shapes sit on a light border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.38f)
                lineTo(9.0f, 4.66f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.12f)
                lineTo(8.0f, 7.78f)
                verticalLineTo(8.22f)
                lineTo(7.12f, 9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.34f)
                lineTo(9.38f, 11.0f)
                close()
            }
            // Right-pointing chevron whose flat tip at x 10.13 spans y 7 to 9. It is centred on y
            // 8, the middle of the right box (y 6 to 10), and its arms reach back toward the two
            // left boxes.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.02f, 10.42f)
                lineTo(9.75f, 8.0f)
                lineTo(6.95f, 5.51f)
                lineTo(7.54f, 4.7f)
                lineTo(10.13f, 7.0f)
                verticalLineTo(9.0f)
                lineTo(7.69f, 11.17f)
                close()
            }
            // Three separate 6 by 4 rectangles in one path, each subpath opened by moveTo and
            // ended by close. They do not overlap, so the NonZero rule fills each one fully.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(2.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()

        return _NetIcons20DiagramProjectDependencyGray!!
    }
