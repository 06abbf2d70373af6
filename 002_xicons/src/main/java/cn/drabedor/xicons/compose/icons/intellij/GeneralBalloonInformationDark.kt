/*
 * Produces a vector icon on first access and keeps it in a private field for reuse. The getter
 * checks the cache, builds a 24 × 24 viewport, and calls the shape helper to add one filled path.
 * It returns the stored instance on every later call. The path is a circle with a short bar and a
 * dot cut out of it.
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

public val IntellijAIcons.Default.GeneralBalloonInformationDark: ImageVector
    get() {
        // Later calls return here, so they all share one ImageVector.
        if (_GeneralBalloonInformationDark != null) {
            return _GeneralBalloonInformationDark!!
        }
        _GeneralBalloonInformationDark = Builder(name = "GeneralBalloonInformationDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The helper receives the Builder directly and adds its path before build() seals the
            // vector.
            GeneralBalloonInformationDarkShape0Part0(this)
        }
        .build()
        return _GeneralBalloonInformationDark!!
    }

private fun GeneralBalloonInformationDarkShape0Part0(scope: Builder) {
    // Under even-odd filling, only how many edges a point lies inside matters, not the direction
    // of the sub-paths. So the inner rectangles become holes regardless of their winding.
    scope.path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline starts at the top (8, 1) and runs through the right side first. It is still
        // a radius-7 circle centred at (8, 8).
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
        // A 2-wide bar spans y 7 to 12. The smaller square at y 4 to 6 sits above it.
        moveTo(9.0f, 12.0f)
        lineTo(9.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        close()
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * This is the cache backing the getter and is empty until the first read.
 */
private var _GeneralBalloonInformationDark: ImageVector? = null
