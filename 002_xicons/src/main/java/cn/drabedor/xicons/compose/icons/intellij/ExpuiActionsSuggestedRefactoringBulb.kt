/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijAIcons.Default and keeps it in
 * a file-level nullable variable. The getter checks that variable and returns it when set.
 * Otherwise it creates one ImageVector.Builder and passes it to two private helpers in turn, each
 * adding one filled path, and stores the built result. Later reads return the same instance.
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

public val IntellijAIcons.Default.ExpuiActionsSuggestedRefactoringBulb: ImageVector
    get() {
        // A non-null cache means the paths were already built, so they are built only on the first
        // read.
        if (_ExpuiActionsSuggestedRefactoringBulb != null) {
            return _ExpuiActionsSuggestedRefactoringBulb!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp.
        _ExpuiActionsSuggestedRefactoringBulb = ImageVector.Builder(
            name = "ExpuiActionsSuggestedRefactoringBulb",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so shape 1 is drawn over shape 0 wherever
            // they overlap.
            ExpuiActionsSuggestedRefactoringBulbShape0Part0(this)
            ExpuiActionsSuggestedRefactoringBulbShape1Part0(this)
        }.build()
        // The variable was assigned on the line above, so the non-null assertion holds here.
        return _ExpuiActionsSuggestedRefactoringBulb!!
    }

/**
 * Adds one opaque path filled with 0xFF3574F0 and no stroke, so the stroke settings below have no
 * visible effect.
 */
private fun ExpuiActionsSuggestedRefactoringBulbShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer contour; under EvenOdd the two later subpaths lie inside it and are cut out,
        // leaving only a band of fill.
        moveTo(5.0f, 15.0f)
        verticalLineTo(12.0f)
        lineTo(11.7f, 5.3f)
        curveTo(12.09f, 4.91f, 12.73f, 4.91f, 13.12f, 5.3f)
        lineTo(14.7f, 6.88f)
        curveTo(15.09f, 7.27f, 15.09f, 7.91f, 14.7f, 8.3f)
        lineTo(8.0f, 15.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(6.0f, 14.0f)
        verticalLineTo(12.41f)
        lineTo(10.35f, 8.06f)
        lineTo(11.94f, 9.65f)
        lineTo(7.59f, 14.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(12.65f, 8.94f)
        lineTo(14.0f, 7.59f)
        lineTo(12.41f, 6.0f)
        lineTo(11.06f, 7.35f)
        // Returns explicitly to (12.65, 8.94), so close() adds no extra segment.
        lineTo(12.65f, 8.94f)
        close()
    }
}

/**
 * Second path, filled with 0xFF6C707E, using the same fill settings and the same absent stroke as
 * shape 0.
 */
private fun ExpuiActionsSuggestedRefactoringBulbShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(4.03f)
        curveTo(4.74f, 1.0f, 5.31f, 1.12f, 5.76f, 1.36f)
        curveTo(6.21f, 1.6f, 6.55f, 1.92f, 6.76f, 2.34f)
        curveTo(6.98f, 2.75f, 7.09f, 3.22f, 7.09f, 3.75f)
        curveTo(7.09f, 4.28f, 6.98f, 4.75f, 6.76f, 5.16f)
        curveTo(6.55f, 5.57f, 6.21f, 5.89f, 5.77f, 6.13f)
        curveTo(5.66f, 6.18f, 5.54f, 6.23f, 5.41f, 6.28f)
        lineTo(6.79f, 8.79f)
        lineTo(5.98f, 9.61f)
        lineTo(4.28f, 6.47f)
        curveTo(4.21f, 6.47f, 4.13f, 6.47f, 4.05f, 6.47f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        close()
        // Inner contour; under EvenOdd it becomes a hole in the enclosing contour.
        moveTo(4.02f, 5.49f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(4.0f)
        curveTo(4.49f, 2.0f, 4.88f, 2.04f, 5.17f, 2.19f)
        curveTo(5.47f, 2.33f, 5.68f, 2.54f, 5.82f, 2.81f)
        curveTo(5.95f, 3.08f, 6.02f, 3.39f, 6.02f, 3.75f)
        curveTo(6.02f, 4.11f, 5.95f, 4.42f, 5.82f, 4.68f)
        curveTo(5.68f, 4.94f, 5.47f, 5.14f, 5.18f, 5.28f)
        curveTo(4.88f, 5.42f, 4.5f, 5.49f, 4.02f, 5.49f)
        close()
    }
}

/**
 * Leading underscore needs the suppression; null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiActionsSuggestedRefactoringBulb: ImageVector? = null
