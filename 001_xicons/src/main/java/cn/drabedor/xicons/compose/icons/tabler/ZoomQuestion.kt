/*
 * Builds a 24×24 dp line icon of a magnifying glass with a question mark inside, and caches it
 * after the first read. The getter checks a file-private field, and on a miss runs four path
 * builders on one ImageVector.Builder, then stores the result. Each builder adds one black stroke
 * of width 2 with round caps and joins, so the strokes stack in call order.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.ZoomQuestion: ImageVector
    get() {
        if (_ZoomQuestion != null) {
            return _ZoomQuestion!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        _ZoomQuestion = ImageVector.Builder(name = "ZoomQuestion", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ZoomQuestionShape0Part0(this)
            ZoomQuestionShape1Part0(this)
            ZoomQuestionShape2Part0(this)
            ZoomQuestionShape3Part0(this)
        }
        .build()
        return _ZoomQuestion!!
    }

private fun ZoomQuestionShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Four cubic curves approximate a circle of radius 7 centred at (10, 10); each control
        // point sits 3.87 units (about 0.553 × 7) from its end point.
        moveTo(17.0f, 10.0f)
        curveTo(17.0f, 6.13f, 13.87f, 3.0f, 10.0f, 3.0f)
        curveTo(6.13f, 3.0f, 3.0f, 6.13f, 3.0f, 10.0f)
        curveTo(3.0f, 13.87f, 6.13f, 17.0f, 10.0f, 17.0f)
        curveTo(13.87f, 17.0f, 17.0f, 13.87f, 17.0f, 10.0f)
        close()
    }
}

private fun ZoomQuestionShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The circle reaches its lower-right diagonal at about 10 + 7 × 0.707 ≈ 14.95, so this
        // handle stroke starts just at the lens edge.
        moveTo(21.0f, 21.0f)
        lineTo(15.0f, 15.0f)
    }
}

private fun ZoomQuestionShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // A 0.01-unit segment with a round cap draws as a dot about 2 units wide, which gives the
        // question mark its point.
        moveTo(10.0f, 13.0f)
        verticalLineTo(13.01f)
    }
}

private fun ZoomQuestionShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 10.0f)
        // Radius 1.5 with the large-arc flag set and sweep false draws the curved hook that ends
        // near the top-left of the dot.
        arcTo(1.5f, 1.5f, 0.0f, true, false, 8.86f, 7.53f)
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ZoomQuestion: ImageVector? = null
