/*
 * Lazily builds a 24×24 dp vector image the first time this extension property is read, then
 * caches it in a file-private nullable variable. Every later read returns that same ImageVector.
 * The builder adds two filled paths that share one solid fill and the nonzero fill rule, both
 * drawn in a 24-unit viewport.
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
 * Holds null until the getter first runs. The getter is the only place that assigns it, and it
 * only ever stores a built image.
 */
private var _NetIcons120UsageExtensionMethodRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageExtensionMethodRiderLight: ImageVector
    get() {
        // Returning early skips the builder, so all reads after the first share one instance.
        if (_NetIcons120UsageExtensionMethodRiderLight != null) {
            return _NetIcons120UsageExtensionMethodRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the image is
        // drawn at its default size.
        _NetIcons120UsageExtensionMethodRiderLight = Builder(name =
                "NetIcons120UsageExtensionMethodRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This first closed outline is a four-point shape running from x 4.37 to 8.63,
                // with its top at y 7.8.
                moveTo(4.37f, 8.97f)
                lineTo(6.5f, 7.8f)
                lineTo(8.63f, 8.97f)
                lineTo(6.5f, 10.11f)
                lineTo(4.37f, 8.97f)
                close()
                moveTo(6.5f, 10.9f)
                lineTo(4.0f, 9.57f)
                verticalLineTo(11.83f)
                lineTo(6.5f, 13.2f)
                lineTo(9.0f, 11.83f)
                verticalLineTo(9.57f)
                close()
                // This outline has a shaft from x 10 to 11 and y 3 to 6. It then widens to x 8–13
                // and closes at the point (10.5, 8.5).
                moveTo(11.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                lineTo(10.5f, 8.5f)
                lineTo(13.0f, 6.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.99f, 6.1f)
                curveTo(13.97f, 6.32f, 13.88f, 6.54f, 13.71f, 6.71f)
                lineTo(13.0f, 7.42f)
                verticalLineTo(14.01f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                curveTo(13.4f, 5.0f, 13.77f, 5.24f, 13.92f, 5.62f)
                curveTo(13.96f, 5.71f, 13.98f, 5.81f, 13.99f, 5.9f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.99f)
                curveTo(3.78f, 1.0f, 1.99f, 2.79f, 1.99f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.99f)
                close()
                horizontalLineTo(13.98f)
                close()
            }
        }
        .build()
        // The `!!` cannot throw here, because the builder result was just stored above.
        return _NetIcons120UsageExtensionMethodRiderLight!!
    }
