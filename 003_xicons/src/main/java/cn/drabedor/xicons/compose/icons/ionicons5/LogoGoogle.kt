/*
 * Provides a lazily built vector icon through an extension property on Ionicons5Icons.Default. The
 * getter checks the file-private _LogoGoogle cache; if it is empty, it builds the vector once with
 * ImageVector.Builder, then stores and returns it. The drawing is a single black-filled, closed
 * path on a 512-unit grid, scaled into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoGoogle: ImageVector
    get() {
        // A cached instance is returned as is, so later reads reuse the first build.
        if (_LogoGoogle != null) {
            return _LogoGoogle!!
        }
        _LogoGoogle = Builder(
            name = "LogoGoogle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Because 0.046875 = 24/512, this scale maps the 512-unit coordinates below onto the
            // 24-unit viewport.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f
                ) {
                    // The whole shape is one subpath that starts here and is sealed by close() at
                    // the end.
                    moveTo(473.16f, 221.48f)
                    lineTo(470.9f, 211.89f)
                    horizontalLineTo(262.46f)
                    verticalLineTo(300.11f)
                    horizontalLineTo(387.0f)
                    curveTo(374.07f, 361.51f, 314.07f, 393.83f, 265.06f, 393.83f)
                    curveTo(229.4f, 393.83f, 191.81f, 378.83f, 166.93f, 354.72f)
                    arcTo(140.08f, 140.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 125.13f, 255.84f)
                    curveTo(125.13f, 218.68f, 141.83f, 181.51f, 166.13f, 157.06f)
                    curveTo(190.43f, 132.61f, 227.13f, 118.93f, 263.62f, 118.93f)
                    curveTo(305.41f, 118.93f, 335.36f, 141.12f, 346.56f, 151.24f)
                    lineTo(409.25f, 88.88f)
                    curveTo(390.86f, 72.72f, 340.34f, 32.0f, 261.6f, 32.0f)
                    curveTo(200.85f, 32.0f, 142.6f, 55.27f, 100.02f, 97.71f)
                    curveTo(58.0f, 139.5f, 36.25f, 199.93f, 36.25f, 256.0f)
                    curveTo(36.25f, 312.07f, 56.83f, 369.48f, 97.55f, 411.6f)
                    curveTo(141.06f, 456.52f, 202.68f, 480.0f, 266.13f, 480.0f)
                    curveTo(323.86f, 480.0f, 378.58f, 457.38f, 417.58f, 416.34f)
                    curveTo(455.92f, 375.94f, 475.75f, 320.04f, 475.75f, 261.44f)
                    curveTo(475.75f, 236.77f, 473.27f, 222.12f, 473.16f, 221.48f)
                    close()
                }
            }
        }.build()
        return _LogoGoogle!!
    }

/**
 * This backing cache for the getter stays null until the first read.
 */
private var _LogoGoogle: ImageVector? = null
