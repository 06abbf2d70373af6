/*
 * Builds, on first read, the 24 by 24 outline-style variant of the same icon and caches it in a
 * file-private field that every later read returns. One black NonZero path starts with the outer
 * outline of the two overlapping rounded squares. It then adds five small loops that cut diagonal
 * gaps through the upper-left square, and ends with the same inner rounded-square hole as the
 * filled variant. Each of those six loops winds opposite to the outer one, so wherever they lie
 * inside it the winding sum is zero and the area stays unpainted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. It is file-private, so it shares no state with the Filled
 * variant's cache of the same name.
 */
private var _ShapeSubtract: ImageVector? = null

/**
 * _Shape Subtract_
 */
val FluentIcons.Regular.ShapeSubtract: ImageVector
    get() {
        // The !! is needed because a mutable top-level property can't be smart-cast after a null
        // check. The field is never cleared here, so reads after the first assignment skip the
        // build.
        if (_ShapeSubtract != null) return _ShapeSubtract!!
        // Default size and viewport are both 24, so path coordinates map one to one onto dp.
        _ShapeSubtract = ImageVector.Builder(
            "ShapeSubtract",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // 0xFF000000 is opaque black in ARGB, the same paint as Color.Black. Stroke is null,
            // so the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // The outer loop has the same outline as the filled icon, traced from the top edge
                // down the left side. The upper-left square's bottom-left and top-right corners
                // are split into several shorter arcs and segments.
                moveTo(5.25f, 2f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 5.25f
                )
                verticalLineTo(13.25f)
                arcTo(
                    horizontalEllipseRadius = 3.23f,
                    verticalEllipseRadius = 3.23f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.56f,
                    y1 = 15.07f
                )
                curveTo(2.81f, 15.45f, 3.15f, 15.77f, 3.54f, 16.02f)
                arcTo(
                    horizontalEllipseRadius = 3.23f,
                    verticalEllipseRadius = 3.23f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.95f,
                    y1 = 16.49f
                )
                horizontalLineTo(4.96f)
                arcTo(
                    horizontalEllipseRadius = 3.3f,
                    verticalEllipseRadius = 3.3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 16.5f
                )
                horizontalLineTo(7.5f)
                verticalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.75f,
                    y1 = 22f
                )
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 22f,
                    y1 = 18.75f
                )
                verticalLineTo(10.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.75f,
                    y1 = 7.5f
                )
                horizontalLineTo(16.5f)
                verticalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 3.23f,
                    verticalEllipseRadius = 3.23f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.95f,
                    y1 = 3.43f
                )
                arcTo(
                    horizontalEllipseRadius = 3.27f,
                    verticalEllipseRadius = 3.27f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.96f,
                    y1 = 2.48f
                )
                arcTo(
                    horizontalEllipseRadius = 3.23f,
                    verticalEllipseRadius = 3.23f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.55f,
                    y1 = 2.01f
                )
                horizontalLineTo(13.54f)
                arcTo(
                    horizontalEllipseRadius = 3.29f,
                    verticalEllipseRadius = 3.29f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.25f,
                    y1 = 2f
                )
                horizontalLineTo(5.25f)
                close()
                // This is the first gap, in the top-left corner. It runs from (5.94, 3.5)
                // down-left to (3.5, 5.94), against the outer loop's direction. It sits 1.5 in
                // from the outer edge at 2, so a 1.5-wide rim stays painted.
                moveTo(5.94f, 3.5f)
                lineTo(3.5f, 5.94f)
                verticalLineTo(5.25f)
                curveTo(3.5f, 4.28f, 4.28f, 3.5f, 5.25f, 3.5f)
                horizontalLineTo(5.94f)
                close()
                // Gaps lie between lines of constant x + y. This band spans 11.56 (3.5 + 8.06) to
                // 13.44 (3.5 + 9.94), a width of 1.88. Later bands start at 15.56 and 19.56, so
                // gaps repeat every 4 units with painted stripes between them.
                moveTo(3.5f, 8.06f)
                lineTo(8.06f, 3.5f)
                horizontalLineTo(9.94f)
                lineTo(3.5f, 9.94f)
                verticalLineTo(8.06f)
                close()
                // This band spans x + y from 15.56 to 17.44; its lower edge bends around the inner
                // square's top-left corner instead of crossing it.
                moveTo(12.06f, 3.5f)
                horizontalLineTo(13.25f)
                curveTo(13.46f, 3.5f, 13.65f, 3.54f, 13.84f, 3.6f)
                lineTo(9.8f, 7.64f)
                // Both endpoints, (9.8, 7.64) and (7.64, 9.8), lie about 3.25 from (10.75, 10.75),
                // the centre of the inner square's 1.75 corner. This arc therefore keeps a 1.5
                // painted margin around that corner.
                arcTo(
                    horizontalEllipseRadius = 3.26f,
                    verticalEllipseRadius = 3.26f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.64f,
                    y1 = 9.8f
                )
                lineTo(3.6f, 13.84f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.5f,
                    y1 = 13.25f
                )
                verticalLineTo(12.06f)
                lineTo(12.06f, 3.5f)
                close()
                // This band spans x + y from 19.56 to 21.44. It is clipped at x 15, 1.5 inside the
                // upper square's edge at 16.5, and at y 7.5, the top of the lower-right square's
                // outline.
                moveTo(14.9f, 4.66f)
                curveTo(14.97f, 4.85f, 15.0f, 5.04f, 15.0f, 5.25f)
                verticalLineTo(6.44f)
                lineTo(13.94f, 7.5f)
                horizontalLineTo(12.06f)
                lineTo(14.9f, 4.66f)
                close()
                // Mirror of the previous band across the x = y diagonal, clipped at x 7.5 and y
                // 15.
                moveTo(7.5f, 12.06f)
                verticalLineTo(13.94f)
                lineTo(6.44f, 15.0f)
                horizontalLineTo(5.25f)
                curveTo(5.04f, 15.0f, 4.85f, 14.96f, 4.66f, 14.9f)
                lineTo(7.5f, 12.06f)
                close()
                // The inner rounded square from 9 to 20.5 matches the filled icon's hole and is
                // wound the same opposite way, leaving a 1.5-wide frame at the lower right.
                moveTo(9.0f, 10.75f)
                curveTo(9.0f, 9.78f, 9.78f, 9.0f, 10.75f, 9.0f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 9.0f, 20.5f, 9.78f, 20.5f, 10.75f)
                verticalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.75f,
                    y1 = 20.5f
                )
                horizontalLineTo(10.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9f,
                    y1 = 18.75f
                )
                verticalLineTo(10.75f)
                close()
            }
        }.build()
        return _ShapeSubtract!!
    }
