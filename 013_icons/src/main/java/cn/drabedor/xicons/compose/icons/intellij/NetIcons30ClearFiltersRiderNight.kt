/*
 * Defines a night-variant 24 by 24 dp icon on IntellijNIcons.Default that is built only once and
 * then cached in a file-private field. The getter fills two paths into one ImageVector.Builder.
 * The first path holds an outlined wedge and a short diagonal bar, and the second path holds a
 * curved hook. Neither path calls close(), so filling joins each open subpath back to its start.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30ClearFiltersRiderNight: ImageVector
    get() {
        // After the first build, this check returns the cached vector, so every later read gets
        // the same instance.
        if (_NetIcons30ClearFiltersRiderNight != null) {
            return _NetIcons30ClearFiltersRiderNight!!
        }
        _NetIcons30ClearFiltersRiderNight = ImageVector.Builder(
            name = "NetIcons30ClearFiltersRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both paths use the same fill, so their order changes nothing visible unless the two
            // shapes overlap.
            NetIcons30ClearFiltersRiderNightShape0Part0(this)
            NetIcons30ClearFiltersRiderNightShape1Part0(this)
        }.build()
        return _NetIcons30ClearFiltersRiderNight!!
    }

private fun NetIcons30ClearFiltersRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This first subpath is a smaller wedge with a radius-6 arc. It lies inside the larger
        // wedge that starts at (8, 15), so EvenOdd filling turns it into a hole and leaves only a
        // band about 1 unit wide.
        moveTo(8.37f, 10.29f)
        lineTo(5.72f, 7.63f)
        lineTo(2.05f, 8.73f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 7.27f, 13.96f)
        lineTo(8.37f, 10.29f)
        moveTo(8.0f, 15.0f)
        lineTo(9.5f, 10.0f)
        lineTo(6.0f, 6.5f)
        lineTo(1.0f, 8.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 15.0f)
        // This subpath is a bar 1 unit wide running from (14.5, 1.5) down to (10, 6). Its three
        // 0.5-radius arcs round the ends.
        moveTo(14.85f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 1.85f)
        lineTo(10.35f, 6.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 5.65f)
        lineTo(14.15f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 1.15f)
    }
}

private fun NetIcons30ClearFiltersRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The large arc flag on the radius-2.47 outer arc sweeps the long way round, and the
        // radius-1.47 inner arcs trace back, which forms a curved band about 1 unit thick.
        moveTo(9.4f, 6.61f)
        arcTo(1.47f, 1.47f, 0.0f, false, false, 7.32f, 6.61f)
        lineTo(7.21f, 6.71f)
        lineTo(6.5f, 6.0f)
        lineTo(6.61f, 5.9f)
        arcTo(2.47f, 2.47f, 0.0f, true, true, 10.11f, 9.4f)
        lineTo(10.0f, 9.5f)
        lineTo(9.29f, 8.79f)
        lineTo(9.4f, 8.69f)
        arcTo(1.47f, 1.47f, 0.0f, false, false, 9.4f, 6.61f)
    }
}

/**
 * Stays null until the getter first builds the vector and is never reset here.
 */
private var _NetIcons30ClearFiltersRiderNight: ImageVector? = null
