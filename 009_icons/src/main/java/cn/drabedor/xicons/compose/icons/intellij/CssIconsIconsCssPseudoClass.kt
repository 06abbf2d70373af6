/*
 * Supplies a 24dp vector icon as an extension property on IntellijCIcons.Default, built on first
 * read and then served from a private top-level cache. The getter checks the cache, otherwise
 * builds two filled paths into an ImageVector, stores it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CssIconsIconsCssPseudoClass: ImageVector
    get() {
        // Once the cache holds a vector, every later read returns that same instance and the path
        // data below never runs again.
        if (_cssIconsIconsCssPseudoClass != null) {
            return _cssIconsIconsCssPseudoClass!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; every
        // point below lies between 1 and 15.
        _cssIconsIconsCssPseudoClass = Builder(name = "CssIconsIconsCssPseudoClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded square spanning 1 to 15 on both axes with corners of about 2.93; the color's
            // alpha of 0.6 times fillAlpha 1.0 gives an effective opacity of 0.6.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.07f, 15.0f)
                lineTo(3.93f, 15.0f)
                curveTo(2.32f, 15.0f, 1.0f, 13.68f, 1.0f, 12.07f)
                lineTo(1.0f, 3.93f)
                curveTo(1.0f, 2.32f, 2.32f, 1.0f, 3.93f, 1.0f)
                lineTo(12.07f, 1.0f)
                curveTo(13.68f, 1.0f, 15.0f, 2.32f, 15.0f, 3.93f)
                lineTo(15.0f, 12.07f)
                curveTo(15.0f, 13.68f, 13.68f, 15.0f, 12.07f, 15.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Circle of radius 1 centred at (8,6), drawn as four quarter curves whose control
                // points sit 0.55 from each end; the moveTo to (9,10) starts a second, unjoined
                // circle centred at (8,10).
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 6.55f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 10.55f, 8.55f, 11.0f, 8.0f, 11.0f)
                curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                curveTo(7.0f, 9.45f, 7.45f, 9.0f, 8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
            }
        }
        .build()
        // Non-null here because the assignment just above always stores a built vector.
        return _cssIconsIconsCssPseudoClass!!
    }

/**
 * Holds the built vector after the first read; null only until the getter has run once.
 */
private var _cssIconsIconsCssPseudoClass: ImageVector? = null
