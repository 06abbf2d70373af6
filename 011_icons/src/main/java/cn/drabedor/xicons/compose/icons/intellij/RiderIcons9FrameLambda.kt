/*
 * Defines a 24 by 24 dp vector icon as an extension on IntellijRIcons.Default. The getter builds
 * one filled path the first time it is read, stores it in the private nullable field, and returns
 * that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9FrameLambda: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not traced
        // again.
        if (_RiderIcons9FrameLambda != null) {
            return _RiderIcons9FrameLambda!!
        }
        _RiderIcons9FrameLambda = Builder(name = "RiderIcons9FrameLambda", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 0.7 alpha on the color carries the translucency: fillAlpha stays at 1.0 and
            // multiplies it unchanged, 0.7 × 1.0 = 0.7.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // One closed outline whose points all lie within x 9 to 17 and y 2 to 10 of the
                // 24-unit viewport.
                moveTo(16.31f, 8.68f)
                curveTo(15.96f, 8.68f, 15.54f, 8.43f, 15.34f, 8.06f)
                lineTo(12.73f, 3.42f)
                curveTo(12.17f, 2.43f, 11.39f, 2.0f, 10.41f, 2.0f)
                lineTo(9.59f, 2.0f)
                lineTo(9.59f, 3.33f)
                lineTo(10.41f, 3.33f)
                curveTo(10.66f, 3.33f, 10.96f, 3.48f, 11.32f, 4.12f)
                lineTo(11.87f, 5.1f)
                lineTo(9.0f, 10.0f)
                lineTo(10.81f, 10.0f)
                lineTo(12.75f, 6.65f)
                lineTo(13.93f, 8.76f)
                curveTo(14.47f, 9.72f, 15.41f, 10.0f, 16.31f, 10.0f)
                lineTo(17.0f, 10.0f)
                lineTo(17.0f, 8.68f)
                lineTo(16.31f, 8.68f)
                close()
            }
        }
        .build()
        return _RiderIcons9FrameLambda!!
    }

private var _RiderIcons9FrameLambda: ImageVector? = null
