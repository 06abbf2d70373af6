/*
 * Builds a 24 by 24 icon from stroked lines on the first read of the extension property, then
 * keeps it in a file-private nullable field so that every later read returns the same ImageVector.
 * The getter creates one ImageVector.Builder and passes it to four private helpers in turn. Each
 * helper appends one open, unfilled path, and the order of the calls sets the paint order. All
 * four paths share one stroke color, a width of 1 and round caps.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsReactConditionalStatementDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work is skipped.
        if (_JavaScriptLanguageIconsIconsReactConditionalStatementDark != null) {
            return _JavaScriptLanguageIconsIconsReactConditionalStatementDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _JavaScriptLanguageIconsIconsReactConditionalStatementDark = ImageVector.Builder(
                name = "JavaScriptLanguageIconsIconsReactConditionalStatementDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                JavaScriptLanguageIconsIconsReactConditionalStatementDarkShape0Part0(this)
                JavaScriptLanguageIconsIconsReactConditionalStatementDarkShape1Part0(this)
                JavaScriptLanguageIconsIconsReactConditionalStatementDarkShape2Part0(this)
                JavaScriptLanguageIconsIconsReactConditionalStatementDarkShape3Part0(this)
            }
            .build()
        // The !! holds because the field was assigned just above.
        return _JavaScriptLanguageIconsIconsReactConditionalStatementDark!!
    }

/**
 * Draws an L from (2.5, 10.5) down 3 units to (2.5, 13.5), then right to (5.5, 13.5).
 */
private fun JavaScriptLanguageIconsIconsReactConditionalStatementDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 10.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(5.5f)
    }
}

/**
 * Draws the mirror image of the first L, from (13.5, 10.5) down to (13.5, 13.5), then left to
 * (10.5, 13.5).
 */
private fun JavaScriptLanguageIconsIconsReactConditionalStatementDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.5f, 10.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(10.5f)
    }
}

/**
 * Draws a vertical stroke from (7.5, 2.5) to (7.5, 8.5), then a diagonal down and to the left
 * ending at (2.5, 13.5), which is the corner of the first path.
 */
private fun JavaScriptLanguageIconsIconsReactConditionalStatementDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.5f, 2.5f)
        verticalLineTo(8.5f)
        lineTo(2.5f, 13.5f)
    }
}

/**
 * Draws one diagonal from (13.5, 13.5) to (9.5, 9.5), starting at the second path's corner. With a
 * single segment there is no join, so the Miter setting never takes effect.
 */
private fun JavaScriptLanguageIconsIconsReactConditionalStatementDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.5f, 13.5f)
        lineTo(9.5f, 9.5f)
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _JavaScriptLanguageIconsIconsReactConditionalStatementDark: ImageVector? = null
