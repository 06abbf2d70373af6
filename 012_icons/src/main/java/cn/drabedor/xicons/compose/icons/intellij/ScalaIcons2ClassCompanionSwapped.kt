/*
 * Builds a 24×24 dp vector icon with a filled half-disc and an upward chevron above it, and caches
 * it on first access so later reads return the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2ClassCompanionSwapped: ImageVector
    get() {
        // Only the first read builds the icon; every later read returns the cached instance.
        if (_ScalaIcons2ClassCompanionSwapped != null) {
            return _ScalaIcons2ClassCompanionSwapped!!
        }
        _ScalaIcons2ClassCompanionSwapped = Builder(name = "ScalaIcons2ClassCompanionSwapped", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so the chevron drawn second sits on top of the half-disc.
            ScalaIcons2ClassCompanionSwappedShape0Part0()
            ScalaIcons2ClassCompanionSwappedShape1Part0()
        }.build()
        return _ScalaIcons2ClassCompanionSwapped!!
    }

private fun ImageVector.Builder.ScalaIcons2ClassCompanionSwappedShape0Part0() {
    // A flat top edge from x 0.52 to 13.48 at y 7.5 and two curves meeting at (7, 13.5) form a
    // bowl centred on x = 7, six units deep.
    path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f) {
        moveTo(13.48f, 7.5f)
        curveTo(13.23f, 10.86f, 10.42f, 13.5f, 7.0f, 13.5f)
        curveTo(3.58f, 13.5f, 0.77f, 10.86f, 0.52f, 7.5f)
        lineTo(13.48f, 7.5f)
        close()
    }
}

private fun ImageVector.Builder.ScalaIcons2ClassCompanionSwappedShape1Part0() {
    // Stroke only with no fill: the open chevron peaks at (7, 1), its arms ending 2.5 units to
    // each side at y 3.5.
    path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round) {
        moveTo(9.5f, 3.5f)
        lineTo(7.0f, 1.0f)
        lineTo(4.5f, 3.5f)
    }
}

/**
 * Null until the getter first runs.
 */
private var _ScalaIcons2ClassCompanionSwapped: ImageVector? = null
