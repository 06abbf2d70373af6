/*
 * Defines an icon as an extension property on IntellijAIcons.Default and builds it lazily, on
 * first read, from six filled paths on a 24 by 24 viewport. The getter creates an
 * ImageVector.Builder and calls six private builder extensions in a fixed order. Each one appends
 * a single path, and the result is cached in a private file-level variable. Every later read
 * returns that same cached ImageVector without rebuilding. All drawn shapes stay within x 1 to 15
 * and y 1 to 15 of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The receiver is never read inside the getter; it only places the property name under
 * IntellijAIcons.Default, which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ProvidersDB2Dark: ImageVector
    get() {
        // Once the cache is filled, every read returns the same ImageVector instance, so the paths
        // are built at most once per cache fill.
        if (_ProvidersDB2Dark != null) {
            return _ProvidersDB2Dark!!
        }

        // The viewport and default size are both 24, so at the default size one path unit is one
        // dp; for example, the rectangle edge at x=15 falls 15dp from the left.
        val builder = ImageVector.Builder(
            name = "ProvidersDB2Dark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Call order is paint order, because later paths draw over earlier ones. The two
        // background rectangles come first, and the four opaque white shapes are drawn on top of
        // them.
        builder.ProvidersDB2DarkShape0Part0()
        builder.ProvidersDB2DarkShape1Part0()
        builder.ProvidersDB2DarkShape2Part0()
        builder.ProvidersDB2DarkShape3Part0()
        builder.ProvidersDB2DarkShape4Part0()
        builder.ProvidersDB2DarkShape5Part0()
        // The value is assigned just before the return, so the non-null assertion on the next line
        // holds for this call.
        _ProvidersDB2Dark = builder.build()
        return _ProvidersDB2Dark!!
    }

/**
 * Private backing cache for the getter, visible only in this file; it stays null until the
 * property is first read.
 */
private var _ProvidersDB2Dark: ImageVector? = null

private fun ImageVector.Builder.ProvidersDB2DarkShape0Part0() {
    // The stroke is null, so the stroke alpha, width, cap, join and miter values have no visible
    // effect; only the opaque fill is painted.
    addPath(
        pathData = PathBuilder().apply {
            moveTo(1f, 1f)
            lineTo(15f, 1f)
            lineTo(15f, 8f)
            lineTo(1f, 8f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF020303)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * This 14 by 7 rectangle shares the y=8 edge with the one above, so together they form one 14 by
 * 14 block from y=1 to y=15.
 */
private fun ImageVector.Builder.ProvidersDB2DarkShape1Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(1f, 8f)
            lineTo(15f, 8f)
            lineTo(15f, 15f)
            lineTo(1f, 15f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * One closed 12-point outline with no inner subpaths, so EvenOdd cuts no holes; it lies in x 2 to
 * 5 and y 2 to 7, inside the top rectangle.
 */
private fun ImageVector.Builder.ProvidersDB2DarkShape2Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(2f, 2f)
            lineTo(2f, 3.04f)
            lineTo(2.86f, 3.04f)
            lineTo(2.86f, 5.98f)
            lineTo(2.02f, 5.98f)
            lineTo(2.02f, 7f)
            lineTo(5f, 7f)
            lineTo(5f, 5.98f)
            lineTo(4.15f, 5.98f)
            lineTo(4.15f, 3.04f)
            lineTo(4.98f, 3.04f)
            lineTo(4.98f, 2f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A single polygon spanning x 9.5 to 14 and y 2 to 7; the points from (10.92,4.15) through
 * (12.41,2) cut a notch into the outline, with no separate hole.
 */
private fun ImageVector.Builder.ProvidersDB2DarkShape3Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(9.5f, 2f)
            lineTo(9.5f, 3.03f)
            lineTo(10.06f, 3.03f)
            lineTo(10.06f, 5.98f)
            lineTo(9.52f, 5.98f)
            lineTo(9.52f, 7f)
            lineTo(10.92f, 7f)
            lineTo(10.92f, 4.15f)
            lineTo(11.75f, 7f)
            lineTo(11.77f, 7f)
            lineTo(12.59f, 4.15f)
            lineTo(12.59f, 7f)
            lineTo(14f, 7f)
            lineTo(14f, 5.98f)
            lineTo(13.44f, 5.98f)
            lineTo(13.44f, 3.03f)
            lineTo(13.99f, 3.03f)
            lineTo(13.99f, 2f)
            lineTo(12.41f, 2f)
            lineTo(11.75f, 4.29f)
            lineTo(11.09f, 2f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Four subpaths are built here. The first two outlines meet along the y=4.32 edge from x 6.13 to
 * 8.54 without overlapping. The two small 0.92 by 0.95 rectangles lie inside them and, under
 * EvenOdd, become holes. For example, the point (7.5,3.5) is enclosed by both the second outline
 * and the first small rectangle; that is two windings, an even count, so it is left unfilled.
 */
private fun ImageVector.Builder.ProvidersDB2DarkShape4Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(5.5f, 7f)
            lineTo(5.5f, 5.96f)
            lineTo(6.13f, 5.96f)
            lineTo(6.13f, 4.32f)
            lineTo(8.54f, 4.32f)
            lineTo(8.54f, 4.64f)
            // The curveTo calls are cubic Béziers with two control points and an end point;
            // several repeat the current point as the first control point.
            curveTo(8.54f, 4.64f, 8.75f, 4.81f, 8.81f, 4.98f)
            lineTo(8.94f, 5.31f)
            curveTo(8.94f, 5.31f, 9f, 5.49f, 9f, 5.66f)
            lineTo(8.97f, 5.98f)
            curveTo(8.97f, 5.98f, 8.93f, 6.25f, 8.86f, 6.33f)
            lineTo(8.61f, 6.65f)
            curveTo(8.61f, 6.65f, 8.29f, 7f, 7.87f, 7f)
            lineTo(5.5f, 7f)
            close()
            moveTo(5.5f, 2f)
            lineTo(7.87f, 2f)
            curveTo(8.29f, 2f, 8.61f, 2.34f, 8.61f, 2.34f)
            lineTo(8.86f, 2.66f)
            curveTo(8.93f, 2.74f, 8.97f, 3f, 8.97f, 3f)
            lineTo(9f, 3.32f)
            curveTo(9f, 3.48f, 8.94f, 3.66f, 8.94f, 3.66f)
            lineTo(8.81f, 3.98f)
            curveTo(8.75f, 4.15f, 8.54f, 4.32f, 8.54f, 4.32f)
            lineTo(6.13f, 4.32f)
            lineTo(6.13f, 3.02f)
            lineTo(5.5f, 3.02f)
            lineTo(5.5f, 2f)
            close()
            moveTo(7.07f, 3.03f)
            lineTo(7.07f, 3.98f)
            lineTo(7.99f, 3.98f)
            lineTo(7.99f, 3.03f)
            lineTo(7.07f, 3.03f)
            close()
            moveTo(7.07f, 5.01f)
            lineTo(7.07f, 5.96f)
            lineTo(7.99f, 5.96f)
            lineTo(7.99f, 5.01f)
            lineTo(7.07f, 5.01f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * The white shapes in the lower rectangle all lie in y 9 to 14.01. They are built from several
 * subpaths, and the nested subpaths turn into holes under EvenOdd.
 */
private fun ImageVector.Builder.ProvidersDB2DarkShape5Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(2.02f, 14f)
            lineTo(2.02f, 9f)
            lineTo(3.19f, 9f)
            curveTo(4.43f, 9f, 5.02f, 9.79f, 5.02f, 11.36f)
            curveTo(5.02f, 13.06f, 4.49f, 14f, 3.1f, 14f)
            lineTo(2.02f, 14f)
            close()
            // This subpath sits inside the preceding outline (x 2.02 to 5.02, y 9 to 14); a point
            // such as (3.5,11.5) is enclosed twice, so it stays unfilled.
            moveTo(3.01f, 13.01f)
            lineTo(3.01f, 10.01f)
            lineTo(3.4f, 10.01f)
            curveTo(3.81f, 10.01f, 4.01f, 10.48f, 4.01f, 11.42f)
            curveTo(4.01f, 12.44f, 3.83f, 13.01f, 3.37f, 13.01f)
            lineTo(3.01f, 13.01f)
            close()
            moveTo(6.49f, 13.96f)
            lineTo(6.49f, 8.96f)
            lineTo(7.93f, 8.96f)
            curveTo(8.76f, 8.96f, 9.37f, 9.34f, 9.37f, 10.1f)
            curveTo(9.37f, 10.87f, 9.05f, 11.08f, 8.83f, 11.15f)
            curveTo(9.29f, 11.27f, 9.49f, 11.72f, 9.49f, 12.5f)
            curveTo(9.49f, 13.38f, 8.89f, 13.96f, 7.88f, 13.96f)
            lineTo(6.49f, 13.96f)
            close()
            // This rectangle and the next subpath both lie inside the 6.49 to 9.49 outline, so
            // each one cuts a separate hole.
            moveTo(7.49f, 10.69f)
            lineTo(7.89f, 10.69f)
            curveTo(8.31f, 10.69f, 8.49f, 10.52f, 8.49f, 10.19f)
            curveTo(8.49f, 9.89f, 8.31f, 9.69f, 7.95f, 9.69f)
            lineTo(7.49f, 9.69f)
            lineTo(7.49f, 10.69f)
            close()
            moveTo(7.49f, 11.46f)
            lineTo(7.49f, 13.26f)
            lineTo(7.91f, 13.26f)
            curveTo(8.28f, 13.26f, 8.49f, 12.92f, 8.49f, 12.35f)
            curveTo(8.49f, 11.75f, 8.26f, 11.46f, 7.85f, 11.46f)
            lineTo(7.49f, 11.46f)
            close()
            // The last outline has no subpath nested inside it, so it is filled solid. It runs
            // from (14,14) back to the bottom-right corner at (14,13) to (14,14).
            moveTo(14f, 14f)
            lineTo(11f, 14.01f)
            curveTo(10.97f, 13.16f, 11.2f, 12.45f, 11.71f, 11.88f)
            curveTo(12.35f, 11.17f, 13f, 10.88f, 13f, 10.29f)
            curveTo(13f, 10.28f, 12.93f, 9.92f, 12.49f, 9.92f)
            curveTo(12.05f, 9.92f, 12f, 10.37f, 12f, 10.37f)
            lineTo(10.98f, 10.37f)
            curveTo(10.99f, 9.66f, 11.65f, 9f, 12.48f, 9f)
            curveTo(13.33f, 9f, 14f, 9.6f, 14f, 10.29f)
            curveTo(14f, 11f, 13.51f, 11.35f, 12.86f, 12.05f)
            curveTo(12.87f, 12.03f, 12.19f, 12.66f, 12.11f, 13f)
            lineTo(14f, 13f)
            lineTo(14f, 14f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
