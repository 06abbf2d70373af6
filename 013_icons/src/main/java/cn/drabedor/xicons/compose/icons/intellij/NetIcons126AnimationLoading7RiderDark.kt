/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. The getter
 * builds two filled paths only once, keeps the result in a private file-level variable, and
 * returns that same instance on every later read.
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
 * Holds the built vector. It is null until the getter first runs, and no code here sets it back to
 * null.
 */
private var _NetIcons126AnimationLoading7RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading7RiderDark: ImageVector
    get() {
        // A stored instance skips the build, so path construction runs only on the first read.
        if (_NetIcons126AnimationLoading7RiderDark != null) {
            return _NetIcons126AnimationLoading7RiderDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size. Drawn at 48 dp, the point 4.11 lands at 8.22 dp.
        _NetIcons126AnimationLoading7RiderDark = Builder(
          name = "NetIcons126AnimationLoading7RiderDark",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).apply {
          path(
            fill = SolidColor(Color(0xFF3592C4)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
          ) {
            // Traces a closed band in the upper-left corner: an inner edge runs from 4.11,4.11 out
            // to 2.7,2.7, an outer curve runs down to 1.07,5.13, a line runs back in to 2.92,5.89,
            // and an inner curve returns to the start.
            moveTo(4.11f, 4.11f)
            lineTo(2.7f, 2.7f)
            curveTo(2.0f, 3.4f, 1.45f, 4.22f, 1.07f, 5.13f)
            lineTo(2.92f, 5.89f)
            curveTo(3.2f, 5.22f, 3.6f, 4.62f, 4.11f, 4.11f)
          }
          // Shares the 2.7,2.7 to 4.11,4.11 edge with the first path and continues the band toward
          // 5.9,2.92, so the two paths form one unbroken arc in two fills.
          path(
            fill = SolidColor(Color(0xFFAFB1B3)),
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
        // The non-null assertion holds because the assignment just above stored the built vector.
        return _NetIcons126AnimationLoading7RiderDark!!
    }
