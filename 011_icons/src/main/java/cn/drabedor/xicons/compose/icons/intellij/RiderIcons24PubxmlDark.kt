/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then keeps it
 * in a file-private variable so later reads return that same instance. The getter checks the
 * cached value first. On a miss, it runs the ImageVector builder, which adds four paths in order,
 * with later paths painted over earlier ones. It then stores the built result and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cached image. It is null until the first getter call, and the shown code never resets it
 * afterwards.
 */
private var _riderIcons24PubxmlDark : ImageVector? = null

/**
 * Read-only extension on IntellijRIcons.Default with no backing field, so the file-level variable
 * above is what carries the cache between calls.
 */
public val IntellijRIcons.Default.RiderIcons24PubxmlDark: ImageVector
    get() {
        // Fast path for every call after the first, which skips rebuilding the path data.
        if (_riderIcons24PubxmlDark != null) {
            return _riderIcons24PubxmlDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, coordinate 14.5 lands 14.5 dp from the left or top edge.
        _riderIcons24PubxmlDark = Builder(name = "RiderIcons24PubxmlDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill-only path. The stroke is null, so the cap, join and miter settings here do not
            // affect drawing.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(9.66f, 3.54f)
                arcTo(1.67f, 1.67f, 0.0f, false, true, 9.51f, 3.92f)
                lineTo(9.16f, 4.5f)
                lineTo(9.5f, 5.08f)
                curveTo(9.76f, 5.5f, 9.81f, 6.03f, 9.62f, 6.5f)
                curveTo(9.42f, 7.02f, 9.15f, 7.5f, 8.8f, 7.93f)
                arcTo(1.64f, 1.64f, 0.0f, false, true, 7.51f, 8.54f)
                lineTo(6.83f, 8.54f)
                lineTo(6.5f, 9.12f)
                curveTo(6.24f, 9.57f, 5.81f, 9.87f, 5.31f, 9.94f)
                arcTo(5.57f, 5.57f, 0.0f, false, true, 3.76f, 9.95f)
                lineTo(3.61f, 10.06f)
                // Two radius-5.5 arcs with both flags false carry the outline back to its starting
                // point before close.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 14.5f, 9.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 9.66f, 3.54f)
                close()
            }
            // Stroke-only path. Each moveTo starts a separate subpath, so the two horizontal
            // segments and the arc are drawn unconnected, each with round caps.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.7f, 7.5f)
                horizontalLineTo(14.29f)
                moveTo(3.71f, 10.5f)
                horizontalLineTo(14.29f)
                moveTo(10.16f, 3.62f)
                // The large-arc flag is true, so the stroke follows the longer way around the
                // radius-5.5 circle between the two end points.
                arcTo(5.5f, 5.5f, 0.0f, true, true, 3.69f, 10.45f)
            }
            // Open stroked path with no close, so both ends get round caps instead of a join.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.03f, 3.99f)
                curveTo(10.9f, 4.85f, 11.5f, 6.77f, 11.5f, 9.0f)
                curveTo(11.5f, 12.04f, 10.38f, 14.5f, 9.0f, 14.5f)
                curveTo(7.76f, 14.5f, 6.72f, 12.5f, 6.53f, 9.88f)
            }
            // The only path with both fill and stroke. The fill is painted first and the 1-unit
            // stroke is centred on the outline, so half of the stroke's width lies over the fill.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.21f, 5.84f)
                lineTo(7.65f, 4.9f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 7.65f, 4.1f)
                lineTo(8.21f, 3.16f)
                arcTo(0.14f, 0.14f, 0.0f, false, false, 8.22f, 3.04f)
                arcTo(3.97f, 3.97f, 0.0f, false, false, 7.63f, 2.01f)
                arcTo(0.14f, 0.14f, 0.0f, false, false, 7.51f, 1.96f)
                lineTo(6.41f, 1.97f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 5.73f, 1.57f)
                lineTo(5.2f, 0.62f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 5.09f, 0.54f)
                arcTo(4.05f, 4.05f, 0.0f, false, false, 3.9f, 0.54f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 3.8f, 0.62f)
                lineTo(3.27f, 1.57f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 2.58f, 1.97f)
                lineTo(1.49f, 1.96f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 1.37f, 2.01f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 0.77f, 3.04f)
                arcTo(0.14f, 0.14f, 0.0f, false, false, 0.79f, 3.16f)
                lineTo(1.34f, 4.1f)
                arcTo(0.78f, 0.78f, 0.0f, false, true, 1.34f, 4.9f)
                lineTo(0.79f, 5.84f)
                arcTo(0.14f, 0.14f, 0.0f, false, false, 0.77f, 5.96f)
                curveTo(0.92f, 6.33f, 1.12f, 6.68f, 1.37f, 6.99f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 1.49f, 7.04f)
                lineTo(2.58f, 7.03f)
                curveTo(2.87f, 7.03f, 3.13f, 7.18f, 3.27f, 7.43f)
                lineTo(3.8f, 8.38f)
                curveTo(3.82f, 8.42f, 3.86f, 8.45f, 3.9f, 8.46f)
                arcTo(4.05f, 4.05f, 0.0f, false, false, 5.09f, 8.46f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 5.19f, 8.38f)
                lineTo(5.73f, 7.43f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 6.42f, 7.03f)
                lineTo(7.51f, 7.04f)
                curveTo(7.56f, 7.04f, 7.6f, 7.02f, 7.63f, 6.99f)
                curveTo(7.88f, 6.68f, 8.08f, 6.33f, 8.22f, 5.96f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 8.21f, 5.84f)
                // Moves to the x it is already at, giving a zero-length segment just before close.
                horizontalLineTo(8.21f)
                close()
                // A second subpath inside the same path: four curves around (4.5, 4.5) with radius
                // 1. Under NonZero it becomes a hole only if it winds opposite to the outer
                // outline.
                moveTo(4.5f, 5.5f)
                curveTo(3.95f, 5.5f, 3.5f, 5.05f, 3.5f, 4.5f)
                curveTo(3.5f, 3.95f, 3.95f, 3.5f, 4.5f, 3.5f)
                curveTo(5.05f, 3.5f, 5.5f, 3.95f, 5.5f, 4.5f)
                curveTo(5.5f, 5.05f, 5.05f, 5.5f, 4.5f, 5.5f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _riderIcons24PubxmlDark!!
    }
