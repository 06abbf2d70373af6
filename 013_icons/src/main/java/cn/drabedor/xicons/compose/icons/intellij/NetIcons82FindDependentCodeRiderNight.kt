/*
 * Builds and caches the dark-theme version of the same icon, drawn only with light-gray 1-unit
 * strokes that have round caps and joins. The getter fills the file-level cache on its first call
 * only, then reuses it. Its two shape helpers each add one stroked path to the shared Builder in
 * call order.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call and holds the finished vector after that.
 */
private var _NetIcons82FindDependentCodeRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FindDependentCodeRiderNight: ImageVector
    get() {
        if (_NetIcons82FindDependentCodeRiderNight != null) {
            return _NetIcons82FindDependentCodeRiderNight!!
        }
        _NetIcons82FindDependentCodeRiderNight = Builder(
            name = "NetIcons82FindDependentCodeRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            NetIcons82FindDependentCodeRiderNightShape0Part0(this)
            NetIcons82FindDependentCodeRiderNightShape1Part0(this)
        }
        .build()
        return _NetIcons82FindDependentCodeRiderNight!!
    }

/**
 * Coordinates end in .5 so that a 1-unit stroke centered on them covers whole units. For example,
 * x 2.5 covers 2–3.
 */
private fun NetIcons82FindDependentCodeRiderNightShape0Part0(scope: Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
        strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Open chevron with its tip at (8.5, 11.5), matching the arrowhead in the light variant.
        moveTo(7.0f, 13.0f)
        lineTo(8.5f, 11.5f)
        lineTo(7.0f, 10.0f)
    }
}

private fun NetIcons82FindDependentCodeRiderNightShape1Part0(scope: Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
        strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The connector starts at the chevron tip and runs left. A radius-1 arc turns the corner
        // from (5.5, 11.5) to (4.5, 10.5), then the line rises to the box edge at y 7.5.
        moveTo(8.5f, 11.5f)
        horizontalLineTo(5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.5f, 10.5f)
        verticalLineTo(7.5f)
        // moveTo starts a new subpath, so the box outline is not joined to the connector.
        moveTo(10.5f, 7.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(10.5f)
        close()
        // The second closed rectangle (x 10.5–13.5, y 9.5–13.5) is the outlined version of the
        // light variant's solid square.
        moveTo(13.5f, 13.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.5f)
        close()
    }
}
