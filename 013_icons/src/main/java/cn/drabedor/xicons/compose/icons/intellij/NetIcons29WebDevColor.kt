/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector instance. The icon stacks three filled paths in drawing order:
 * a fully transparent square, a light round disc, and a dark shape. The dark shape is made of many
 * subpaths filled with the even-odd rule, so overlapping regions cancel out. The getter and the
 * nullable field together form the only state, and the field is written just once, on the first
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property on IntellijNIcons.Default whose getter builds the vector once and
 * then serves it from the cache.
 */
val IntellijNIcons.Default.NetIcons29WebDevColor: ImageVector
    get() {
        // Once the field is non-null, this returns early and skips rebuilding the whole path list.
        if (_NetIcons29WebDevColor != null) {
            return _NetIcons29WebDevColor!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp.
        _NetIcons29WebDevColor = Builder(
            name = "NetIcons29WebDevColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is white copied with alpha 0, so this square paints nothing even though
            // fillAlpha is 1; the result is the colour alpha multiplied by fillAlpha, which is 0 ×
            // 1 = 0.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // The light disc is painted beneath the dark shape, because paths are drawn in the
            // order they are added.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic segments approximate a circle of radius 16 centred at (16, 16). Each
                // control point sits 8.84 from its end point, which is 16 − 7.16; that is about
                // 0.5525 of the radius, the usual factor for a quarter-circle Bézier.
                moveTo(32.0f, 16.0f)
                curveTo(32.0f, 24.84f, 24.84f, 32.0f, 16.0f, 32.0f)
                curveTo(7.16f, 32.0f, 0.0f, 24.84f, 0.0f, 16.0f)
                curveTo(0.0f, 7.16f, 7.16f, 0.0f, 16.0f, 0.0f)
                curveTo(24.84f, 0.0f, 32.0f, 7.16f, 32.0f, 16.0f)
                close()
            }
            // Under the even-odd rule, a point is filled only when it lies inside an odd number of
            // subpaths, so each inner piece that also lies within the outer ring at the end
            // becomes a hole.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner pieces are separated by bands between x = 15.55 and 16.45 and between
                // y = 15.55 and 16.45. Each band is 0.9 units wide and is covered only by the
                // outer circle, so these bands stay dark.
                moveTo(24.59f, 24.64f)
                curveTo(23.61f, 23.94f, 22.54f, 23.34f, 21.4f, 22.9f)
                curveTo(22.22f, 20.94f, 22.7f, 18.76f, 22.76f, 16.45f)
                lineTo(28.17f, 16.45f)
                curveTo(28.05f, 19.64f, 26.71f, 22.53f, 24.59f, 24.64f)
                close()
                moveTo(3.83f, 16.45f)
                lineTo(9.24f, 16.45f)
                curveTo(9.3f, 18.76f, 9.78f, 20.94f, 10.6f, 22.9f)
                curveTo(9.46f, 23.34f, 8.39f, 23.94f, 7.41f, 24.64f)
                curveTo(5.29f, 22.53f, 3.95f, 19.64f, 3.83f, 16.45f)
                close()
                moveTo(6.91f, 7.9f)
                curveTo(7.94f, 8.7f, 9.06f, 9.38f, 10.28f, 9.89f)
                curveTo(9.65f, 11.64f, 9.29f, 13.55f, 9.24f, 15.55f)
                lineTo(3.83f, 15.55f)
                curveTo(3.94f, 12.62f, 5.08f, 9.95f, 6.91f, 7.9f)
                close()
                moveTo(16.45f, 15.55f)
                lineTo(16.45f, 11.01f)
                curveTo(18.0f, 10.96f, 19.48f, 10.68f, 20.87f, 10.2f)
                curveTo(21.47f, 11.85f, 21.8f, 13.66f, 21.85f, 15.55f)
                lineTo(16.45f, 15.55f)
                moveTo(20.55f, 22.59f)
                curveTo(19.25f, 22.17f, 17.88f, 21.94f, 16.45f, 21.89f)
                lineTo(16.45f, 16.45f)
                lineTo(21.85f, 16.45f)
                curveTo(21.8f, 18.65f, 21.33f, 20.73f, 20.55f, 22.59f)
                close()
                moveTo(21.03f, 23.72f)
                curveTo(22.06f, 24.12f, 23.02f, 24.64f, 23.91f, 25.26f)
                curveTo(22.26f, 26.67f, 20.24f, 27.64f, 18.0f, 28.01f)
                curveTo(19.22f, 26.81f, 20.25f, 25.36f, 21.03f, 23.72f)
                close()
                moveTo(16.45f, 28.17f)
                lineTo(16.45f, 22.8f)
                curveTo(17.75f, 22.84f, 19.0f, 23.04f, 20.18f, 23.41f)
                curveTo(19.26f, 25.3f, 18.0f, 26.92f, 16.45f, 28.17f)
                close()
                moveTo(14.0f, 28.01f)
                curveTo(11.76f, 27.64f, 9.74f, 26.67f, 8.09f, 25.26f)
                curveTo(8.98f, 24.64f, 9.94f, 24.12f, 10.97f, 23.72f)
                curveTo(11.75f, 25.36f, 12.78f, 26.81f, 14.0f, 28.01f)
                close()
                moveTo(15.55f, 16.45f)
                lineTo(15.55f, 21.89f)
                curveTo(14.12f, 21.94f, 12.75f, 22.17f, 11.45f, 22.59f)
                curveTo(10.67f, 20.73f, 10.21f, 18.65f, 10.15f, 16.45f)
                moveTo(11.13f, 10.2f)
                curveTo(12.52f, 10.68f, 14.0f, 10.96f, 15.55f, 11.01f)
                lineTo(15.55f, 15.55f)
                lineTo(10.15f, 15.55f)
                curveTo(10.2f, 13.66f, 10.53f, 11.85f, 11.13f, 10.2f)
                close()
                moveTo(10.62f, 9.06f)
                curveTo(9.51f, 8.59f, 8.47f, 7.98f, 7.53f, 7.25f)
                curveTo(9.27f, 5.56f, 11.5f, 4.4f, 14.0f, 3.99f)
                curveTo(12.6f, 5.38f, 11.45f, 7.11f, 10.62f, 9.06f)
                close()
                moveTo(15.55f, 3.83f)
                lineTo(15.55f, 10.11f)
                curveTo(14.12f, 10.06f, 12.75f, 9.81f, 11.47f, 9.37f)
                curveTo(12.41f, 7.15f, 13.8f, 5.25f, 15.55f, 3.83f)
                close()
                moveTo(18.0f, 3.99f)
                curveTo(20.5f, 4.4f, 22.73f, 5.56f, 24.47f, 7.25f)
                curveTo(23.53f, 7.98f, 22.49f, 8.59f, 21.38f, 9.05f)
                curveTo(20.56f, 7.11f, 19.4f, 5.38f, 18.0f, 3.99f)
                close()
                moveTo(16.5f, 3.83f)
                curveTo(18.2f, 5.25f, 19.59f, 7.15f, 20.53f, 9.37f)
                curveTo(19.24f, 9.81f, 17.88f, 10.06f, 16.45f, 10.11f)
                lineTo(16.5f, 3.83f)
                close()
                moveTo(15.5f, 28.17f)
                curveTo(14.0f, 26.92f, 12.74f, 25.3f, 11.82f, 23.41f)
                curveTo(13.0f, 23.04f, 14.25f, 22.84f, 15.55f, 22.8f)
                lineTo(15.5f, 28.17f)
                close()
                moveTo(28.17f, 15.55f)
                lineTo(22.76f, 15.55f)
                curveTo(22.71f, 13.55f, 22.35f, 11.64f, 21.72f, 9.89f)
                curveTo(22.94f, 9.38f, 24.07f, 8.7f, 25.09f, 7.9f)
                curveTo(26.92f, 9.95f, 28.06f, 12.62f, 28.17f, 15.55f)
                close()
                // The last subpath is a circle of radius 14 centred at (16, 16); for example, 16 −
                // 8.27 = 7.73 ≈ 0.552 × 14. Each piece drawn earlier lies inside it, is covered
                // twice, and is left unpainted.
                moveTo(16.0f, 2.0f)
                curveTo(8.27f, 2.0f, 2.0f, 8.27f, 2.0f, 16.0f)
                curveTo(2.0f, 23.73f, 8.27f, 30.0f, 16.0f, 30.0f)
                curveTo(23.73f, 30.0f, 30.0f, 23.73f, 30.0f, 16.0f)
                curveTo(30.0f, 8.27f, 23.73f, 2.0f, 16.0f, 2.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons29WebDevColor!!
    }

/**
 * Stays null until the getter first runs, and is private so that only this file's getter can set
 * it.
 */
private var _NetIcons29WebDevColor: ImageVector? = null
