/*
 * Lazily builds and caches a filled 24 by 24 flowchart glyph. On first read the getter draws it as
 * one clockwise contour: a rounded square, a stem, a rounded diamond, a connector and a second
 * rounded square. It stores the result in a private field and returns it on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.Flowchart: ImageVector
    get() {
        // After the first build, each read returns the stored vector without rebuilding it.
        if (_Flowchart != null) {
            return _Flowchart!!
        }
        _Flowchart = Builder(
            name = "Flowchart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One solid black fill. Stroke is null, so the stroke settings do not draw.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left node spanning (3, 3) to (10.01, 10), with 2.25 corner arcs. Sweep true
                // keeps the trace clockwise.
                moveTo(3f, 5.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 5.25f, 3f)
                horizontalLineTo(7.76f)
                arcTo(2.25f, 2.25f, 0f, false, true, 10.01f, 5.25f)
                verticalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 7.76f, 10f)
                // The stem runs down along x 7.25 to 13.71, where short curves lead into the
                // diamond's upper right edge.
                horizontalLineTo(7.25f)
                verticalLineTo(13.71f)
                curveTo(7.3f, 13.74f, 7.34f, 13.78f, 7.38f, 13.83f)
                lineTo(10.17f, 16.62f)
                curveTo(10.22f, 16.66f, 10.26f, 16.7f, 10.29f, 16.75f)
                // The connector top runs along y 16.75 to the bottom-right node spanning (14.01,
                // 14) to (21, 21.01).
                horizontalLineTo(14.01f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 16.26f, 14f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 21f, 16.25f)
                verticalLineTo(18.76f)
                arcTo(2.25f, 2.25f, 0f, false, true, 18.75f, 21.01f)
                horizontalLineTo(16.26f)
                arcTo(2.25f, 2.25f, 0f, false, true, 14.01f, 18.76f)
                verticalLineTo(18.25f)
                // The path returns along y 18.25 and then goes around the diamond's lower points
                // with 1.25 arcs.
                horizontalLineTo(10.29f)
                arcTo(1.25f, 1.25f, 0f, false, true, 10.17f, 18.38f)
                lineTo(7.38f, 21.18f)
                arcTo(1.25f, 1.25f, 0f, false, true, 5.62f, 21.18f)
                lineTo(2.82f, 18.39f)
                arcTo(1.25f, 1.25f, 0f, false, true, 2.82f, 16.62f)
                lineTo(5.62f, 13.83f)
                // This 1.26 arc rejoins the stem's left edge at x 5.75. From there the contour
                // climbs to close the top-left node.
                arcTo(1.26f, 1.26f, 0f, false, true, 5.75f, 13.71f)
                verticalLineTo(10f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 3f, 7.75f)
                verticalLineTo(5.25f)
                close()
            }
        }.build()
        return _Flowchart!!
    }

/**
 * Cache for the built icon; it is null until the getter first runs.
 */
private var _Flowchart: ImageVector? = null
