/*
 * Builds a 24 by 24 dp vector icon of a page with a folded corner and, over its lower left, a
 * light backdrop holding dark glyph shapes. The icon is created the first time the getter runs and
 * then kept in a private nullable field, so later reads return the same ImageVector. The paths are
 * painted in order, so each later path covers the earlier ones wherever they overlap.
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
 * Reads go through this getter only; the field below is private, so it is the only way to get the
 * icon.
 */
public val IntellijNIcons.Default.NetIcons15SqlFileGray: ImageVector
    get() {
        // A non-null field means the icon has already been built, so the cached instance is
        // returned without rebuilding it.
        if (_NetIcons15SqlFileGray != null) {
            return _NetIcons15SqlFileGray!!
        }
        // The viewport matches the 24 by 24 dp size, so one path unit maps to one dp at the
        // default size. Every coordinate below stays within 0 to 16, so the drawing fills only the
        // upper left part of the viewport.
        _NetIcons15SqlFileGray = Builder(name = "NetIcons15SqlFileGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer page is filled first so the shapes after it can paint over it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                // The diagonal from (9.41, 1) to (14, 5.59) cuts off the top right corner, which
                // forms the fold.
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
                // This moveTo after close() starts a subpath with no segments, so it adds no
                // filled area; the same holds for the other paths.
                moveTo(2.0f, 15.0f)
            }
            // This page sits one unit inside the outer page on every side, with its corner cut
            // from (9, 2) to (13, 6).
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(9.0f, 2.0f)
            }
            // The inner panel is inset two more units and ends on the same fold line at (9, 6).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(9.0f, 6.0f)
            }
            // The backdrop is drawn after the page, so it covers the page's lower left area before
            // the glyphs are drawn on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 16.0f)
                curveTo(5.76f, 16.0f, 5.1f, 15.68f, 4.64f, 15.17f)
                curveTo(4.26f, 15.71f, 3.61f, 16.0f, 3.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.25f)
                curveTo(0.1f, 12.72f, 0.0f, 12.39f, 0.0f, 12.0f)
                verticalLineTo(11.0f)
                curveTo(0.0f, 9.7f, 1.03f, 9.0f, 2.0f, 9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.5f)
                curveTo(5.42f, 9.19f, 5.94f, 9.0f, 6.5f, 9.0f)
                curveTo(7.06f, 9.0f, 7.58f, 9.19f, 8.0f, 9.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                close()
                moveTo(6.5f, 16.0f)
            }
            // All the glyphs share one path, so they get one fill colour, and each moveTo starts a
            // separate subpath.
            path(fill = SolidColor(Color(0xFF02509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 10.0f, 1.0f, 10.0f, 1.0f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.0f, 2.0f, 13.0f, 2.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                curveTo(3.0f, 15.0f, 4.0f, 15.0f, 4.0f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 12.0f, 3.0f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(10.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(7.76f, 14.31f)
                curveTo(7.91f, 14.08f, 8.0f, 13.8f, 8.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(8.0f, 10.67f, 7.33f, 10.0f, 6.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.0f, 10.67f, 5.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(5.0f, 14.33f, 5.67f, 15.0f, 6.5f, 15.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                close()
                // With NonZero fill, this inner subpath runs clockwise on screen while the
                // enclosing one from (7.76, 14.31) runs counterclockwise. Their winding numbers
                // cancel, which leaves a hole. The subpath has no close(), but it ends at its
                // start point (6, 13.5).
                moveTo(6.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(6.0f, 11.22f, 6.22f, 11.0f, 6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(7.0f, 13.78f, 6.78f, 14.0f, 6.5f, 14.0f)
                curveTo(6.22f, 14.0f, 6.0f, 13.78f, 6.0f, 13.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons15SqlFileGray!!
    }

/**
 * This field holds the icon after the first build, and nothing in this file ever sets it back to
 * null.
 */
private var _NetIcons15SqlFileGray: ImageVector? = null
