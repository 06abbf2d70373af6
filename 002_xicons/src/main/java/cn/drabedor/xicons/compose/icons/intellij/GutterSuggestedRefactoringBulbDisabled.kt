/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily and cached. The getter checks a private file-level nullable var, and only on the first
 * read does it run ImageVector.Builder with two filled paths of the same colour. Every later read
 * returns that same instance. The viewport is 24 by 24 units, so one path unit equals one dp at
 * the default size.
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

public val IntellijAIcons.Default.GutterSuggestedRefactoringBulbDisabled: ImageVector
    get() {
        // A non-null cache means the icon was already built, so all builder work is skipped and
        // the same ImageVector object is returned.
        if (_GutterSuggestedRefactoringBulbDisabled != null) {
            // The !! is needed because a top-level var can't be smart-cast after the null check.
            return _GutterSuggestedRefactoringBulbDisabled!!
        }
        _GutterSuggestedRefactoringBulbDisabled = ImageVector.Builder(
            name = "GutterSuggestedRefactoringBulbDisabled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill makes the second subpath, starting at (1.35, 3.82), cut a hole in the
            // first outline instead of being painted over it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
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
                // horizontalLineTo and verticalLineTo take absolute coordinates and keep the other
                // axis, so from (2.58, 5.02) this goes to (1.15, 5.02) and the next call to (1.15,
                // 7.7).
                horizontalLineTo(1.15f)
                verticalLineTo(7.7f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(2.91f)
                close()
                moveTo(1.35f, 3.82f)
                horizontalLineTo(2.78f)
                curveTo(3.47f, 3.82f, 3.92f, 3.31f, 3.92f, 2.53f)
                verticalLineTo(2.51f)
                curveTo(3.92f, 1.68f, 3.49f, 1.23f, 2.77f, 1.23f)
                horizontalLineTo(1.35f)
                verticalLineTo(3.82f)
                close()
            }
            // The second path holds two separate closed subpaths, a slanted four-sided band and a
            // small rounded piece beside its upper end; they don't overlap, so even-odd fills both
            // fully.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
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
                verticalLineTo(11.97f)
                horizontalLineTo(5.08f)
                lineTo(10.12f, 6.96f)
                close()
                moveTo(11.84f, 5.24f)
                curveTo(12.07f, 5.02f, 12.07f, 4.42f, 11.84f, 4.2f)
                lineTo(10.81f, 3.17f)
                curveTo(10.59f, 2.94f, 10.0f, 2.94f, 9.77f, 3.17f)
                lineTo(8.74f, 4.2f)
                lineTo(10.81f, 6.27f)
                lineTo(11.84f, 5.24f)
                close()
            }
        }.build()
        // Reads back through the cache var so callers get the value that was just stored.
        return _GutterSuggestedRefactoringBulbDisabled!!
    }

/**
 * Backing cache for the getter; it is null until the first read, and nothing in this file resets
 * it.
 */
private var _GutterSuggestedRefactoringBulbDisabled: ImageVector? = null
