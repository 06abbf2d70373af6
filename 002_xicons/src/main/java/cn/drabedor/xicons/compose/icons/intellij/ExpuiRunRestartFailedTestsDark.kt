/*
 * Builds a 24 by 24 dp vector icon once, keeps it in a file-private field, and returns that same
 * ImageVector on every later read of the extension property. The viewport matches the dp size, so
 * one path unit maps to one dp. The getter hands the builder to four private path functions in a
 * fixed order and then builds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first get. The getter fills it and never clears it.
 */
private var _ExpuiRunRestartFailedTestsDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunRestartFailedTestsDark: ImageVector
    get() {
        // Every read after the first returns the cached icon without building again.
        if (_ExpuiRunRestartFailedTestsDark != null) {
            return _ExpuiRunRestartFailedTestsDark!!
        }
        _ExpuiRunRestartFailedTestsDark = Builder(name = "ExpuiRunRestartFailedTestsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added. The disc goes first so the bar and
            // dot from the next two paths land on top of it.
            ExpuiRunRestartFailedTestsDarkShape0Part0(this)
            ExpuiRunRestartFailedTestsDarkShape1Part0(this)
            ExpuiRunRestartFailedTestsDarkShape2Part0(this)
            ExpuiRunRestartFailedTestsDarkShape3Part0(this)
        }
        .build()
        return _ExpuiRunRestartFailedTestsDark!!
    }

/**
 * Disc of radius 3.5 around (12.5, 11.5). Each cubic curve spans a quarter turn, for example from
 * (16, 11.5) to (12.5, 8). Its control points sit 1.93 units out, about 0.55 of the radius, which
 * approximates a quarter circle.
 */
private fun ExpuiRunRestartFailedTestsDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(16.0f, 11.5f)
        curveTo(16.0f, 9.57f, 14.43f, 8.0f, 12.5f, 8.0f)
        curveTo(10.57f, 8.0f, 9.0f, 9.57f, 9.0f, 11.5f)
        curveTo(9.0f, 13.43f, 10.57f, 15.0f, 12.5f, 15.0f)
        curveTo(14.43f, 15.0f, 16.0f, 13.43f, 16.0f, 11.5f)
        close()
    }
}

/**
 * Vertical bar spanning x 12 to 13 and y 9 to 12. Half-unit curves round both ends, so the
 * straight sides run only from y 9.5 to 11.5.
 */
private fun ExpuiRunRestartFailedTestsDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(12.5f, 9.0f)
        curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
        verticalLineTo(11.5f)
        curveTo(12.0f, 11.78f, 12.22f, 12.0f, 12.5f, 12.0f)
        curveTo(12.78f, 12.0f, 13.0f, 11.78f, 13.0f, 11.5f)
        verticalLineTo(9.5f)
        curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
        close()
    }
}

/**
 * Dot of radius 0.5 centered at (12.5, 13.5). Its top at y 13 leaves a one-unit gap below the
 * bar's lower end at y 12.
 */
private fun ExpuiRunRestartFailedTestsDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(12.5f, 14.0f)
        curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
        curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
        curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
        curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
        close()
    }
}

/**
 * One outline forms an open ring of outer radius 6 and inner radius 5 around (8, 8). It runs from
 * the stroke at x 13 to 14, around the outer arc to (8, 14), then back along the inner arc to (12,
 * 5). A horizontal bar from y 5 to 6 joins the stroke, which rises to y 1.5.
 */
private fun ExpuiRunRestartFailedTestsDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(14.0f, 1.5f)
        curveTo(14.0f, 1.22f, 13.78f, 1.0f, 13.5f, 1.0f)
        curveTo(13.22f, 1.0f, 13.0f, 1.22f, 13.0f, 1.5f)
        verticalLineTo(4.68f)
        curveTo(11.93f, 3.07f, 10.09f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        // The ring is cut here instead of closing. Both cut points, (8.73, 13.96) and (8.25,
        // 12.99), lie 4.5 units from the disc's center, one unit beyond its edge.
        curveTo(8.25f, 14.0f, 8.49f, 13.99f, 8.73f, 13.96f)
        curveTo(8.53f, 13.66f, 8.37f, 13.34f, 8.25f, 12.99f)
        curveTo(8.17f, 13.0f, 8.09f, 13.0f, 8.0f, 13.0f)
        curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
        curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
        curveTo(9.64f, 3.0f, 11.09f, 3.78f, 12.0f, 5.0f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
        curveTo(9.0f, 5.78f, 9.22f, 6.0f, 9.5f, 6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.5f)
        close()
    }
}
