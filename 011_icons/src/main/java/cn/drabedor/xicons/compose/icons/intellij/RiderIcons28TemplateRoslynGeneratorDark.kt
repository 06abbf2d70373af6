/*
 * Lazily builds and caches a 24×24 dp icon as an extension property on IntellijRIcons.Default, in
 * the same way as the other icon getter. On the first read the getter creates the builder and
 * passes it to three shape functions in turn, and each one appends its own stroked path. It then
 * builds the vector and stores it in the file-private cache. All paths use one opaque colour and
 * no fill, and they differ only in stroke width and join.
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

public val IntellijRIcons.Default.RiderIcons28TemplateRoslynGeneratorDark: ImageVector
    get() {
        if (_RiderIcons28TemplateRoslynGeneratorDark != null) {
            return _RiderIcons28TemplateRoslynGeneratorDark!!
        }
        _RiderIcons28TemplateRoslynGeneratorDark = Builder(name =
                "RiderIcons28TemplateRoslynGeneratorDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so any overlap is painted by the later
            // path on top of the earlier one.
            RiderIcons28TemplateRoslynGeneratorDarkShape0Part0(this)
            RiderIcons28TemplateRoslynGeneratorDarkShape1Part0(this)
            RiderIcons28TemplateRoslynGeneratorDarkShape2Part0(this)
        }
        .build()
        return _RiderIcons28TemplateRoslynGeneratorDark!!
    }

/**
 * Draws two unconnected 1.5-wide segments whose coordinates match the first two strokes of the
 * other icon.
 */
private fun RiderIcons28TemplateRoslynGeneratorDarkShape0Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
            = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.49f, 1.75f)
        lineTo(9.38f, 11.01f)
        moveTo(4.14f, 11.25f)
        lineTo(6.77f, 5.35f)
    }
}

/**
 * The third segment, from (8.37, 14.25) to (12.25, 4.75), is a separate path so that it can use a
 * thinner 1.3 stroke than the 1.5 of the first path.
 */
private fun RiderIcons28TemplateRoslynGeneratorDarkShape1Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
            = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.37f, 14.25f)
        lineTo(12.25f, 4.75f)
    }
}

/**
 * Adds five short, separate 1.0-wide strokes around the point (11.8, 4.3). Each subpath is a
 * single segment, so the Round join never applies and only the round caps change their look.
 */
private fun RiderIcons28TemplateRoslynGeneratorDarkShape2Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Example: this segment runs from (10.11, 5.04) to (9.04, 5.19), which is about 1.08 units
        // long.
        moveTo(10.11f, 5.04f)
        lineTo(9.04f, 5.19f)
        moveTo(14.39f, 4.46f)
        lineTo(15.46f, 4.31f)
        moveTo(13.47f, 1.75f)
        lineTo(13.06f, 2.76f)
        moveTo(10.93f, 3.05f)
        lineTo(10.27f, 2.19f)
        moveTo(13.57f, 6.45f)
        lineTo(14.23f, 7.31f)
    }
}

/**
 * Holds the built vector for the getter; null until the first read.
 */
private var _RiderIcons28TemplateRoslynGeneratorDark: ImageVector? = null
