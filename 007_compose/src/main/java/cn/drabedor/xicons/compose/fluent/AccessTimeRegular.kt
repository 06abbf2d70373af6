/*
 * Lazily builds and caches the outlined 24 by 24 variant, exposed on FluentIcons.Regular. Its path
 * repeats the two inner subpaths and the radius 10 circle of the filled variant, then adds a
 * radius 8.5 circle that turns the disc into a ring. The built image is kept in a file-private
 * variable on first read and returned unchanged afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This getter has the same check, build and store sequence as the filled variant, but reads and
 * writes this file's own cache variable.
 */
public val FluentIcons.Regular.AccessTime: ImageVector
    get() {
        // The !! is required because a mutable top-level var is not smart-cast after the null
        // check.
        if (_AccessTime != null) {
            return _AccessTime!!
        }
        _AccessTime = Builder(
            name = "AccessTime",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB, the same colour the filled variant gets
            // from Color.Black. With one path under the nonzero rule, the order in which subpaths
            // are listed does not change the rendered result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // These two closed inner subpaths have the same coordinates as in the filled
                // variant. An edit to one file's copy is not reflected in the other.
                moveTo(7.5f, 8.74f)
                curveTo(7.85f, 8.36f, 8.42f, 8.0f, 9.25f, 8.0f)
                curveTo(10.4f, 8.0f, 11.14f, 8.79f, 11.41f, 9.66f)
                curveTo(11.66f, 10.51f, 11.5f, 11.56f, 10.79f, 12.28f)
                arcTo(8.09f, 8.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.99f, 12.95f)
                lineTo(9.95f, 12.98f)
                curveTo(9.67f, 13.2f, 9.42f, 13.39f, 9.2f, 13.61f)
                curveTo(8.95f, 13.87f, 8.74f, 14.15f, 8.62f, 14.5f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 16.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 15.25f)
                curveTo(7.0f, 14.0f, 7.52f, 13.17f, 8.14f, 12.55f)
                curveTo(8.44f, 12.25f, 8.76f, 12.0f, 9.03f, 11.79f)
                lineTo(9.04f, 11.79f)
                curveTo(9.32f, 11.57f, 9.55f, 11.4f, 9.72f, 11.22f)
                curveTo(9.99f, 10.95f, 10.09f, 10.5f, 9.97f, 10.09f)
                curveTo(9.85f, 9.71f, 9.6f, 9.5f, 9.25f, 9.5f)
                curveTo(8.9f, 9.5f, 8.72f, 9.64f, 8.61f, 9.75f)
                arcTo(0.84f, 0.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.46f, 9.98f)
                verticalLineTo(9.98f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.03f, 9.52f)
                lineTo(7.07f, 9.43f)
                arcTo(2.34f, 2.34f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 8.74f)
                close()
                moveTo(13.25f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 8.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 8.75f)
                verticalLineTo(15.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 15.22f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 12.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 8.0f)
                close()
                // This is the outer circle of radius 10 centred at (12,12). It runs right, top,
                // left, bottom, which is counter-clockwise on screen since y grows downward.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                close()
                // Two arcs of radius 8.5 join (3.5,12) and (20.5,12), which are 17 apart, so each
                // is a half circle and together they close a circle centred at (12,12). The
                // positive sweep goes left, top, right, opposite to the outer circle. The nonzero
                // rule therefore leaves the inside empty and fills a band 10 − 8.5 = 1.5 units
                // wide.
                moveTo(3.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 12.0f)
                close()
            }
        }.build()
        // By this point the builder's result has just been assigned, so the value is non-null.
        return _AccessTime!!
    }

/**
 * This cache is file-private and separate from the filled variant's variable of the same name. It
 * is null until the first read.
 */
private var _AccessTime: ImageVector? = null
