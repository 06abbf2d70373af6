/*
 * Builds a vector icon once and hands back the same ImageVector on every later read, using the
 * file-level cache as the only shared state. The getter fills the cache the first time it runs and
 * returns it from then on. The picture is made of six filled paths painted in order, so later
 * paths cover earlier ones. First come a transparent square and a light disc, then a dark globe
 * pattern. Last come a light backing shape, a dark monitor outline and a white screen, which
 * overlap the globe's lower-left part.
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
 * Holds the built icon and starts out null. It is written only by the getter below, so every later
 * read skips the builder and returns the same object.
 */
private var cache: ImageVector? = null

/**
 * An extension property on IntellijNIcons.Default, so callers read it like a constant. Each access
 * runs this getter, and the null check on cache decides whether building happens.
 */
public val IntellijNIcons.Default.NetIcons29RemoteWebDevMinColor: ImageVector
    get() {
        // Once cache is non-null it is never reset here, so this branch is taken on every read
        // after the first build.
        if (cache != null) {
            return cache!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. The
        // drawing therefore fills only the top-left two thirds of the 24 dp box, with the rest
        // left empty.
        cache = ImageVector.Builder(
            name = "NetIcons29RemoteWebDevMinColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A fully transparent 16 by 16 square, since alpha 0.0 is set on white. It paints
            // nothing visible but spans the whole drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light grey disc, opaque 0xFFF4F4F4 in ARGB, made of four cubic curves. Its centre
            // is at (7.96, 8.04) and its radius is about 7.96, for example 15.93 minus 7.96. It
            // sits under the dark globe as a light rim.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.93f, 8.04f)
                curveTo(15.93f, 12.43f, 12.36f, 16.0f, 7.96f, 16.0f)
                curveTo(3.56f, 16.0f, 0.0f, 12.43f, 0.0f, 8.04f)
                curveTo(0.0f, 3.64f, 3.56f, 0.07f, 7.96f, 0.07f)
                curveTo(12.36f, 0.07f, 15.93f, 3.64f, 15.93f, 8.04f)
                close()
            }
            // The dark globe is a single path with many subpaths and uses the even-odd rule. A
            // point inside the outer circle (radius about 6.96) and also inside one inner segment
            // is covered twice, so it stays unpainted. Only the thin gaps between the segments
            // stay dark, and these form the meridian and parallel lines.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.24f, 12.34f)
                curveTo(11.75f, 11.99f, 11.22f, 11.69f, 10.65f, 11.47f)
                curveTo(11.06f, 10.49f, 11.3f, 9.41f, 11.33f, 8.26f)
                lineTo(14.02f, 8.26f)
                curveTo(13.96f, 9.85f, 13.3f, 11.29f, 12.24f, 12.34f)
                close()
                moveTo(1.9f, 8.26f)
                lineTo(4.6f, 8.26f)
                curveTo(4.63f, 9.41f, 4.87f, 10.49f, 5.28f, 11.47f)
                curveTo(4.71f, 11.69f, 4.18f, 11.99f, 3.69f, 12.34f)
                curveTo(2.63f, 11.29f, 1.96f, 9.85f, 1.9f, 8.26f)
                close()
                moveTo(3.44f, 4.0f)
                curveTo(3.95f, 4.4f, 4.51f, 4.74f, 5.12f, 4.99f)
                curveTo(4.8f, 5.86f, 4.63f, 6.81f, 4.6f, 7.81f)
                lineTo(1.9f, 7.81f)
                curveTo(1.96f, 6.35f, 2.53f, 5.03f, 3.44f, 4.0f)
                close()
                moveTo(8.19f, 7.81f)
                lineTo(8.19f, 5.55f)
                curveTo(8.96f, 5.53f, 9.69f, 5.39f, 10.39f, 5.15f)
                curveTo(10.69f, 5.97f, 10.85f, 6.87f, 10.88f, 7.81f)
                lineTo(8.19f, 7.81f)
                close()
                moveTo(10.23f, 11.31f)
                curveTo(9.58f, 11.11f, 8.9f, 10.99f, 8.19f, 10.97f)
                lineTo(8.19f, 8.26f)
                lineTo(10.88f, 8.26f)
                curveTo(10.85f, 9.36f, 10.62f, 10.39f, 10.23f, 11.31f)
                close()
                moveTo(10.47f, 11.88f)
                curveTo(10.98f, 12.08f, 11.46f, 12.34f, 11.9f, 12.64f)
                curveTo(11.08f, 13.35f, 10.07f, 13.83f, 8.96f, 14.02f)
                curveTo(9.56f, 13.41f, 10.08f, 12.69f, 10.47f, 11.88f)
                close()
                moveTo(8.19f, 14.09f)
                lineTo(8.19f, 11.42f)
                curveTo(8.83f, 11.44f, 9.46f, 11.54f, 10.05f, 11.73f)
                curveTo(9.59f, 12.66f, 8.96f, 13.47f, 8.19f, 14.09f)
                close()
                moveTo(6.97f, 14.02f)
                curveTo(5.86f, 13.83f, 4.85f, 13.35f, 4.02f, 12.64f)
                curveTo(4.47f, 12.34f, 4.95f, 12.08f, 5.46f, 11.88f)
                curveTo(5.85f, 12.69f, 6.36f, 13.41f, 6.97f, 14.02f)
                close()
                moveTo(7.74f, 8.26f)
                lineTo(7.74f, 10.97f)
                curveTo(7.03f, 10.99f, 6.34f, 11.11f, 5.7f, 11.31f)
                curveTo(5.31f, 10.39f, 5.08f, 9.36f, 5.05f, 8.26f)
                moveTo(5.54f, 5.15f)
                curveTo(6.23f, 5.39f, 6.97f, 5.53f, 7.74f, 5.55f)
                lineTo(7.74f, 7.81f)
                lineTo(5.05f, 7.81f)
                curveTo(5.07f, 6.87f, 5.24f, 5.97f, 5.54f, 5.15f)
                close()
                moveTo(5.29f, 4.58f)
                curveTo(4.73f, 4.35f, 4.22f, 4.04f, 3.75f, 3.68f)
                curveTo(4.61f, 2.84f, 5.73f, 2.26f, 6.97f, 2.06f)
                curveTo(6.27f, 2.75f, 5.7f, 3.61f, 5.29f, 4.58f)
                close()
                moveTo(7.74f, 1.98f)
                lineTo(7.74f, 5.1f)
                curveTo(7.03f, 5.08f, 6.35f, 4.95f, 5.71f, 4.73f)
                curveTo(6.18f, 3.63f, 6.87f, 2.69f, 7.74f, 1.98f)
                close()
                moveTo(8.96f, 2.06f)
                curveTo(10.2f, 2.26f, 11.31f, 2.84f, 12.18f, 3.68f)
                curveTo(11.71f, 4.04f, 11.2f, 4.35f, 10.64f, 4.58f)
                curveTo(10.23f, 3.61f, 9.66f, 2.75f, 8.96f, 2.06f)
                close()
                moveTo(8.21f, 1.98f)
                curveTo(9.06f, 2.69f, 9.75f, 3.63f, 10.22f, 4.73f)
                curveTo(9.58f, 4.95f, 8.9f, 5.08f, 8.19f, 5.1f)
                lineTo(8.21f, 1.98f)
                close()
                moveTo(7.71f, 14.09f)
                curveTo(6.97f, 13.47f, 6.34f, 12.66f, 5.88f, 11.72f)
                curveTo(6.47f, 11.54f, 7.1f, 11.44f, 7.74f, 11.42f)
                lineTo(7.71f, 14.09f)
                close()
                moveTo(14.02f, 7.81f)
                lineTo(11.33f, 7.81f)
                curveTo(11.3f, 6.81f, 11.12f, 5.86f, 10.81f, 4.99f)
                curveTo(11.42f, 4.74f, 11.98f, 4.4f, 12.49f, 4.0f)
                curveTo(13.4f, 5.03f, 13.97f, 6.35f, 14.02f, 7.81f)
                close()
                // The outer circle is drawn last but still takes part in the even-odd count with
                // every inner segment above. Its radius is 14.93 minus 7.96, about 6.97, so it
                // stays inside the light disc and leaves a rim about one unit wide.
                moveTo(7.96f, 1.07f)
                curveTo(4.12f, 1.07f, 1.0f, 4.19f, 1.0f, 8.04f)
                curveTo(1.0f, 11.88f, 4.12f, 15.0f, 7.96f, 15.0f)
                curveTo(11.81f, 15.0f, 14.93f, 11.88f, 14.93f, 8.04f)
                curveTo(14.93f, 4.19f, 11.81f, 1.07f, 7.96f, 1.07f)
                close()
            }
            // A light block covering x 0 to 9 and y 8 to 16, with a narrower foot from x 2 to 7 on
            // its last row. It is painted after the globe, so it hides the globe's lower-left part
            // and frames the dark shape drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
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
            // The dark monitor is the light block inset by one unit on each side: body 1 to 8 by 9
            // to 14 and stand 3 to 6 by 14 to 15. The one-unit light border that remains separates
            // it from the globe.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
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
            // The white screen from x 2 to 7 and y 10 to 13 is one unit inside the dark body. Only
            // a dark frame around it stays visible, and it must come after the dark path to show
            // on top.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }.build()
        // This point is reached only right after the assignment above, so cache is non-null here
        // and the non-null assertion always succeeds.
        return cache!!
    }
