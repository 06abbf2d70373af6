/*
 * Defines a 24×24 dp icon as a lazily cached ImageVector, built the same way as its companion: the
 * first read builds it and stores it in the private property, and later reads return the stored
 * instance. Three paths are painted in order. The first is a filled body, and the second is a
 * round-capped stroke tracing part of that body's edge. The third is a filled rounded diamond with
 * two holes, drawn last so it sits on top where the shapes meet near x = 4 to 8, y = 8 to 12.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons141RunBrokenRiderNight: ImageVector
    get() {
        // When a cached vector exists, the builder below is skipped entirely.
        if (_NetIcons141RunBrokenRiderNight != null) {
            return _NetIcons141RunBrokenRiderNight!!
        }
        _NetIcons141RunBrokenRiderNight = Builder(
            name = "NetIcons141RunBrokenRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This fill is never closed with close(); filling closes it implicitly, and its last
            // curve already ends at the start point (12.99, 7.13).
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                // From (3.5, 8) the edge curves and runs to (7.85, 11.76), following a line
                // parallel to the diamond's upper-right side, so the body leaves room for the
                // diamond.
                verticalLineTo(8.0f)
                curveTo(4.03f, 8.0f, 4.52f, 8.21f, 4.9f, 8.58f)
                lineTo(7.42f, 11.1f)
                curveTo(7.61f, 11.29f, 7.76f, 11.52f, 7.85f, 11.76f)
                lineTo(12.99f, 8.87f)
                curveTo(13.29f, 8.7f, 13.5f, 8.37f, 13.5f, 8.0f)
                curveTo(13.5f, 7.63f, 13.29f, 7.3f, 12.99f, 7.13f)
            }
            // This path is stroke-only (fill is null), with round caps and joins, so its two open
            // ends at (3.5, 7.5) and (8.29, 11.51) are rounded.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The stroke starts at y 7.5 and stops at (8.29, 11.51) instead of closing, so the
                // body's edge beside the diamond gets no outline.
                moveTo(3.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(8.29f, 11.51f)
            }
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer subpath is a diamond with rounded corners, bounded by x −0.09 to 7.09
                // and y about 9 to 16; its last curve returns to the start point, so no close() is
                // needed before the next moveTo.
                moveTo(6.71f, 11.81f)
                lineTo(4.19f, 9.29f)
                curveTo(3.81f, 8.91f, 3.19f, 8.91f, 2.81f, 9.29f)
                lineTo(0.29f, 11.81f)
                curveTo(-0.09f, 12.19f, -0.09f, 12.81f, 0.29f, 13.19f)
                lineTo(2.81f, 15.71f)
                curveTo(3.19f, 16.09f, 3.81f, 16.09f, 4.19f, 15.71f)
                lineTo(6.71f, 13.19f)
                curveTo(7.09f, 12.81f, 7.09f, 12.19f, 6.71f, 11.81f)
                // These four curves make a circle of radius 0.5 at (3.5, 14.5), running bottom,
                // left, top, right; that order winds against the outer diamond, so NonZero leaves
                // it as a hole.
                moveTo(3.5f, 15.0f)
                curveTo(3.22f, 15.0f, 3.0f, 14.78f, 3.0f, 14.5f)
                curveTo(3.0f, 14.22f, 3.22f, 14.0f, 3.5f, 14.0f)
                curveTo(3.78f, 14.0f, 4.0f, 14.22f, 4.0f, 14.5f)
                curveTo(4.0f, 14.78f, 3.78f, 15.0f, 3.5f, 15.0f)
                // This pill shape (x 3–4, y 10–13.5) also winds against the outer diamond
                // (shoelace sum +6), so it is cut out too.
                moveTo(4.0f, 13.0f)
                curveTo(4.0f, 13.28f, 3.78f, 13.5f, 3.5f, 13.5f)
                curveTo(3.22f, 13.5f, 3.0f, 13.28f, 3.0f, 13.0f)
                verticalLineTo(10.5f)
                curveTo(3.0f, 10.22f, 3.22f, 10.0f, 3.5f, 10.0f)
                curveTo(3.78f, 10.0f, 4.0f, 10.22f, 4.0f, 10.5f)
                close()
            }
        }
            .build()
        return _NetIcons141RunBrokenRiderNight!!
    }

/**
 * This is the backing cache read by the getter above; it is null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons141RunBrokenRiderNight: ImageVector? = null
