/*
 * Draws a 24 by 24 dp icon as a single stroked outline and builds it only on the first read of the
 * extension property, then keeps it in a file-private cache. The getter returns the cached value
 * when it exists. Otherwise it creates an ImageVector.Builder, passes the builder to the private
 * path function, calls build() and stores the result. The path function only appends a path to the
 * builder it is given, so it has to run inside the apply block before build().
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon, which every later read
 * returns.
 */
private var cachedNetIcons74OptionsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74OptionsRiderDay: ImageVector
    get() {
        if (cachedNetIcons74OptionsRiderDay != null) {
            return cachedNetIcons74OptionsRiderDay!!
        }
        // The viewport equals the default size, so one path unit is one dp: the point (8, 10.5)
        // lands 8 dp from the left and 10.5 dp from the top.
        cachedNetIcons74OptionsRiderDay = Builder(
            name = "NetIcons74OptionsRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons74OptionsRiderDayShape0Part0(this)
        }.build()
        return cachedNetIcons74OptionsRiderDay!!
    }

private fun NetIcons74OptionsRiderDayShape0Part0(scope: Builder) {
    // No fill brush is given, so only the grey stroke, one unit wide with round caps and joins, is
    // painted.
    scope.path(
        stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // The outer contour starts and ends at (13.12, 8.65) and spans x 1.95 to 14.05 and y 1.57
        // to 14.43, so it is centred on (8, 8). The final close() seals it.
        moveTo(13.12f, 8.65f)
        arcTo(1.28f, 1.28f, 0.0f, false, true, 13.12f, 7.35f)
        lineTo(14.03f, 5.82f)
        arcTo(0.23f, 0.23f, 0.0f, false, false, 14.05f, 5.62f)
        arcTo(6.47f, 6.47f, 0.0f, false, false, 13.08f, 3.95f)
        arcTo(0.24f, 0.24f, 0.0f, false, false, 12.89f, 3.87f)
        lineTo(11.11f, 3.89f)
        curveTo(10.65f, 3.89f, 10.22f, 3.64f, 10.0f, 3.24f)
        lineTo(9.13f, 1.69f)
        arcTo(0.24f, 0.24f, 0.0f, false, false, 8.97f, 1.57f)
        arcTo(6.61f, 6.61f, 0.0f, false, false, 7.03f, 1.57f)
        arcTo(0.24f, 0.24f, 0.0f, false, false, 6.87f, 1.7f)
        lineTo(6.0f, 3.24f)
        arcTo(1.28f, 1.28f, 0.0f, false, true, 4.87f, 3.89f)
        lineTo(3.1f, 3.87f)
        arcTo(0.24f, 0.24f, 0.0f, false, false, 2.92f, 3.95f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 1.95f, 5.62f)
        arcTo(0.23f, 0.23f, 0.0f, false, false, 1.97f, 5.82f)
        lineTo(2.87f, 7.35f)
        curveTo(3.11f, 7.75f, 3.11f, 8.25f, 2.87f, 8.65f)
        lineTo(1.97f, 10.18f)
        arcTo(0.23f, 0.23f, 0.0f, false, false, 1.95f, 10.38f)
        curveTo(2.18f, 10.98f, 2.51f, 11.54f, 2.92f, 12.05f)
        curveTo(2.96f, 12.1f, 3.03f, 12.13f, 3.1f, 12.13f)
        lineTo(4.89f, 12.11f)
        curveTo(5.35f, 12.11f, 5.78f, 12.36f, 6.0f, 12.76f)
        lineTo(6.87f, 14.31f)
        arcTo(0.24f, 0.24f, 0.0f, false, false, 7.03f, 14.43f)
        arcTo(6.61f, 6.61f, 0.0f, false, false, 8.97f, 14.43f)
        arcTo(0.24f, 0.24f, 0.0f, false, false, 9.13f, 14.31f)
        lineTo(10.0f, 12.76f)
        arcTo(1.28f, 1.28f, 0.0f, false, true, 11.12f, 12.11f)
        lineTo(12.89f, 12.13f)
        curveTo(12.97f, 12.13f, 13.04f, 12.1f, 13.08f, 12.05f)
        curveTo(13.49f, 11.54f, 13.81f, 10.98f, 14.05f, 10.38f)
        arcTo(0.24f, 0.24f, 0.0f, false, false, 14.03f, 10.18f)
        lineTo(13.12f, 8.65f)
        close()
        // The second subpath is a circle of radius 2.5 around (8, 8), drawn as two half-circle
        // arcs from (8, 10.5) to (8, 5.5) and back.
        moveTo(8.0f, 10.5f)
        arcTo(2.5f, 2.5f, 0.0f, true, true, 8.0f, 5.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 10.5f)
        close()
    }
}
