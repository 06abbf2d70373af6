/*
 * Builds a 24 by 24 vector icon of a gray right triangle with a small blue dot and exposes it as
 * an extension property on IntellijSIcons.Default. The private field acts as a cache: the getter
 * builds the ImageVector on the first read and returns that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs; nothing here resets it afterwards.
 */
private var _SeleniumSharedIconsIconsGutterFlaky: ImageVector? = null

val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterFlaky: ImageVector
    get() {
        if (_SeleniumSharedIconsIconsGutterFlaky != null) {
            return _SeleniumSharedIconsIconsGutterFlaky!!
        }
        // Default size equals the viewport, so one path unit is one dp at default size; every
        // coordinate below lies between 2 and 10, so the right and lower parts of the canvas stay
        // empty.
        _SeleniumSharedIconsIconsGutterFlaky = Builder(
            name = "SeleniumSharedIconsIconsGutterFlaky",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Triangle with corners (2,10), (2,2) and (10,10); its long edge runs along y = x.
                moveTo(2.0f, 10.0f)
                verticalLineTo(2.0f)
                lineTo(10.0f, 10.0f)
                horizontalLineTo(2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of radius 1.5 centred at (8.5, 5.5), drawn as four cubic quarter arcs.
                // Its centre is 3/√2 ≈ 2.12 from the line y = x, more than the radius, so it sits
                // clear of the triangle.
                moveTo(10.0f, 5.5f)
                curveTo(10.0f, 4.67f, 9.33f, 4.0f, 8.5f, 4.0f)
                curveTo(7.67f, 4.0f, 7.0f, 4.67f, 7.0f, 5.5f)
                curveTo(7.0f, 6.33f, 7.67f, 7.0f, 8.5f, 7.0f)
                curveTo(9.33f, 7.0f, 10.0f, 6.33f, 10.0f, 5.5f)
                close()
            }
        }.build()
        return _SeleniumSharedIconsIconsGutterFlaky!!
    }
