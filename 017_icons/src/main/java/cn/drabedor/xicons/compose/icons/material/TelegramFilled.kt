/*
 * Builds a Telegram logo as a Compose ImageVector the first time the Filled property is read, then
 * keeps that vector in a file-private cache. The getter makes a 24-unit builder and passes it to
 * the private shape function, which adds one black-filled path: a disc with a plane shape cut out
 * of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds null until the first read of the getter, then holds the built vector that every later read
 * returns without rebuilding.
 */
private var _Telegram: ImageVector? = null

val MaterialIcons.Filled.Telegram: ImageVector
    get() {
        _Telegram?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "Telegram",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        )
        TelegramShape0Part0(builder)
        _Telegram = builder.build()
        return _Telegram!!
    }

private fun TelegramShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    // This first subpath is a circle of radius 10 centred at (12,12), drawn as four cubic quarter
    // arcs from the top through the left, bottom and right.
    path.moveTo(12f, 2f)
    path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
    path.curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
    path.curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
    path.curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
    path.close()
    path.moveTo(16.64f, 8.8f)
    path.curveTo(16.49f, 10.38f, 15.84f, 14.22f, 15.51f, 15.99f)
    path.curveTo(15.37f, 16.74f, 15.09f, 16.99f, 14.83f, 17.02f)
    path.curveTo(14.25f, 17.07f, 13.81f, 16.64f, 13.25f, 16.27f)
    path.curveTo(12.37f, 15.69f, 11.87f, 15.33f, 11.02f, 14.77f)
    path.curveTo(10.03f, 14.12f, 10.67f, 13.76f, 11.24f, 13.18f)
    path.curveTo(11.39f, 13.03f, 13.95f, 10.7f, 14f, 10.49f)
    // The chord from (14,10.49) to (13.95,10.31) is about 0.19, which is under the 0.4 diameter,
    // so the 0.2 radius is used without scaling.
    path.arcTo(0.2f, 0.2f, 0f, false, false, 13.95f, 10.31f)
    path.curveTo(13.89f, 10.26f, 13.81f, 10.28f, 13.74f, 10.29f)
    path.curveTo(13.65f, 10.31f, 12.25f, 11.24f, 9.52f, 13.08f)
    path.curveTo(9.12f, 13.35f, 8.76f, 13.49f, 8.44f, 13.48f)
    path.curveTo(8.08f, 13.47f, 7.4f, 13.28f, 6.89f, 13.11f)
    path.curveTo(6.26f, 12.91f, 5.77f, 12.8f, 5.81f, 12.45f)
    path.curveTo(5.83f, 12.27f, 6.08f, 12.09f, 6.55f, 11.9f)
    path.curveTo(9.47f, 10.63f, 11.41f, 9.79f, 12.38f, 9.39f)
    path.curveTo(15.16f, 8.23f, 15.73f, 8.03f, 16.11f, 8.03f)
    path.curveTo(16.19f, 8.03f, 16.38f, 8.05f, 16.5f, 8.15f)
    path.curveTo(16.6f, 8.23f, 16.63f, 8.34f, 16.64f, 8.42f)
    path.curveTo(16.63f, 8.48f, 16.65f, 8.66f, 16.64f, 8.8f)
    path.close()
    scope.addPath(pathData = path.nodes, fill = fill, strokeLineWidth = 1f)
}
