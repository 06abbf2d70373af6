/*
 * Builds a 24 dp vector icon once and hands back the same instance on every later read. It shows a
 * light gear with a dark border and a blue ring at its hub, with a blue diagonal bar running to
 * the lower left. The getter checks a file-private cache, fills it through ImageVector.Builder on
 * a miss, and returns it. Paths are added back to front, so each later path paints over the
 * earlier ones where they overlap.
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
 * Cache for the built vector; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _NetIcons10ProcessExplorerGrayDark: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it as a property of that
 * object and never call the builder themselves.
 */
val IntellijNIcons.Default.NetIcons10ProcessExplorerGrayDark: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast to a non-null ImageVector;
        // a mutable top-level var cannot be smart-cast directly.
        val icon = _NetIcons10ProcessExplorerGrayDark
        if (icon != null) return icon

        // The builder records paths in call order, and build() turns them into the ImageVector
        // stored in the cache.
        _NetIcons10ProcessExplorerGrayDark = ImageVector.Builder(
            name = "NetIcons10ProcessExplorerGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first square has alpha 00 in its ARGB colour, so it paints nothing visible; it
            // only adds a fully transparent shape at the bottom of the stack.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // The dark gear outline is one closed contour of 24 corners, so the even-odd rule
            // fills it the same way nonzero would. The final lineTo returns to the start point
            // before close().
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.65f, 13.67f)
                lineTo(3.42f, 14.73f)
                lineTo(1.27f, 12.58f)
                lineTo(2.33f, 10.35f)
                lineTo(0f, 9.52f)
                lineTo(0f, 6.48f)
                lineTo(2.33f, 5.65f)
                lineTo(1.27f, 3.42f)
                lineTo(3.42f, 1.27f)
                lineTo(5.65f, 2.33f)
                lineTo(6.48f, 0f)
                lineTo(9.52f, 0f)
                lineTo(10.35f, 2.33f)
                lineTo(12.58f, 1.27f)
                lineTo(14.73f, 3.42f)
                lineTo(13.67f, 5.65f)
                lineTo(16f, 6.48f)
                lineTo(16f, 9.52f)
                lineTo(13.67f, 10.35f)
                lineTo(14.73f, 12.58f)
                lineTo(12.58f, 14.73f)
                lineTo(10.35f, 13.67f)
                lineTo(9.52f, 16f)
                lineTo(6.48f, 16f)
                lineTo(5.65f, 13.67f)
                close()
            }
            // The light gear sits one unit inside the dark one and is drawn over it, so the dark
            // one shows only as a border. On the top edge, for example, the dark shape runs from
            // 6.48 to 9.52 at y=0, while the light one runs from 7.19 to 8.81 at y=1.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.75f, 9.61f)
                lineTo(12.5f, 10.22f)
                lineTo(13.52f, 12.37f)
                lineTo(12.37f, 13.52f)
                lineTo(10.22f, 12.5f)
                lineTo(9.61f, 12.75f)
                lineTo(8.81f, 15f)
                lineTo(7.19f, 15f)
                lineTo(6.39f, 12.75f)
                lineTo(5.78f, 12.5f)
                lineTo(3.63f, 13.52f)
                lineTo(2.48f, 12.37f)
                lineTo(3.5f, 10.22f)
                lineTo(3.25f, 9.61f)
                lineTo(1f, 8.81f)
                lineTo(1f, 7.19f)
                lineTo(3.25f, 6.39f)
                lineTo(3.5f, 5.78f)
                lineTo(2.48f, 3.63f)
                lineTo(3.63f, 2.48f)
                lineTo(5.78f, 3.5f)
                lineTo(6.39f, 3.25f)
                lineTo(7.19f, 1f)
                lineTo(8.81f, 1f)
                lineTo(9.61f, 3.25f)
                lineTo(10.22f, 3.5f)
                lineTo(12.37f, 2.48f)
                lineTo(13.52f, 3.63f)
                lineTo(12.5f, 5.78f)
                lineTo(12.75f, 6.39f)
                lineTo(15f, 7.19f)
                lineTo(15f, 8.81f)
                lineTo(12.75f, 9.61f)
                close()
            }
            // Four cubic curves approximate a circle of radius 3 centred at (8,8). Each handle
            // sits 1.66 from its endpoint, which is about 0.552 × 3, the usual factor for drawing
            // a quarter circle with a Bézier curve.
            path(
                fill = SolidColor(Color(0xFF292929)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 5f)
                curveTo(6.34f, 5f, 5f, 6.34f, 5f, 8f)
                curveTo(5f, 9.66f, 6.34f, 11f, 8f, 11f)
                curveTo(9.66f, 11f, 11f, 9.66f, 11f, 8f)
                curveTo(11f, 6.34f, 9.66f, 5f, 8f, 5f)
                close()
            }
            // The light disc of radius 1.5 is drawn over the dark radius 3 disc, which leaves a
            // dark ring with a light dot in its middle.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.5f, 8f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8f)
                close()
            }
            // This dark, clipped band runs diagonally from the lower-left corner up to (6,11.59).
            // It forms the outline of the bar drawn next.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.59f, 10f)
                lineTo(-0f, 13.59f)
                lineTo(-0f, 14.41f)
                lineTo(1.59f, 16f)
                lineTo(2.41f, 16f)
                lineTo(6f, 12.41f)
                lineTo(6f, 11.59f)
                lineTo(4.41f, 10f)
                lineTo(3.59f, 10f)
                close()
            }
            // The blue strip lies inside the dark band, with corners at (1,14), (2,15), (6,11) and
            // (5,10). Because it is drawn later, only a thin dark edge of the band stays visible
            // around it.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 14f)
                lineTo(2f, 15f)
                lineTo(6f, 11f)
                lineTo(5f, 10f)
                lineTo(1f, 14f)
                close()
            }
            // This dark radius 4 disc at (8,8) covers the earlier hub and the bar's upper end. The
            // bar corner (5,10) is sqrt(9+4) ≈ 3.6 from the centre, which is less than 4, so that
            // end disappears under the disc.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 8f)
                curveTo(12f, 10.21f, 10.21f, 12f, 8f, 12f)
                curveTo(5.79f, 12f, 4f, 10.21f, 4f, 8f)
                curveTo(4f, 5.79f, 5.79f, 4f, 8f, 4f)
                curveTo(10.21f, 4f, 12f, 5.79f, 12f, 8f)
                close()
            }
            // The blue radius 3 disc is drawn over the radius 4 dark disc, which leaves a one-unit
            // dark rim around it.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 8f)
                curveTo(11f, 9.66f, 9.66f, 11f, 8f, 11f)
                curveTo(6.34f, 11f, 5f, 9.66f, 5f, 8f)
                curveTo(5f, 6.34f, 6.34f, 5f, 8f, 5f)
                curveTo(9.66f, 5f, 11f, 6.34f, 11f, 8f)
                close()
            }
            // This dark radius 2 disc turns the blue disc into a blue ring one unit wide.
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 8f)
                curveTo(10f, 9.1f, 9.1f, 10f, 8f, 10f)
                curveTo(6.9f, 10f, 6f, 9.1f, 6f, 8f)
                curveTo(6f, 6.9f, 6.9f, 6f, 8f, 6f)
                curveTo(9.1f, 6f, 10f, 6.9f, 10f, 8f)
                close()
            }
            // The radius 1 circle uses the same handle factor, 0.55 × 1. Being the last path, it
            // lies on top of every other shape.
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9f, 8f)
                curveTo(9f, 8.55f, 8.55f, 9f, 8f, 9f)
                curveTo(7.45f, 9f, 7f, 8.55f, 7f, 8f)
                curveTo(7f, 7.45f, 7.45f, 7f, 8f, 7f)
                curveTo(8.55f, 7f, 9f, 7.45f, 9f, 8f)
                close()
            }
        }.build()

        // The !! cannot fail here, because the field was assigned on the line above and nothing in
        // this getter sets it back to null.
        return _NetIcons10ProcessExplorerGrayDark!!
    }
