/*
 * Builds a 24 by 24 dp stroked icon as an ImageVector the first time the property is read, and
 * returns the same instance on later reads. The getter checks the file-private cache and only runs
 * the Builder when it is null. It adds a ring, two open arcs and two short diagonal strokes, all
 * black 2-unit round-capped lines with no fill, then stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read; once set, this code never clears it.
 */
private var cachedNoCreativeCommons: ImageVector? = null

public val TablerIcons.Default.NoCreativeCommons: ImageVector
    get() {
        if (cachedNoCreativeCommons != null) return cachedNoCreativeCommons!!
        cachedNoCreativeCommons = Builder(
            name = "NoCreativeCommons",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(21.0f, 12.0f)
                // A circle of radius 9 around (12, 12) built from four cubic quarter-arcs; each
                // control point sits 4.97 units (about 0.552 of the radius) from its endpoint.
                curveTo(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f)
                curveTo(7.03f, 3.0f, 3.0f, 7.03f, 3.0f, 12.0f)
                curveTo(3.0f, 16.97f, 7.03f, 21.0f, 12.0f, 21.0f)
                curveTo(16.97f, 21.0f, 21.0f, 16.97f, 21.0f, 12.0f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // An open bracket from (10.5, 10.5) out to x 7.59 and back to (10.5, 13.5),
                // opening to the right; it is never closed, so the gap stays visible.
                moveTo(10.5f, 10.5f)
                arcTo(2.19f, 2.19f, 0.0f, false, false, 7.59f, 10.62f)
                arcTo(1.93f, 1.93f, 0.0f, false, false, 7.59f, 13.38f)
                arcTo(2.19f, 2.19f, 0.0f, false, false, 10.5f, 13.5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The same bracket shifted 6 units to the right.
                moveTo(16.5f, 10.5f)
                arcTo(2.19f, 2.19f, 0.0f, false, false, 13.59f, 10.62f)
                arcTo(1.93f, 1.93f, 0.0f, false, false, 13.59f, 13.38f)
                arcTo(2.19f, 2.19f, 0.0f, false, false, 16.5f, 13.5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This path and the next lie on the line y = x, covering 6 to 7.5 and 16.5 to 18,
                // so the diagonal breaks where the brackets sit.
                moveTo(6.0f, 6.0f)
                lineTo(7.5f, 7.5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16.5f, 16.5f)
                lineTo(18.0f, 18.0f)
            }
        }.build()
        return cachedNoCreativeCommons!!
    }
