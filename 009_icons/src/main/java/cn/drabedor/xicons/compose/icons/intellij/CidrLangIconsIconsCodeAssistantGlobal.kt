/*
 * Lazily builds a 24 by 24 vector icon and caches it behind an extension property on
 * IntellijCIcons.Default. On the first read the getter runs ImageVector.Builder with two even-odd
 * paths, stores the built image, and returns it unchanged on every later read. A translucent
 * rounded square is painted first. A darker translucent glyph is then painted over it, and one of
 * its contours cuts a hole in it.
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

/**
 * Holds null until the property below is first read, and nothing shown ever resets it.
 */
private var _CidrLangIconsIconsCodeAssistantGlobal: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsCodeAssistantGlobal: ImageVector
    get() {
        if (_CidrLangIconsIconsCodeAssistantGlobal != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _CidrLangIconsIconsCodeAssistantGlobal!!
        }
        // One path unit equals one dp at the default 24dp size. All drawing stays within 1..15 of
        // the 24-unit viewport.
        _CidrLangIconsIconsCodeAssistantGlobal = Builder(name = "CidrLangIconsIconsCodeAssistantGlobal",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha is replaced by 0.6, and fillAlpha 1.0 leaves that unchanged.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                // Each arcTo is a radius-3 quarter circle with sweep true, for example from (12,1)
                // to (15,4), giving rounded corners.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // EvenOdd matters here because this path holds two contours, one nested inside the
            // other.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour spans roughly x 5.42..10 and y 6..12.
                moveTo(7.56f, 12.0f)
                curveTo(6.82f, 12.0f, 6.13f, 11.81f, 5.54f, 11.46f)
                lineTo(5.93f, 10.58f)
                curveTo(6.42f, 10.88f, 6.92f, 11.05f, 7.54f, 11.05f)
                curveTo(8.46f, 11.05f, 9.0f, 10.68f, 9.0f, 9.77f)
                lineTo(9.0f, 9.43f)
                curveTo(8.62f, 9.91f, 8.12f, 10.25f, 7.38f, 10.25f)
                curveTo(6.31f, 10.25f, 5.42f, 9.47f, 5.42f, 8.14f)
                lineTo(5.42f, 8.12f)
                curveTo(5.42f, 6.79f, 6.32f, 6.0f, 7.38f, 6.0f)
                curveTo(8.14f, 6.0f, 8.65f, 6.35f, 9.0f, 6.77f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.69f)
                curveTo(10.0f, 10.45f, 9.8f, 11.02f, 9.42f, 11.39f)
                curveTo(9.01f, 11.8f, 8.38f, 12.0f, 7.56f, 12.0f)
                close()
                // This inner contour, x 6.47..9 and y 6.88..9.37, lies inside the outer one. Under
                // EvenOdd its area is crossed twice and stays unfilled, leaving a hole through
                // which the square behind shows.
                moveTo(7.65f, 9.37f)
                curveTo(8.37f, 9.37f, 9.0f, 8.87f, 9.0f, 8.13f)
                lineTo(9.0f, 8.11f)
                curveTo(9.0f, 7.38f, 8.37f, 6.88f, 7.65f, 6.88f)
                curveTo(6.93f, 6.88f, 6.47f, 7.37f, 6.47f, 8.11f)
                lineTo(6.47f, 8.13f)
                curveTo(6.47f, 8.87f, 6.94f, 9.37f, 7.65f, 9.37f)
                close()
            }
        }.build()
        return _CidrLangIconsIconsCodeAssistantGlobal!!
    }
