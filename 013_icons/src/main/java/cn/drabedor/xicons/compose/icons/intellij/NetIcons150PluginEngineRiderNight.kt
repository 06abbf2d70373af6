/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a file-private cache for every later read. The builder gets one path after another, and each
 * path paints over the ones before it. Two small tabs on the left are each filled dark, then
 * outlined in light strokes. A gear with a round centre sits over a filled body shape and a small
 * filled rectangle. Finally, one stroked outline traces the body and leaves gaps where the gear
 * overlaps it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter first runs, and after that it holds the
 * same instance for the rest of the process.
 */
private var _NetIcons150PluginEngineRiderNight: ImageVector? = null

/**
 * Extension on IntellijNIcons.Default, so callers reach the icon through that object, and no icon
 * is created until some caller reads it.
 */
public val IntellijNIcons.Default.NetIcons150PluginEngineRiderNight: ImageVector
    get() {
        // Returns the cached vector as soon as one exists, so building happens only on a read that
        // finds the cache empty.
        if (_NetIcons150PluginEngineRiderNight != null) return _NetIcons150PluginEngineRiderNight!!
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _NetIcons150PluginEngineRiderNight = ImageVector.Builder(name = "NetIcons150PluginEngineRiderNight",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f).apply {
            // Fill-only tab: it runs from (4.5, 10.5) left to x 1.5, up to y 8.5, then right to x
            // 4.5. Filling closes the open path, so it covers the box x 1.5 to 4.5, y 8.5 to 10.5.
            path(fillAlpha = 1f, fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1f) {
                moveTo(4.5f, 10.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
            }
            // Same points as the fill above, drawn as a stroke only, so the open right side gets
            // no line. Round caps and joins soften the ends and corners.
            path(fillAlpha = 1f, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.5f, 10.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
            }
            // Upper tab: the same shape as the lower pair, shifted up by 5 units to y 3.5 to 5.5,
            // again filled first and then stroked.
            path(fillAlpha = 1f, fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1f) {
                moveTo(4.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
            }
            path(fillAlpha = 1f, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
            }
            // Gear drawn with both fill and stroke. Its outer edge reaches x 8.76 to 15.24 and y
            // 8.5 to 15.5, centred on (12, 12).
            path(fillAlpha = 1f, fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round) {
                // Each straight segment is followed by a 0.25-radius arc, which rounds every tooth
                // corner instead of meeting at a sharp point.
                moveTo(14.49f, 12.15f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.49f, 11.85f)
                lineTo(15.22f, 10.89f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.24f, 10.61f)
                lineTo(14.82f, 9.89f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.57f, 9.76f)
                lineTo(13.38f, 9.92f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.11f, 9.77f)
                lineTo(12.65f, 8.65f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.42f, 8.5f)
                horizontalLineTo(11.58f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.35f, 8.65f)
                lineTo(10.89f, 9.77f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.63f, 9.92f)
                lineTo(9.43f, 9.76f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.18f, 9.89f)
                lineTo(8.76f, 10.61f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.78f, 10.89f)
                lineTo(9.51f, 11.85f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.51f, 12.15f)
                lineTo(8.78f, 13.11f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.76f, 13.39f)
                lineTo(9.18f, 14.11f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.43f, 14.24f)
                lineTo(10.63f, 14.08f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.89f, 14.23f)
                lineTo(11.35f, 15.35f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.58f, 15.5f)
                horizontalLineTo(12.42f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.65f, 15.35f)
                lineTo(13.11f, 14.23f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.38f, 14.08f)
                lineTo(14.57f, 14.24f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.82f, 14.11f)
                lineTo(15.24f, 13.39f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.22f, 13.11f)
                lineTo(14.49f, 12.15f)
                close()
                // Second subpath of the gear: two arcs with radius 0.5 between (12, 12.5) and (12,
                // 11.5), which form a circle of diameter 1 at the gear centre.
                moveTo(12f, 12.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 11.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 12.5f)
                close()
            }
            // Filled body behind the gear: it spans x 4.5 to 11.5 and y 2.5 to 11.5, and its edge
            // near (7.5 to 10, 8 to 10) curves around the gear's upper-left teeth.
            path(fillAlpha = 1f, fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1f) {
                moveTo(7.47f, 9.86f)
                lineTo(7.88f, 9.14f)
                curveTo(8.19f, 8.6f, 8.77f, 8.26f, 9.4f, 8.26f)
                horizontalLineTo(9.46f)
                lineTo(9.61f, 8.27f)
                lineTo(9.87f, 8.31f)
                lineTo(9.97f, 8.08f)
                arcTo(1.74f, 1.74f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 7.01f)
                verticalLineTo(5.5f)
                // A radius-3 arc from (11.5, 5.5) to (8.5, 2.5) rounds the body's top-right
                // corner.
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.42f)
                arcTo(1.72f, 1.72f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.47f, 9.85f)
                lineTo(7.47f, 9.86f)
                close()
            }
            // Filled strip from x 11.5 to 14.5, y 6 to 8. Its lower edge curves along the top of
            // the gear, from (11.58, 7) to (13.99, 8).
            path(fillAlpha = 1f, fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1f) {
                moveTo(11.58f, 7.0f)
                horizontalLineTo(12.42f)
                curveTo(13.1f, 7.0f, 13.7f, 7.39f, 13.99f, 8.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(7.01f)
                curveTo(11.53f, 7.01f, 11.55f, 7.0f, 11.58f, 7.0f)
                close()
            }
            // Light outline of the body and strip, stroke only. It stops at y 6.51 and at x 6.87
            // instead of closing, so no line is drawn across the gear.
            path(fillAlpha = 1f, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(11.5f, 6.51f)
                verticalLineTo(5.5f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.87f)
                // A new subpath starts here without a connecting line. It traces the strip's right
                // and top edges and ends at y 6.51, where the first subpath began.
                moveTo(14.5f, 7.77f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.51f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here returns the vector
        // that was just built.
        return _NetIcons150PluginEngineRiderNight!!
    }
