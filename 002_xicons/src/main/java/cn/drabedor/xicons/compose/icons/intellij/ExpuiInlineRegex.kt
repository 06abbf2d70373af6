/*
 * Defines a 24×24 vector icon as an extension property on IntellijAIcons.Default, drawn from two
 * filled paths of one solid color. On first access the getter creates an ImageVector.Builder,
 * passes it to each shape helper in turn so each appends its path, then builds, stores and returns
 * the vector; every later access returns the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiInlineRegex: ImageVector
    get() {
        // Returns the cached vector when one exists, so the paths are built only once per process;
        // nothing ever resets the field.
        if (_ExpuiInlineRegex != null) {
            return _ExpuiInlineRegex!!
        }
        _ExpuiInlineRegex = Builder(name = "ExpuiInlineRegex", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiInlineRegexShape0Part0(this)
            ExpuiInlineRegexShape1Part0(this)
        }
        .build()
        return _ExpuiInlineRegex!!
    }

/**
 * Appends a small square that starts at (2.97, 14.0), goes up to y 12.35, right to x 4.62 and
 * back, giving a side of 1.65 viewport units.
 */
private fun ExpuiInlineRegexShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.97f, 14.0f)
        verticalLineTo(12.35f)
        horizontalLineTo(4.62f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.97f)
        close()
    }
}

/**
 * Appends one closed polygon of fifteen vertices whose outline returns to its start point (12.91,
 * 4.83) before close().
 */
private fun ExpuiInlineRegexShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.91f, 4.83f)
        lineTo(13.19f, 5.85f)
        lineTo(10.68f, 6.45f)
        lineTo(12.42f, 8.4f)
        lineTo(11.61f, 9.09f)
        lineTo(9.97f, 7.02f)
        lineTo(8.32f, 9.09f)
        lineTo(7.52f, 8.4f)
        lineTo(9.26f, 6.45f)
        lineTo(6.75f, 5.85f)
        lineTo(7.03f, 4.83f)
        lineTo(9.51f, 5.57f)
        lineTo(9.44f, 3.1f)
        horizontalLineTo(10.5f)
        lineTo(10.43f, 5.57f)
        lineTo(12.91f, 4.83f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first access.
 */
private var _ExpuiInlineRegex: ImageVector? = null
