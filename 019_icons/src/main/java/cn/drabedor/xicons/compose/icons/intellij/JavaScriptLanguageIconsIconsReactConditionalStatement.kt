/*
 * Creates a stroked 24 by 24 vector icon on first use and caches it in a private top-level field,
 * so the getter does the build work only once. Four private helpers each receive the same
 * ImageVector.Builder and add one unfilled path. They run in sequence before build(), and where
 * paths cross, later ones paint over earlier ones. Every path uses a one-unit stroke in one shared
 * color with rounded ends.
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

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsReactConditionalStatement: ImageVector
    get() {
        // Returns the stored icon when one exists, so repeated reads give the identical instance.
        if (_JavaScriptLanguageIconsIconsReactConditionalStatement != null) {
            return _JavaScriptLanguageIconsIconsReactConditionalStatement!!
        }
        // Positions use half units so that each stroke fills whole units: a line at x = 2.5 with
        // width 1 covers exactly 2 to 3.
        _JavaScriptLanguageIconsIconsReactConditionalStatement = ImageVector.Builder(
                name = "JavaScriptLanguageIconsIconsReactConditionalStatement",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                JavaScriptLanguageIconsIconsReactConditionalStatementShape0Part0(this)
                JavaScriptLanguageIconsIconsReactConditionalStatementShape1Part0(this)
                JavaScriptLanguageIconsIconsReactConditionalStatementShape2Part0(this)
                JavaScriptLanguageIconsIconsReactConditionalStatementShape3Part0(this)
            }
            .build()
        // The field is non-null because of the assignment right before.
        return _JavaScriptLanguageIconsIconsReactConditionalStatement!!
    }

/**
 * Draws a left bracket that starts at (2.5, 10.5), goes 3 down to y 13.5, then goes 3 right to x
 * 5.5. Because fill is null, only the outline shows.
 */
private fun JavaScriptLanguageIconsIconsReactConditionalStatementShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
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
 * Draws a right bracket that starts at (13.5, 10.5), drops to y 13.5, then runs 3 left to x 10.5.
 */
private fun JavaScriptLanguageIconsIconsReactConditionalStatementShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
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
 * Draws a stem from (7.5, 2.5) down to (7.5, 8.5), then a diagonal of 5 units along each axis to
 * (2.5, 13.5), meeting the left bracket's corner.
 */
private fun JavaScriptLanguageIconsIconsReactConditionalStatementShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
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
 * Draws a diagonal from (13.5, 13.5) back 4 units along each axis to (9.5, 9.5). With only one
 * segment there is no join, so Miter changes nothing.
 */
private fun JavaScriptLanguageIconsIconsReactConditionalStatementShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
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
 * Starts null and is set once by the getter; nothing else in this file writes it.
 */
private var _JavaScriptLanguageIconsIconsReactConditionalStatement: ImageVector? = null
