/*
 * Supplies a vector icon as an extension property, building it once on first read and caching it
 * in the private nullable variable at the end, which later reads return directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersMongoDBDark: ImageVector
    get() {
        // Null only before the first build.
        if (_providersMongoDBDark != null) {
            return _providersMongoDBDark!!
        }
        _providersMongoDBDark = ImageVector.Builder(
            name = "ProvidersMongoDBDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // In viewport units, this right half runs from (11.75, 8) down to a tip at (8.5, 14),
            // then up the line x = 8 to y = 0; the next path mirrors it about x = 8.
            path(
                fill = SolidColor(Color(0xFF12924F)),
                stroke = null
            ) {
                moveTo(11.75f, 8.0f)
                curveTo(11.75f, 13.0f, 8.5f, 14.0f, 8.5f, 14.0f)
                curveTo(8.5f, 14.0f, 8.0f, 13.5f, 8.0f, 12.0f)
                verticalLineTo(0.0f)
                curveTo(8.0f, 0.0f, 11.75f, 3.0f, 11.75f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF10AA50)),
                stroke = null
            ) {
                moveTo(4.25f, 8.0f)
                curveTo(4.25f, 13.0f, 7.5f, 14.0f, 7.5f, 14.0f)
                curveTo(7.5f, 14.0f, 8.0f, 13.5f, 8.0f, 12.0f)
                verticalLineTo(0.0f)
                curveTo(8.0f, 0.0f, 4.25f, 3.0f, 4.25f, 8.0f)
                close()
            }
            // Grey stem, painted last so it overlays both halves; it narrows from 1 unit wide at y
            // = 14 to 0.5 at y = 16.
            path(
                fill = SolidColor(Color(0xFFB8C4C2)),
                stroke = null
            ) {
                moveTo(7.5f, 14.0f)
                lineTo(7.75f, 16.0f)
                horizontalLineTo(8.25f)
                lineTo(8.5f, 14.0f)
                curveTo(8.5f, 14.0f, 8.0f, 13.5f, 8.0f, 12.0f)
                curveTo(8.0f, 13.5f, 7.5f, 14.0f, 7.5f, 14.0f)
                close()
            }
        }.build()
        return _providersMongoDBDark!!
    }

private var _providersMongoDBDark: ImageVector? = null
