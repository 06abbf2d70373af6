/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two light-gray filled paths. The
 * getter checks a private file-level field, builds the image with the Compose vector builder only
 * on first access, stores it, and returns the stored instance on every later call. The first path
 * draws an upward arrow at the left, and the second draws a ring with a diagonal handle.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, then holds the one built vector that all callers share.
 */
private var _apiWatcherIconsIconsExpuiFindExternalUsagesDark: ImageVector? = null

public val IntellijAIcons.Default.ApiWatcherIconsIconsExpuiFindExternalUsagesDark: ImageVector
    get() {
        if (_apiWatcherIconsIconsExpuiFindExternalUsagesDark != null) {
            return _apiWatcherIconsIconsExpuiFindExternalUsagesDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so at default size one path unit
        // equals one dp.
        _apiWatcherIconsIconsExpuiFindExternalUsagesDark = Builder(name =
                "ApiWatcherIconsIconsExpuiFindExternalUsagesDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arrow outline: the shaft spans x 2 to 3 from y 14 up to 9.71, and the head widens to
            // about x 0.15 to 4.85 with its tip at (2.5, 7.79).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.5f, 14.0f)
                curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
                lineTo(2.0f, 9.71f)
                lineTo(0.85f, 10.85f)
                curveTo(0.66f, 11.05f, 0.34f, 11.05f, 0.15f, 10.85f)
                curveTo(-0.05f, 10.66f, -0.05f, 10.34f, 0.15f, 10.15f)
                lineTo(2.5f, 7.79f)
                lineTo(4.85f, 10.15f)
                curveTo(5.05f, 10.34f, 5.05f, 10.66f, 4.85f, 10.85f)
                curveTo(4.66f, 11.05f, 4.34f, 11.05f, 4.15f, 10.85f)
                lineTo(3.0f, 9.71f)
                lineTo(3.0f, 13.5f)
                curveTo(3.0f, 13.78f, 2.78f, 14.0f, 2.5f, 14.0f)
                close()
            }
            // This path uses the default nonzero fill. It traces an outer circle of radius 5 and
            // an inner circle of radius 4, both centred at (7, 7), plus a handle that ends near
            // (13.85, 13.85).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(7.0f, 12.0f)
                curveTo(8.2f, 12.0f, 9.3f, 11.58f, 10.16f, 10.87f)
                lineTo(13.15f, 13.85f)
                curveTo(13.34f, 14.04f, 13.66f, 14.04f, 13.85f, 13.85f)
                curveTo(14.05f, 13.65f, 14.05f, 13.34f, 13.85f, 13.14f)
                lineTo(10.87f, 10.16f)
                curveTo(11.58f, 9.3f, 12.0f, 8.2f, 12.0f, 7.0f)
                curveTo(12.0f, 4.24f, 9.76f, 2.0f, 7.0f, 2.0f)
                curveTo(4.24f, 2.0f, 2.0f, 4.24f, 2.0f, 7.0f)
                // Steps inward from the outer circle at (2, 7) to the inner one at (3, 7). The
                // ring is closed off between (2, 7) and (7, 12), which leaves its lower-left
                // quarter unfilled beside the arrow.
                horizontalLineTo(3.0f)
                curveTo(3.0f, 4.79f, 4.79f, 3.0f, 7.0f, 3.0f)
                curveTo(9.21f, 3.0f, 11.0f, 4.79f, 11.0f, 7.0f)
                curveTo(11.0f, 9.21f, 9.21f, 11.0f, 7.0f, 11.0f)
                curveTo(6.65f, 11.0f, 6.32f, 10.96f, 6.0f, 10.87f)
                lineTo(6.0f, 11.9f)
                curveTo(6.32f, 11.97f, 6.66f, 12.0f, 7.0f, 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _apiWatcherIconsIconsExpuiFindExternalUsagesDark!!
    }
