/*
 * Supplies a light-theme icon variant as an ImageVector, created lazily on first read of the
 * property and kept in a file-private field for every later read. It uses the same 24 by 24 dp
 * size, 24-unit viewport and path geometry as the dark variant, changing only the two fill colors.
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

/**
 * Null until the first getter call stores the built vector; nothing here clears it.
 */
private var _NetIcons126AnimationLoading6RiderLight: ImageVector? = null

@get:Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons126AnimationLoading6RiderLight: ImageVector
    get() {
        val localVector = _NetIcons126AnimationLoading6RiderLight
        if (localVector != null) {
            return localVector
        }
        val vector = Builder("NetIcons126AnimationLoading6RiderLight", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Strip below y = 8, closed by an arc of radius 5.43 from (2.92, 10.1) back to
                // (2.5, 8).
                moveTo(2.5f, 8.0f)
                horizontalLineTo(0.5f)
                curveTo(0.5f, 8.98f, 0.69f, 9.96f, 1.07f, 10.87f)
                lineTo(2.92f, 10.1f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 2.5f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Strip above y = 8; its arc of radius 7.46 ends at (0.5, 8), where both shapes
                // share the edge to x 2.5.
                moveTo(2.92f, 5.9f)
                lineTo(1.07f, 5.13f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 0.5f, 8.0f)
                horizontalLineTo(2.5f)
                curveTo(2.5f, 7.25f, 2.65f, 6.54f, 2.92f, 5.9f)
            }
        }.build()
        // Cache is set only once build() has returned.
        _NetIcons126AnimationLoading6RiderLight = vector
        return vector
    }
