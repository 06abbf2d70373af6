/*
 * Lazily builds and caches a 24dp outline icon drawn only with red round-capped strokes. The icon
 * has two open arcs circling a centre, an L-shaped arrowhead at the outer end of each arc, and a
 * thicker horizontal bar across the middle. The first call builds the three stroked paths into an
 * ImageVector and stores the result in this file's private cache. Every later call returns that
 * same instance.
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
 * This variable is private to this file, so it is separate from the cache of the same name in the
 * Light file.
 */
private var cached: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons126AnalyzingErrors9RiderNight: ImageVector
    get() {
        cached?.let { return it }

        val img = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors9RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill is null, so only the outline is drawn. The 1-unit stroke is centred on the
            // path.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These are two arcs of radius 6.5 around (8,8). The upper arc runs from (2,5.5)
                // to (14.48,7.5), and the lower arc runs from (14,10.5) to (1.52,8.5). The second
                // moveTo starts a new subpath, so no line joins the two arcs.
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each L has 3-unit legs. Their corners at (1.5,5.5) and (14.5,10.5) sit next to
                // the arc ends at (2,5.5) and (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // The wider 1.5 stroke makes the middle bar heavier than the arcs and arrowheads.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The round caps extend 0.75 past each end, so the drawn bar covers x 4 to 12, the
                // same span as the Light icon's bar.
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }.build()

        return img.also { cached = it }
    }
