/*
 * Builds the same ring-and-slash ImageVector as the other ignored-test icon, with only the stroke
 * colour changed. It caches the vector in a file-private variable on the first read, so later
 * reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first access; after that the getter's Elvis returns this cached value instead of
 * building the vector again.
 */
private var _ExpuiRunTestIgnored: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunTestIgnored: ImageVector
    get() {
        return _ExpuiRunTestIgnored ?: ImageVector.Builder(
            name = "ExpuiRunTestIgnored",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A centre line at radius 6.25 with a 1.5 stroke gives a band from 5.5 to 7 around (8,
            // 8). The miter settings have no visible effect, because the four arcs meet smoothly
            // and the slash has no joins.
            path(
                stroke = SolidColor(Color(0xFF818594)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(14.25f, 8.0f)
                curveTo(14.25f, 4.55f, 11.45f, 1.75f, 8.0f, 1.75f)
                curveTo(4.55f, 1.75f, 1.75f, 4.55f, 1.75f, 8.0f)
                curveTo(1.75f, 11.45f, 4.55f, 14.25f, 8.0f, 14.25f)
                curveTo(11.45f, 14.25f, 14.25f, 11.45f, 14.25f, 8.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF818594)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Each slash end lies about 6.36 from (8, 8), within the ring's band, so the butt
                // caps end the line on the ring rather than past it.
                moveTo(3.5f, 12.5f)
                lineTo(12.5f, 3.5f)
            }
        }.build().also { _ExpuiRunTestIgnored = it }
    }
