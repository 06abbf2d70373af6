/*
 * Lazily builds and caches a 24 by 24 dp icon made of one right-pointing arrow path, with a dark
 * green fill and a lighter green one-unit stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("UNUSED", "ObjectPropertyName")

public val IntellijMIcons.Default.MpsIcons62GeneratorInputDark: ImageVector
    get() {
        // Returns the cached vector once the first call has built it.
        if (_MpsIcons62GeneratorInputDark != null) {
            return _MpsIcons62GeneratorInputDark!!
        }
        _MpsIcons62GeneratorInputDark = Builder(
            name = "MpsIcons62GeneratorInputDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MpsIcons62GeneratorInputDarkShape0Part0(this)
        }.build()
        return _MpsIcons62GeneratorInputDark!!
    }

private fun MpsIcons62GeneratorInputDarkShape0Part0(scope: Builder) {
    // The stroke is centered on the path, so an edge at x 0.5 with width 1 covers 0 to 1 and stays
    // inside the viewport.
    scope.path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
        strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f) {
        // The shaft spans x 0.5 to 7.5 between y 4.5 and 9.5, and at x 7.5 the head widens to span
        // y 0.71 to 13.29.
        moveTo(7.5f, 10.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(7.0f)
        horizontalLineTo(1.0f)
        curveTo(0.72f, 9.5f, 0.5f, 9.28f, 0.5f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(0.5f, 4.72f, 0.72f, 4.5f, 1.0f, 4.5f)
        horizontalLineTo(7.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(4.0f)
        verticalLineTo(0.71f)
        lineTo(13.44f, 6.65f)
        // Rounds the tip near x 13.63 before the path runs back along the lower edge of the head.
        curveTo(13.63f, 6.84f, 13.63f, 7.16f, 13.44f, 7.35f)
        lineTo(7.5f, 13.29f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Set once, by the getter's first run.
 */
private var _MpsIcons62GeneratorInputDark: ImageVector? = null
