/*
 * Lazily builds and caches the outlined data-usage-edit icon as an ImageVector, exposed on
 * FluentIcons.Regular. The getter returns the file-private cache when it is set. Otherwise it
 * builds one opaque black path of five subpaths in a 24 by 24 viewport, stores it and returns it.
 * Unlike the filled variant, the frame is a ring traced as a single subpath, and the bars are
 * solid shapes rather than cut-outs. The last subpath matches the filled variant's.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds this variant's built icon and stays null until the first read. Because it is private to
 * the file, it is a separate cache from the filled variant's same-named field.
 */
private var _DataUsageEdit: ImageVector? = null

public val FluentIcons.Regular.DataUsageEdit: ImageVector
    get() {
        // Reading into a local first gives a stable value that Kotlin can smart-cast after the
        // null check.
        var value = _DataUsageEdit
        if (value != null) return value
        value = ImageVector.Builder(
                            name = "DataUsageEdit",
                                        defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
                    ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer edge repeats the filled variant's rounded corners down to (11.42,
                // 20.0), then climbs to y 18.5 and traces the inner edge in the opposite
                // direction.
                moveTo(20.0f, 4.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.25f, 2.0f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 4.75f)
                verticalLineTo(17.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.75f, 20.0f)
                horizontalLineTo(11.42f)
                lineTo(11.52f, 19.58f)
                curveTo(11.62f, 19.19f, 11.77f, 18.83f, 11.98f, 18.5f)
                // The inner edge sits 1.5 inside the outer one, for example x 3.5 against x 2.0 on
                // the left side. Its corners have radius 1.25 instead of 2.75, leaving a frame 1.5
                // units thick.
                horizontalLineTo(4.75f)
                curveTo(4.06f, 18.5f, 3.5f, 17.94f, 3.5f, 17.25f)
                verticalLineTo(4.75f)
                curveTo(3.5f, 4.06f, 4.06f, 3.5f, 4.75f, 3.5f)
                horizontalLineTo(17.25f)
                curveTo(17.94f, 3.5f, 18.5f, 4.06f, 18.5f, 4.75f)
                // The inner right side stops at y 11.86, and the curve rejoins the outer edge at
                // (20, 11.08), so the frame stays open at the bottom-right for the last subpath.
                verticalLineTo(11.86f)
                curveTo(18.94f, 11.46f, 19.46f, 11.2f, 20.0f, 11.08f)
                verticalLineTo(4.75f)
                close()
                // The tallest bar spans x 14.5 to 16. Its bottom is cut diagonally from (14.65,
                // 15.71) to (16, 14.36) instead of rounded, which keeps it clear of the diagonal
                // shape.
                moveTo(16.0f, 14.35f)
                verticalLineTo(6.73f)
                lineTo(15.99f, 6.63f)
                arcTo(0.74f, 0.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 6.0f)
                arcTo(0.74f, 0.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 6.73f)
                verticalLineTo(15.27f)
                lineTo(14.51f, 15.37f)
                curveTo(14.52f, 15.5f, 14.57f, 15.61f, 14.65f, 15.71f)
                lineTo(16.0f, 14.36f)
                close()
                // The bars sit in the frame's hollow interior, which lies outside the ring's
                // closed contour and so has winding zero. Each bar is therefore filled solid
                // regardless of its direction.
                moveTo(7.49f, 8.64f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.75f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 8.75f)
                verticalLineTo(15.25f)
                lineTo(6.01f, 15.36f)
                curveTo(6.06f, 15.72f, 6.37f, 16.0f, 6.75f, 16.0f)
                curveTo(7.16f, 16.0f, 7.5f, 15.67f, 7.5f, 15.25f)
                verticalLineTo(8.75f)
                lineTo(7.49f, 8.65f)
                close()
                // The middle bar spans x 10.25 to 11.75 and y 11 to 16. Short segments, such as
                // (10.29, 15.28) to (10.29, 15.38), join its end arcs to the straight sides.
                moveTo(11.71f, 11.62f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.98f, 11.0f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 11.73f)
                lineTo(10.29f, 15.28f)
                lineTo(10.29f, 15.38f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.03f, 16.0f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.75f, 15.26f)
                lineTo(11.72f, 11.72f)
                lineTo(11.71f, 11.62f)
                close()
                // This shape is identical to the final subpath of the filled variant and fills the
                // bottom-right gap left in the frame.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.1f, 12.67f)
                close()
            }
                    }.build()

        // The vector is cached only once fully built, so later reads skip the builder and return
        // this instance.
        _DataUsageEdit = value
        return value
    }
