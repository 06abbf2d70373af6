/*
 * Builds the filled TextRotationNone icon on first access and caches it: a letter A above a
 * right-pointing arrow, drawn as one black path in a 24 by 24 viewport. The getter returns the
 * file-private cache when it is set. Otherwise it runs ImageVector.Builder, adds one path made of
 * three closed subpaths, builds it and stores the result, so later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so the same name in the sibling icon files does not clash; null until the
 * getter first runs.
 */
private var _textRotationNone: ImageVector? = null

val MaterialIcons.Filled.TextRotationNone: ImageVector
    get() {
        if (_textRotationNone != null) return _textRotationNone!!
        _textRotationNone = ImageVector.Builder(
            name = "TextRotationNone", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Fill only, with no stroke. NonZero lets the counter triangle, wound opposite to the
            // letter outline, cut a hole through it.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // Letter outline: the apex is 1.5 units wide at y=3, the feet sit at y=14, and the
                // crossbar edge is at y=11.8.
                moveTo(12.75f, 3.0f)
                horizontalLineTo(11.25f)
                lineTo(6.5f, 14.0f)
                horizontalLineTo(8.6f)
                lineTo(9.5f, 11.8f)
                horizontalLineTo(14.5f)
                lineTo(15.4f, 14.0f)
                horizontalLineTo(17.5f)
                lineTo(12.75f, 3.0f)
                close()
                moveTo(10.13f, 10.0f)
                lineTo(12.0f, 4.98f)
                lineTo(13.87f, 10.0f)
                horizontalLineTo(10.13f)
                close()
                // Arrow: a shaft 2 units thick from x=5 to 17.5, and a head spanning y=15 to 21
                // with its tip at (20.5, 18).
                moveTo(20.5f, 18.0f)
                lineTo(17.5f, 15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(21.0f)
                lineTo(20.5f, 18.0f)
                close()
            }
        }.build()
        return _textRotationNone!!
    }
