/*
 * Builds a 24 by 24 dp vector icon on first read of the property and caches it in a file-private
 * variable, so later reads return that same ImageVector. The getter sets up a Builder and passes
 * it to two helper functions in turn, each of which adds one filled path. Both paths use even-odd
 * filling, so inner subpaths become holes in the outer shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsRefactoringBulb: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_ExpuiActionsRefactoringBulb != null) {
            return _ExpuiActionsRefactoringBulb!!
        }
        // The viewport matches the dp size, so one path unit equals one dp, and every coordinate
        // below falls within 0 to 24.
        _ExpuiActionsRefactoringBulb = Builder(name = "ExpuiActionsRefactoringBulb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the second path paints over the
            // first wherever the two overlap.
            ExpuiActionsRefactoringBulbShape0Part0(this)
            ExpuiActionsRefactoringBulbShape1Part0(this)
        }
        .build()
        return _ExpuiActionsRefactoringBulb!!
    }

/**
 * Stays null until the getter first runs and is never cleared afterwards.
 */
private var _ExpuiActionsRefactoringBulb: ImageVector? = null

private fun ExpuiActionsRefactoringBulbShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter settings have no visible effect.
    // Only the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 15.0f)
        verticalLineTo(12.0f)
        lineTo(11.7f, 5.3f)
        curveTo(12.09f, 4.91f, 12.73f, 4.91f, 13.12f, 5.3f)
        lineTo(14.7f, 6.88f)
        curveTo(15.09f, 7.27f, 15.09f, 7.91f, 14.7f, 8.3f)
        lineTo(8.0f, 15.0f)
        horizontalLineTo(5.0f)
        close()
        // This subpath lies inside the first one, so the even-odd rule cuts it out and leaves a
        // thin outline.
        moveTo(6.0f, 14.0f)
        verticalLineTo(12.41f)
        lineTo(10.35f, 8.06f)
        lineTo(11.94f, 9.65f)
        lineTo(7.59f, 14.0f)
        horizontalLineTo(6.0f)
        close()
        // This is a separate inner subpath that is also cut out, leaving a band between it and the
        // previous hole.
        moveTo(12.65f, 8.94f)
        lineTo(14.0f, 7.59f)
        lineTo(12.41f, 6.0f)
        lineTo(11.06f, 7.35f)
        lineTo(12.65f, 8.94f)
        close()
    }
}

private fun ExpuiActionsRefactoringBulbShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Compose's y axis points down, so verticalLineTo(1.0f) moves up from y 10 to the top edge
        // at y 1.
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
        // This enclosed subpath lies inside the outline above, so even-odd filling turns it into a
        // hole.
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
