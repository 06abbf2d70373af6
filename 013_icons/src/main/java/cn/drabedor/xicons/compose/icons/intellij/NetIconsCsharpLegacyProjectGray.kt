/*
 * Builds a 24×24 vector icon from filled paths on first access and caches it. Later reads return
 * the cached instance. The getter checks the private nullable field, and only when it is null does
 * it run the builder and store the result. Paths paint in declaration order, so each later fill
 * covers the earlier ones where they overlap: the light and dark rectangles come first, then light
 * backing shapes, then the green and orange shapes drawn on top. None of the paths has a stroke,
 * so every visible edge is the outline of a fill.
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

public val IntellijNIcons.Default.NetIconsCsharpLegacyProjectGray: ImageVector
    get() {
        // Returns the instance stored by an earlier call, so every caller shares one ImageVector
        // object and the paths are built at most once per cached value.
        if (_NetIconsCsharpLegacyProjectGray != null) {
            return _NetIconsCsharpLegacyProjectGray!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1dp at the
        // default size. Drawn at 48dp, the light rectangle's width of 14 units becomes 28dp.
        _NetIconsCsharpLegacyProjectGray = Builder(name = "NetIconsCsharpLegacyProjectGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light rectangle from (0,1) to (14,13). The dark rectangle drawn next is inset by one
            // unit on every side, so this path shows only as a 1-unit light border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Dark rectangle from (1,2) to (13,12). The paths below cover most of it again.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This light fill shares the dark rectangle's right edge at 13 and bottom edge at 12,
            // but starts at x=2 and y=5. That leaves the dark color visible only in a band from y
            // 2 to 5 and a 1-unit strip from x 1 to 2.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Light shape spanning x 3–16 and y 7–16, painted over the frame. The green shapes
            // drawn next sit inside it, so this keeps a light margin between them and the frame.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 9.0f)
                horizontalLineTo(15.22f)
                lineTo(15.39f, 7.0f)
                horizontalLineTo(10.38f)
                lineTo(10.31f, 7.82f)
                lineTo(10.04f, 7.63f)
                arcTo(4.3f, 4.3f, 0.0f, false, false, 7.73f, 7.0f)
                curveTo(3.9f, 7.0f, 3.04f, 9.44f, 3.0f, 11.52f)
                curveTo(3.04f, 13.56f, 3.9f, 16.0f, 7.73f, 16.0f)
                arcTo(4.72f, 4.72f, 0.0f, false, false, 9.64f, 15.6f)
                lineTo(9.61f, 16.0f)
                horizontalLineTo(14.62f)
                lineTo(14.79f, 14.0f)
                horizontalLineTo(15.66f)
                lineTo(16.0f, 10.05f)
                verticalLineTo(9.0f)
                close()
            }
            // The first subpath is a curved open shape running from (9.47,8.45) around the left to
            // (9.47,14.55). Its thickness is traced as an outline because the path is fill-only:
            // 4.01 on the outside to 5.66 on the inside.
            path(fill = SolidColor(Color(0xFF388A34)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.66f, 11.5f)
                curveTo(5.68f, 13.7f, 7.41f, 13.72f, 7.69f, 13.72f)
                arcTo(3.03f, 3.03f, 0.0f, false, false, 9.47f, 13.14f)
                verticalLineTo(14.55f)
                arcTo(3.38f, 3.38f, 0.0f, false, true, 7.73f, 15.0f)
                curveTo(6.67f, 15.0f, 4.08f, 14.97f, 4.01f, 11.5f)
                curveTo(4.08f, 8.03f, 6.67f, 8.0f, 7.73f, 8.0f)
                arcTo(3.38f, 3.38f, 0.0f, false, true, 9.47f, 8.45f)
                verticalLineTo(9.86f)
                arcTo(3.03f, 3.03f, 0.0f, false, false, 7.69f, 9.28f)
                curveTo(7.41f, 9.28f, 5.68f, 9.3f, 5.66f, 11.5f)
                close()
                // Grid outline made of alternating sloped and horizontal segments. On its right
                // side the outline runs downward, from (14.04,11) to (13.96,12).
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // This inner square's top edge runs leftward, against the grid outline around it,
                // so the NonZero rule leaves the square unfilled. Reversing its point order would
                // fill it in.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            // Light shape spanning x 7.68–15.88 and y 0.13–7.88, painted over the frame's dark top
            // band. It gives the orange shape drawn next a light backing.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 7.88f)
                curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
                curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
                lineTo(7.68f, 4.25f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 7.68f, 2.3f)
                curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
                curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12.0f, 0.13f)
                curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4.0f)
                curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12.0f, 7.88f)
                close()
            }
            // Orange outline of a rounded loop. The 0.38-radius arcs give round ends and an
            // arrowhead, because without a stroke every width has to be traced as a filled edge.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.88f, 4.0f)
                curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12.0f, 6.88f)
                curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
                // largeArc and sweep are both true here, so the arc swings more than halfway
                // around the 0.38 radius. That forms a rounded tip between (9.37,6.04) and
                // (10.05,5.71).
                arcTo(0.38f, 0.38f, 0.0f, true, true, 10.05f, 5.71f)
                curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12.0f, 6.13f)
                curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4.0f)
                curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12.0f, 1.88f)
                curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
                // From here to (9.14,3.23) the outline traces a small V-shaped arrowhead with
                // rounded corners. Its point lies at (9.5,4.5) before rounding.
                lineTo(10.08f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.54f)
                lineTo(9.76f, 4.39f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 9.23f, 4.39f)
                lineTo(8.38f, 3.54f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 8.38f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 8.92f, 3.01f)
                lineTo(9.14f, 3.23f)
                curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12.0f, 1.13f)
                curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4.0f)
                close()
                // A second, separate subpath: a bar 0.75 wide (11.63 to 12.38) runs down from y
                // 2.45, then bends toward (12.86,4.96). The 0.37 and 0.38 arcs round off both of
                // its ends.
                moveTo(12.0f, 2.45f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above, in the same call.
        return _NetIconsCsharpLegacyProjectGray!!
    }

/**
 * Starts null, and only the getter above assigns it. Being private to this file, it cannot be
 * reset from outside, so once built the icon stays cached.
 */
private var _NetIconsCsharpLegacyProjectGray: ImageVector? = null
