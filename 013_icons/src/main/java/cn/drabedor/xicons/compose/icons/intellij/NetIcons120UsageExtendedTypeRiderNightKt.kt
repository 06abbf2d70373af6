/*
 * Draws a 24 by 24 dp vector icon and caches it, so it is built only on the first read. The getter
 * checks the private backing field, fills it once with a four-path ImageVector, and returns it.
 * Paths paint in order, each over the earlier ones: a dark filled outline with light strokes, a
 * small rounded square, two filled dots, and two thin lines that join the square to the dots.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageExtendedTypeRiderNight: ImageVector
    get() {
        // Once the field holds a vector, every later read returns that same instance without
        // rebuilding.
        if (_NetIcons120UsageExtendedTypeRiderNight != null) {
            return _NetIcons120UsageExtendedTypeRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIcons120UsageExtendedTypeRiderNight = Builder(
            name = "NetIcons120UsageExtendedTypeRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the outline counter-clockwise from the bottom-left, over x 2.5 to 13.5
                // and y 1.5 to 14.5. Only the top-left corner is rounded: the curve runs from
                // (2.5, 5) to (6, 1.5), a 3.5-unit bend. The other three corners stay square.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Stroke only, tracing a square from x 6.5 to 9.5 and y 4.5 to 7.5 with corners of
                // radius 1. The last arc ends at the start point, so the outline is complete
                // without close().
                moveTo(8.5f, 4.5f)
                horizontalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 5.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 6.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 4.5f)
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
                // Each dot is a circle of radius 1.25, built from two arcs between the ends of its
                // vertical diameter. The first dot is centred at (6, 11): it starts at (6, 12.25)
                // and reaches (6, 9.75).
                moveTo(6.0f, 12.25f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 6.0f,
                    y1 = 9.75f,
                )
                // The second arc takes the other half-circle back to (6, 12.25), which completes
                // the first dot.
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.0f,
                    y1 = 12.25f,
                )
                // Same two-arc circle again, shifted 4 units right, so the second dot is centred
                // at (10, 11).
                moveTo(10.0f, 12.25f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 10.0f,
                    y1 = 9.75f,
                )
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.0f,
                    y1 = 12.25f,
                )
            }
            // Thinner 0.8 stroke, drawn last, so it paints over the dots.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 0.8f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each segment starts on the small square's bottom edge (y 7.5) and ends at a
                // dot's centre. The one from x 7.4 goes to (6, 11), and the one from x 8.6 goes to
                // (10, 11).
                moveTo(7.4f, 7.5f)
                lineTo(6.0f, 11.0f)
                moveTo(10.0f, 11.0f)
                lineTo(8.6f, 7.5f)
            }
        }.build()
        return _NetIcons120UsageExtendedTypeRiderNight!!
    }

/**
 * Null until the first read of the getter; after that it holds the one shared vector.
 */
private var _NetIcons120UsageExtendedTypeRiderNight: ImageVector? = null
