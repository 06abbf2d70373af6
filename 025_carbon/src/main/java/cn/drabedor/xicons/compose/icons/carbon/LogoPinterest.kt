/*
 * Builds a single black-filled vector icon on first access and keeps it in a file-private
 * variable, so every later read returns the same ImageVector. The getter checks the cache, builds
 * the icon if it is missing, stores the result and then returns it. Path coordinates use a 32-unit
 * space that a 0.75 scale group fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LogoPinterest: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it and skips
        // the builder.
        if (_LogoPinterest != null) {
            return _LogoPinterest!!
        }
        // Default size is 24 dp and the viewport is also 24 units, so one viewport unit draws as
        // one dp at default size.
        _LogoPinterest = Builder(name = "LogoPinterest", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps path coordinates from 0..32 into 0..24; for example, the point
            // (16.0, 30.0) lands at (12.0, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The fill is opaque black. With stroke set to null no outline is drawn, so the
                // stroke width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the top point (16, 2), and the closing arcs in this
                    // subpath return there.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 10.9f, 29.0f)
                    arcTo(13.24f, 13.24f, 0.0f, false, true, 10.9f, 25.0f)
                    lineTo(12.55f, 18.0f)
                    arcTo(5.05f, 5.05f, 0.0f, false, true, 12.17f, 16.0f)
                    curveTo(12.17f, 14.06f, 13.3f, 12.6f, 14.7f, 12.6f)
                    arcTo(1.76f, 1.76f, 0.0f, false, true, 16.47f, 14.6f)
                    curveTo(16.47f, 15.8f, 15.71f, 17.6f, 15.31f, 19.26f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.39f, 21.79f)
                    curveTo(19.87f, 21.79f, 21.79f, 19.16f, 21.79f, 15.38f)
                    arcTo(5.53f, 5.53f, 0.0f, false, false, 15.94f, 9.68f)
                    arcTo(6.06f, 6.06f, 0.0f, false, false, 9.62f, 15.76f)
                    arcTo(5.42f, 5.42f, 0.0f, false, false, 10.62f, 18.95f)
                    arcTo(0.44f, 0.44f, 0.0f, false, true, 10.72f, 19.35f)
                    curveTo(10.61f, 19.79f, 10.37f, 20.75f, 10.33f, 20.94f)
                    curveTo(10.29f, 21.13f, 10.12f, 21.25f, 9.86f, 21.13f)
                    curveTo(8.11f, 20.31f, 7.02f, 17.76f, 7.02f, 15.7f)
                    curveTo(7.02f, 11.29f, 10.23f, 7.23f, 16.27f, 7.23f)
                    curveTo(21.12f, 7.23f, 24.9f, 10.69f, 24.9f, 15.32f)
                    curveTo(24.9f, 20.14f, 21.9f, 24.02f, 17.63f, 24.02f)
                    arcTo(3.76f, 3.76f, 0.0f, false, true, 14.42f, 22.42f)
                    lineTo(13.55f, 25.75f)
                    arcTo(15.55f, 15.55f, 0.0f, false, true, 11.81f, 29.42f)
                    arcTo(14.17f, 14.17f, 0.0f, false, false, 16.0f, 30.0f)
                    // The final radius-14 arc ends exactly at the start point (16, 2), so the
                    // shape's outline meets itself without a close() call.
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return _LogoPinterest!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs and is visible only inside this
 * file.
 */
private var _LogoPinterest: ImageVector? = null
