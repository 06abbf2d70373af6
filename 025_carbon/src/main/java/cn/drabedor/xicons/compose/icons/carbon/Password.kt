/*
 * Builds a 24×24 dp key icon with a small dot and exposes it as an extension property on
 * CarbonIcons.Default. The getter builds the ImageVector on the first read and stores it in the
 * private _password field. Every later read returns that same instance, and nothing in this file
 * clears the field.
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

public val CarbonIcons.Default.Password: ImageVector
    get() {
        // _password is a mutable top-level var, so Kotlin will not smart-cast it after the null
        // check; the !! is what yields a non-null ImageVector.
        if (_password != null) {
            return _password!!
        }
        _password = Builder(name = "Password", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The path coordinates are written on a 32-unit grid, and scaling by 0.75 fits them
            // into the 24-unit viewport; for example, (24, 10) lands at (18, 7.5).
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.75f, scaleY =
                    0.75f) {
                // First path, the key: the outer outline is a radius-9 ring joined to a shaft that
                // ends in the square block spanning x 2–8 and y 24–30.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(21.0f, 2.0f)
                    arcTo(9.0f, 9.0f, 0.0f, false, false, 12.39f, 13.61f)
                    lineTo(2.0f, 24.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(8.0f)
                    lineTo(18.39f, 19.61f)
                    // The large-arc flag is true here, so this sweep covers most of the radius-9
                    // circle and returns to the start point (21, 2).
                    arcTo(9.0f, 9.0f, 0.0f, true, false, 21.0f, 2.0f)
                    close()
                    // The second subpath traces the inner outline at radius about 7, and the
                    // stepped segments along the shaft form the key's teeth.
                    moveTo(21.0f, 18.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 18.97f, 17.7f)
                    lineTo(17.82f, 17.35f)
                    lineTo(16.97f, 18.2f)
                    lineTo(13.79f, 21.38f)
                    lineTo(12.41f, 20.0f)
                    lineTo(11.0f, 21.41f)
                    lineTo(12.38f, 22.79f)
                    lineTo(10.79f, 24.38f)
                    lineTo(9.41f, 23.0f)
                    lineTo(8.0f, 24.41f)
                    lineTo(9.38f, 25.79f)
                    lineTo(7.17f, 28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.83f)
                    lineTo(13.8f, 15.03f)
                    lineTo(14.65f, 14.18f)
                    lineTo(14.3f, 13.03f)
                    arcTo(7.0f, 7.0f, 0.0f, true, true, 21.0f, 18.0f)
                    close()
                }
                // Second path: a radius-2 dot centred at (22, 10), built from four cubic
                // quarter-curves; after scaling it sits at (16.5, 7.5) with radius 1.5.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(24.0f, 10.0f)
                    curveTo(24.0f, 8.9f, 23.1f, 8.0f, 22.0f, 8.0f)
                    curveTo(20.9f, 8.0f, 20.0f, 8.9f, 20.0f, 10.0f)
                    curveTo(20.0f, 11.1f, 20.9f, 12.0f, 22.0f, 12.0f)
                    curveTo(23.1f, 12.0f, 24.0f, 11.1f, 24.0f, 10.0f)
                    close()
                }
            }
        }.build()
        return _password!!
    }

/**
 * Cache for the Password getter; it stays null until the first read.
 */
private var _password: ImageVector? = null
