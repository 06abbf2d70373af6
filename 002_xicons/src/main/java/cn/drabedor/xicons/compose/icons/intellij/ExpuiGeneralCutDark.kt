/*
 * Builds a 24 by 24 dp scissors icon once, on demand, as a single filled path, and keeps it in a
 * private file-level variable. The getter checks that variable and fills it through the
 * ImageVector builder only on the first call. After that it returns the stored instance, so every
 * caller shares one object.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiGeneralCutDark: ImageVector
    get() {
        // A non-null value means an earlier call already built the image, so the path commands
        // below are not run again.
        if (_ExpuiGeneralCutDark != null) {
            return _ExpuiGeneralCutDark!!
        }
        _ExpuiGeneralCutDark = Builder(
            name = "ExpuiGeneralCutDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd filling is what turns the two smaller closed rings further down into holes
            // inside the handles; under nonzero filling their winding direction would decide that
            // instead.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline's upper handle spans x 2 to 7, giving centre 4.5 and radius
                // 2.5. From it the upper blade reaches about x 14, returns to the crossing at 8.9,
                // 8, and the lower blade goes back out.
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 5.42f, 6.5f, 6.23f, 5.76f, 6.66f)
                lineTo(7.62f, 7.45f)
                lineTo(13.3f, 5.04f)
                curveTo(13.56f, 4.93f, 13.85f, 5.05f, 13.96f, 5.3f)
                curveTo(14.07f, 5.56f, 13.95f, 5.85f, 13.7f, 5.96f)
                lineTo(8.9f, 8.0f)
                lineTo(13.7f, 10.04f)
                curveTo(13.95f, 10.15f, 14.07f, 10.44f, 13.96f, 10.7f)
                curveTo(13.85f, 10.95f, 13.56f, 11.07f, 13.3f, 10.96f)
                lineTo(7.62f, 8.54f)
                lineTo(5.75f, 9.34f)
                curveTo(6.5f, 9.77f, 7.0f, 10.58f, 7.0f, 11.5f)
                curveTo(7.0f, 12.88f, 5.88f, 14.0f, 4.5f, 14.0f)
                curveTo(3.12f, 14.0f, 2.0f, 12.88f, 2.0f, 11.5f)
                curveTo(2.0f, 10.5f, 2.59f, 9.63f, 3.44f, 9.23f)
                lineTo(3.44f, 9.23f)
                lineTo(6.34f, 8.0f)
                lineTo(3.66f, 6.85f)
                curveTo(2.69f, 6.51f, 2.0f, 5.59f, 2.0f, 4.5f)
                curveTo(2.0f, 3.12f, 3.12f, 2.0f, 4.5f, 2.0f)
                curveTo(5.88f, 2.0f, 7.0f, 3.12f, 7.0f, 4.5f)
                close()
                // Inner ring of the upper handle, with radius 1.5 around 4.5, 4.5; even-odd
                // filling cuts it out of the outer shape.
                moveTo(6.0f, 4.5f)
                curveTo(6.0f, 5.33f, 5.33f, 6.0f, 4.5f, 6.0f)
                curveTo(4.33f, 6.0f, 4.17f, 5.97f, 4.02f, 5.92f)
                lineTo(3.81f, 5.83f)
                curveTo(3.33f, 5.59f, 3.0f, 5.08f, 3.0f, 4.5f)
                curveTo(3.0f, 3.67f, 3.67f, 3.0f, 4.5f, 3.0f)
                curveTo(5.33f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f)
                close()
                // The same kind of hole for the lower handle, centred at 4.5, 11.5 and spanning y
                // 10 to 13.
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 12.33f, 5.33f, 13.0f, 4.5f, 13.0f)
                curveTo(3.67f, 13.0f, 3.0f, 12.33f, 3.0f, 11.5f)
                curveTo(3.0f, 10.67f, 3.67f, 10.0f, 4.5f, 10.0f)
                curveTo(5.33f, 10.0f, 6.0f, 10.67f, 6.0f, 11.5f)
                close()
            }
        }.build()
        return _ExpuiGeneralCutDark!!
    }

/**
 * Cache behind the getter; it is null until the first access and nothing in this file resets it.
 */
private var _ExpuiGeneralCutDark: ImageVector? = null
