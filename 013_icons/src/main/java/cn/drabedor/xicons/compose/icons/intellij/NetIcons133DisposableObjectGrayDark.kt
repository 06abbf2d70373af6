/*
 * Lazily builds and caches a Compose ImageVector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector Builder, which adds one invisible
 * square and then six filled shapes. The shapes alternate a dark 0xFF252525 fill with a light
 * 0xFFC4C4C4 fill. The built vector is stored in a private file-level nullable field, and every
 * later read returns that stored instance.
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
 * The getter reads and writes only the private field declared at the bottom of this file, so the
 * Builder runs only on a read that finds the field still null.
 */
public val IntellijNIcons.Default.NetIcons133DisposableObjectGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that instance is
        // returned at once and none of the path data below is evaluated again.
        if (_NetIcons133DisposableObjectGrayDark != null) {
            return _NetIcons133DisposableObjectGrayDark!!
        }
        // The 24-unit viewport is mapped onto 24dp, so one path unit is one dp at default size.
        // Every coordinate below stays within 0..16, so the drawing covers about two thirds of
        // each side (16/24) and sits toward the top-left corner.
        _NetIcons133DisposableObjectGrayDark = Builder(
            name = "NetIcons133DisposableObjectGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent 16x16 backdrop
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The colour's alpha is zeroed with copy, so this square paints nothing even
                // though fillAlpha is 1.0. Its only effect is to span the 0..16 box that the
                // visible shapes sit in.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths paint in the order they are added. Each dark 0xFF252525 shape is therefore
            // laid down before the light 0xFFC4C4C4 shape that follows it, and the light shape
            // lands on top.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This dark shape is the wider backing for the bottom arrow drawn next. It runs
                // from (4.25, 12.5) out to x 14.86 and down to y 15.25.
                moveTo(4.25f, 12.5f)
                lineTo(7.75f, 9.75f)
                lineTo(10.25f, 9.75f)
                lineTo(10.25f, 11.0f)
                lineTo(10.0f, 11.25f)
                lineTo(11.25f, 11.25f)
                curveTo(11.52f, 11.24f, 11.78f, 11.15f, 12.0f, 11.0f)
                curveTo(12.22f, 10.78f, 11.75f, 10.0f, 11.75f, 10.0f)
                lineTo(10.25f, 7.0f)
                lineTo(12.5f, 6.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.75f, 10.5f)
                curveTo(14.86f, 11.29f, 14.69f, 12.09f, 14.25f, 12.75f)
                curveTo(13.81f, 13.29f, 13.19f, 13.64f, 12.5f, 13.75f)
                lineTo(10.0f, 13.75f)
                lineTo(10.25f, 14.0f)
                lineTo(10.25f, 15.25f)
                lineTo(8.0f, 15.25f)
                close()
                // This trailing moveTo starts a subpath with no segments, so it adds no area to
                // the fill. The same close-then-moveTo ending closes every shape below.
                moveTo(4.25f, 12.5f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The light bottom arrow starts at the right end of its curved tail near (13.79,
                // 10.11). It bends down into a horizontal shaft that runs left at y 12..13.
                moveTo(13.79f, 10.11f)
                lineTo(12.32f, 7.18f)
                lineTo(11.42f, 7.6f)
                lineTo(12.89f, 10.6f)
                curveTo(12.98f, 10.8f, 13.0f, 11.03f, 12.94f, 11.24f)
                curveTo(12.89f, 11.45f, 12.77f, 11.64f, 12.6f, 11.78f)
                curveTo(12.43f, 11.92f, 12.22f, 11.99f, 12.0f, 12.0f)
                lineTo(7.88f, 12.0f)
                lineTo(9.75f, 10.5f)
                lineTo(8.5f, 10.5f)
                // This is the arrowhead tip at (6.0, 12.5). The head's back corners sit at y 10.5
                // and 14.5, which is 2 units above and below the tip and wider than the 1-unit
                // shaft.
                lineTo(6.0f, 12.5f)
                lineTo(8.5f, 14.5f)
                lineTo(9.75f, 14.5f)
                lineTo(7.88f, 13.0f)
                lineTo(12.0f, 13.0f)
                // These four curves round the shaft's outer edge from (12.0, 13.0) back up to the
                // start point. The result is a U-turn that closes the arrow's outline.
                curveTo(12.34f, 13.0f, 12.68f, 12.91f, 12.97f, 12.75f)
                curveTo(13.27f, 12.58f, 13.52f, 12.34f, 13.7f, 12.05f)
                curveTo(13.88f, 11.76f, 13.98f, 11.43f, 14.0f, 11.09f)
                curveTo(14.01f, 10.75f, 13.94f, 10.41f, 13.79f, 10.11f)
                close()
                moveTo(13.79f, 10.11f)
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This dark shape backs the top arrow drawn next. Its outline reaches from the
                // lower-right point (13.0, 9.5) up to the rounded crest near y 0.75 and out to x
                // 3.25 on the left.
                moveTo(13.0f, 9.5f)
                lineTo(9.0f, 7.89f)
                lineTo(8.12f, 6.12f)
                lineTo(9.22f, 5.54f)
                lineTo(9.56f, 5.65f)
                lineTo(9.0f, 4.54f)
                curveTo(9.0f, 4.54f, 8.56f, 3.54f, 8.27f, 3.54f)
                curveTo(8.19f, 3.48f, 7.0f, 5.25f, 7.0f, 5.25f)
                lineTo(5.75f, 7.5f)
                lineTo(3.25f, 6.25f)
                lineTo(4.75f, 4.0f)
                lineTo(6.25f, 1.75f)
                curveTo(6.48f, 1.44f, 6.78f, 1.18f, 7.13f, 1.01f)
                curveTo(7.48f, 0.83f, 7.86f, 0.74f, 8.25f, 0.75f)
                curveTo(8.75f, 0.76f, 9.23f, 0.9f, 9.65f, 1.17f)
                curveTo(10.07f, 1.44f, 10.41f, 1.82f, 10.62f, 2.27f)
                lineTo(11.78f, 4.49f)
                lineTo(11.88f, 4.15f)
                lineTo(13.0f, 3.57f)
                lineTo(13.93f, 5.35f)
                close()
                moveTo(13.0f, 9.5f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The light top arrow follows an arch. It climbs from the left end at (4.9, 5.36)
                // over the crest near (8.25, 1.5), then descends to the right toward its head.
                moveTo(12.57f, 4.25f)
                lineTo(12.07f, 6.66f)
                lineTo(10.0f, 2.61f)
                curveTo(9.84f, 2.29f, 9.6f, 2.02f, 9.3f, 1.82f)
                curveTo(9.0f, 1.63f, 8.66f, 1.52f, 8.3f, 1.5f)
                lineTo(8.25f, 1.5f)
                curveTo(7.9f, 1.5f, 7.55f, 1.59f, 7.25f, 1.77f)
                curveTo(6.94f, 1.94f, 6.69f, 2.19f, 6.51f, 2.5f)
                lineTo(4.9f, 5.36f)
                lineTo(5.75f, 5.88f)
                lineTo(7.38f, 3.0f)
                curveTo(7.47f, 2.85f, 7.59f, 2.72f, 7.75f, 2.63f)
                curveTo(7.9f, 2.54f, 8.07f, 2.49f, 8.25f, 2.49f)
                lineTo(8.25f, 2.49f)
                curveTo(8.43f, 2.5f, 8.6f, 2.55f, 8.76f, 2.65f)
                curveTo(8.91f, 2.74f, 9.03f, 2.88f, 9.11f, 3.04f)
                lineTo(11.11f, 7.04f)
                lineTo(9.0f, 6.06f)
                lineTo(9.56f, 7.17f)
                // The head's tip is at (12.48, 8.5). The edges from (9.56, 7.17) and from (13.13,
                // 5.37) meet there, giving a head that points down and to the right.
                lineTo(12.48f, 8.5f)
                lineTo(13.13f, 5.37f)
                close()
                moveTo(12.57f, 4.25f)
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This dark shape backs the left arrow drawn last. It spans from x 0.95 to 7.72
                // and down to y 13.76, the lowest point of the left side.
                moveTo(6.87f, 3.0f)
                lineTo(7.72f, 7.17f)
                lineTo(6.47f, 9.47f)
                lineTo(5.37f, 8.87f)
                lineTo(5.27f, 8.53f)
                lineTo(4.12f, 10.36f)
                curveTo(4.12f, 10.36f, 3.81f, 10.71f, 3.9f, 11.0f)
                curveTo(3.99f, 11.29f, 5.9f, 11.25f, 5.9f, 11.25f)
                lineTo(5.9f, 13.76f)
                lineTo(2.9f, 13.76f)
                curveTo(2.49f, 13.62f, 2.12f, 13.39f, 1.82f, 13.09f)
                curveTo(1.51f, 12.78f, 1.28f, 12.41f, 1.15f, 12.0f)
                curveTo(0.95f, 11.43f, 0.95f, 10.82f, 1.15f, 10.25f)
                lineTo(2.9f, 7.25f)
                lineTo(2.46f, 7.25f)
                lineTo(1.71f, 6.56f)
                lineTo(2.9f, 4.52f)
                close()
                moveTo(6.87f, 3.0f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The light left arrow starts at (4.25, 12.5), where its tail touches the bottom
                // arrow's backing. It curves around the lower-left corner and then climbs toward
                // its head near (6.0, 4.5).
                moveTo(4.25f, 12.5f)
                lineTo(4.88f, 12.0f)
                lineTo(4.0f, 12.0f)
                curveTo(3.83f, 12.0f, 3.65f, 11.95f, 3.5f, 11.86f)
                curveTo(3.35f, 11.78f, 3.23f, 11.65f, 3.14f, 11.5f)
                curveTo(3.05f, 11.35f, 3.01f, 11.18f, 3.01f, 11.0f)
                curveTo(3.01f, 10.82f, 3.05f, 10.65f, 3.14f, 10.5f)
                lineTo(5.56f, 6.22f)
                lineTo(6.0f, 8.75f)
                lineTo(6.59f, 7.65f)
                // The head's tip is at (6.0, 4.5). Its two back corners are (6.59, 7.65) and
                // (3.09, 5.75), so the head points up along the left side.
                lineTo(6.0f, 4.5f)
                lineTo(3.09f, 5.75f)
                lineTo(2.5f, 6.85f)
                lineTo(4.5f, 5.98f)
                lineTo(2.26f, 10.0f)
                curveTo(2.02f, 10.41f, 1.94f, 10.89f, 2.02f, 11.35f)
                curveTo(2.11f, 11.81f, 2.35f, 12.23f, 2.71f, 12.54f)
                curveTo(3.07f, 12.84f, 3.53f, 13.0f, 4.0f, 13.0f)
                lineTo(4.88f, 13.0f)
                close()
                moveTo(4.25f, 12.5f)
            }
        }.build()
        // The assignment just above has made the field non-null, so the same object that was
        // stored is returned. Later reads get it back through the cache check.
        return _NetIcons133DisposableObjectGrayDark!!
    }

/**
 * This is the backing cache for the getter above. It holds null until the first read, and only
 * that getter assigns it.
 */
private var _NetIcons133DisposableObjectGrayDark: ImageVector? = null
