/*
 * Provides a 24 by 24 dp vector image as an extension property on IntellijRIcons.Default, built
 * once and then cached. The getter checks a file-private variable, builds a single filled and
 * stroked rounded square on the first read, stores it there, and returns that same instance on
 * every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("UnusedReceiverParameter")
public val IntellijRIcons.Default.RiderIcons15FrameRegularDark: ImageVector
    get() {
        // Once the cache holds an image, the builder is skipped entirely.
        if (_RiderIcons15FrameRegularDark != null) {
            return _RiderIcons15FrameRegularDark!!
        }
        _RiderIcons15FrameRegularDark = Builder(name = "RiderIcons15FrameRegularDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline spans x 9.5 to 16.5 and y 2.5 to 9.5: each 5-unit straight edge plus two
            // radius-1 corner arcs makes a 7-unit side.
            path(fill = SolidColor(Color(0xff43454a)), stroke = SolidColor(Color(0xffced0d6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 2.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 3.5f)
                verticalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                horizontalLineTo(15.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.5f, 8.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.5f, 2.5f)
                close()
            }
        }
        .build()
        return _RiderIcons15FrameRegularDark!!
    }

/**
 * Null until the getter first runs; only that getter writes it.
 */
private var _RiderIcons15FrameRegularDark: ImageVector? = null
