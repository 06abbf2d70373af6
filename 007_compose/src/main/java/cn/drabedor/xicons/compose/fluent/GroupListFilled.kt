/*
 * Builds the filled GroupList glyph as a Compose ImageVector on first access and caches it in a
 * private top-level variable, returning that same instance afterwards. The glyph is a single
 * black-filled path on a 24 by 24 viewport with six closed subpaths, none of which touch. Two are
 * bracket shapes on the left, each with a 2-wide spine from x 2 to 4 and 2-high arms reaching to x
 * 7. The other four are 2-high bars from x 9 to 21 with rounded ends, two beside each bracket.
 * Caching and paint settings follow the same steps as the Group getter.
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
val FluentIcons.Filled.GroupList: ImageVector
    get() {
        // Once the vector is built it is returned as is. The !! is needed because a mutable
        // top-level var isn't smart-cast after the null check.
        if (_GroupList != null) {
            return _GroupList!!
        }
        // The 24-unit viewport at 24 dp by default gives one path unit per dp until a caller asks
        // for another size.
        val builder = ImageVector.Builder(
            name = "GroupList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        val fillColor = SolidColor(Color.Black)
        // The path is filled only: this brush is null and the stroke width passed below is 0.
        val strokeColor: Brush? = null
        // Non-zero winding applies, and because no subpaths overlap, each one simply fills.
        builder.addPath(
            pathFillType = DefaultFillType,
            pathData = PathBuilder().apply {
                // The lower bracket is traced from (3,12) along the top edge of its upper arm,
                // which spans y 12 to 14.
                moveTo(3f, 12f)
                lineTo(6f, 12f)
                // The endpoints (6,12) and about (6.11,13.99) are roughly 2 apart, the diameter
                // for radius 1, so this arc rounds the arm's end into a near half circle. The
                // lineTo after it covers the hundredths left to reach (6,14).
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.11f,
                    y1 = 13.99f
                )
                lineTo(6f, 14f)
                lineTo(4f, 14f)
                // The spine's inner edge at x = 4 runs from the upper arm's bottom (y 14) to the
                // lower arm's top (y 19), so the spine is 2 wide, from x 2 to 4.
                verticalLineTo(19f)
                lineTo(6f, 19f)
                // The lower arm's end is rounded by two quarter arcs that meet near (7,20) instead
                // of one half arc, giving the same radius-1 cap.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.99f,
                    y1 = 19.88f
                )
                lineTo(7f, 20f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.12f,
                    y1 = 20.99f
                )
                lineTo(6f, 21f)
                horizontalLineTo(3f)
                // This radius-1 arc rounds the bracket's bottom-left corner. The spine's outer
                // edge then climbs x = 2, and a matching corner arc leads back to (3,12) before
                // the close.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.01f,
                    y1 = 20.12f
                )
                lineTo(2f, 20f)
                verticalLineTo(13f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.89f,
                    y1 = 12f
                )
                lineTo(3f, 12f)
                close()
                // This bar spans x 9 to 21 and y 17 to 19, with both ends rounded by radius-1
                // arcs. The next bar repeats this pattern at y 14 to 16.
                moveTo(21f, 17f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21.12f,
                    y1 = 18.99f
                )
                lineTo(21f, 19f)
                horizontalLineTo(9f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.88f,
                    y1 = 17.01f
                )
                lineTo(9f, 17f)
                horizontalLineTo(21f)
                close()
                moveTo(21f, 14f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21.12f,
                    y1 = 15.99f
                )
                lineTo(21f, 16f)
                horizontalLineTo(9f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.88f,
                    y1 = 14.01f
                )
                lineTo(9f, 14f)
                horizontalLineTo(21f)
                close()
                // The upper bracket is the lower one shifted up by 10: its arms span y 2 to 4 and
                // 9 to 11, and its spine again runs from x 2 to 4.
                moveTo(6f, 2f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.12f,
                    y1 = 3.99f
                )
                lineTo(6f, 4f)
                horizontalLineTo(4f)
                verticalLineTo(9f)
                horizontalLineTo(6f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.99f,
                    y1 = 9.88f
                )
                lineTo(7f, 10f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.12f,
                    y1 = 10.99f
                )
                lineTo(6f, 11f)
                horizontalLineTo(3f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.01f,
                    y1 = 10.11f
                )
                lineTo(2f, 10f)
                verticalLineTo(3f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.88f,
                    y1 = 2.01f
                )
                lineTo(3f, 2f)
                horizontalLineTo(6f)
                close()
                // These two bars sit beside the upper bracket, at y 7 to 9 and then y 4 to 6,
                // using the same rounded-end pattern.
                moveTo(21f, 7f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21.12f,
                    y1 = 8.99f
                )
                lineTo(21f, 9f)
                horizontalLineTo(9f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.88f,
                    y1 = 7.01f
                )
                lineTo(9f, 7f)
                horizontalLineTo(21f)
                close()
                moveTo(21f, 4f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21.12f,
                    y1 = 5.99f
                )
                lineTo(21f, 6f)
                horizontalLineTo(9f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.88f,
                    y1 = 4.01f
                )
                lineTo(9f, 4f)
                horizontalLineTo(21f)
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

        // build() produces the vector, and also stores it in the cache before it is returned.
        return builder.build().also { _GroupList = it }
    }


/**
 * This is the cache for the getter and stays null until the first read. The suppression covers the
 * leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _GroupList: ImageVector? = null
