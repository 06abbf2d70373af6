/*
 * Lazily builds one even-odd vector path and caches it in a file-private variable, so the first
 * read of the extension property constructs the ImageVector and every later read returns that same
 * instance. The path occupies only x 0–9, y 0–8 of its 24×24 viewport.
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

val IntellijAIcons.Default.ExpuiGeneralProjectConfigurable: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so it is reused instead of
        // rebuilt.
        if (_ExpuiGeneralProjectConfigurable != null) {
            return _ExpuiGeneralProjectConfigurable!!
        }
        _ExpuiGeneralProjectConfigurable = Builder(
            name = "ExpuiGeneralProjectConfigurable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd is what turns the two inner subpaths into holes: each lies inside the outer
            // outline, so its points are enclosed twice and left unpainted.
            path(
                fill = SolidColor(Color(0xFFA8ADBD)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Lower opening, x 1–8 and y 3–7, with radius-1 rounding at its bottom corners.
                moveTo(1.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(1.0f, 6.55f, 1.45f, 7.0f, 2.0f, 7.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 7.0f, 8.0f, 6.55f, 8.0f, 6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(1.0f)
                close()
                // Upper opening, x 1–8 and y 1–2, rounded at its top corners; the band between the
                // two openings, y 2–3, stays painted.
                moveTo(8.0f, 2.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 1.45f, 1.45f, 1.0f, 2.0f, 1.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 1.0f, 8.0f, 1.45f, 8.0f, 2.0f)
                close()
                // Outer rounded rectangle, 0–9 by 0–8 with corner radius 2; with the holes cut out
                // it leaves a 1-unit frame around both openings.
                moveTo(0.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(0.0f, 0.9f, 0.9f, 0.0f, 2.0f, 0.0f)
                horizontalLineTo(7.0f)
                curveTo(8.1f, 0.0f, 9.0f, 0.9f, 9.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(9.0f, 7.1f, 8.1f, 8.0f, 7.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(0.9f, 8.0f, 0.0f, 7.1f, 0.0f, 6.0f)
                close()
            }
        }.build()

        return _ExpuiGeneralProjectConfigurable!!
    }

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _ExpuiGeneralProjectConfigurable: ImageVector? = null
