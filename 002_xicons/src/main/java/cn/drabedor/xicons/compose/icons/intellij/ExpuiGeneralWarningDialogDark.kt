/*
 * Builds a 24 dp warning icon as a Compose ImageVector the first time the extension property is
 * read, and keeps it in a file-private variable for every later read. The getter opens a scaled
 * group and hands the builder to three private helpers in order, each adding one filled path. They
 * draw the triangle, then the bar, then the dot, so the two marks paint over the triangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; after that it holds the built vector and is never
 * cleared.
 */
private var _ExpuiGeneralWarningDialogDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralWarningDialogDark: ImageVector
    get() {
        if (_ExpuiGeneralWarningDialogDark != null) {
            return _ExpuiGeneralWarningDialogDark!!
        }
        _ExpuiGeneralWarningDialogDark = ImageVector.Builder(
            name = "ExpuiGeneralWarningDialogDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths use a 28-unit space, with the triangle reaching x 27.37, so scaling by 24/28
            // fits them into the 24-unit viewport: 28 × 0.857 = 24.
            group(
                scaleX = 0.85714287f,
                scaleY = 0.85714287f
            ) {
                ExpuiGeneralWarningDialogDarkShape0Part0(this)
                ExpuiGeneralWarningDialogDarkShape1Part0(this)
                ExpuiGeneralWarningDialogDarkShape2Part0(this)
            }
        }.build()
        return _ExpuiGeneralWarningDialogDark!!
    }

/**
 * Triangle with rounded corners, apex near (14, 1.75) and base along y 25 from x 2.48 to 25.52.
 */
private fun ExpuiGeneralWarningDialogDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2C55C))) {
        moveTo(12.72f, 2.74f)
        curveTo(13.29f, 1.75f, 14.71f, 1.75f, 15.28f, 2.74f)
        lineTo(26.8f, 22.77f)
        curveTo(27.37f, 23.76f, 26.66f, 25.0f, 25.52f, 25.0f)
        horizontalLineTo(2.48f)
        curveTo(1.34f, 25.0f, 0.63f, 23.76f, 1.2f, 22.77f)
        lineTo(12.72f, 2.74f)
        close()
    }
}

/**
 * Vertical bar spanning x 13 to 15 and y 8 to 16, with both ends rounded by radius-1 curves.
 */
private fun ExpuiGeneralWarningDialogDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2B2D30))) {
        moveTo(15.0f, 9.0f)
        curveTo(15.0f, 8.45f, 14.55f, 8.0f, 14.0f, 8.0f)
        curveTo(13.45f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
        lineTo(13.0f, 15.0f)
        curveTo(13.0f, 15.55f, 13.45f, 16.0f, 14.0f, 16.0f)
        curveTo(14.55f, 16.0f, 15.0f, 15.55f, 15.0f, 15.0f)
        lineTo(15.0f, 9.0f)
        close()
    }
}

/**
 * Circle of radius 1.5 centred at (14, 20.5), drawn as four curves starting from its bottom point.
 */
private fun ExpuiGeneralWarningDialogDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2B2D30))) {
        moveTo(14.0f, 22.0f)
        curveTo(14.83f, 22.0f, 15.5f, 21.33f, 15.5f, 20.5f)
        curveTo(15.5f, 19.67f, 14.83f, 19.0f, 14.0f, 19.0f)
        curveTo(13.17f, 19.0f, 12.5f, 19.67f, 12.5f, 20.5f)
        curveTo(12.5f, 21.33f, 13.17f, 22.0f, 14.0f, 22.0f)
        close()
    }
}
