/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijNIcons.Default. The first read assembles three paths with ImageVector.Builder and stores
 * the result in a file-private variable, and every later read returns that same instance. The
 * paths are drawn in order, so later ones paint over earlier ones: a blue stroked line-and-ring, a
 * filled light-outlined cylinder body, then two unfilled bands across the cylinder.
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
 * Stays null until the getter first runs, then holds the built image for every later read.
 */
private var cachedNetIconsSQLVariableRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsSQLVariableRiderNight: ImageVector
    get() {
        // Returns early once the cache is set, so the builder work below runs only on the first
        // read.
        if (cachedNetIconsSQLVariableRiderNight != null) {
            return cachedNetIconsSQLVariableRiderNight!!
        }
        // Viewport units match the dp size one to one, so path coordinates map directly onto the
        // 24 dp box.
        cachedNetIconsSQLVariableRiderNight = ImageVector.Builder(
            name = "NetIconsSQLVariableRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The two horizontal strokes at y 13.5 run from 3.48 to 5.48 and from 9.23 to
                // 12.48, leaving a gap for the ring drawn below.
                moveTo(9.23f, 13.5f)
                horizontalLineTo(12.48f)
                moveTo(3.48f, 13.5f)
                horizontalLineTo(5.48f)
                moveTo(6.48f, 14.5f)
                // The first arc, with the large-arc flag set, runs from (6.48, 14.5) to (6.48,
                // 12.5), and the second returns to the start. Together they close a radius-1
                // circle centred at (6.48, 13.5), whose left edge at x 5.48 meets the end of the
                // left stroke.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.48f, 12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.48f, 14.5f)
            }
            // EvenOdd fill with a dark fill and light stroke gives the closed cylinder outline a
            // solid body.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.48f, 4.0f)
                verticalLineTo(9.0f)
                // The bottom curves bulge down to y 10.5 and the top ones up to y 2.5, centred on
                // x 7.98 with half-width 3.5.
                curveTo(11.48f, 9.83f, 9.91f, 10.5f, 7.98f, 10.5f)
                curveTo(6.05f, 10.5f, 4.48f, 9.83f, 4.48f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(4.48f, 3.17f, 6.05f, 2.5f, 7.98f, 2.5f)
                curveTo(9.91f, 2.5f, 11.48f, 3.17f, 11.48f, 4.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These are lower arcs only, reaching y 5.5 and 8.0, so they read as bands across
                // the body. They use butt caps and miter joins, unlike the round ones above.
                moveTo(11.48f, 4.0f)
                curveTo(11.48f, 4.83f, 9.91f, 5.5f, 7.98f, 5.5f)
                curveTo(6.05f, 5.5f, 4.48f, 4.83f, 4.48f, 4.0f)
                moveTo(11.48f, 6.5f)
                curveTo(11.48f, 7.33f, 9.91f, 8.0f, 7.98f, 8.0f)
                curveTo(6.05f, 8.0f, 4.48f, 7.33f, 4.48f, 6.5f)
            }
        }.build()
        // The cache was just assigned, so the non-null assertion cannot fail here.
        return cachedNetIconsSQLVariableRiderNight!!
    }
