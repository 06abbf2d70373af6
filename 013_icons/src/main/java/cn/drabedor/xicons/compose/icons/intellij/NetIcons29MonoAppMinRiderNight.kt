/*
 * Builds a second icon as a Compose ImageVector on first read and caches it in a private
 * file-level field. Its shape is drawn entirely with strokes. Two unfilled paths are traced with
 * 1-unit round-capped lines on a 24 by 24 viewport, and each is split into several open strokes.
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
 * Stays null until the getter's first build, and every later read returns this instance.
 */
private var cachedNetIcons29MonoAppMinRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons29MonoAppMinRiderNight: ImageVector
    get() {
        if (cachedNetIcons29MonoAppMinRiderNight != null) {
            return cachedNetIcons29MonoAppMinRiderNight!!
        }
        cachedNetIcons29MonoAppMinRiderNight = ImageVector.Builder(
            name = "NetIcons29MonoAppMinRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is null, so PathFillType has no effect. With round joins, the miter limit
            // of 4 is never used, and each stroke's ends are rounded.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4291743958)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.35f, 8.01f)
                curveTo(13.45f, 8.33f, 13.52f, 9.11f, 13.52f, 9.38f)
                curveTo(13.52f, 11.05f, 13.04f, 12.82f, 12.29f, 14.51f)
                curveTo(10.4f, 14.02f, 7.87f, 12.72f, 6.08f, 11.86f)
                curveTo(5.71f, 12.81f, 4.06f, 14.51f, 4.06f, 14.51f)
                // Each moveTo starts a new open subpath without a close, so the pen lifts and this
                // stroke is not joined to the curve that ended at (4.06, 14.51).
                moveTo(6.58f, 2.82f)
                curveTo(7.4f, 2.08f, 8.68f, 2.0f, 8.81f, 2.0f)
                curveTo(10.17f, 2.0f, 13.74f, 3.05f, 14.08f, 3.3f)
                curveTo(14.4f, 3.54f, 14.5f, 4.67f, 14.5f, 5.31f)
                curveTo(14.5f, 5.59f, 14.34f, 6.09f, 14.25f, 6.31f)
                curveTo(14.12f, 6.63f, 11.73f, 5.98f, 10.85f, 5.58f)
                moveTo(1.5f, 6.83f)
                curveTo(1.5f, 6.83f, 3.54f, 6.34f, 5.25f, 5.92f)
            }
            // Uses the same stroke settings as the first path. It adds two short open strokes, one
            // starting at (6.16, 6.55) and one at (12.6, 11.91).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4291743958)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.16f, 6.55f)
                curveTo(4.01f, 5.19f, 3.36f, 3.92f, 3.36f, 3.57f)
                curveTo(3.36f, 3.38f, 4.53f, 2.27f, 4.84f, 2.27f)
                curveTo(5.77f, 2.27f, 7.26f, 3.22f, 8.42f, 3.67f)
                moveTo(12.6f, 11.91f)
                curveTo(11.67f, 11.42f, 10.52f, 10.46f, 10.07f, 9.48f)
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return cachedNetIcons29MonoAppMinRiderNight!!
    }
