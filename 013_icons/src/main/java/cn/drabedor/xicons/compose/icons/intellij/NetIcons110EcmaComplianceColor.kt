/*
 * Builds a vector icon and hands out the same ImageVector on every later read, through an
 * extension property on IntellijNIcons.Default. The getter checks a file-private cache field. When
 * the field is empty, it runs ImageVector.Builder, adds seven filled paths and stores the built
 * result. Paths are painted in the order they are added, so each later path covers earlier ones
 * where they overlap. All coordinates stay between 0 and 16 on both axes of the 24 by 24 viewport.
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
 * Holds the built icon. It is null until the getter first fills it, and nothing in this file sets
 * it back to null, so the path data below is turned into an ImageVector once the field is filled.
 */
private var _NetIcons110EcmaComplianceColor: ImageVector? = null

/**
 * Callers read this as IntellijNIcons.Default.NetIcons110EcmaComplianceColor. An extension
 * property has no backing field on its receiver, which is why the cache lives in the top-level
 * variable.
 */
val IntellijNIcons.Default.NetIcons110EcmaComplianceColor: ImageVector
    get() {
        // Once the cache is filled, the builder is skipped and the stored instance is returned, so
        // later callers all get one shared object.
        if (_NetIcons110EcmaComplianceColor != null) {
            return _NetIcons110EcmaComplianceColor!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp. At a density
        // of 2, one unit is drawn as 2 pixels.
        _NetIcons110EcmaComplianceColor = ImageVector.Builder(
            name = "NetIcons110EcmaComplianceColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is white with its alpha copied to 0, so this square spans 0..16 on both
            // axes without painting anything visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four straight edges trace the square corner to corner, and close() joins (0,16)
                // back to (0,0).
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Every visible path uses the same black colour, an even-odd fill and stroke = null,
            // so the stroke width, cap, join and miter values have no effect on drawing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the top-left (0,1) and runs down the left edge to y = 10,
                // then along the bottom and up the right side. The curves from (5.12,5.98) onward
                // bend back to (2.98,1), and the final line returns to x = 0. Each lineTo that
                // repeats the point a curve just ended on adds a zero-length segment and does not
                // change the shape.
                moveTo(0f, 1f)
                lineTo(0f, 10f)
                lineTo(2.78f, 10f)
                lineTo(2.78f, 7.41f)
                curveTo(2.8f, 7.45f, 4.24f, 10f, 4.24f, 10f)
                lineTo(7f, 10f)
                lineTo(7f, 9.15f)
                lineTo(5.37f, 6.38f)
                lineTo(5.12f, 5.98f)
                curveTo(5.21f, 5.89f, 5.29f, 5.8f, 5.37f, 5.71f)
                lineTo(5.37f, 5.71f)
                curveTo(5.57f, 5.46f, 5.72f, 5.18f, 5.83f, 4.86f)
                lineTo(5.83f, 4.86f)
                curveTo(5.94f, 4.55f, 5.99f, 4.22f, 5.99f, 3.87f)
                lineTo(5.99f, 3.87f)
                curveTo(5.99f, 3.41f, 5.91f, 3f, 5.76f, 2.65f)
                lineTo(5.76f, 2.65f)
                curveTo(5.6f, 2.28f, 5.37f, 1.97f, 5.07f, 1.71f)
                lineTo(5.07f, 1.71f)
                curveTo(4.79f, 1.46f, 4.45f, 1.28f, 4.08f, 1.16f)
                lineTo(4.08f, 1.16f)
                curveTo(3.73f, 1.05f, 3.36f, 1f, 2.98f, 1f)
                lineTo(0f, 1f)
                close()
            }
            // This shape lies inside the previous path's area, roughly one unit in from each side
            // (x 1..5.75 against 0..7, y 2..9 against 1..10), and is painted on top of it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First subpath: the outer boundary, traced down the left side and round the
                // right. It ends at (2.98,2) without close(), and filling treats it as closed back
                // to (1,2).
                moveTo(1f, 2f)
                lineTo(1f, 9f)
                lineTo(1.78f, 9f)
                lineTo(1.78f, 6.02f)
                lineTo(2.41f, 6.02f)
                curveTo(2.56f, 6.02f, 2.69f, 6.04f, 2.8f, 6.08f)
                lineTo(2.8f, 6.08f)
                curveTo(2.92f, 6.12f, 3.03f, 6.18f, 3.13f, 6.26f)
                lineTo(3.13f, 6.26f)
                curveTo(3.23f, 6.34f, 3.32f, 6.44f, 3.42f, 6.57f)
                lineTo(3.42f, 6.57f)
                curveTo(3.52f, 6.7f, 3.61f, 6.86f, 3.72f, 7.04f)
                lineTo(4.82f, 9f)
                lineTo(5.75f, 9f)
                lineTo(4.51f, 6.89f)
                curveTo(4.42f, 6.74f, 4.33f, 6.61f, 4.26f, 6.49f)
                lineTo(4.26f, 6.49f)
                curveTo(4.19f, 6.38f, 4.12f, 6.27f, 4.04f, 6.18f)
                lineTo(4.04f, 6.18f)
                curveTo(3.97f, 6.09f, 3.89f, 6.01f, 3.81f, 5.95f)
                lineTo(3.81f, 5.95f)
                curveTo(3.73f, 5.88f, 3.63f, 5.82f, 3.52f, 5.77f)
                lineTo(3.52f, 5.75f)
                curveTo(3.75f, 5.69f, 3.95f, 5.6f, 4.13f, 5.49f)
                lineTo(4.13f, 5.49f)
                curveTo(4.31f, 5.38f, 4.46f, 5.24f, 4.59f, 5.08f)
                lineTo(4.59f, 5.08f)
                curveTo(4.72f, 4.92f, 4.82f, 4.74f, 4.89f, 4.54f)
                lineTo(4.89f, 4.54f)
                curveTo(4.96f, 4.33f, 4.99f, 4.11f, 4.99f, 3.87f)
                lineTo(4.99f, 3.87f)
                curveTo(4.99f, 3.55f, 4.94f, 3.28f, 4.84f, 3.05f)
                lineTo(4.84f, 3.05f)
                curveTo(4.74f, 2.81f, 4.6f, 2.62f, 4.42f, 2.46f)
                lineTo(4.42f, 2.46f)
                curveTo(4.23f, 2.31f, 4.03f, 2.19f, 3.78f, 2.12f)
                lineTo(3.78f, 2.12f)
                curveTo(3.53f, 2.04f, 3.27f, 2f, 2.98f, 2f)
                // A second subpath inside the first, spanning x 1.78..4.18 and y 2.74..5.28. Under
                // the even-odd rule, a point inside both boundaries crosses two edges, so this
                // region stays unfilled within this path.
                moveTo(1.78f, 2.74f)
                lineTo(2.84f, 2.74f)
                curveTo(3.27f, 2.74f, 3.61f, 2.85f, 3.83f, 3.06f)
                lineTo(3.83f, 3.06f)
                curveTo(4.06f, 3.27f, 4.18f, 3.56f, 4.18f, 3.93f)
                lineTo(4.18f, 3.93f)
                curveTo(4.18f, 4.14f, 4.14f, 4.33f, 4.08f, 4.5f)
                lineTo(4.08f, 4.5f)
                curveTo(4.01f, 4.67f, 3.92f, 4.81f, 3.79f, 4.92f)
                lineTo(3.79f, 4.92f)
                curveTo(3.67f, 5.04f, 3.53f, 5.13f, 3.37f, 5.19f)
                lineTo(3.37f, 5.19f)
                curveTo(3.2f, 5.25f, 3.02f, 5.28f, 2.83f, 5.28f)
                lineTo(1.78f, 5.28f)
                lineTo(1.78f, 2.74f)
                close()
            }
            // A solid outline spanning x 10..16 and y 6..15. It is the larger backing for the
            // shape in the next path and extends past it on every side.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts on the top edge at (13.11,6) and curves round the left side down to
                // (10.72,11.27). Straight lines then step down to the bottom at y = 15 and return
                // up the right edge at x = 16.
                moveTo(13.11f, 6f)
                curveTo(12.23f, 6f, 11.49f, 6.27f, 10.92f, 6.81f)
                lineTo(10.92f, 6.81f)
                curveTo(10.33f, 7.36f, 10.02f, 8.1f, 10.02f, 8.97f)
                lineTo(10.02f, 8.97f)
                curveTo(10.02f, 9.65f, 10.21f, 10.24f, 10.58f, 10.75f)
                lineTo(10.58f, 10.75f)
                curveTo(10.66f, 10.85f, 10.74f, 10.95f, 10.83f, 11.04f)
                lineTo(10.83f, 11.04f)
                curveTo(10.79f, 11.12f, 10.75f, 11.2f, 10.72f, 11.27f)
                lineTo(10f, 12.97f)
                lineTo(10f, 15f)
                lineTo(12.24f, 15f)
                lineTo(13.24f, 12.43f)
                lineTo(13.24f, 15f)
                lineTo(16f, 15f)
                lineTo(16f, 6f)
                lineTo(13.11f, 6f)
                close()
            }
            // An inner shape painted over the previous one, spanning x 10.65..15 and y 7..14.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer boundary stops at (15,7) without close(), so filling closes it with a
                // straight edge back to the start point (13.11,7).
                moveTo(13.11f, 7f)
                curveTo(12.49f, 7f, 11.99f, 7.18f, 11.6f, 7.54f)
                lineTo(11.6f, 7.54f)
                curveTo(11.22f, 7.9f, 11.02f, 8.38f, 11.02f, 8.97f)
                lineTo(11.02f, 8.97f)
                curveTo(11.02f, 9.44f, 11.14f, 9.83f, 11.38f, 10.15f)
                lineTo(11.38f, 10.15f)
                curveTo(11.62f, 10.48f, 11.96f, 10.69f, 12.39f, 10.79f)
                lineTo(12.39f, 10.81f)
                curveTo(12.22f, 10.88f, 12.06f, 11f, 11.93f, 11.18f)
                lineTo(11.93f, 11.18f)
                curveTo(11.8f, 11.35f, 11.7f, 11.51f, 11.64f, 11.66f)
                lineTo(10.65f, 14f)
                lineTo(11.56f, 14f)
                lineTo(12.37f, 11.89f)
                curveTo(12.53f, 11.52f, 12.68f, 11.29f, 12.81f, 11.18f)
                lineTo(12.81f, 11.18f)
                curveTo(12.95f, 11.08f, 13.11f, 11.02f, 13.29f, 11.02f)
                lineTo(14.24f, 11.02f)
                lineTo(14.24f, 14f)
                lineTo(15f, 14f)
                lineTo(15f, 7f)
                // The inner loop covers x 11.83..14.24 and y 7.74..10.28. Under even-odd filling
                // it leaves an unfilled hole inside the outer boundary.
                moveTo(12.19f, 9.93f)
                curveTo(11.95f, 9.7f, 11.83f, 9.39f, 11.83f, 8.99f)
                lineTo(11.83f, 8.99f)
                curveTo(11.83f, 8.59f, 11.95f, 8.29f, 12.19f, 8.07f)
                lineTo(12.19f, 8.07f)
                curveTo(12.42f, 7.85f, 12.75f, 7.74f, 13.18f, 7.74f)
                lineTo(14.24f, 7.74f)
                lineTo(14.24f, 10.28f)
                lineTo(13.17f, 10.28f)
                curveTo(12.76f, 10.28f, 12.43f, 10.17f, 12.19f, 9.93f)
                close()
            }
            // A slanted bar from about (11.5,1) to (4.5,15), made of two long straight sides
            // joined at each end by curves that round the ends off.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traced from the upper end down the left side to the lower end at (4.5,15), then
                // up the right side and round the upper end back to the start point.
                moveTo(10.24f, 1.69f)
                lineTo(3.25f, 12.67f)
                curveTo(3.03f, 13f, 2.95f, 13.4f, 3.03f, 13.79f)
                lineTo(3.03f, 13.79f)
                curveTo(3.11f, 14.19f, 3.33f, 14.52f, 3.67f, 14.75f)
                lineTo(3.67f, 14.75f)
                curveTo(3.92f, 14.91f, 4.2f, 15f, 4.5f, 15f)
                lineTo(4.5f, 15f)
                curveTo(5f, 15f, 5.47f, 14.75f, 5.76f, 14.31f)
                lineTo(12.75f, 3.33f)
                curveTo(12.97f, 3f, 13.05f, 2.6f, 12.97f, 2.21f)
                lineTo(12.97f, 2.21f)
                curveTo(12.89f, 1.81f, 12.67f, 1.47f, 12.33f, 1.25f)
                lineTo(12.33f, 1.25f)
                curveTo(12.08f, 1.09f, 11.8f, 1f, 11.5f, 1f)
                lineTo(11.5f, 1f)
                curveTo(11f, 1f, 10.53f, 1.25f, 10.24f, 1.69f)
                close()
            }
            // A thinner bar inside the previous one, running from (11.5,2) to (4.5,14) and painted
            // on top of it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Follows the same order of segments as the wider bar, with ends about a unit
                // tighter; for example, the lower end sits at y = 14 instead of 15.
                moveTo(11.08f, 2.22f)
                lineTo(4.08f, 13.22f)
                curveTo(3.93f, 13.45f, 3.99f, 13.76f, 4.22f, 13.92f)
                lineTo(4.22f, 13.92f)
                curveTo(4.31f, 13.97f, 4.4f, 14f, 4.5f, 14f)
                lineTo(4.5f, 14f)
                curveTo(4.66f, 14f, 4.82f, 13.92f, 4.92f, 13.78f)
                lineTo(11.92f, 2.78f)
                curveTo(12.07f, 2.55f, 12.01f, 2.24f, 11.78f, 2.08f)
                lineTo(11.78f, 2.08f)
                curveTo(11.69f, 2.03f, 11.6f, 2f, 11.5f, 2f)
                lineTo(11.5f, 2f)
                curveTo(11.34f, 2f, 11.18f, 2.08f, 11.08f, 2.22f)
                close()
            }
        }.build()

        // The field was assigned the built vector just above, so the non-null assertion here
        // always holds.
        return _NetIcons110EcmaComplianceColor!!
    }
