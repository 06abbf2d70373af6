/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private nullable variable, exposed
 * through an extension property on IntellijNIcons.Default. The getter returns the cached value
 * when present; otherwise it assembles the paths with ImageVector.Builder, stores the built result
 * and returns it. Paths are painted in the order they are declared, so each later path lies on top
 * of the earlier ones. Light grey shapes serve as fills, grey strokes outline them, and a
 * blue-outlined gear with a small centre circle sits over the lower right.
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
 * Cache for the built icon; it stays null until the getter first runs, and nothing shown here
 * resets it.
 */
private var _NetIcons150PluginEngineRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150PluginEngineRiderDay: ImageVector
    get() {
        // After the first build, every call returns this same ImageVector instance.
        if (_NetIcons150PluginEngineRiderDay != null) {
            return _NetIcons150PluginEngineRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _NetIcons150PluginEngineRiderDay = ImageVector.Builder(
            name = "NetIcons150PluginEngineRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path has a fill and no stroke brush, so strokeLineWidth has no visible effect.
            // Filling implicitly closes the open subpath, giving a rectangle from x 1.5 to 4.5 and
            // y 8.5 to 10.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(4.5f, 10.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
            }
            // The same points are stroked without close(), so the right edge at x 4.5 stays
            // undrawn where the rectangle meets the larger body that starts at x 4.5.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.5f, 10.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
            }
            // The same fill and stroke pair as above, moved up 5 units to span y 3.5 to 5.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(4.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
            }
            // One path with both a fill and a stroke, made of two subpaths: the gear outline and a
            // small circle. The gear spans x 8.76 to 15.24 and y 8.5 to 15.5 around the point (12,
            // 12).
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline starts at the right tip and alternates straight edges with
                // 0.25-radius arcs that round each corner. It ends back at (14.49, 12.15) before
                // close().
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
                // A circle of radius 0.5 around (12, 12), drawn as two half arcs, from (12, 12.5)
                // to (12, 11.5) and back. It is split because an arc whose start and end points
                // are the same draws nothing.
                moveTo(12f, 12.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 11.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 12.5f)
                close()
            }
            // Body fill. Its lower right edge does not go to the corner at (11.5, 11.5). Instead
            // it runs from (7.42, 11.5) through short lines, a curve and arcs up to (11.5, 7.01),
            // which leaves the gear area uncovered.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(7.47f, 9.86f)
                lineTo(7.88f, 9.14f)
                curveTo(8.19f, 8.6f, 8.77f, 8.26f, 9.4f, 8.26f)
                horizontalLineTo(9.46f)
                lineTo(9.61f, 8.27f)
                lineTo(9.87f, 8.31f)
                lineTo(9.97f, 8.08f)
                arcTo(1.74f, 1.74f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 7.01f)
                verticalLineTo(5.5f)
                // A radius 3 arc from (11.5, 5.5) to (8.5, 2.5) rounds the top right corner.
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.42f)
                arcTo(1.72f, 1.72f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.47f, 9.85f)
                // This 0.01-unit step reaches the starting point exactly before close().
                lineTo(7.47f, 9.86f)
                close()
            }
            // Fill for the strip at x 11.5 to 14.5 and y 6 to 8. Its lower left follows a curve
            // from (11.58, 7.0) to (13.99, 8.0) instead of a square corner.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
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
            // The outline is left open. It stops at (6.87, 11.5) and at (14.5, 7.77), so no grey
            // line crosses the gear area.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(11.5f, 6.51f)
                verticalLineTo(5.5f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.87f)
                // The moveTo begins a separate subpath, so no segment joins (6.87, 11.5) to (14.5,
                // 7.77).
                moveTo(14.5f, 7.77f)
                verticalLineTo(6f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.51f)
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons150PluginEngineRiderDay!!
    }
