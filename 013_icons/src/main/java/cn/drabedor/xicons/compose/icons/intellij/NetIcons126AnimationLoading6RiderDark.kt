/*
 * Supplies a dark-theme icon variant as an ImageVector, built on the property's first read and
 * cached in a file-private field so later reads return the same instance. Size is 24 by 24 dp over
 * a 24-unit viewport, so path units equal dp, and two filled shapes sit near the left edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading6RiderDark: ImageVector? = null

@get:Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons126AnimationLoading6RiderDark: ImageVector
    get() {
        val localVector = _NetIcons126AnimationLoading6RiderDark
        if (localVector != null) {
            return localVector
        }
        val vector = Builder("NetIcons126AnimationLoading6RiderDark", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Lower strip: left to x 0.5, curve down to (1.07, 10.87), in to (2.92, 10.1),
                // then a radius 5.43 arc back to the start.
                moveTo(2.5f, 8.0f)
                horizontalLineTo(0.5f)
                curveTo(0.5f, 8.98f, 0.69f, 9.96f, 1.07f, 10.87f)
                lineTo(2.92f, 10.1f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 2.5f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Upper strip shares the y = 8 edge from x 0.5 to 2.5 with the lower one, so the
                // two fills meet without a gap.
                moveTo(2.92f, 5.9f)
                lineTo(1.07f, 5.13f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 0.5f, 8.0f)
                horizontalLineTo(2.5f)
                curveTo(2.5f, 7.25f, 2.65f, 6.54f, 2.92f, 5.9f)
            }
        }.build()
        // Assigned only after build() returns, so a throwing build leaves the cache null and the
        // next read retries.
        _NetIcons126AnimationLoading6RiderDark = vector
        return vector
    }
