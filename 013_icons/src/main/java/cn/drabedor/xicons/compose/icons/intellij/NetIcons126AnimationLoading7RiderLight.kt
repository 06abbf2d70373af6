/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. Its geometry
 * matches the Dark variant point for point and differs only in the two fill colours. The getter
 * builds the vector once and stores it in a private variable, and every later read returns it
 * unchanged.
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
 * Starts as null and is filled on the first getter call. Nothing shown clears it again.
 */
private var _NetIcons126AnimationLoading7RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading7RiderLight: ImageVector
    get() {
        // When an instance is already stored, the getter returns it without rebuilding any path.
        if (_NetIcons126AnimationLoading7RiderLight != null) {
            return _NetIcons126AnimationLoading7RiderLight!!
        }
        // Because the viewport and the default size match at 24, coordinates map one to one onto
        // dp at default size. At 36 dp, 2.7 becomes 4.05 dp.
        _NetIcons126AnimationLoading7RiderLight = Builder(
          name = "NetIcons126AnimationLoading7RiderLight",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).apply {
          path(
            fill = SolidColor(Color(0xFF389FD6)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
          ) {
            // Closes a band piece on the left side: out along the diagonal to 2.7,2.7, along an
            // outer curve to 1.07,5.13, back in to 2.92,5.89, and along an inner curve home to
            // 4.11,4.11.
            moveTo(4.11f, 4.11f)
            lineTo(2.7f, 2.7f)
            curveTo(2.0f, 3.4f, 1.45f, 4.22f, 1.07f, 5.13f)
            lineTo(2.92f, 5.89f)
            curveTo(3.2f, 5.22f, 3.6f, 4.62f, 4.11f, 4.11f)
          }
          // Meets the first path along its 2.7,2.7 to 4.11,4.11 edge and carries the arc across
          // the top toward 5.13,1.07 in the second fill.
          path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
          ) {
            moveTo(5.9f, 2.92f)
            lineTo(5.13f, 1.07f)
            curveTo(4.22f, 1.45f, 3.39f, 2.0f, 2.7f, 2.7f)
            lineTo(4.11f, 4.11f)
            curveTo(4.62f, 3.6f, 5.23f, 3.19f, 5.89f, 2.92f)
          }
        }
        .build()
        return _NetIcons126AnimationLoading7RiderLight!!
    }
