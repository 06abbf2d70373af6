/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level nullable field. On the first
 * access it creates an ImageVector.Builder, passes it to the path helper, builds the vector and
 * stores it, and later reads return that same instance. The helper adds one stroked path with no
 * fill: a closed outer outline and an inner circle, both centred on (8, 8).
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

/**
 * Holds the built icon; it is null until the getter's first call and is never reset afterwards.
 */
private var _NetIcons74OptionsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74OptionsRiderNight: ImageVector
    get() {
        if (_NetIcons74OptionsRiderNight != null) {
            return _NetIcons74OptionsRiderNight!!
        }
        // The viewport matches the dp size one to one, so path coordinates are in dp; the drawing
        // spans roughly 1.6 to 14.4 on both axes, leaving the rest of the square empty.
        _NetIcons74OptionsRiderNight = ImageVector.Builder(
            name = "NetIcons74OptionsRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons74OptionsRiderNightShape0Part0(this)
        }.build()
        return _NetIcons74OptionsRiderNight!!
    }

/**
 * Appends exactly one path to the given builder, so it must run before build() for the path to
 * appear in the vector.
 */
private fun NetIcons74OptionsRiderNightShape0Part0(scope: ImageVector.Builder) {
    // Because fill is null, the fill type has no visible effect, and the shape shows only as a 1
    // unit stroke with round caps and joins.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Arcs, lines and curves trace a closed outer boundary whose points nearly mirror across x
        // = 8, for example 13.12 and 2.87 at y 8.65.
        moveTo(13.12f, 8.65f)
        arcTo(1.28f, 1.28f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.12f, 7.35f)
        lineTo(14.03f, 5.82f)
        arcTo(0.23f, 0.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.05f, 5.62f)
        arcTo(6.47f, 6.47f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.08f, 3.95f)
        arcTo(0.24f, 0.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.89f, 3.87f)
        lineTo(11.11f, 3.89f)
        curveTo(10.65f, 3.89f, 10.22f, 3.64f, 10f, 3.24f)
        lineTo(9.13f, 1.69f)
        arcTo(0.24f, 0.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.97f, 1.57f)
        arcTo(6.61f, 6.61f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.03f, 1.57f)
        arcTo(0.24f, 0.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.87f, 1.7f)
        lineTo(6f, 3.24f)
        arcTo(1.28f, 1.28f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.87f, 3.89f)
        lineTo(3.1f, 3.87f)
        arcTo(0.24f, 0.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.92f, 3.95f)
        arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.95f, 5.62f)
        arcTo(0.23f, 0.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.97f, 5.82f)
        lineTo(2.87f, 7.35f)
        curveTo(3.11f, 7.75f, 3.11f, 8.25f, 2.87f, 8.65f)
        lineTo(1.97f, 10.18f)
        arcTo(0.23f, 0.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.95f, 10.38f)
        curveTo(2.18f, 10.98f, 2.51f, 11.54f, 2.92f, 12.05f)
        curveTo(2.96f, 12.1f, 3.03f, 12.13f, 3.1f, 12.13f)
        lineTo(4.89f, 12.11f)
        curveTo(5.35f, 12.11f, 5.78f, 12.36f, 6f, 12.76f)
        lineTo(6.87f, 14.31f)
        arcTo(0.24f, 0.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.03f, 14.43f)
        arcTo(6.61f, 6.61f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.97f, 14.43f)
        arcTo(0.24f, 0.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.13f, 14.31f)
        lineTo(10f, 12.76f)
        arcTo(1.28f, 1.28f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.12f, 12.11f)
        lineTo(12.89f, 12.13f)
        curveTo(12.97f, 12.13f, 13.04f, 12.1f, 13.08f, 12.05f)
        curveTo(13.49f, 11.54f, 13.81f, 10.98f, 14.05f, 10.38f)
        arcTo(0.24f, 0.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.03f, 10.18f)
        lineTo(13.12f, 8.65f)
        close()
        // The two radius 2.5 arcs run between (8, 10.5) and (8, 5.5), which are five apart, so
        // each arc is a half circle and together they form a full circle centred at (8, 8).
        moveTo(8.0f, 10.5f)
        arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8.0f, 5.5f)
        arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 10.5f)
        close()
    }
}
