/*
 * Builds a 24×24 Compose vector icon once and caches it for later reads. The public getter checks
 * the private backing field at the end of the file. On a miss it creates a Builder and hands it to
 * six private helpers, each adding one filled, unstroked path. The result is stored in the backing
 * field and returned. The helpers run in order, so each shape paints over the ones before it: a
 * translucent orange band, two grey shapes above it, then three dark outlines inside the band.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every call after the first returns the same cached ImageVector instance, without rebuilding it.
 */
public val IntellijJIcons.Default.JavaScriptCoreIconsIconsFileTypesJsx: ImageVector
    get() {
        if (_JavaScriptCoreIconsIconsFileTypesJsx != null) {
            return _JavaScriptCoreIconsIconsFileTypesJsx!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _JavaScriptCoreIconsIconsFileTypesJsx = Builder(name = "JavaScriptCoreIconsIconsFileTypesJsx",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: the band is added first so the dark outlines added later
            // sit on top of it.
            JavaScriptCoreIconsIconsFileTypesJsxShape0Part0(this)
            JavaScriptCoreIconsIconsFileTypesJsxShape1Part0(this)
            JavaScriptCoreIconsIconsFileTypesJsxShape2Part0(this)
            JavaScriptCoreIconsIconsFileTypesJsxShape3Part0(this)
            JavaScriptCoreIconsIconsFileTypesJsxShape4Part0(this)
            JavaScriptCoreIconsIconsFileTypesJsxShape5Part0(this)
        }
        .build()
        // On a single thread the field was just assigned a non-null value, so the assertion holds.
        return _JavaScriptCoreIconsIconsFileTypesJsx!!
    }

/**
 * Rectangle from x 1 to 16 and y 9 to 16. The colour's alpha is set by copy(alpha = 0.7f) while
 * fillAlpha stays 1, so the band paints at 0.7 opacity.
 */
private fun JavaScriptCoreIconsIconsFileTypesJsxShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

/**
 * Right triangle with corners (7,1), (3,5) and (7,5), filled grey at 0.8 opacity.
 */
private fun JavaScriptCoreIconsIconsFileTypesJsxShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

/**
 * Six-corner L shape covering x 3 to 13 and y 1 to 8. It starts at x 8 and y 6, just past the
 * triangle's edges at x 7 and y 5, which leaves a one-unit gap between the two grey shapes.
 */
private fun JavaScriptCoreIconsIconsFileTypesJsxShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

/**
 * Curved outline spanning x 1.8 to 5 and y 10 to 15, so it sits inside the band drawn first.
 */
private fun JavaScriptCoreIconsIconsFileTypesJsxShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(2.4f, 13.59f)
        curveTo(2.62f, 13.84f, 2.84f, 14.0f, 3.29f, 14.0f)
        curveTo(3.81f, 14.0f, 4.0f, 13.59f, 4.0f, 13.3f)
        lineTo(4.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 13.59f)
        curveTo(5.0f, 14.32f, 4.33f, 15.0f, 3.45f, 15.0f)
        curveTo(2.63f, 15.0f, 2.15f, 14.76f, 1.8f, 14.32f)
        lineTo(2.4f, 13.59f)
        close()
    }
}

/**
 * Twelve-point polygon spanning x 10 to 14.5 and y 10 to 15. Its two crossing strokes pinch
 * together between y 11.81 and 13.09 at x 12.25.
 */
private fun JavaScriptCoreIconsIconsFileTypesJsxShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(14.5f, 10.0f)
        lineTo(12.9f, 12.45f)
        lineTo(14.5f, 15.0f)
        lineTo(13.3f, 15.0f)
        lineTo(12.25f, 13.09f)
        lineTo(11.2f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(11.6f, 12.45f)
        lineTo(10.0f, 10.0f)
        lineTo(11.2f, 10.0f)
        lineTo(12.25f, 11.81f)
        lineTo(13.3f, 10.0f)
        close()
    }
}

/**
 * Curved outline spanning x 6 to 9.5 and y 10 to 15. Some curveTo calls have control points on the
 * chord, which draws a straight run. For example, the curve from (7.85,11) to (9,11) stays flat
 * along y 11.
 */
private fun JavaScriptCoreIconsIconsFileTypesJsxShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(6.97f, 11.5f)
        curveTo(6.97f, 11.13f, 7.28f, 11.0f, 7.85f, 11.0f)
        curveTo(7.85f, 11.0f, 8.24f, 11.0f, 9.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        curveTo(8.26f, 10.0f, 7.88f, 10.0f, 7.86f, 10.0f)
        curveTo(6.78f, 10.0f, 6.0f, 10.46f, 6.0f, 11.45f)
        curveTo(6.0f, 12.31f, 6.42f, 12.69f, 7.47f, 12.92f)
        curveTo(8.24f, 13.08f, 8.5f, 13.23f, 8.5f, 13.55f)
        curveTo(8.5f, 13.87f, 8.14f, 14.0f, 7.47f, 14.0f)
        curveTo(7.46f, 14.0f, 7.07f, 14.0f, 6.3f, 14.0f)
        lineTo(6.3f, 15.0f)
        curveTo(7.08f, 15.0f, 7.47f, 15.0f, 7.47f, 15.0f)
        curveTo(9.5f, 15.0f, 9.5f, 14.0f, 9.5f, 13.55f)
        curveTo(9.5f, 12.92f, 9.02f, 12.42f, 8.16f, 12.15f)
        curveTo(7.3f, 11.87f, 6.97f, 11.87f, 6.97f, 11.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call and is never cleared afterwards.
 */
private var _JavaScriptCoreIconsIconsFileTypesJsx: ImageVector? = null
