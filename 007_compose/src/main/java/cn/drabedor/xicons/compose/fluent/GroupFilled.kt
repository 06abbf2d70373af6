/*
 * Builds the filled Group glyph as a Compose ImageVector on first access and keeps it in a private
 * top-level variable, so later reads of the extension property return that same instance. The
 * glyph is one black-filled path on a 24 by 24 viewport with six closed subpaths. Four are
 * radius-2 dots centered at (5,5), (19,5), (19,19) and (5,19). One contour forms a square body
 * spanning 9 to 15, with 2-unit-wide arms that reach toward the (5,5) and (19,19) dots. The last
 * is a small square that cuts a hole in that body.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("unused")
val FluentIcons.Filled.Group: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every read after the first skips
        // rebuilding the path nodes.
        if (_Group != null) {
            // The !! is needed because Kotlin can't smart-cast a mutable top-level var to non-null
            // after the check.
            return _Group!!
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp, and any other requested size scales every coordinate below in proportion.
        val builder = ImageVector.Builder(
            name = "Group",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        val fillColor = SolidColor(Color.Black)
        // With no stroke brush and a stroke width of 0 set below, the path is only filled, so
        // every outline traced here bounds a filled region.
        val strokeColor: Brush? = null
        // DefaultFillType is the non-zero winding rule: separate subpaths each fill, while a
        // subpath wound opposite to the one around it cuts a hole, which the last subpath relies
        // on.
        builder.addPath(
            pathFillType = DefaultFillType,
            pathData = PathBuilder().apply {
                // (5,7) and (5,3) are 4 apart, the diameter for radius 2, so this dot is centered
                // at (5,5).
                moveTo(5f, 7f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 5f,
                    y1 = 3f
                )
                // The second half arc returns to (5,7), because a single arc whose start and end
                // coincide draws nothing; each dot is split into two half arcs this way.
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5f,
                    y1 = 7f
                )
                close()
                moveTo(19f, 7f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 19f,
                    y1 = 3f
                )
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19f,
                    y1 = 7f
                )
                close()
                // This dot runs from (21,19) to (17,19) with a positive sweep, unlike the others,
                // which doesn't change its fill because it overlaps no other subpath.
                moveTo(21f, 19f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 17f,
                    y1 = 19f
                )
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21f,
                    y1 = 19f
                )
                close()
                moveTo(5f, 21f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 5f,
                    y1 = 17f
                )
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5f,
                    y1 = 21f
                )
                close()
                // The main contour starts at the end of the top arm. (7.83,6) and (7.83,4) each
                // lie 3 from the dot center (5,5), since 2.83² + 1² ≈ 9, so this radius-3 arc
                // leaves a gap of 1 around the radius-2 dot.
                moveTo(7.83f, 6f)
                arcTo(
                    horizontalEllipseRadius = 3f,
                    verticalEllipseRadius = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.83f,
                    y1 = 4f
                )
                // The outer edge runs along y = 4 and turns down at x = 15 through a radius-2.5
                // corner. The top arm is 2 thick because the inner edge traced later returns along
                // y = 6.
                horizontalLineTo(12.5f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15f,
                    y1 = 6.5f
                )
                verticalLineTo(9f)
                horizontalLineTo(17.5f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20f,
                    y1 = 11.5f
                )
                // At the right arm's end, (20,16.17) and (18,16.17) are each 3 from (19,19),
                // giving the same gap-of-1 cut facing that dot.
                verticalLineTo(16.17f)
                arcTo(
                    horizontalEllipseRadius = 3f,
                    verticalEllipseRadius = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18f,
                    y1 = 16.17f
                )
                // The arm's inner edge climbs x = 18, then turns back along y = 11 to the body,
                // whose lower-right corner is the radius-2.5 arc to (12.5,15).
                verticalLineTo(11.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.5f,
                    y1 = 11f
                )
                horizontalLineTo(15f)
                verticalLineTo(12.5f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.5f,
                    y1 = 15f
                )
                horizontalLineTo(11f)
                verticalLineTo(17.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.5f,
                    y1 = 18f
                )
                horizontalLineTo(16.17f)
                arcTo(
                    horizontalEllipseRadius = 3f,
                    verticalEllipseRadius = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16.17f,
                    y1 = 20f
                )
                horizontalLineTo(11.5f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9f,
                    y1 = 17.5f
                )
                verticalLineTo(15f)
                horizontalLineTo(6.5f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4f,
                    y1 = 12.5f
                )
                // At the left arm's end, (4,7.83) and (6,7.83) lie 3 from (5,5), mirroring the top
                // arm's cut.
                verticalLineTo(7.83f)
                arcTo(
                    horizontalEllipseRadius = 3f,
                    verticalEllipseRadius = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6f,
                    y1 = 7.83f
                )
                // The inner edge returns down x = 6 and along y = 13 to the body's upper-left
                // corner, the arc from (9,11.5) to (11.5,9), then up x = 13 to the top arm.
                verticalLineTo(12.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.5f,
                    y1 = 13f
                )
                horizontalLineTo(9f)
                verticalLineTo(11.5f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.5f,
                    y1 = 9f
                )
                horizontalLineTo(13f)
                verticalLineTo(6.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.5f,
                    y1 = 6f
                )
                horizontalLineTo(7.83f)
                close()
                // This hole spans 11 to 13 in both axes and is traced up, left, down, then right.
                // That runs opposite to the main contour's clockwise outer edge, so under non-zero
                // winding the two cancel and the hole stays empty.
                moveTo(13f, 12.5f)
                verticalLineTo(11f)
                horizontalLineTo(11.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11f,
                    y1 = 11.5f
                )
                verticalLineTo(13f)
                horizontalLineTo(12.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13f,
                    y1 = 12.5f
                )
                close()
            }.nodes,
            fill = fillColor,
            fillAlpha = 1.0f,
            stroke = strokeColor,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // build() turns the collected nodes into the ImageVector, and also stores it so the check
        // at the top returns it from then on.
        return builder.build().also { _Group = it }
    }


/**
 * This is the cache behind the getter and stays null until the first read. The suppression covers
 * the leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _Group: ImageVector? = null
