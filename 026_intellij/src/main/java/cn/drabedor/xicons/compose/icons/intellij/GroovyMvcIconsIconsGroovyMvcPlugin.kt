/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level nullable variable,
 * so later reads return the same ImageVector. The getter checks that cache; if it is empty, it
 * creates an ImageVector.Builder, has three private helpers each append one filled path, and then
 * stores the built result. Paths added later paint over earlier ones, so the helper call order
 * sets the layering.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GroovyMvcIconsIconsGroovyMvcPlugin: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_GroovyMvcIconsIconsGroovyMvcPlugin != null) {
            return _GroovyMvcIconsIconsGroovyMvcPlugin!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _GroovyMvcIconsIconsGroovyMvcPlugin = ImageVector.Builder(
            name = "GroovyMvcIconsIconsGroovyMvcPlugin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The order matters: the green shape is drawn first, the dark shape next, and the grey
            // shape last, on top.
            GroovyMvcIconsIconsGroovyMvcPluginShape0Part0(this)
            GroovyMvcIconsIconsGroovyMvcPluginShape1Part0(this)
            GroovyMvcIconsIconsGroovyMvcPluginShape2Part0(this)
        }.build()
        return _GroovyMvcIconsIconsGroovyMvcPlugin!!
    }

/**
 * Alpha is folded into the fill colour while fillAlpha stays 1, so the effective opacity is 0.6 ×
 * 1 = 0.6.
 */
private fun GroovyMvcIconsIconsGroovyMvcPluginShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.EvenOdd,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // The outline begins at (14.93, 9) and runs left to the corner of the region that the grey
        // shape later covers.
        moveTo(14.93f, 9.0f)
        lineTo(10.49f, 9.0f)
        curveTo(9.12f, 9.0f, 8.0f, 10.08f, 8.0f, 11.4f)
        lineTo(8.0f, 14.6f)
        curveTo(8.0f, 14.73f, 8.01f, 14.87f, 8.04f, 15.0f)
        curveTo(8.02f, 15.0f, 8.01f, 15.0f, 8.0f, 15.0f)
        // These curves run from (8, 15) through (1, 8), (8, 1) and (15, 8), tracing three quarters
        // of a circle of radius 7 around (8, 8).
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
        close()
    }
}

/**
 * The fill is drawn at 70% opacity, and the two closed subpaths below are filled with the even-odd
 * rule.
 */
private fun GroovyMvcIconsIconsGroovyMvcPluginShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.EvenOdd,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(8.04f, 11.0f)
        curveTo(6.26f, 10.97f, 5.1f, 9.69f, 5.1f, 8.02f)
        lineTo(5.1f, 8.0f)
        curveTo(5.1f, 6.38f, 6.34f, 5.0f, 8.09f, 5.0f)
        curveTo(9.1f, 5.0f, 9.72f, 5.28f, 10.32f, 5.79f)
        lineTo(9.67f, 6.56f)
        curveTo(9.22f, 6.19f, 8.78f, 5.94f, 8.05f, 5.94f)
        curveTo(6.98f, 5.94f, 6.16f, 6.87f, 6.16f, 7.98f)
        lineTo(6.16f, 8.0f)
        curveTo(6.16f, 9.19f, 6.95f, 10.07f, 8.14f, 10.07f)
        curveTo(8.24f, 10.07f, 8.33f, 10.07f, 8.43f, 10.06f)
        curveTo(8.23f, 10.33f, 8.1f, 10.65f, 8.04f, 11.0f)
        close()
        // This second subpath is a bar from x 8.05 to 10.52 whose lower edge curves into the
        // notch.
        moveTo(9.54f, 9.18f)
        lineTo(9.54f, 8.56f)
        lineTo(8.05f, 8.56f)
        lineTo(8.05f, 7.66f)
        lineTo(10.52f, 7.66f)
        lineTo(10.52f, 9.0f)
        lineTo(10.49f, 9.0f)
        curveTo(10.15f, 9.0f, 9.83f, 9.07f, 9.54f, 9.18f)
        close()
    }
}

/**
 * This opaque fill covers a block with rounded left side from x 9 to 13 and y 10 to 16, plus two
 * bars.
 */
private fun GroovyMvcIconsIconsGroovyMvcPluginShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.EvenOdd,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(13.0f, 10.0f)
        lineTo(13.0f, 15.63f)
        lineTo(13.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(10.42f, 16.0f)
        curveTo(9.64f, 16.0f, 9.0f, 15.19f, 9.0f, 14.2f)
        lineTo(9.0f, 11.8f)
        curveTo(9.0f, 10.81f, 9.64f, 10.0f, 10.42f, 10.0f)
        lineTo(13.0f, 10.0f)
        close()
        // Each bar is 2 units wide and 1 unit tall, at y 11–12 and y 14–15.
        moveTo(14.0f, 12.0f)
        lineTo(14.0f, 11.0f)
        lineTo(16.0f, 11.0f)
        lineTo(16.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        close()
        moveTo(14.0f, 15.0f)
        lineTo(14.0f, 14.0f)
        lineTo(16.0f, 14.0f)
        lineTo(16.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        close()
    }
}

/**
 * The cache is null until the getter first runs, then holds the built vector for later reads.
 */
private var _GroovyMvcIconsIconsGroovyMvcPlugin: ImageVector? = null
