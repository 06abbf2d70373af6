/*
 * Lazily builds and caches a 24 by 24 dp gray vector icon. It has a square frame, three short bars
 * inside the frame, and an L-shaped strip above and to the right of it. The getter returns the
 * cached instance when there is one. Otherwise it runs the five shape helpers in order on one
 * builder, builds the icon and stores it.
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
 * Stays null until the first read of the icon; after that it holds the built vector.
 */
private var _ScopeChangedFilesAll: ImageVector? = null

val IntellijAIcons.Default.ScopeChangedFilesAll: ImageVector
    get() {
        val current = _ScopeChangedFilesAll
        // Every read after the first returns this same instance without rebuilding the paths.
        if (current != null) return current
        
        // The viewport matches the default size, so one path unit maps to one dp.
        val imageVector = ImageVector.Builder(
            name = "ScopeChangedFilesAll",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each helper adds one path, and paths paint in the order they are added.
            scopeChangedFilesAllShape0Part0(this)
            scopeChangedFilesAllShape1Part0(this)
            scopeChangedFilesAllShape2Part0(this)
            scopeChangedFilesAllShape3Part0(this)
            scopeChangedFilesAllShape4Part0(this)
        }.build()
        
        _ScopeChangedFilesAll = imageVector
        return imageVector
    }

/**
 * Draws the L-shaped strip as one closed six-corner outline. Its top bar runs from x 4 to 16 over
 * y 0 to 1.5, and its right bar runs from x 14.5 to 16 down to y 12.
 */
private fun scopeChangedFilesAllShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.5f, 12.0f)
        lineTo(14.5f, 1.5f)
        lineTo(4.0f, 1.5f)
        lineTo(4.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 12.0f)
        lineTo(14.5f, 12.0f)
        close()
    }
}

/**
 * Each bar is 6 by 1 units starting at x 4; this one spans y 6 to 7.
 */
private fun scopeChangedFilesAllShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        close()
    }
}

/**
 * This bar spans y 8 to 9, leaving a one-unit gap above it.
 */
private fun scopeChangedFilesAllShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        close()
    }
}

/**
 * This bar spans y 10 to 11, the lowest of the three.
 */
private fun scopeChangedFilesAllShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

/**
 * Draws the frame as an outer square from 1,3 to 13,15 and an inner square from 3,5 to 11,13. The
 * even-odd rule leaves the inner square unfilled, which gives a two-unit border.
 */
private fun scopeChangedFilesAllShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        close()
        moveTo(3.0f, 5.0f)
        lineTo(3.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        close()
    }
}
