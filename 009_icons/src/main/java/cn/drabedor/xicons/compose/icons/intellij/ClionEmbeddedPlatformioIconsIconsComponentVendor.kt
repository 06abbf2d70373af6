/*
 * Builds a 24 by 24 dp vector icon once and caches it for reuse. The getter checks a private
 * file-level variable, fills it on the first read and returns that same instance afterwards. The
 * drawing is two filled, outlined shapes sitting on a common baseline at y 13.5, plus an open
 * stroked line above the smaller one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Each read after the first returns the cached ImageVector, so the path data below is turned into
 * a vector only once.
 */
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsComponentVendor: ImageVector
    get() {
        if (_ClionEmbeddedPlatformioIconsIconsComponentVendor != null) {
            return _ClionEmbeddedPlatformioIconsIconsComponentVendor!!
        }
        // The viewport is 24 units wide and 24 units high, and the default size is 24 dp, so one
        // path unit maps to one dp at the default size.
        _ClionEmbeddedPlatformioIconsIconsComponentVendor =
            Builder(name = "ClionEmbeddedPlatformioIconsIconsComponentVendor", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This is the taller shape, spanning x 1.6 to 7.4 and y 3.5 to 13.5. The short
                // curves round its corners, and the same colour and 1-unit rounded stroke are used
                // for the second shape.
                path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                        1.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.6f, 12.95f)
                    lineTo(2.42f, 3.95f)
                    curveTo(2.44f, 3.7f, 2.65f, 3.5f, 2.91f, 3.5f)
                    horizontalLineTo(6.09f)
                    curveTo(6.35f, 3.5f, 6.56f, 3.7f, 6.58f, 3.95f)
                    lineTo(7.4f, 12.95f)
                    curveTo(7.43f, 13.25f, 7.2f, 13.5f, 6.9f, 13.5f)
                    horizontalLineTo(2.1f)
                    curveTo(1.8f, 13.5f, 1.57f, 13.25f, 1.6f, 12.95f)
                    close()
                }
                // This is the shorter shape, spanning x 9.66 to 14.34 and starting lower at y 7.5.
                path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                        1.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.66f, 12.93f)
                    lineTo(10.37f, 7.93f)
                    curveTo(10.41f, 7.68f, 10.62f, 7.5f, 10.87f, 7.5f)
                    horizontalLineTo(13.13f)
                    curveTo(13.38f, 7.5f, 13.59f, 7.68f, 13.63f, 7.93f)
                    lineTo(14.34f, 12.93f)
                    curveTo(14.39f, 13.23f, 14.15f, 13.5f, 13.85f, 13.5f)
                    horizontalLineTo(10.15f)
                    curveTo(9.85f, 13.5f, 9.62f, 13.23f, 9.66f, 12.93f)
                    close()
                }
                // This path has no fill and no close(), so only an open line is drawn. It runs
                // from (12, 5.5) up to (12, 1.5), swinging right and then left through the two
                // curves.
                path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = strokeCapRound,
                        strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.0f, 5.5f)
                    lineTo(12.29f, 5.21f)
                    curveTo(12.68f, 4.82f, 12.68f, 4.18f, 12.29f, 3.79f)
                    lineTo(11.71f, 3.21f)
                    curveTo(11.32f, 2.82f, 11.32f, 2.18f, 11.71f, 1.79f)
                    lineTo(12.0f, 1.5f)
                }
            }
            .build()
        // The value is non-null here because it was assigned just above.
        return _ClionEmbeddedPlatformioIconsIconsComponentVendor!!
    }

/**
 * The value stays null until the getter first runs, and it is private to this file.
 */
private var _ClionEmbeddedPlatformioIconsIconsComponentVendor: ImageVector? = null
