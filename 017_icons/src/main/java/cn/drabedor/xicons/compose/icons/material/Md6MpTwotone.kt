/*
 * Builds a 24 by 24 Compose ImageVector on first read and keeps it in a private top-level field,
 * so later reads return the same object. The getter passes five filled paths to an
 * ImageVector.Builder. The first two are black at 30% alpha and form a tonal backdrop. The last
 * three are opaque black and draw a rounded frame and the glyph outlines on top. Hollow shapes
 * come from inner subpaths wound opposite to their outer ones under NonZero filling.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Extension property with no backing field of its own, so the cache lives in _Md6Mp below.
 */
public val MaterialIcons.Twotone.Md6Mp: ImageVector
    get() {
        // Once built, the stored vector is returned and no new Builder or paths are created.
        if (_Md6Mp != null) {
            return _Md6Mp!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp, and every
        // coordinate below lies in the 0 to 24 space.
        _Md6Mp = Builder(name = "Md6Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Counter fills: two 1.5 by 1.5 squares, at 15..16.5 by 14..15.5 and at 11.5..13 by
            // 9..10.5. They fill the holes that the opaque glyph paths cut, giving those holes the
            // backdrop's 30% tone.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
                moveTo(11.5f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
                close()
            }
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Backdrop square from 5 to 19, traced counterclockwise on screen. The later
                // subpaths run clockwise, so under NonZero their areas cancel and become holes
                // where the opaque glyphs sit.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                close()
                // Hole matching the opaque outline at 13.5..18 by 12.5..18.5 in the third path,
                // with the same points in reverse order.
                moveTo(18.0f, 13.5f)
                verticalLineTo(16.0f)
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                close()
                // Hole matching the fifth path's outer outline at 10..14.5 by 5.5..11.5.
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 5.95f, 10.45f, 5.5f, 11.0f, 5.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 8.0f, 14.5f, 8.45f, 14.5f, 9.0f)
                verticalLineTo(10.5f)
                curveTo(14.5f, 11.05f, 14.05f, 11.5f, 13.5f, 11.5f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 11.5f, 10.0f, 11.05f, 10.0f, 10.5f)
                verticalLineTo(6.5f)
                close()
                // Hole matching the third path's first subpath at 6..12.5 by 12.5..18.5.
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                close()
            }
            // Opaque layers come after both translucent paths, so they paint on top of them.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                // Counterclockwise outline; the clockwise square that follows is cut out of it.
                moveTo(13.5f, 18.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(18.5f)
                close()
                // Same square as the first translucent counter, wound against the outline above so
                // it stays open and the 30% fill shows through.
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rounded frame: each corner is a cubic whose control points sit 1.1 from the
                // corner. For example, (3.9,3) and (3,3.9) run from (5,3) to (3,5), approximating
                // a quarter circle of radius 2.
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // Inner square wound opposite to the outer outline, so the frame is a ring 2 units
                // wide rather than a filled square.
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
            }
            // Last opaque path; its second subpath leaves the 11.5..13 by 9..10.5 counter open for
            // the first path's translucent square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 11.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 11.5f, 14.5f, 11.05f, 14.5f, 10.5f)
                verticalLineTo(9.0f)
                curveTo(14.5f, 8.45f, 14.05f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 5.5f, 10.0f, 5.95f, 10.0f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(10.0f, 11.05f, 10.45f, 11.5f, 11.0f, 11.5f)
                close()
                moveTo(11.5f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above stores a built vector before this return.
        return _Md6Mp!!
    }

/**
 * Cache for the getter: null until Md6Mp is first read, then holds the built vector, which nothing
 * in this file resets.
 */
private var _Md6Mp: ImageVector? = null
