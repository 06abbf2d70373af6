/*
 * Lazily builds the outlined crossed-out cloud icon as a Compose ImageVector and caches it in a
 * file-private field for later reads. One black path, filled with the default nonzero rule, has
 * three subpaths: the bar fused with the cloud's lower-left part, an inner outline that cuts that
 * part down to a rim, and the right-hand rim piece.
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
 * Being file-private, this field does not clash with the same-named cache in the filled variant.
 */
private var _CloudOff: ImageVector? = null

public val FluentIcons.Regular.CloudOff: ImageVector
    get() {
        if (_CloudOff != null) {
            return _CloudOff!!
        }
        _CloudOff = ImageVector.Builder(
            name = "CloudOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is the same bar and lower-left shape as the filled variant, traced down the
                // left side and then rightward along the bottom.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(6.79f, 7.85f)
                arcTo(5.71f, 5.71f, 0.0f, false, false, 6.09f, 9.75f)
                horizontalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 6.0f, 17.75f)
                horizontalLineTo(16.69f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // This outline runs the other way round from the first subpath, so under the
                // nonzero rule its area stays unfilled. The rim left behind is 17.75 - 16.25 = 1.5
                // units thick at the bottom.
                moveTo(15.19f, 16.25f)
                horizontalLineTo(6.0f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.25f)
                horizontalLineTo(6.76f)
                curveTo(7.16f, 11.25f, 7.49f, 10.94f, 7.51f, 10.54f)
                arcTo(4.23f, 4.23f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.9f, 8.96f)
                lineTo(15.19f, 16.25f)
                close()
                // The right rim piece lies between the outer 4.0-radius lobe and the inner
                // 2.5-radius lobe. It is closed at both ends by slope-1 cuts, such as (8.92, 5.74)
                // to (10.04, 6.86), that line up with the gap beside the bar.
                moveTo(20.0f, 13.75f)
                curveTo(20.0f, 14.59f, 19.59f, 15.33f, 18.96f, 15.78f)
                lineTo(20.03f, 16.85f)
                arcTo(4.0f, 4.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 9.75f)
                horizontalLineTo(17.41f)
                arcTo(5.75f, 5.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.92f, 5.74f)
                lineTo(10.04f, 6.86f)
                arcTo(4.25f, 4.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 10.54f)
                curveTo(16.02f, 10.94f, 16.34f, 11.25f, 16.74f, 11.25f)
                horizontalLineTo(17.5f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 13.75f)
                close()
            }
        }.build()

        return _CloudOff!!
    }
