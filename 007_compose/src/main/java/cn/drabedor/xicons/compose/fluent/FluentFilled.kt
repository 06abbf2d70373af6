/*
 * Builds a 24 by 24 filled icon once, caches it in a file-private variable and returns that same
 * instance on later reads. Its single closed path is filled opaque black and has no holes, so the
 * fill rule does not change the result.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the property; set when the builder finishes and never cleared here.
 */
private var _Fluent: ImageVector? = null

public val FluentIcons.Filled.Fluent: ImageVector
    get() {
        if (_Fluent != null) {
            return _Fluent!!
        }
        _Fluent = ImageVector.Builder(
            name = "Fluent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The outline starts near the top centre and runs out to the right edge at x
                // 18.72. It has two rounded tips near y 6 and 12 around an inner notch at 13.62,
                // 9. It then drops to a rounded foot near 12.6, 21.4 and climbs the left edge at x
                // 6 back to the start.
                moveTo(12.41f, 2.51f)
                lineTo(12.46f, 2.5f)
                horizontalLineTo(12.54f)
                lineTo(12.65f, 2.52f)
                lineTo(12.72f, 2.55f)
                lineTo(18.72f, 5.55f)
                arcTo(0.5f, 0.5f, 0f, false, true, 18.72f, 6.45f)
                lineTo(13.62f, 9f)
                lineTo(18.72f, 11.55f)
                arcTo(0.5f, 0.5f, 0f, false, true, 18.72f, 12.45f)
                lineTo(12.96f, 15.29f)
                lineTo(13f, 21f)
                arcTo(0.5f, 0.5f, 0f, false, true, 12.25f, 21.43f)
                lineTo(6.25f, 17.93f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6f, 17.5f)
                lineTo(6f, 5.96f)
                lineTo(6.02f, 5.86f)
                lineTo(6.04f, 5.8f)
                lineTo(6.05f, 5.77f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6.11f, 5.68f)
                lineTo(6.18f, 5.62f)
                lineTo(6.25f, 5.57f)
                lineTo(12.33f, 2.53f)
                lineTo(12.41f, 2.51f)
                close()
            }
        }.build()
        return _Fluent!!
    }
