/*
 * Builds a 24 by 24 vector icon once and caches it: the extension getter checks a private nullable
 * field and runs an ImageVector builder only while that field is empty. The builder stacks six
 * filled paths. Five black paths draw nested discs and a pie wedge around the point (10.5, 10.5).
 * A final orange path draws a bar above a small square. Paths paint in declaration order, so later
 * ones cover earlier ones where they overlap.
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

/**
 * Every call after the first returns the same ImageVector instance, read from the field at the end
 * of the file.
 */
public val IntellijNIcons.Default.NetIcons126AnalysingWarnings3Color: ImageVector
    get() {
        if (_NetIcons126AnalysingWarnings3Color != null) {
            return _NetIcons126AnalysingWarnings3Color!!
        }
        // Viewport and default size are both 24, so one unit is one dp at default size; all shapes
        // lie between 1 and 20 on each axis, leaving the right and bottom 4 units empty.
        _NetIcons126AnalysingWarnings3Color = Builder(name = "NetIcons126AnalysingWarnings3Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill brush is set; with no stroke brush, the stroke width, cap, join and
            // miter values draw nothing, here and in every path below.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
            ) {
                // Four quarter arcs of radius 9.5 pass through the left, bottom, right and top
                // points of (10.5, 10.5), for example from (1, 10.5) to (10.5, 20), making a disc
                // that spans 1 to 20.
                moveTo(1.0f, 10.5f)
                arcTo(
                    9.5f,
                    9.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.5f,
                    20.0f,
                )
                arcTo(
                    9.5f,
                    9.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.0f,
                    10.5f,
                )
                arcTo(
                    9.5f,
                    9.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.5f,
                    1.0f,
                )
                arcTo(
                    9.5f,
                    9.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    1.0f,
                    10.5f,
                )
                close()
            }
            // Each path is filled on its own, so this smaller disc and the later ones cut no holes
            // in the first; they repaint area that is already black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
            ) {
                moveTo(2.0f, 10.5f)
                // From (2, 10.5) to (19, 10.5) is 17 units, exactly the diameter for radius 8.5,
                // so this arc is a half circle; the next two arcs close the other half through
                // (10.5, 2).
                arcTo(
                    8.5f,
                    8.5f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    19.0f,
                    10.5f,
                )
                arcTo(
                    8.5f,
                    8.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.5f,
                    2.0f,
                )
                arcTo(
                    8.5f,
                    8.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    2.0f,
                    10.5f,
                )
                close()
            }
            // A radius 7.5 disc, built from quarter arcs in the same way as the first one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
            ) {
                moveTo(3.0f, 10.5f)
                arcTo(
                    7.5f,
                    7.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.5f,
                    18.0f,
                )
                arcTo(
                    7.5f,
                    7.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    18.0f,
                    10.5f,
                )
                arcTo(
                    7.5f,
                    7.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.5f,
                    3.0f,
                )
                arcTo(
                    7.5f,
                    7.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    3.0f,
                    10.5f,
                )
                close()
            }
            // Pie wedge with its tip at the centre and its rim near radius 7.5, running from just
            // below the right-hand point up to the top point (10.5, 3).
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
            ) {
                moveTo(10.5f, 10.5f)
                // The y value is already 10.5, so this segment has zero length.
                verticalLineTo(10.5f)
                // (17.63, 12.82) lies 7.13 to the right of the centre and 2.32 below it, about 7.5
                // away, so the wedge edge starts on the radius 7.5 circle a little below
                // horizontal.
                lineTo(17.63f, 12.82f)
                curveTo(17.87f, 12.09f, 18.0f, 11.31f, 18.0f, 10.5f)
                arcTo(
                    7.49f,
                    7.49f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    17.63f,
                    8.18f,
                )
                arcTo(
                    7.52f,
                    7.52f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    14.9f,
                    4.44f,
                )
                arcTo(
                    7.46f,
                    7.46f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.5f,
                    3.0f,
                )
                // Runs from the top point straight down to the centre, which is the start point,
                // so close() adds no further edge.
                verticalLineTo(10.5f)
                close()
            }
            // A radius 4.5 disc around the same centre; its second arc runs from (10.5, 15) to
            // (10.5, 6), a 9-unit span equal to the diameter, so three arcs complete it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
            ) {
                moveTo(6.0f, 10.5f)
                arcTo(
                    4.5f,
                    4.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.5f,
                    15.0f,
                )
                arcTo(
                    4.5f,
                    4.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.5f,
                    6.0f,
                )
                arcTo(
                    4.5f,
                    4.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    6.0f,
                    10.5f,
                )
                close()
            }
            // Opaque orange, drawn last so it lies over all the black shapes.
            path(
                fill = SolidColor(Color(0xFFED7B00)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
            ) {
                // This subpath is left open and the next moveTo starts another; the fill joins it
                // back to its start, giving a 2 by 2 square from x 9.5 to 11.5 and y 12 to 14.
                moveTo(11.5f, 12.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.5f)
                // Second subpath: a 2-unit-wide bar from y 6.5 to 11, centred on x 10.5 like the
                // square and 1 unit above it.
                moveTo(11.5f, 11.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion sees a non-null value.
        return _NetIcons126AnalysingWarnings3Color!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs, and only that getter writes it.
 */
private var _NetIcons126AnalysingWarnings3Color: ImageVector? = null
