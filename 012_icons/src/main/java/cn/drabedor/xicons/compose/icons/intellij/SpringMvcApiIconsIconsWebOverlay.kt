/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default, building
 * it on first read and returning the cached instance after that. The getter checks the private
 * backing field; if it is empty, it runs the ImageVector builder with one even-odd filled path,
 * stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property is first read; after that it holds the built vector, so later reads skip
 * the builder.
 */
private var _SpringMvcApiIconsIconsWebOverlay: ImageVector? = null

val IntellijSIcons.Default.SpringMvcApiIconsIconsWebOverlay: ImageVector
    get() {
        if (_SpringMvcApiIconsIconsWebOverlay != null) {
            return _SpringMvcApiIconsIconsWebOverlay!!
        }
        _SpringMvcApiIconsIconsWebOverlay = Builder(name = "SpringMvcApiIconsIconsWebOverlay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling is what turns the later subpaths into cut-outs: any point inside
            // both the outer disc and an inner shape is covered twice and left unpainted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves with control offsets of 2.21 trace a near-circle of radius 4
                // centred on (12, 12), since 2.21 ≈ 4 × 0.552, the usual quarter-arc factor.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                // The second and third subpaths lie inside the circle, between x 8.8 and 15.2, so
                // they show as holes rather than as added fill.
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                lineTo(10.8f, 13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                lineTo(11.6f, 15.17f)
                close()
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                lineTo(13.2f, 13.6f)
                lineTo(13.2f, 12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                lineTo(10.4f, 12.0f)
                lineTo(10.4f, 11.2f)
                lineTo(11.2f, 11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                lineTo(11.6f, 10.0f)
                lineTo(12.4f, 10.0f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                lineTo(13.2f, 9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
        }
        .build()
        return _SpringMvcApiIconsIconsWebOverlay!!
    }
