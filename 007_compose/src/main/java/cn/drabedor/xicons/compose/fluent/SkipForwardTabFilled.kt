/*
 * Builds the filled Skip Forward Tab icon as a Compose ImageVector, reached through an extension
 * property on FluentIcons.Filled. The getter builds the vector on its first read and keeps it in a
 * file-private variable. Every later read returns that same instance. One black-filled path on a
 * 24 by 24 viewport holds three subpaths: a curved band ending in an angled bar, a rounded
 * rectangle, and a smaller rectangle that cuts a hole in it.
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
 * Null until the first read. It is private to this file, so the same name in the Regular file is a
 * separate variable.
 */
private var _SkipForwardTab: ImageVector ?= null
/**
* ## Fluent Skip Forward Tab
*
* This icon is available as `FluentIcons.Filled.SkipForwardTab`
*/
public val FluentIcons.Filled.SkipForwardTab: ImageVector
    get() {
        if (_SkipForwardTab != null) {
            return _SkipForwardTab!!
        }
        // The viewport and the default size agree, so one unit is 1 dp at 24 dp; drawn at 48 dp,
        // each unit becomes 2 dp.
        _SkipForwardTab = Builder(
            name = "SkipForwardTab", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                // The chord from x 22 to x 20 equals the radius-1 diameter, so this arc is a half
                // circle that caps a stroke 2 units wide.
                moveTo(22.0f, 3.25f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 3.25f)
                verticalLineTo(5.98f)
                curveTo(18.93f, 4.9f, 17.62f, 4.01f, 16.05f, 3.52f)
                // This is the outer edge of the band. The inner arc below has radius 9.44, so the
                // band is 11.44 - 9.44 = 2 units thick, matching the radius-1 round ends.
                arcTo(
                    horizontalEllipseRadius = 11.44f, verticalEllipseRadius = 11.44f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8.65f, y1 = 3.72f
                )
                curveTo(6.29f, 4.6f, 4.05f, 6.38f, 2.87f, 8.52f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.63f, 9.48f)
                curveTo(5.54f, 7.82f, 7.37f, 6.33f, 9.35f, 5.59f)
                arcTo(
                    horizontalEllipseRadius = 9.44f, verticalEllipseRadius = 9.44f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.46f, y1 = 5.43f
                )
                curveTo(16.93f, 5.89f, 18.15f, 6.82f, 19.14f, 8.0f)
                horizontalLineTo(15.75f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.75f, 10.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 9.0f)
                verticalLineTo(3.25f)
                close()
                moveTo(6.0f, 15.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 13.0f)
                horizontalLineTo(16.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 15.0f)
                verticalLineTo(19.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 21.0f)
                horizontalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 19.0f)
                verticalLineTo(15.0f)
                close()
                // This rectangle is traced opposite to the one above it. Under the default
                // non-zero fill type its area stays empty, leaving a frame 2 units thick (x 6 to
                // 8, y 13 to 15).
                moveTo(8.0f, 15.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 19.0f)
                horizontalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 18.5f)
                verticalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 15.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 15.5f)
                close()
            }
        }
        .build()
        return _SkipForwardTab!!
    }
