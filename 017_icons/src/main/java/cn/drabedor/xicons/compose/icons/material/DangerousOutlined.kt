/*
 * Builds the outlined octagon-and-cross icon once and caches it in a file-private variable, so
 * every later read of the extension property returns the same ImageVector. The getter checks the
 * cache, otherwise assembles one filled path in a 24 by 24 viewport and stores the result before
 * returning it.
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
 * Stays null until the first read of MaterialIcons.Outlined.Dangerous; it is private to this file,
 * so the Round and Sharp variants keep separate caches under the same name.
 */
private var _dangerous: ImageVector? = null

@Suppress("ObjectPropertyName")
val MaterialIcons.Outlined.Dangerous: ImageVector
    get() {
        val current = _dangerous
        if (current != null) return current
        // At the default 24dp size, one viewport unit maps to one dp.
        return ImageVector.Builder(
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            name = "Dangerous"
        ).apply {
            // The outer octagon spans 3 to 21, the inner one spans 5 to 19 and is traced the
            // opposite way, and the cross is traced the same way as the outer. Under NonZero
            // filling, the inner octagon cancels the outer, which leaves a 2-unit ring, and the
            // cross brings the winding count back to 1, so it is filled. Reversing any subpath
            // would change which areas are solid. No stroke brush is passed, so the stroke
            // settings have no visible effect.
            path(
                pathBuilder = {
                    moveTo(15.73f, 3f)
                    horizontalLineTo(8.27f)
                    lineTo(3f, 8.27f)
                    verticalLineTo(15.73f)
                    lineTo(8.27f, 21f)
                    horizontalLineTo(15.73f)
                    lineTo(21f, 15.73f)
                    verticalLineTo(8.27f)
                    lineTo(15.73f, 3f)
                    close()
                    moveTo(19f, 14.9f)
                    lineTo(14.9f, 19f)
                    horizontalLineTo(9.1f)
                    lineTo(5f, 14.9f)
                    verticalLineTo(9.1f)
                    lineTo(9.1f, 5f)
                    horizontalLineTo(14.9f)
                    lineTo(19f, 9.1f)
                    verticalLineTo(14.9f)
                    close()
                    moveTo(14.83f, 7.76f)
                    lineTo(12f, 10.59f)
                    lineTo(9.17f, 7.76f)
                    lineTo(7.76f, 9.17f)
                    lineTo(10.59f, 12f)
                    lineTo(7.76f, 14.83f)
                    lineTo(9.17f, 16.24f)
                    lineTo(12f, 13.41f)
                    lineTo(14.83f, 16.24f)
                    lineTo(16.24f, 14.83f)
                    lineTo(13.41f, 12f)
                    lineTo(16.24f, 9.17f)
                    lineTo(14.83f, 7.76f)
                    close()
                },
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            )
        }.build().also { _dangerous = it }
    }
