/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default that is
 * built on first read and then served from the private backing field at the end of the file. The
 * getter checks that field, runs ImageVector.Builder with six filled paths only when it is empty,
 * and stores the result, so later reads return the same instance. Every path uses an opaque black
 * fill, NonZero winding and no stroke, and later paths paint over earlier ones in declaration
 * order. The geometry is a tabbed outline toward the upper right and concentric circles centred at
 * (5.5, 10.5) toward the lower left.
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

public val IntellijNIcons.Default.NetIconsFolderWWWRootClosedColor: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the getter returns early and never
        // rebuilds the paths.
        if (_NetIconsFolderWWWRootClosedColor != null) {
            // The double-bang is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _NetIconsFolderWWWRootClosedColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIconsFolderWWWRootClosedColor = ImageVector.Builder(
            name = "NetIconsFolderWWWRootClosedColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke arguments have no effect because stroke is null; only the fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline: a 15 by 14 block from (1,1) to (16,15) whose top-left corner
                // steps down by 2 units at x 7.59 to 9.59, giving the tab shape.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same outline inset by one unit on every side, so the step now runs from
                // (10,2) to (8,4) and the rim between this path and the previous one is 1 unit
                // wide.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A plain 11 by 7 rectangle from (3,6) to (14,13), drawn inside the inset outline.
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves with control offsets of 2.46 approximate a circle of radius
                // 5.5 about (5.5, 10.5), spanning x 0 to 11 and y 5 to 16, which overlaps the
                // lower-left part of the outline.
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same construction with radius 4.5, leaving a 1-unit ring between this circle
                // and the previous one.
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 8.01f, 7.99f, 6.0f, 5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.01f, 1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Nine closed subpaths, each arc of radius about 3.44 to 3.59, lie within the
                // inner circle; this first piece is bounded by straight edges at x 7 and y 9 and
                // an arc from (7, 7.35) to (8.65, 9).
                moveTo(8.65f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 8.65f, 9.0f)
                close()
                // Top piece: a 1-unit-wide strip from x 5 to 6 whose top edge is a shallow arc
                // through (5.5, 7).
                moveTo(5.5f, 7.0f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.0f, 7.05f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.05f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.5f, 7.0f)
                close()
                // Centre square from (5,10) to (6,11), with the circle centre at its middle.
                moveTo(5.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                close()
                // Mirror of the first piece across x = 5.5: 5.5 - 3.15 gives 2.35, matching 5.5 +
                // 3.15 = 8.65.
                moveTo(2.35f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 2.35f, 9.0f)
                close()
                // Left strip from y 10 to 11, closed by an arc through (2, 10.5).
                moveTo(2.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.05f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.05f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.0f, 10.5f)
                close()
                // Lower-left piece, reflecting the one at (2.35, 9) across y = 10.5, since 10.5 +
                // 3.15 = 13.65.
                moveTo(4.0f, 13.65f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 4.0f, 13.65f)
                close()
                // Bottom strip, mirroring the top strip through (5.5, 14).
                moveTo(5.5f, 14.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 6.0f, 13.95f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 5.5f, 14.0f)
                close()
                // Lower-right piece, completing the four corner pieces around the centre square.
                moveTo(8.65f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 8.65f, 12.0f)
                close()
                // Right strip through (9, 10.5), mirroring the left strip across x = 5.5.
                moveTo(9.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 8.95f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 9.0f, 10.5f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null here.
        return _NetIconsFolderWWWRootClosedColor!!
    }

/**
 * Holds the built icon once the getter above has run; null means it has not been built yet, and
 * only that getter writes it.
 */
private var _NetIconsFolderWWWRootClosedColor: ImageVector? = null
