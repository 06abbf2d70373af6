/*
 * Lazily builds and caches a 24×24 dp line-drawing icon as an extension property on
 * IntellijRIcons.Default. The first read creates a Builder whose 24-unit viewport matches the dp
 * size, so one path unit is drawn as one dp. It passes the builder to the shape function, which
 * adds a single stroked path, then builds and stores the result in the file-private cache. Later
 * reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateRoslynAnalyzer: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and path work run
        // only on the first read.
        if (_RiderIcons28TemplateRoslynAnalyzer != null) {
            return _RiderIcons28TemplateRoslynAnalyzer!!
        }
        _RiderIcons28TemplateRoslynAnalyzer = Builder(name = "RiderIcons28TemplateRoslynAnalyzer",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            RiderIcons28TemplateRoslynAnalyzerShape0Part0(this)
        }
        .build()
        return _RiderIcons28TemplateRoslynAnalyzer!!
    }

/**
 * Adds one path with no fill, so only the outline shows: opaque grey strokes 1.5 units wide with
 * round caps.
 */
private fun RiderIcons28TemplateRoslynAnalyzerShape0Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha
            = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each moveTo starts a separate subpath, so the three lineTo calls give three unconnected
        // segments, for example (5.49, 1.75) to (9.38, 11.01).
        moveTo(5.49f, 1.75f)
        lineTo(9.38f, 11.01f)
        moveTo(4.14f, 11.25f)
        lineTo(6.77f, 5.35f)
        moveTo(8.37f, 14.25f)
        lineTo(12.25f, 4.75f)
    }
}

/**
 * Holds the built vector for the getter; null until the first read.
 */
private var _RiderIcons28TemplateRoslynAnalyzer: ImageVector? = null
