/*
 * Lazily builds a 24dp vector icon and keeps it in a file-private nullable field, so the first
 * read of the extension property builds the ImageVector and later reads return that same instance.
 * The getter checks the field first and, only on a miss, runs an ImageVector Builder. The
 * Builder's paths are painted in declaration order, so each later path covers the earlier ones
 * where they overlap. The layers are a light outline, a blue glyph with white highlights on it,
 * and then a light-bordered dark box with a white inner rectangle over the lower left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read of this property goes through the getter below, and the getter returns the cached
 * instance whenever the backing field is non-null.
 */
public val IntellijNIcons.Default.NetIcons29RemoteAnyDotNetMinColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so the build step is skipped and
        // the stored instance is returned.
        if (_NetIcons29RemoteAnyDotNetMinColor != null) {
            return _NetIcons29RemoteAnyDotNetMinColor!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to 1dp at
        // default size. All coordinates below stay within roughly 0 to 16, so the drawing fills
        // the upper-left part of the viewport.
        _NetIcons29RemoteAnyDotNetMinColor = Builder(name = "NetIcons29RemoteAnyDotNetMinColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The white colour is copied with alpha 0.0f, so this 0..16 square path paints nothing
            // visible.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline path, painted before the blue path so it shows only as a rim around
            // it. For example, its top edge is at y 3.54 while the blue glyph's top edge is at y
            // 4.54.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.92f, 3.54f)
                lineTo(12.95f, 3.54f)
                curveTo(11.17f, 3.54f, 10.44f, 4.76f, 10.11f, 5.71f)
                curveTo(10.04f, 5.53f, 9.98f, 5.36f, 9.91f, 5.21f)
                curveTo(9.24f, 3.83f, 8.21f, 3.54f, 7.46f, 3.54f)
                lineTo(5.18f, 3.54f)
                curveTo(4.25f, 3.54f, 3.54f, 4.12f, 3.1f, 4.55f)
                curveTo(2.12f, 5.5f, 0.81f, 7.94f, 0.19f, 10.78f)
                // -0.0f is the same position as 0.0f for drawing, so this edge sits on the left
                // border.
                lineTo(-0.0f, 11.64f)
                lineTo(-0.0f, 11.99f)
                lineTo(2.64f, 11.99f)
                curveTo(4.09f, 11.99f, 5.07f, 10.61f, 5.25f, 9.32f)
                curveTo(5.29f, 9.04f, 5.38f, 8.73f, 5.49f, 8.42f)
                curveTo(5.59f, 8.89f, 5.69f, 9.3f, 5.79f, 9.59f)
                curveTo(6.07f, 10.43f, 6.6f, 12.0f, 8.21f, 12.0f)
                lineTo(10.75f, 12.0f)
                curveTo(12.02f, 12.0f, 12.76f, 10.81f, 13.3f, 9.95f)
                curveTo(13.74f, 9.24f, 15.48f, 5.79f, 15.75f, 4.8f)
                lineTo(15.92f, 4.17f)
                lineTo(15.92f, 3.54f)
                close()
            }
            // Blue glyph, drawn over the light outline. Each of its edges lies about one unit
            // inside the outline, which leaves the light rim visible around it.
            path(fill = SolidColor(Color(0xff2971b2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.79f, 5.27f)
                curveTo(4.3f, 4.77f, 4.74f, 4.54f, 5.18f, 4.54f)
                lineTo(7.46f, 4.54f)
                curveTo(8.17f, 4.54f, 8.65f, 4.91f, 9.01f, 5.65f)
                curveTo(9.49f, 6.65f, 9.86f, 9.17f, 10.01f, 9.61f)
                curveTo(10.24f, 9.13f, 10.71f, 7.41f, 10.85f, 6.77f)
                curveTo(11.13f, 5.45f, 11.65f, 4.54f, 12.95f, 4.54f)
                lineTo(14.79f, 4.54f)
                curveTo(14.56f, 5.39f, 12.88f, 8.75f, 12.45f, 9.42f)
                curveTo(11.97f, 10.2f, 11.44f, 11.0f, 10.75f, 11.0f)
                lineTo(8.21f, 11.0f)
                curveTo(7.41f, 11.0f, 7.07f, 10.29f, 6.74f, 9.27f)
                curveTo(6.48f, 8.52f, 6.11f, 6.39f, 5.95f, 5.85f)
                curveTo(5.13f, 6.58f, 4.43f, 8.07f, 4.27f, 9.18f)
                curveTo(4.14f, 10.09f, 3.47f, 10.99f, 2.64f, 10.99f)
                lineTo(1.16f, 10.99f)
                curveTo(1.75f, 8.27f, 2.98f, 6.05f, 3.79f, 5.27f)
                close()
            }
            // White highlight on the left stroke of the blue glyph. It comes after the blue path
            // so it paints on top of it.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.58f, 10.99f)
                curveTo(2.93f, 8.57f, 3.8f, 6.85f, 4.73f, 5.31f)
                curveTo(3.7f, 6.73f, 2.31f, 8.42f, 1.99f, 11.0f)
                curveTo(2.1f, 11.0f, 2.46f, 10.99f, 2.58f, 10.99f)
                close()
            }
            // White highlight along the middle stroke, painted over the blue fill.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.92f, 5.18f)
                curveTo(7.08f, 5.44f, 7.65f, 6.91f, 7.89f, 7.76f)
                curveTo(8.13f, 8.61f, 8.65f, 10.05f, 9.34f, 10.43f)
                curveTo(9.25f, 10.47f, 9.11f, 10.5f, 9.03f, 10.53f)
                curveTo(8.14f, 10.15f, 7.79f, 8.82f, 7.58f, 7.95f)
                curveTo(7.38f, 7.08f, 6.93f, 5.71f, 6.76f, 5.36f)
                curveTo(6.81f, 5.29f, 6.92f, 5.18f, 6.92f, 5.18f)
                close()
            }
            // Thin white sliver near the top right of the blue glyph. It stays visible because it
            // is painted after the blue path.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.74f, 8.28f)
                curveTo(11.96f, 7.92f, 13.25f, 5.22f, 13.55f, 4.54f)
                curveTo(13.39f, 4.54f, 13.23f, 4.54f, 13.09f, 4.54f)
                curveTo(12.83f, 5.25f, 11.91f, 7.92f, 11.74f, 8.28f)
                close()
            }
            // Light box spanning x 0..9 and y 8..15, with a tab from x 2..7 reaching down to y 16.
            // It is painted after the glyph, so it covers the glyph's lower left.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 15.0f)
                lineTo(9.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // Dark box, inset one unit on every side from the light box: x 1..8 and y 9..14, with
            // its tab from x 3..6 reaching down to y 15. This leaves a one-unit light border
            // around it.
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // White rectangle spanning x 2..7 and y 10..13, one unit inside the dark box,
                // which leaves a one-unit dark frame around it.
                moveTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons29RemoteAnyDotNetMinColor!!
    }

/**
 * Backing cache for the getter. It starts as null, which means the vector has not been built yet.
 */
private var _NetIcons29RemoteAnyDotNetMinColor: ImageVector? = null
