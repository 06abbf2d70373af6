/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private field, so later
 * reads get the same ImageVector. The getter checks that field, and only when it is null runs
 * ImageVector.Builder, adds seven filled paths and stores the built result. Paths are painted in
 * the order they are added, so each later path covers the earlier ones where they overlap. Two of
 * the even-odd paths leave holes that the path right after them fills again in another color.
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
import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Cache for the built icon; it is null until the getter first runs and is never reset afterwards,
 * so the vector is built at most once per assignment.
 */
private var _wechatMiniprogramIconsIconsWxsDark: ImageVector? = null

/**
 * Extension property on IntellijWIcons.Default, so callers reach the icon through that object and
 * do not touch the cache directly.
 */
public val IntellijWIcons.Default.WechatMiniprogramIconsIconsWxsDark: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check, even though this branch only runs when it is non-null.
        if (_wechatMiniprogramIconsIconsWxsDark != null) {
            return _wechatMiniprogramIconsIconsWxsDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size, and the coordinates below run from 0 to 24.
        _wechatMiniprogramIconsIconsWxsDark = ImageVector.Builder(
            name = "WechatMiniprogramIconsIconsWxsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke = null only the fill is drawn, so the stroke width, cap, join and miter
            // arguments here and in every later path have no visible effect.
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each corner is a cubic curve of radius 2; for example, from (12,2) the control
                // points (13.1,2) and (14,2.9) round the top-right corner down to (14,4).
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                // The right edge stops at y 10.34 instead of running to the bottom, and the curves
                // that follow cut a rounded notch out of the lower right of the square.
                verticalLineTo(10.34f)
                // This curve passes through (10.13,8) and (6,11.6), the same points the sixth
                // path's outline and the third path's edge reach, so those shapes sit against this
                // notch.
                curveTo(13.4f, 8.89f, 11.79f, 8.0f, 10.13f, 8.0f)
                curveTo(8.04f, 8.0f, 6.0f, 9.44f, 6.0f, 11.6f)
                curveTo(6.0f, 12.55f, 6.41f, 13.38f, 7.05f, 14.0f)
                // After the notch, the bottom edge comes back in at y 14 and runs left to x 4,
                // where the bottom-left corner starts.
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // Drawn after the first path, so the part of this shape that lies inside the square,
            // between roughly x 8.65–12.72 and y 5.9–8.21, paints over the yellow fill.
            path(
                fill = SolidColor(Color(0xFF1E1F22)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // This dark shape spans x 4.21–7 and y 6–12 and is also painted over the first path.
            path(
                fill = SolidColor(Color(0xFF1E1F22)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shape starts on the notch edge at (7,9.24) and runs straight up to y 6, then
                // left one unit to x 6.
                moveTo(7.0f, 9.24f)
                lineTo(7.0f, 6.0f)
                horizontalLineTo(6.0f)
                lineTo(6.0f, 10.22f)
                curveTo(6.0f, 10.38f, 5.97f, 10.51f, 5.9f, 10.63f)
                curveTo(5.84f, 10.75f, 5.75f, 10.84f, 5.63f, 10.91f)
                curveTo(5.51f, 10.97f, 5.38f, 11.0f, 5.22f, 11.0f)
                // This step and the next form a one-unit-tall bar along the bottom, from x 4.21 to
                // about 5.3 between y 11 and y 12.
                horizontalLineTo(4.21f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.32f)
                curveTo(5.57f, 12.0f, 5.8f, 11.96f, 6.01f, 11.88f)
                // These two curves go through (6,11.6) and end back at (7,9.24), which follows the
                // notch curve of the first path.
                curveTo(6.0f, 11.79f, 6.0f, 11.69f, 6.0f, 11.6f)
                curveTo(6.0f, 10.66f, 6.39f, 9.85f, 7.0f, 9.24f)
                close()
            }
            // With EvenOdd filling, the two small closed loops inside the larger outline are left
            // unfilled, because any point inside them is enclosed by two subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each small loop is four cubics around a centre. This one is about (13.92,12.87)
                // with a radius near 0.35, and the next is the same shape shifted to x 12.18.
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
                // Roughly elliptical outline from x 10.46 to 15.67 and y 11.4 to 15.74, with a
                // short pointed part near (14.7–14.83, 15.2–16) at its lower right.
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
            // Repeats only the two small loops of the previous path. Painted next, they fill its
            // holes in a different color instead of letting the background show. The two loops do
            // not overlap, so the EvenOdd choice changes nothing here.
            path(
                fill = SolidColor(Color(0xFF858C8C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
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
                // The outline starts at (10.13,9), runs left to x 7 and down to a small tail near
                // (8,14.4), then comes back right to (10.3,14.2).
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
                // From (10.3,14.2) the edge curves through (10.19,13.56) up to y 11.19. It stays
                // about 0.2 units outside the left and top of the fourth path's outline, so the
                // two filled shapes stay separate.
                horizontalLineTo(10.3f)
                curveTo(10.23f, 14.0f, 10.19f, 13.78f, 10.19f, 13.56f)
                curveTo(10.19f, 12.26f, 11.47f, 11.19f, 13.04f, 11.19f)
                // Closing back to the start at (10.13,9) through (13.22,11.19) gives this shape a
                // concave lower right that makes room for the earlier outline.
                horizontalLineTo(13.22f)
                curveTo(12.99f, 9.95f, 11.69f, 9.0f, 10.13f, 9.0f)
                close()
            }
            // Fills the two holes of the previous path, in the same way the fifth path fills the
            // holes of the fourth.
            path(
                fill = SolidColor(Color(0xFF187E28)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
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
        }.build()
        // Returns the value that was just stored. The `!!` has the same smart-cast reason as the
        // early return.
        return _wechatMiniprogramIconsIconsWxsDark!!
    }
