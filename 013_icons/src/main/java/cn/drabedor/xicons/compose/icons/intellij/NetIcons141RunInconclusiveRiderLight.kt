/*
 * Lazily builds a 24 by 24 vector image from two filled paths and caches it. The public getter
 * checks a private nullable field first and returns it if set. Otherwise it builds the image,
 * stores it in that field and returns it, so later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property whose getter uses the field declared below as its cache.
 */
public val IntellijNIcons.Default.NetIcons141RunInconclusiveRiderLight: ImageVector
    get() {
        // The field is non-null only after an earlier call has built the image.
        if (_NetIcons141RunInconclusiveRiderLight != null) {
            return _NetIcons141RunInconclusiveRiderLight!!
        }
        // The viewport and default size are both 24, so one path unit draws as one dp at default
        // size.
        _NetIcons141RunInconclusiveRiderLight = ImageVector.Builder(
            name = "NetIcons141RunInconclusiveRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque green fill with no stroke, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs from (4.08, 8) right to x 7, rounds down to (8, 9), goes down to y 11.6,
                // out to the point (14, 8), up to (4, 2), and then back near the start; filling
                // closes the gap.
                moveTo(4.08f, 8.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 8.0f, 8.0f, 8.45f, 8.0f, 9.0f)
                verticalLineTo(11.6f)
                lineTo(14.0f, 8.0f)
                lineTo(4.0f, 2.0f)
                verticalLineTo(8.01f)
                curveTo(4.0f, 8.01f, 4.05f, 8.0f, 4.08f, 8.0f)
            }
            // Drawn after the green path, so this opaque amber fill covers it wherever they
            // overlap.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0f, 12.5f)
                verticalLineTo(16.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.71f)
                lineTo(1.1f, 10.81f)
                lineTo(0.0f, 11.91f)
                verticalLineTo(8.99f)
                horizontalLineTo(2.92f)
                lineTo(1.82f, 10.09f)
                lineTo(3.86f, 12.13f)
                curveTo(3.95f, 12.22f, 4.01f, 12.35f, 4.01f, 12.48f)
                close()
                // Starts a second closed outline in the same path, so both outlines share this
                // fill.
                moveTo(7.0f, 9.0f)
                horizontalLineTo(4.08f)
                lineTo(5.18f, 10.1f)
                lineTo(4.2f, 11.08f)
                lineTo(4.55f, 11.43f)
                curveTo(4.67f, 11.55f, 4.77f, 11.7f, 4.84f, 11.85f)
                lineTo(5.89f, 10.8f)
                lineTo(6.99f, 11.9f)
                verticalLineTo(8.98f)
                close()
            }
        }.build()
        return _NetIcons141RunInconclusiveRiderLight!!
    }

/**
 * Stays null until the first read of the property above.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons141RunInconclusiveRiderLight: ImageVector? = null
