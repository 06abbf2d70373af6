/*
 * Supplies a second 24 by 24 dp vector icon on IntellijAIcons.Default, built once on first access
 * and then reused. The getter checks a private nullable var, builds two filled paths in different
 * colours when it is empty, stores the result and returns it. The first path is an outline with an
 * inner hole, and the second is a slanted band plus a rounded piece.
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

public val IntellijAIcons.Default.GutterSuggestedRefactoringBulb: ImageVector
    get() {
        // When the cache is set, the builder is skipped, so repeated reads return one shared
        // ImageVector.
        if (_GutterSuggestedRefactoringBulb != null) {
            return _GutterSuggestedRefactoringBulb!!
        }
        _GutterSuggestedRefactoringBulb = ImageVector.Builder(
            name = "GutterSuggestedRefactoringBulb",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill turns the subpath at (1.35, 3.82) into a hole inside the outer
            // outline.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.91f, 0.0f)
                curveTo(3.73f, 0.0f, 4.37f, 0.29f, 4.79f, 0.77f)
                curveTo(5.13f, 1.19f, 5.33f, 1.76f, 5.33f, 2.43f)
                curveTo(5.33f, 3.72f, 4.69f, 4.48f, 3.78f, 4.79f)
                lineTo(4.65f, 6.22f)
                lineTo(3.81f, 7.07f)
                lineTo(2.58f, 5.02f)
                // Explicit lineTo calls give absolute points. From (2.58, 5.02) this runs left to
                // (1.15, 5.02), then down to (1.15, 7.7).
                lineTo(1.15f, 5.02f)
                lineTo(1.15f, 7.7f)
                // -0.0f compares equal to 0.0f, so the left edge lies at x = 0.
                lineTo(-0.0f, 7.7f)
                lineTo(-0.0f, 0.0f)
                lineTo(2.91f, 0.0f)
                close()
                moveTo(1.35f, 3.82f)
                lineTo(2.78f, 3.82f)
                curveTo(3.47f, 3.82f, 3.92f, 3.31f, 3.92f, 2.53f)
                lineTo(3.92f, 2.51f)
                curveTo(3.92f, 1.68f, 3.49f, 1.23f, 2.77f, 1.23f)
                lineTo(1.35f, 1.23f)
                lineTo(1.35f, 3.82f)
                close()
            }
            // This path has its own fill colour, different from the first path's, so the icon
            // renders in two colours; its two subpaths don't overlap, so both fill solid.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.12f, 6.96f)
                lineTo(8.05f, 4.89f)
                lineTo(3.01f, 9.9f)
                lineTo(3.01f, 11.97f)
                lineTo(5.08f, 11.97f)
                lineTo(10.12f, 6.96f)
                close()
                moveTo(11.84f, 5.24f)
                curveTo(12.07f, 5.02f, 12.07f, 4.42f, 11.84f, 4.2f)
                lineTo(10.81f, 3.17f)
                curveTo(10.59f, 2.94f, 9.99f, 2.94f, 9.77f, 3.17f)
                lineTo(8.74f, 4.2f)
                lineTo(10.81f, 6.27f)
                lineTo(11.84f, 5.24f)
                close()
            }
        }.build()
        // The !! is required because a top-level var can't be smart-cast, even right after
        // assignment.
        return _GutterSuggestedRefactoringBulb!!
    }

/**
 * The cache starts null and is written only by the getter's first call.
 */
private var _GutterSuggestedRefactoringBulb: ImageVector? = null
