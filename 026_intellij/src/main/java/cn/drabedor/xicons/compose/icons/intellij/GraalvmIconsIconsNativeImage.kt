/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijGIcons.Default.
 * The first read builds one gray path and caches it in a private field. Later reads return the
 * cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraalvmIconsIconsNativeImage: ImageVector
    get() {
        // Returns the cached image when an earlier read has already built it.
        if (_GraalvmIconsIconsNativeImage != null) {
            return _GraalvmIconsIconsNativeImage!!
        }
        // Viewport and default size match, so one path unit is one dp.
        _GraalvmIconsIconsNativeImage = Builder(name = "GraalvmIconsIconsNativeImage", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single closed outline made only of horizontal and vertical segments. It has a
            // central column from x 5 to 11 and y 2 to 13. Tabs reach out to x 2 on the left and x
            // 14 on the right at three bands. The 11-unit height from 2 to 13 splits into seven
            // steps of about 1.57, for example 2.0, 3.57, 5.14 and so on. Tabs fill alternate
            // bands: 3.57 to 5.14, 6.71 to 8.29 and 9.86 to 11.43.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 11.43f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.43f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.86f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.29f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.71f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.14f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.57f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.57f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.14f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.71f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.29f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.86f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.43f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // Assigned just above, so the assertion cannot fail here.
        return _GraalvmIconsIconsNativeImage!!
    }

/**
 * Null until the first read and never cleared in this file.
 */
private var _GraalvmIconsIconsNativeImage: ImageVector? = null
