/*
 * Builds a 24 by 24 dp vector icon from two even-odd filled paths in one solid color. It caches
 * the icon the same way as its sibling icons: the getter builds the ImageVector only while the
 * file-private field is null, then stores it and returns that instance on every later read. The
 * first path makes a rectangular frame with a thick top bar. The second draws a triangle that
 * points right, placed inside the frame's hollow.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmPermissionFullDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the Builder and shape functions
        // are skipped.
        if (codeWithMeCwmPermissionFullDarkIcon != null) {
            return codeWithMeCwmPermissionFullDarkIcon!!
        }
        codeWithMeCwmPermissionFullDarkIcon = Builder(name = "CodeWithMeCwmPermissionFullDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The frame is added before the triangle, so the triangle paints last.
            CodeWithMeCwmPermissionFullDarkShape0Part0(this)
            CodeWithMeCwmPermissionFullDarkShape1Part0(this)
        }
        .build()
        return codeWithMeCwmPermissionFullDarkIcon!!
    }

private fun CodeWithMeCwmPermissionFullDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer rectangle spans x 1 to 15 and y 2 to 14, and the inner one spans x 2 to 14 and
        // y 5 to 13. Even-odd fill leaves the inner area empty, so the frame is 1 unit wide at the
        // sides and bottom and 3 units at the top.
        moveTo(15.0f, 2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(14.0f, 5.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(5.0f)
        close()
    }
}

private fun CodeWithMeCwmPermissionFullDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The triangle has vertices (4, 6), (8.67, 9) and (4, 12). It lies wholly inside the
        // frame's empty interior, so it shows filled.
        moveTo(4.0f, 6.0f)
        lineTo(8.67f, 9.0f)
        lineTo(4.0f, 12.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run; only that getter assigns it.
 */
private var codeWithMeCwmPermissionFullDarkIcon: ImageVector? = null
