/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private nullable property,
 * so later reads of the extension property return the same ImageVector. The getter creates a
 * Builder, then hands it to four helper functions, each of which appends one filled path. Call
 * order matters because each later path paints over the earlier ones. Every path uses even-odd
 * fill with no stroke, so the stroke arguments have no visible effect.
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

public val IntellijCIcons.Default.CidrLangIconsIconsFileTypesC: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_CidrLangIconsIconsFileTypesC != null) {
            return _CidrLangIconsIconsFileTypesC!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _CidrLangIconsIconsFileTypesC = Builder(name = "CidrLangIconsIconsFileTypesC", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CidrLangIconsIconsFileTypesCShape0Part0(this)
            CidrLangIconsIconsFileTypesCShape1Part0(this)
            CidrLangIconsIconsFileTypesCShape2Part0(this)
            CidrLangIconsIconsFileTypesCShape3Part0(this)
        }.build()
        return _CidrLangIconsIconsFileTypesC!!
    }

/**
 * Fills the rectangle x 1–16, y 9–16. The color's own alpha of 0.7 times fillAlpha 1.0 gives an
 * effective opacity of 0.7.
 */
private fun CidrLangIconsIconsFileTypesCShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

/**
 * Fills the triangle with corners (7,1), (3,5) and (7,5).
 */
private fun CidrLangIconsIconsFileTypesCShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

/**
 * Fills x 8–13, y 1–8 plus a strip x 3–8, y 6–8. This leaves a one-unit gap beside the triangle's
 * vertical edge at x 7.
 */
private fun CidrLangIconsIconsFileTypesCShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
 * Traces a ring-shaped outline inside x 3–7, y 10–15 that is open on its right side. It lies
 * within the rectangle from the first path, so it is drawn over that fill.
 */
private fun CidrLangIconsIconsFileTypesCShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 12.5f)
        curveTo(3.0f, 11.0f, 3.93f, 10.0f, 5.26f, 10.0f)
        curveTo(6.2f, 10.0f, 6.55f, 10.31f, 6.97f, 10.75f)
        // This straight step and the one back out cross the ring's thickness, joining the outer
        // and inner curves.
        lineTo(6.43f, 11.43f)
        curveTo(6.08f, 11.07f, 5.75f, 11.0f, 5.25f, 11.0f)
        curveTo(4.42f, 11.0f, 4.0f, 11.74f, 4.0f, 12.49f)
        curveTo(4.0f, 13.24f, 4.41f, 14.0f, 5.25f, 14.0f)
        curveTo(5.79f, 14.0f, 6.05f, 13.89f, 6.43f, 13.51f)
        lineTo(7.0f, 14.14f)
        curveTo(6.54f, 14.67f, 6.2f, 15.0f, 5.23f, 15.0f)
        curveTo(3.95f, 15.0f, 3.0f, 14.0f, 3.0f, 12.5f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and is never reset afterward.
 */
private var _CidrLangIconsIconsFileTypesC: ImageVector? = null
