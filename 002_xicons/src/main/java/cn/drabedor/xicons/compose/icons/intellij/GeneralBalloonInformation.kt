/*
 * Provides a lazily created vector icon. Its extension getter builds the ImageVector once, storing
 * it in a private nullable field, and returns the cached object afterwards. The drawing lives in a
 * separate helper that adds a single even-odd path: a circle with a vertical bar and a square
 * punched out. The geometry matches the Dark variant; only the fill colour constant differs.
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

public val IntellijAIcons.Default.GeneralBalloonInformation: ImageVector
    get() {
        // A non-null field means the icon was already built, so building is skipped.
        if (_GeneralBalloonInformation != null) {
            return _GeneralBalloonInformation!!
        }
        // Both default dimensions equal the viewport's 24 units, so no scaling between path units
        // and dp applies.
        _GeneralBalloonInformation = Builder(name = "GeneralBalloonInformation", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            GeneralBalloonInformationShape0Part0(this)
        }
        .build()
        return _GeneralBalloonInformation!!
    }

private fun GeneralBalloonInformationShape0Part0(scope: Builder) {
    // With even-odd filling, each rectangle lying fully inside the circle is left unpainted.
    scope.path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // These curves trace a circle of radius 7 centred at (8, 8), starting from its top point.
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
        // This hole covers x 7 to 9 and y 7 to 12.
        moveTo(9.0f, 12.0f)
        lineTo(9.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        close()
        // This second hole covers x 7 to 9 and y 4 to 6, leaving a one-unit gap above the bar.
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * This field holds the built icon after the first access.
 */
private var _GeneralBalloonInformation: ImageVector? = null
