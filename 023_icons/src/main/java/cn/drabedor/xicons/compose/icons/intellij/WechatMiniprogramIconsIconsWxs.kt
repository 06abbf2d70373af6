/*
 * Builds a 24 by 24 vector icon and caches it as an extension property on IntellijWIcons.Default.
 * On first read, the getter assembles seven filled paths with the Compose ImageVector builder,
 * stores the result in a private top-level field and returns it. Later reads return that same
 * instance without rebuilding. Paths are painted in declaration order, so each later path covers
 * earlier ones where they overlap. Two pairs of paths cooperate: an even-odd path punches small
 * holes, and the path right after it fills exactly those holes with its own color.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Reading this property is the only way the icon is built, and it is built at most once while the
 * backing field keeps its value.
 */
public val IntellijWIcons.Default.WechatMiniprogramIconsIconsWxs: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so it is returned as is and
        // the path data below is not walked again.
        if (_WechatMiniprogramIconsIconsWxs != null) {
            return _WechatMiniprogramIconsIconsWxs!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the point (12, 2) sits 12dp from the left and 2dp from the top.
        _WechatMiniprogramIconsIconsWxs = Builder(name = "WechatMiniprogramIconsIconsWxs", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Base shape: a square from 2 to 14 on both axes with corners rounded by curves of
            // radius 2, such as (12,2) to (14,4). Its lower right is replaced by a curved notch,
            // and the paths after it draw on top.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                // The right edge stops at y 10.34 instead of 12. The next three curves sweep in
                // through (10.13,8) and (6,11.6) and end at (7.05,14), which cuts the notch out of
                // the square.
                verticalLineTo(10.34f)
                curveTo(13.4f, 8.89f, 11.79f, 8.0f, 10.13f, 8.0f)
                curveTo(8.04f, 8.0f, 6.0f, 9.44f, 6.0f, 11.6f)
                curveTo(6.0f, 12.55f, 6.41f, 13.38f, 7.05f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // A single closed outline, so NonZero and EvenOdd would fill it the same way. Its last
            // curve returns from (9.79,8.01) to the start point at (8.75,8.21).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.75f, 8.21f)
                curveTo(8.68f, 8.03f, 8.65f, 7.84f, 8.65f, 7.64f)
                curveTo(8.65f, 7.31f, 8.74f, 7.01f, 8.91f, 6.75f)
                curveTo(9.08f, 6.48f, 9.32f, 6.28f, 9.63f, 6.13f)
                curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f)
                curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f)
                curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.73f)
                curveTo(12.63f, 6.98f, 12.72f, 7.28f, 12.72f, 7.61f)
                horizontalLineTo(11.71f)
                curveTo(11.71f, 7.45f, 11.67f, 7.31f, 11.58f, 7.18f)
                curveTo(11.5f, 7.05f, 11.38f, 6.95f, 11.22f, 6.88f)
                curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                curveTo(10.48f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                curveTo(9.67f, 7.75f, 9.71f, 7.89f, 9.79f, 8.01f)
                curveTo(9.43f, 8.04f, 9.08f, 8.11f, 8.75f, 8.21f)
                close()
            }
            // Another single closed outline. It runs from (7,9.24) up to y 6, left to x 6, down
            // and around to a bar between y 11 and 12, and back through (6,11.6).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 9.24f)
                lineTo(7.0f, 6.0f)
                horizontalLineTo(6.0f)
                lineTo(6.0f, 10.22f)
                curveTo(6.0f, 10.38f, 5.97f, 10.51f, 5.9f, 10.63f)
                curveTo(5.84f, 10.75f, 5.75f, 10.84f, 5.63f, 10.91f)
                curveTo(5.51f, 10.97f, 5.38f, 11.0f, 5.22f, 11.0f)
                horizontalLineTo(4.21f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.32f)
                curveTo(5.57f, 12.0f, 5.8f, 11.96f, 6.01f, 11.88f)
                curveTo(6.0f, 11.79f, 6.0f, 11.69f, 6.0f, 11.6f)
                curveTo(6.0f, 10.66f, 6.39f, 9.85f, 7.0f, 9.24f)
                close()
            }
            // EvenOdd matters here: the two small loops lie inside the larger outline that
            // follows, so the region inside each loop is crossed twice and left unpainted. For
            // example, the loop around (13.92,12.87) with a radius of about 0.35 falls within the
            // outline's x range of 10.46 to 15.67.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
                // Larger outline of this path, spanning x 10.46 to 15.67 and y 11.4 to 16. The
                // chain of tiny curves near (14.8,15.9) forms a small point at the bottom right of
                // the shape.
                moveTo(14.77f, 15.21f)
                curveTo(15.32f, 14.81f, 15.67f, 14.22f, 15.67f, 13.57f)
                curveTo(15.67f, 12.37f, 14.51f, 11.4f, 13.06f, 11.4f)
                curveTo(11.62f, 11.4f, 10.46f, 12.37f, 10.46f, 13.57f)
                curveTo(10.46f, 14.77f, 11.62f, 15.74f, 13.06f, 15.74f)
                curveTo(13.36f, 15.74f, 13.64f, 15.7f, 13.92f, 15.62f)
                curveTo(13.93f, 15.61f, 13.96f, 15.61f, 13.99f, 15.61f)
                curveTo(14.04f, 15.61f, 14.09f, 15.63f, 14.13f, 15.65f)
                lineTo(14.7f, 15.98f)
                curveTo(14.72f, 15.99f, 14.73f, 16.0f, 14.75f, 16.0f)
                curveTo(14.76f, 16.0f, 14.77f, 16.0f, 14.78f, 15.99f)
                curveTo(14.79f, 15.99f, 14.8f, 15.98f, 14.81f, 15.97f)
                curveTo(14.82f, 15.97f, 14.82f, 15.96f, 14.83f, 15.95f)
                curveTo(14.83f, 15.94f, 14.83f, 15.92f, 14.83f, 15.91f)
                curveTo(14.83f, 15.89f, 14.82f, 15.87f, 14.82f, 15.85f)
                curveTo(14.82f, 15.84f, 14.75f, 15.57f, 14.71f, 15.41f)
                curveTo(14.7f, 15.39f, 14.7f, 15.37f, 14.7f, 15.35f)
                curveTo(14.69f, 15.28f, 14.72f, 15.24f, 14.77f, 15.21f)
                close()
            }
            // Repeats the two loops from the previous path point for point and fills the holes
            // that path left. The coordinates must stay identical in both places, or a gap or an
            // overlap appears at the hole edges.
            path(fill = SolidColor(Color(0xFF858C8C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
            }
            // Same hole pattern as the earlier even-odd path: two loops of radius about 0.4,
            // centered near (11.14,10.77) and (9.07,10.77), become holes in the outline that
            // follows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
                // Outer outline, spanning x 7 to about 13.22 and y 9 to about 14.51. The straight
                // segments at x 10.3 and x 13.22 trace along the shape drawn earlier around
                // (13.06,13.57), and a small point drops toward (8.11,14.51) at the lower left.
                moveTo(10.13f, 9.0f)
                curveTo(8.41f, 9.0f, 7.0f, 10.16f, 7.0f, 11.6f)
                curveTo(7.0f, 12.38f, 7.42f, 13.09f, 8.09f, 13.56f)
                curveTo(8.13f, 13.6f, 8.17f, 13.66f, 8.17f, 13.74f)
                curveTo(8.17f, 13.75f, 8.16f, 13.78f, 8.16f, 13.8f)
                curveTo(8.12f, 14.0f, 8.03f, 14.32f, 8.02f, 14.33f)
                curveTo(8.01f, 14.35f, 8.0f, 14.37f, 8.0f, 14.4f)
                curveTo(8.0f, 14.46f, 8.05f, 14.51f, 8.11f, 14.51f)
                curveTo(8.12f, 14.51f, 8.14f, 14.5f, 8.16f, 14.49f)
                lineTo(8.85f, 14.09f)
                curveTo(8.9f, 14.06f, 8.96f, 14.04f, 9.02f, 14.04f)
                curveTo(9.05f, 14.04f, 9.08f, 14.04f, 9.1f, 14.05f)
                curveTo(9.42f, 14.14f, 9.77f, 14.2f, 10.12f, 14.2f)
                horizontalLineTo(10.3f)
                curveTo(10.23f, 14.0f, 10.19f, 13.78f, 10.19f, 13.56f)
                curveTo(10.19f, 12.26f, 11.47f, 11.19f, 13.04f, 11.19f)
                horizontalLineTo(13.22f)
                curveTo(12.99f, 9.95f, 11.69f, 9.0f, 10.13f, 9.0f)
                close()
            }
            // Fills the two holes left by the previous path, using the same loop coordinates. It
            // is drawn last, so nothing covers it.
            path(fill = SolidColor(Color(0xFF187E28)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _WechatMiniprogramIconsIconsWxs!!
    }

/**
 * Backing cache for the property above. It starts null, and the property's getter is the only code
 * that writes it.
 */
private var _WechatMiniprogramIconsIconsWxs: ImageVector? = null
