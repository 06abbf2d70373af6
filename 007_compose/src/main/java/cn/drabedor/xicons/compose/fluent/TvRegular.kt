/*
 * Builds an outlined television icon as a Compose ImageVector on the first read of the property,
 * caches it in a file-private variable, and returns that same instance afterward. The screen
 * outline shares its outer edge with the filled variant, while a second subpath wound the opposite
 * way hollows out its interior; a separate rounded stand bar sits below the screen.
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
 * File-private cache, separate from the variable with the same name in the Filled variant.
 */
private var _Tv: ImageVector? = null

val FluentIcons.Regular.Tv: ImageVector
    get() {
        if (_Tv != null) {
            return _Tv!!
        }
        _Tv = ImageVector.Builder(
            name = "Tv",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer screen edge, identical to the filled variant and traced counter-clockwise
                // on screen.
                moveTo(4.75f, 4.0f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 6.75f)
                verticalLineTo(15.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.75f, 18.0f)
                horizontalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 15.25f)
                verticalLineTo(6.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 4.0f)
                horizontalLineTo(4.75f)
                close()
                // Inner screen edge, inset 1.5 units on each side and traced clockwise with curves
                // of about 1.25 radius; the opposite winding cancels under NonZero and leaves a
                // 1.5-unit frame.
                moveTo(3.5f, 6.75f)
                curveTo(3.5f, 6.06f, 4.06f, 5.5f, 4.75f, 5.5f)
                horizontalLineTo(19.25f)
                curveTo(19.94f, 5.5f, 20.5f, 6.06f, 20.5f, 6.75f)
                verticalLineTo(15.25f)
                curveTo(20.5f, 15.94f, 19.94f, 16.5f, 19.25f, 16.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 16.5f, 3.5f, 15.94f, 3.5f, 15.25f)
                verticalLineTo(6.75f)
                close()
                // Stand bar from x 5.75 to 18.25 between y 19.5 and 21.0; it does not overlap the
                // screen, so it fills solid whatever its direction.
                moveTo(5.75f, 19.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.75f, 21.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 19.5f)
                horizontalLineTo(5.75f)
                close()
            }
        }.build()
        return _Tv!!
    }
