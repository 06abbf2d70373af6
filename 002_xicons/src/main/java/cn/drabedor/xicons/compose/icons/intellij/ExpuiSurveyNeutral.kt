/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps it in a file-level
 * variable so later reads return the same ImageVector. The getter creates one ImageVector.Builder
 * and hands it to four private helpers, each of which appends one path in the order called. The
 * result is a stroked circle outline, two filled dots and a stroked horizontal line, all in one
 * color.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter never reads its IntellijAIcons.Default receiver, which only places the property under
 * that name.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiSurveyNeutral: ImageVector
    get() {
        // Once the icon is built, every later read takes this branch and skips the building work.
        if (expuiSurveyNeutralCache != null) {
            return expuiSurveyNeutralCache!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        expuiSurveyNeutralCache = ImageVector.Builder(
            name = "ExpuiSurveyNeutral",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so each later shape draws over the outline added first.
            ExpuiSurveyNeutralShape0Part0(this)
            ExpuiSurveyNeutralShape1Part0(this)
            ExpuiSurveyNeutralShape2Part0(this)
            ExpuiSurveyNeutralShape3Part0(this)
        }.build()

        return expuiSurveyNeutralCache!!
    }

/**
 * Outline circle centred at (10, 10) with radius 8.25, drawn as four quarter-arc cubic curves; the
 * 1.5 stroke adds 0.75 on each side, so its outer edge reaches 19.
 */
private fun ExpuiSurveyNeutralShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(18.25f, 10.0f)
        curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
        curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
        curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
        curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
        close()
    }
}

/**
 * Filled dot centred at (7.5, 7.5) with radius 1.5, built from four quarter-arc curves like the
 * outline.
 */
private fun ExpuiSurveyNeutralShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0f, 7.5f)
        curveTo(9.0f, 6.67f, 8.33f, 6.0f, 7.5f, 6.0f)
        curveTo(6.67f, 6.0f, 6.0f, 6.67f, 6.0f, 7.5f)
        curveTo(6.0f, 8.33f, 6.67f, 9.0f, 7.5f, 9.0f)
        curveTo(8.33f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
        close()
    }
}

/**
 * The same dot shifted 5 units right, so it is centred at (12.5, 7.5).
 */
private fun ExpuiSurveyNeutralShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 7.5f)
        curveTo(14.0f, 6.67f, 13.33f, 6.0f, 12.5f, 6.0f)
        curveTo(11.67f, 6.0f, 11.0f, 6.67f, 11.0f, 7.5f)
        curveTo(11.0f, 8.33f, 11.67f, 9.0f, 12.5f, 9.0f)
        curveTo(13.33f, 9.0f, 14.0f, 8.33f, 14.0f, 7.5f)
        close()
    }
}

/**
 * Line at y 12.75 from x 6.75 to 13.25, passing through x 10. Round caps extend each end by half
 * the 1.5 width, so it spans 6.0 to 14.0.
 */
private fun ExpuiSurveyNeutralShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.75f, 12.75f)
        horizontalLineTo(10.0f)
        horizontalLineTo(13.25f)
    }
}

/**
 * Stays null until the property's first read, and nothing in this file resets it.
 */
private var expuiSurveyNeutralCache: ImageVector? = null
