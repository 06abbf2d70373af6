/*
 * Lazily builds and memoizes a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read of the getter assembles two filled paths into an
 * ImageVector and stores it in a file-private cache, and later reads return that same instance.
 * Both paths share one opaque gray fill, no stroke and even-odd filling, so inner subpaths become
 * holes.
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
 * Shared by every read of the property; stays null until the getter first runs.
 */
private var expuiActionsRefactoringBulbDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsRefactoringBulbDark: ImageVector
    get() {
        // The early return skips rebuilding all path data on later reads; the !! holds because the
        // check just saw a non-null value.
        if (expuiActionsRefactoringBulbDarkCache != null) return expuiActionsRefactoringBulbDarkCache!!
        // Viewport size equals the default size, so one path unit maps to one dp; for example,
        // point (5, 15) lands 5 dp right and 15 dp down.
        expuiActionsRefactoringBulbDarkCache = ImageVector.Builder(
            name = "ExpuiActionsRefactoringBulbDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd fill matters here because the subpaths starting at (6, 14) and (12.65,
            // 8.94) lie inside the first outline, so they are cut out as holes and only a border
            // band is painted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 15.0f)
                verticalLineTo(12.0f)
                lineTo(11.7f, 5.3f)
                curveTo(12.09f, 4.91f, 12.73f, 4.91f, 13.12f, 5.3f)
                lineTo(14.7f, 6.88f)
                curveTo(15.09f, 7.27f, 15.09f, 7.91f, 14.7f, 8.3f)
                lineTo(8.0f, 15.0f)
                horizontalLineTo(5.0f)
                close()
                // Inner quadrilateral, inset one unit from the outer edge, forming the first hole.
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
                lineTo(12.65f, 8.94f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts at (2, 10), runs up the left side to (1, 1), and bulges
                // out to x = 7.09 before returning.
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
                // This inner contour sits inside the upper bulge, so even-odd fill leaves it as a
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
        }.build()
        // Returns the instance just stored, so build() runs only when the cache was empty.
        return expuiActionsRefactoringBulbDarkCache!!
    }
