/*
 * Supplies a semi-transparent orange icon as a 24 by 24 dp ImageVector. It is built once, on the
 * first read of the extension property, and then returned from a private top-level cache. The
 * whole shape is a single closed contour of cubic curves and straight segments.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

@Suppress("UnusedReceiverParameter")
public val IntellijBIcons.Default.BigdatatoolsIcons8AlibabaOSS: ImageVector
    get() {
        // Later reads return the cached vector. The null-asserting return is needed because a
        // mutable top-level var cannot be smart-cast.
        if (_BigdatatoolsIcons8AlibabaOSS != null) {
            return _BigdatatoolsIcons8AlibabaOSS!!
        }
        _BigdatatoolsIcons8AlibabaOSS = Builder(
            name = "BigdatatoolsIcons8AlibabaOSS",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The transparency comes from the color itself: copy(alpha = 0.7f) makes the fill 70%
            // opaque, and with fillAlpha at 1.0 that stays the final opacity.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The contour starts at (15, 7.5) and spans x 1 to 15 and y 2 to 13 of the 24-unit
                // viewport.
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 10.54f, 12.59f, 13.0f, 9.62f, 13.0f)
                curveTo(8.83f, 13.0f, 8.09f, 12.83f, 7.42f, 12.52f)
                lineTo(7.46f, 12.49f)
                curveTo(7.83f, 12.17f, 8.58f, 11.23f, 8.58f, 10.08f)
                curveTo(8.8f, 10.08f, 9.19f, 10.09f, 9.51f, 10.11f)
                curveTo(9.69f, 10.11f, 9.82f, 9.92f, 9.75f, 9.75f)
                // From here to (7.5, 9.91) the outline turns inward, tracing a notch whose top is
                // near y 6.8, before it heads back out to the left lobe.
                lineTo(8.57f, 6.88f)
                curveTo(8.5f, 6.7f, 8.27f, 6.67f, 8.15f, 6.81f)
                lineTo(6.07f, 9.44f)
                curveTo(5.94f, 9.6f, 6.05f, 9.84f, 6.25f, 9.85f)
                lineTo(7.5f, 9.91f)
                curveTo(7.41f, 10.57f, 7.01f, 11.69f, 6.13f, 12.37f)
                curveTo(5.6f, 12.71f, 4.98f, 12.92f, 4.31f, 12.92f)
                curveTo(2.48f, 12.92f, 1.0f, 11.4f, 1.0f, 9.53f)
                curveTo(1.0f, 7.66f, 2.48f, 6.15f, 4.31f, 6.15f)
                curveTo(4.34f, 6.15f, 4.37f, 6.15f, 4.39f, 6.15f)
                curveTo(4.99f, 3.76f, 7.1f, 2.0f, 9.62f, 2.0f)
                curveTo(12.59f, 2.0f, 15.0f, 4.46f, 15.0f, 7.5f)
                close()
            }
        }.build()

        return _BigdatatoolsIcons8AlibabaOSS!!
    }

// Built on first access and reused afterwards.
private var _BigdatatoolsIcons8AlibabaOSS: ImageVector? = null
