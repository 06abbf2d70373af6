/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built once
 * from five paths and then cached in a private nullable field. Paths are painted in declaration
 * order, so later ones cover earlier ones where they overlap. The first path is a filled outline,
 * the second a small wedge, then a stroked circle, a small ellipse on top of it, and an open
 * stroke tracing the first outline's edge.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons150UmapRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150UmapRiderNight: ImageVector
    get() {
        // Once the vector is built, every later read returns the same ImageVector and skips the
        // builder.
        if (_NetIcons150UmapRiderNight != null) return _NetIcons150UmapRiderNight!!
        // The viewport matches the 24 dp size, so one path unit maps to one dp at default size.
        _NetIcons150UmapRiderNight = ImageVector.Builder(
            name = "NetIcons150UmapRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Its edge points, such as (14, 10), (13.8, 9.26) and (10, 1.5), are repeated by
                // the stroke-only path at the end, so a change here needs the same change there.
                moveTo(13.8f, 9.26f)
                curveTo(13.69f, 9.03f, 10.0f, 1.5f, 10.0f, 1.5f)
                lineTo(7.47f, 6.68f)
                curveTo(8.97f, 7.54f, 10.0f, 9.14f, 10.0f, 11.0f)
                curveTo(10.0f, 11.35f, 9.96f, 11.68f, 9.88f, 12.0f)
                curveTo(9.86f, 12.11f, 9.83f, 12.22f, 9.8f, 12.33f)
                curveTo(9.78f, 12.38f, 9.92f, 12.5f, 10.0f, 12.5f)
                curveTo(12.21f, 12.5f, 14.0f, 11.38f, 14.0f, 10.0f)
                curveTo(14.0f, 9.74f, 13.92f, 9.5f, 13.8f, 9.26f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.42f, 4.62f)
                lineTo(11.15f, 10.86f)
                // The arc has radius 3.19 and runs from (11.15, 10.86) to (12.16, 10.42), closing
                // the wedge that starts at (10.42, 4.62).
                arcTo(3.19f, 3.19f, 0.0f, false, false, 12.16f, 10.42f)
                lineTo(10.42f, 4.62f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The endpoints (8.5, 11) and (1.5, 11) are 7 apart, twice the 3.5 radius, so the
                // two half-arcs make a full circle centred at (5, 11).
                moveTo(8.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 1.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.5f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The four curves pass through (6.25, 9.5), (5, 10), (3.75, 9.5) and (5, 9),
                // giving an ellipse centred at (5, 9.5) with radii 1.25 and 0.5.
                moveTo(6.25f, 9.5f)
                curveTo(6.25f, 9.78f, 5.69f, 10.0f, 5.0f, 10.0f)
                curveTo(4.31f, 10.0f, 3.75f, 9.78f, 3.75f, 9.5f)
                curveTo(3.75f, 9.22f, 4.31f, 9.0f, 5.0f, 9.0f)
                curveTo(5.69f, 9.0f, 6.25f, 9.22f, 6.25f, 9.5f)
                close()
            }
            // The fill is null, so only the outline is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path is never closed, so the stroke stays open and ends at (7.69, 6.21)
                // instead of returning to (10.29, 12.48).
                moveTo(10.29f, 12.48f)
                curveTo(12.36f, 12.39f, 14.0f, 11.32f, 14.0f, 10.0f)
                curveTo(14.0f, 9.74f, 13.92f, 9.5f, 13.8f, 9.26f)
                lineTo(10.0f, 1.5f)
                curveTo(10.0f, 1.5f, 8.76f, 4.04f, 7.69f, 6.21f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons150UmapRiderNight!!
    }
