/*
 * Supplies a 24 by 24 dp vector icon, drawn as one solid, opaque near-white outline, as an
 * extension property on IntellijNIcons.Default. It uses the same path commands as
 * NetIcons56InsightUnityRiderLight, and only the fill color differs. The first read builds the
 * ImageVector and stores it in a file-private variable, and every later read returns that stored
 * instance.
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

public val IntellijNIcons.Default.NetIcons56InsightUnityRiderNight: ImageVector
    get() {
        // Once the vector exists, it is returned directly, and Builder and path are not called
        // again.
        if (_netIcons56InsightUnityRiderNight != null) {
            return _netIcons56InsightUnityRiderNight!!
        }
        // The 24 dp default size over a 24-unit viewport gives 1 dp per unit; for example,
        // verticalLineTo(2.45) reaches 2.45 dp from the top.
        _netIcons56InsightUnityRiderNight = Builder(name = "NetIcons56InsightUnityRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFFF0F1F2 is in ARGB form with alpha FF, so the fill is fully opaque, and
            // fillAlpha 1.0 adds no fading.
            path(fill = SolidColor(Color(0xFFF0F1F2)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // If this outline changes, change the Light file too, or the two icons will no
                // longer match.
                moveTo(10.47f, 10.1f)
                lineTo(9.03f, 10.93f)
                curveTo(8.97f, 10.97f, 8.88f, 10.92f, 8.88f, 10.84f)
                verticalLineTo(8.39f)
                curveTo(8.88f, 8.32f, 8.92f, 8.25f, 8.98f, 8.22f)
                lineTo(11.1f, 6.99f)
                curveTo(11.16f, 6.95f, 11.25f, 7.0f, 11.25f, 7.08f)
                verticalLineTo(8.74f)
                lineTo(13.0f, 9.75f)
                verticalLineTo(4.88f)
                lineTo(8.78f, 2.45f)
                verticalLineTo(4.47f)
                lineTo(10.22f, 5.3f)
                curveTo(10.28f, 5.34f, 10.29f, 5.44f, 10.22f, 5.47f)
                lineTo(8.1f, 6.7f)
                curveTo(8.04f, 6.74f, 7.96f, 6.73f, 7.9f, 6.7f)
                lineTo(5.78f, 5.47f)
                curveTo(5.72f, 5.43f, 5.71f, 5.33f, 5.78f, 5.3f)
                lineTo(7.22f, 4.47f)
                verticalLineTo(2.45f)
                lineTo(3.0f, 4.88f)
                verticalLineTo(9.75f)
                lineTo(4.75f, 8.74f)
                verticalLineTo(7.08f)
                curveTo(4.75f, 7.01f, 4.84f, 6.95f, 4.9f, 6.99f)
                lineTo(7.02f, 8.22f)
                curveTo(7.08f, 8.26f, 7.12f, 8.32f, 7.12f, 8.39f)
                verticalLineTo(10.84f)
                curveTo(7.12f, 10.91f, 7.04f, 10.97f, 6.97f, 10.93f)
                lineTo(5.53f, 10.1f)
                lineTo(3.78f, 11.11f)
                lineTo(8.0f, 13.54f)
                lineTo(12.22f, 11.11f)
                // close joins (12.22, 11.11) back to the starting point (10.47, 10.1).
                close()
            }
        }
        .build()
        return _netIcons56InsightUnityRiderNight!!
    }

/**
 * Holds the built vector; it is null only until the first read.
 */
private var _netIcons56InsightUnityRiderNight: ImageVector? = null
