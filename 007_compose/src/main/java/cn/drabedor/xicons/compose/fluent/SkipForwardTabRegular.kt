/*
 * Builds the regular Skip Forward Tab icon as a Compose ImageVector, reached through an extension
 * property on FluentIcons.Regular. As in the filled variant, the first read of the getter builds
 * the vector and caches it in a file-private variable, and later reads return that instance. Its
 * single path is thinner: the curved band and the frame are 1.5 units thick instead of 2, with
 * radius-0.75 round ends.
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
 * This is separate from the filled file's variable of the same name, since each is private to its
 * own file.
 */
private var _SkipForwardTab: ImageVector ?= null
/**
* ## Fluent Skip Forward Tab
*
* This icon is available as `FluentIcons.Regular.SkipForwardTab`
*/
public val FluentIcons.Regular.SkipForwardTab: ImageVector
    get() {
        // On a cache hit no path is rebuilt; building happens only on the first read.
        if (_SkipForwardTab != null) {
            return _SkipForwardTab!!
        }
        _SkipForwardTab = Builder(
            name = "SkipForwardTab", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                moveTo(21.5f, 3.75f)
                // The chord 21.5 - 20 = 1.5 equals the radius-0.75 diameter, so this half circle
                // caps the vertical stroke.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 3.75f)
                verticalLineTo(7.15f)
                curveTo(18.85f, 5.76f, 17.35f, 4.59f, 15.47f, 4.01f)
                // This is the outer band edge. With the inner radius of 9.69, the band is 11.19 -
                // 9.69 = 1.5 units thick.
                arcTo(
                    horizontalEllipseRadius = 11.19f, verticalEllipseRadius = 11.19f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8.24f, y1 = 4.2f
                )
                curveTo(5.92f, 5.06f, 3.74f, 6.81f, 2.59f, 8.89f)
                // The chord here is about 1.504, just over the 1.5 diameter. The radius is scaled
                // up to fit, so the arc is a half circle whichever large-arc flag is set.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.91f, 9.61f)
                curveTo(4.85f, 7.89f, 6.73f, 6.36f, 8.76f, 5.6f)
                arcTo(
                    horizontalEllipseRadius = 9.69f, verticalEllipseRadius = 9.69f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.03f, y1 = 5.44f
                )
                curveTo(16.73f, 5.97f, 18.1f, 7.1f, 19.16f, 8.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 10.0f)
                horizontalLineTo(20.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.5f, 9.25f)
                verticalLineTo(3.75f)
                close()
                // This rectangle (x 7.5 to 16.5, y 14 to 19) runs opposite to the larger one after
                // it. With the non-zero fill type it stays empty, leaving a frame 1.5 units thick,
                // and the order of the two subpaths does not matter.
                moveTo(8.0f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 19.0f)
                horizontalLineTo(16.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 18.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 14.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(6.0f, 14.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.5f)
                horizontalLineTo(16.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 20.5f)
                horizontalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 18.5f)
                verticalLineTo(14.5f)
                close()
            }
        }
        .build()
        return _SkipForwardTab!!
    }
