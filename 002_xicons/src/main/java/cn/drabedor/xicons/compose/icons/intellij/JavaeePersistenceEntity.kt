/*
 * Builds a 24x24 vector icon the first time the extension property is read, stores it in a
 * file-private variable, and returns that same ImageVector on every later read. The image is three
 * filled paths drawn in order over a 24-unit viewport: a hollow square frame, bars inside the
 * frame, and a group of rounded bands above and to the left of it. All three paths use one base
 * color and differ only in alpha. Each path uses even-odd filling, so a subpath nested inside
 * another cuts a hole in it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _JavaeePersistenceEntity: ImageVector? = null

val IntellijAIcons.Default.JavaeePersistenceEntity: ImageVector
    get() {
        // Returning the stored instance here means the builder below runs only while the variable
        // is still null.
        if (_JavaeePersistenceEntity != null) {
            return _JavaeePersistenceEntity!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _JavaeePersistenceEntity = ImageVector.Builder(
            name = "JavaeePersistenceEntity",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path uses the opaque base color with no stroke. Even-odd filling makes its
            // second rectangle a hole in the first.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer rectangle spans (7,9) to (16,16). The inner rectangle spans (8,10) to
                // (15,15), which leaves a frame 1 unit wide on every side.
                moveTo(7.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // This path uses the same base color with alpha set to 0.6 by copy. It is drawn after
            // the frame, so it paints over it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This single outline traces a vertical bar at x 10 to 11, running from y 10 to
                // 15. Arms at y 11 to 12 and y 13 to 14 reach right to x 15 and left to x 8, which
                // keeps the shape inside the frame's hole.
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
            // This path uses the base color at 0.8 alpha and is built from several separate
            // subpaths.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This small sliver lies at x 14.15 to 15 and y 8.11 to 8.5, ending just above the
                // frame's top edge at y 9.
                moveTo(15.0f, 8.5f)
                lineTo(14.15f, 8.5f)
                curveTo(14.46f, 8.38f, 14.74f, 8.25f, 15.0f, 8.11f)
                curveTo(15.0f, 8.25f, 15.0f, 8.38f, 15.0f, 8.5f)
                close()
                // Both left-side bands end at x 6, one unit short of the frame's left edge at x 7.
                moveTo(6.0f, 11.46f)
                curveTo(3.11f, 11.23f, 1.0f, 10.53f, 1.0f, 9.7f)
                curveTo(1.0f, 9.56f, 1.0f, 9.03f, 1.0f, 8.11f)
                curveTo(2.18f, 8.74f, 3.95f, 9.2f, 6.0f, 9.39f)
                lineTo(6.0f, 11.46f)
                close()
                moveTo(6.0f, 14.92f)
                curveTo(3.11f, 14.68f, 1.0f, 13.95f, 1.0f, 13.07f)
                lineTo(1.0f, 11.45f)
                curveTo(2.18f, 12.08f, 3.95f, 12.54f, 6.0f, 12.73f)
                lineTo(6.0f, 14.92f)
                close()
                // This band runs across x 1 to 15, from y 4.77 down to its lower curve, which
                // passes through (8, 8.19).
                moveTo(1.0f, 4.77f)
                curveTo(2.55f, 5.6f, 5.11f, 6.14f, 8.0f, 6.14f)
                curveTo(10.89f, 6.14f, 13.45f, 5.6f, 15.0f, 4.77f)
                curveTo(15.0f, 5.61f, 15.0f, 6.11f, 15.0f, 6.27f)
                curveTo(15.0f, 7.33f, 11.87f, 8.19f, 8.0f, 8.19f)
                curveTo(4.13f, 8.19f, 1.0f, 7.33f, 1.0f, 6.27f)
                curveTo(1.0f, 6.13f, 1.0f, 5.63f, 1.0f, 4.77f)
                close()
                // These four curves pass through (1,2.93), (8,1), (15,2.93) and (8,4.85), giving
                // an oval 14 units wide and about 3.85 units tall.
                moveTo(8.0f, 4.85f)
                curveTo(4.13f, 4.85f, 1.0f, 3.99f, 1.0f, 2.93f)
                curveTo(1.0f, 1.86f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 1.86f, 15.0f, 2.93f)
                curveTo(15.0f, 3.99f, 11.87f, 4.85f, 8.0f, 4.85f)
                close()
            }
        }.build()
        // The `!!` cannot throw here, because the property was assigned just above.
        return _JavaeePersistenceEntity!!
    }
