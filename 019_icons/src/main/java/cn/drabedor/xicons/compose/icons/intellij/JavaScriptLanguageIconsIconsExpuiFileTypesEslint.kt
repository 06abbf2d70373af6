/*
 * Lazily builds a 24 by 24 dp vector icon from two filled paths and caches it in a file-private
 * field, so only the first read of the extension property pays for building it. The getter creates
 * a Builder, hands it to the two shape functions in turn, each of which appends one path, and then
 * freezes the result with build(). Every coordinate lies between 1 and 15 in the 24-unit viewport,
 * so the drawing fills only the upper-left part of the icon's area.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the first read of the property below and is never reset
 * afterwards.
 */
private var _JavaScriptLanguageIconsIconsExpuiFileTypesEslint: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesEslint: ImageVector
    get() {
        // On later reads, the same ImageVector instance is returned without being rebuilt.
        if (_JavaScriptLanguageIconsIconsExpuiFileTypesEslint != null) {
            return _JavaScriptLanguageIconsIconsExpuiFileTypesEslint!!
        }
        _JavaScriptLanguageIconsIconsExpuiFileTypesEslint = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiFileTypesEslint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added. The small hexagon sits inside the
            // hole left by the next shape, so the two do not overlap.
            JavaScriptLanguageIconsIconsExpuiFileTypesEslintShape0Part0(this)
            JavaScriptLanguageIconsIconsExpuiFileTypesEslintShape1Part0(this)
        }.build()
        return _JavaScriptLanguageIconsIconsExpuiFileTypesEslint!!
    }

private fun JavaScriptLanguageIconsIconsExpuiFileTypesEslintShape0Part0(scope: Builder) {
    // Fills a single closed hexagon spanning x 5.13 to 10.87 and y 4.76 to 11.33. With stroke set
    // to null, the stroke width, cap, join and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF8080F2)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.23f, 6.33f)
        lineTo(7.89f, 4.79f)
        curveTo(7.92f, 4.77f, 7.96f, 4.76f, 8.0f, 4.76f)
        curveTo(8.04f, 4.76f, 8.07f, 4.77f, 8.11f, 4.79f)
        lineTo(10.77f, 6.33f)
        curveTo(10.83f, 6.37f, 10.87f, 6.44f, 10.87f, 6.51f)
        verticalLineTo(9.58f)
        curveTo(10.87f, 9.66f, 10.83f, 9.73f, 10.77f, 9.77f)
        lineTo(8.11f, 11.3f)
        curveTo(8.07f, 11.32f, 8.04f, 11.33f, 8.0f, 11.33f)
        curveTo(7.96f, 11.33f, 7.92f, 11.32f, 7.89f, 11.3f)
        lineTo(5.23f, 9.77f)
        curveTo(5.17f, 9.73f, 5.13f, 9.66f, 5.13f, 9.59f)
        verticalLineTo(6.51f)
        curveTo(5.13f, 6.44f, 5.17f, 6.37f, 5.23f, 6.33f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsExpuiFileTypesEslintShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF4B32C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This outer hexagon, spanning 1 to 15, is traced counterclockwise on screen. The inner
        // one that follows is traced clockwise, from the bottom edge leftwards.
        moveTo(14.91f, 7.73f)
        lineTo(11.74f, 2.2f)
        curveTo(11.62f, 2.0f, 11.41f, 1.85f, 11.18f, 1.85f)
        horizontalLineTo(4.82f)
        curveTo(4.59f, 1.85f, 4.38f, 2.0f, 4.26f, 2.2f)
        lineTo(1.09f, 7.72f)
        curveTo(1.03f, 7.81f, 1.0f, 7.93f, 1.0f, 8.04f)
        curveTo(1.0f, 8.16f, 1.03f, 8.27f, 1.09f, 8.37f)
        lineTo(4.26f, 13.85f)
        curveTo(4.38f, 14.05f, 4.59f, 14.15f, 4.82f, 14.15f)
        horizontalLineTo(11.18f)
        curveTo(11.41f, 14.15f, 11.62f, 14.05f, 11.74f, 13.85f)
        lineTo(14.91f, 8.36f)
        curveTo(14.97f, 8.26f, 15.0f, 8.15f, 15.0f, 8.04f)
        curveTo(15.0f, 7.93f, 14.97f, 7.82f, 14.91f, 7.73f)
        // Because the two windings are opposite, a point inside both gets a winding number of +1
        // plus −1, which is 0. Under the NonZero rule it stays unfilled, leaving a ring.
        moveTo(12.28f, 10.38f)
        curveTo(12.28f, 10.46f, 12.23f, 10.54f, 12.16f, 10.58f)
        lineTo(8.12f, 12.91f)
        curveTo(8.08f, 12.93f, 8.04f, 12.95f, 8.0f, 12.95f)
        curveTo(7.96f, 12.95f, 7.92f, 12.93f, 7.89f, 12.91f)
        lineTo(3.84f, 10.58f)
        curveTo(3.77f, 10.54f, 3.72f, 10.46f, 3.72f, 10.38f)
        verticalLineTo(5.71f)
        curveTo(3.72f, 5.67f, 3.73f, 5.63f, 3.75f, 5.6f)
        curveTo(3.77f, 5.56f, 3.8f, 5.54f, 3.84f, 5.52f)
        lineTo(7.88f, 3.18f)
        curveTo(7.92f, 3.16f, 7.96f, 3.15f, 8.0f, 3.15f)
        curveTo(8.04f, 3.15f, 8.08f, 3.16f, 8.11f, 3.18f)
        lineTo(12.16f, 5.52f)
        curveTo(12.23f, 5.56f, 12.28f, 5.63f, 12.28f, 5.71f)
        lineTo(12.28f, 10.38f)
        close()
    }
}
