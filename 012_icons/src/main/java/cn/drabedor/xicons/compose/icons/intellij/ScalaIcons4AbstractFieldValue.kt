/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field,
 * so later reads return the same instance. The getter creates a builder with a 24-unit viewport
 * and passes it to three private shape functions in turn. Each function appends one even-odd
 * filled path, and each later path paints over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons4AbstractFieldValue: ImageVector
    get() {
        // The field is set only after build() returns, so a non-null value is always a finished
        // icon.
        if (_ScalaIcons4AbstractFieldValue != null) {
            return _ScalaIcons4AbstractFieldValue!!
        }
        // The order of the three calls sets the stacking: bracket layer first, then the rounded
        // body, then the glyph on top.
        _ScalaIcons4AbstractFieldValue = ImageVector.Builder(
            name = "ScalaIcons4AbstractFieldValue",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ScalaIcons4AbstractFieldValueShape0Part0(this)
            ScalaIcons4AbstractFieldValueShape1Part0(this)
            ScalaIcons4AbstractFieldValueShape2Part0(this)
        }.build()
        return _ScalaIcons4AbstractFieldValue!!
    }

/**
 * Bottom layer: two mirrored side brackets, drawn at 0.8 alpha.
 */
private fun ScalaIcons4AbstractFieldValueShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Right bracket: curves from (13,1.17) out to x=15 and back to (13,14.83), then closes
        // straight down the line x=13.
        moveTo(13.0f, 1.17f)
        curveTo(14.17f, 1.58f, 15.0f, 2.69f, 15.0f, 4.0f)
        lineTo(15.0f, 12.0f)
        curveTo(15.0f, 13.31f, 14.17f, 14.42f, 13.0f, 14.83f)
        lineTo(13.0f, 1.17f)
        close()
        // Left bracket mirrors the right one around x=8, bulging out to x=1.
        moveTo(3.0f, 14.83f)
        curveTo(1.83f, 14.42f, 1.0f, 13.31f, 1.0f, 12.0f)
        lineTo(1.0f, 4.0f)
        curveTo(1.0f, 2.69f, 1.83f, 1.58f, 3.0f, 1.17f)
        lineTo(3.0f, 14.83f)
        close()
    }
}

/**
 * Middle layer: a rounded rectangle spanning x 4 to 12 and y 1 to 15, at 0.6 alpha.
 */
private fun ScalaIcons4AbstractFieldValueShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        // Each corner is a radius-3 clockwise arc joining two straight edges, for example (9,1) to
        // (12,4).
        arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 4.0f)
        lineTo(12.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 12.0f)
        lineTo(4.0f, 4.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 1.0f)
        close()
    }
}

/**
 * Top layer: a V-shaped glyph inside the box x 5 to 11, y 5 to 11, at 0.7 alpha.
 */
private fun ScalaIcons4AbstractFieldValueShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.29f, 11.0f)
        lineTo(5.0f, 5.0f)
        lineTo(6.2f, 5.0f)
        // Runs from the left arm's inner edge at (6.2,5) down to the notch of the V at (8,9.8).
        curveTo(7.39f, 8.14f, 7.99f, 9.74f, 8.0f, 9.8f)
        lineTo(9.8f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(8.71f, 11.0f)
        lineTo(7.29f, 11.0f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _ScalaIcons4AbstractFieldValue: ImageVector? = null
