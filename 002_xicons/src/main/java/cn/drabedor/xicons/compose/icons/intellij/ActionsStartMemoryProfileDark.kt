/*
 * Builds a 24 by 24 dp vector icon once, caches it, and returns that same ImageVector on every
 * later read of the extension property. The getter checks a file-private nullable cache. On first
 * use it creates an ImageVector.Builder whose viewport matches its dp size, so one path unit is
 * one dp. Six private helpers each append one filled path in a fixed order, and build() then
 * freezes the result into the cache.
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

public val IntellijAIcons.Default.ActionsStartMemoryProfileDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder work is
        // skipped.
        if (_ActionsStartMemoryProfileDark != null) {
            return _ActionsStartMemoryProfileDark!!
        }
        _ActionsStartMemoryProfileDark = ImageVector.Builder(name = "ActionsStartMemoryProfileDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: later paths draw over earlier ones, though none of
            // these coordinates overlap.
            ActionsStartMemoryProfileDarkShape0Part0(this)
            ActionsStartMemoryProfileDarkShape1Part0(this)
            ActionsStartMemoryProfileDarkShape2Part0(this)
            ActionsStartMemoryProfileDarkShape3Part0(this)
            ActionsStartMemoryProfileDarkShape4Part0(this)
            ActionsStartMemoryProfileDarkShape5Part0(this)
        }
        .build()
        // The assignment above has just filled the cache, so this non-null assertion cannot fail
        // here.
        return _ActionsStartMemoryProfileDark!!
    }

/**
 * Appends a six-point outline: a bar from x 4 to 10 and y 3 to 6, joined to a column from x 4 to 8
 * that reaches down to y 12.
 */
private fun ActionsStartMemoryProfileDarkShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the width, cap, join and miter settings draw nothing and only the fill
    // shows. EvenOdd fills the same area as nonzero here because the outline never crosses itself.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

/**
 * Appends a triangle with a vertical left edge at x 9 from y 7 to 16 and its apex at (16, 11.5),
 * which is halfway down that edge, since (7 + 16) / 2 = 11.5.
 */
private fun ActionsStartMemoryProfileDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 7.0f)
        lineTo(16.0f, 11.5f)
        lineTo(9.0f, 16.0f)
        close()
    }
}

/**
 * Appends a 2.5 by 1 bar at x 1 to 3.5 and y 5 to 6. The next two helpers repeat it at y 7 and y
 * 9, so the three bars are spaced 2 units apart.
 */
private fun ActionsStartMemoryProfileDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 5.0f)
        lineTo(3.5f, 5.0f)
        lineTo(3.5f, 6.0f)
        lineTo(1.0f, 6.0f)
        close()
    }
}

/**
 * Second left bar, y 7 to 8.
 */
private fun ActionsStartMemoryProfileDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 7.0f)
        lineTo(3.5f, 7.0f)
        lineTo(3.5f, 8.0f)
        lineTo(1.0f, 8.0f)
        close()
    }
}

/**
 * Third left bar, y 9 to 10.
 */
private fun ActionsStartMemoryProfileDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 9.0f)
        lineTo(3.5f, 9.0f)
        lineTo(3.5f, 10.0f)
        lineTo(1.0f, 10.0f)
        close()
    }
}

/**
 * Appends a bar the same size as the left ones at x 10.5 to 13, leaving a 0.5 gap after the
 * outline's right edge at x 10.
 */
private fun ActionsStartMemoryProfileDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.5f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 6.0f)
        lineTo(10.5f, 6.0f)
        close()
    }
}

/**
 * Stays null until the first read, and only the getter in this file assigns it.
 */
private var _ActionsStartMemoryProfileDark: ImageVector? = null
