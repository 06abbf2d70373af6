/*
 * Builds a 24 by 24 vector icon the first time it is read, then keeps it in a file-private
 * nullable property so that every later read returns the same ImageVector. The getter checks that
 * cache. On a miss it adds seven filled paths to an ImageVector.Builder, builds the result, stores
 * it and returns it. Six red shapes, each three units wide, sit around a black square of the same
 * size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersDenodo: ImageVector
    get() {
        // The cache is null only until the first read, so the building below runs once and later
        // reads skip it.
        if (_ProvidersDenodo != null) {
            return _ProvidersDenodo!!
        }
        // The viewport matches the default size, so one path unit draws as 1dp at the default
        // size. Every coordinate below stays between 1 and 15, so the drawing fills only the
        // upper-left part of the 24-unit box.
        _ProvidersDenodo = Builder(name = "ProvidersDenodo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square spans x 6.5 to 9.5 and y 1 to 4, so its centre is (8, 2.5). That is 5.5
            // units straight above the centre (8, 8) of the black square.
            path(fill = SolidColor(Color(0xFFF05049)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 1.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF05049)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 12.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF05049)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The edges of this tilted square step by (1.5, 2.6), which gives sides about 3
                // long. Its corners average to (12.76, 5.25), an offset of about 5.5 from (8, 8),
                // so the six red shapes lie on one ring of that radius.
                moveTo(14.81f, 5.8f)
                lineTo(13.31f, 3.2f)
                lineTo(10.71f, 4.7f)
                lineTo(12.21f, 7.3f)
                lineTo(14.81f, 5.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF05049)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.29f, 11.3f)
                lineTo(3.79f, 8.7f)
                lineTo(1.19f, 10.2f)
                lineTo(2.69f, 12.8f)
                lineTo(5.29f, 11.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF05049)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.69f, 3.2f)
                lineTo(1.19f, 5.8f)
                lineTo(3.79f, 7.3f)
                lineTo(5.29f, 4.7f)
                lineTo(2.69f, 3.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF05049)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.21f, 8.7f)
                lineTo(10.71f, 11.3f)
                lineTo(13.31f, 12.8f)
                lineTo(14.81f, 10.2f)
                lineTo(12.21f, 8.7f)
                close()
            }
            // Paths paint in the order they are added, so this square is drawn last. It spans 6.5
            // to 9.5 on both axes and does not overlap any red shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 6.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(6.5f)
                close()
            }
        }.build()
        // The assignment just above has set the cache, so the not-null assertion holds here.
        return _ProvidersDenodo!!
    }

/**
 * The cache belongs to this file, and only the getter above reads or writes it.
 */
private var _ProvidersDenodo: ImageVector? = null
