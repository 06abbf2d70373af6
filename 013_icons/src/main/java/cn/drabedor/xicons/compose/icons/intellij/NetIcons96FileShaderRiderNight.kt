/*
 * Draws a 24×24 vector icon for Compose and keeps it in a file-level cache, so the `ImageVector`
 * is built only on the first read of the extension property. The getter creates an
 * `ImageVector.Builder` and passes it to two private functions in a fixed order, each adding one
 * path. The first path is a stroked, filled circle. The second path is drawn on top of it and
 * fills a set of tiles inside that circle.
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
 * Holds the built icon. It stays null until the getter first runs, and later reads return this
 * same instance.
 */
private var _NetIcons96FileShaderRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96FileShaderRiderNight: ImageVector
    get() {
        if (_NetIcons96FileShaderRiderNight != null) {
            // The `!!` cannot fail here, because the check just above saw a non-null value.
            return _NetIcons96FileShaderRiderNight!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp when the
        // icon is shown at its default size.
        _NetIcons96FileShaderRiderNight = ImageVector.Builder(
            name = "NetIcons96FileShaderRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order is the paint order: the circle goes down first, and the tiles added
            // next cover its fill.
            NetIcons96FileShaderRiderNightShape0Part0(this)
            NetIcons96FileShaderRiderNightShape1Part0(this)
        }.build()
        return _NetIcons96FileShaderRiderNight!!
    }

/**
 * Adds the background disc, with a round-capped stroke of width 1 drawn in the same color that the
 * second path uses for its fill.
 */
private fun NetIcons96FileShaderRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.97f, 14.5f)
        // The start (7.97, 14.5) and end (7.97, 1.5) are 13 apart, which is twice the 6.5 radius,
        // so this arc is a half circle centred at (7.97, 8). Two half arcs are needed because an
        // arc whose start and end are the same point draws nothing.
        arcTo(6.5f, 6.5f, 0.0f, true, false, 7.97f, 1.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 7.97f, 14.5f)
        close()
    }
}

/**
 * Adds eight closed subpaths with no stroke. Each is a band 3 units tall (y 2–5, 5–8, 8–11, 11–14)
 * holding two rounded tiles. The tiles alternate sides from band to band, so tiles in neighbouring
 * bands touch only along a shared edge such as x = 7.95.
 */
private fun NetIcons96FileShaderRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.36f, 4.33f)
        curveTo(11.5f, 4.73f, 11.88f, 5.0f, 12.3f, 5.0f)
        horizontalLineTo(13.71f)
        // (13.71, 5) and (10.45, 2) both lie about 6.5 from (7.97, 8). With a radius of 6.57, this
        // edge follows the outline of the disc.
        arcTo(6.57f, 6.57f, 0.0f, false, false, 10.45f, 2.0f)
        curveTo(10.37f, 2.0f, 10.3f, 2.04f, 10.27f, 2.11f)
        curveTo(10.24f, 2.18f, 10.25f, 2.26f, 10.29f, 2.32f)
        curveTo(10.72f, 2.86f, 11.08f, 3.54f, 11.36f, 4.33f)
        close()
        // This tile is the first one reflected through about (7.95, 8): 11.36 + 4.54 ≈ 15.9 and
        // 4.33 + 11.67 = 16. Its arc likewise meets the disc edge at (2.19, 11).
        moveTo(4.54f, 11.67f)
        curveTo(4.4f, 11.27f, 4.02f, 11.0f, 3.6f, 11.0f)
        horizontalLineTo(2.19f)
        arcTo(6.57f, 6.57f, 0.0f, false, false, 5.45f, 14.0f)
        curveTo(5.53f, 14.0f, 5.6f, 13.96f, 5.63f, 13.89f)
        curveTo(5.66f, 13.82f, 5.65f, 13.74f, 5.61f, 13.68f)
        curveTo(5.18f, 13.14f, 4.82f, 12.46f, 4.54f, 11.67f)
        close()
        moveTo(12.91f, 8.0f)
        curveTo(12.39f, 8.0f, 11.95f, 8.4f, 11.91f, 8.92f)
        curveTo(11.89f, 9.23f, 11.85f, 9.54f, 11.8f, 9.84f)
        curveTo(11.75f, 10.13f, 11.84f, 10.42f, 12.03f, 10.64f)
        curveTo(12.22f, 10.86f, 12.5f, 10.99f, 12.79f, 10.99f)
        horizontalLineTo(13.7f)
        curveTo(14.09f, 10.24f, 14.34f, 9.41f, 14.42f, 8.53f)
        arcTo(0.52f, 0.52f, 0.0f, false, false, 14.29f, 8.15f)
        arcTo(0.51f, 0.51f, 0.0f, false, false, 13.92f, 7.99f)
        horizontalLineTo(12.9f)
        lineTo(12.91f, 8.0f)
        close()
        moveTo(7.95f, 9.0f)
        curveTo(7.95f, 8.45f, 7.5f, 8.0f, 6.95f, 8.0f)
        horizontalLineTo(5.0f)
        // A 1.01-radius arc rounds the tile corner from (5, 8) down to (4, 9.09). The other short
        // arcs in this path round corners in the same way.
        arcTo(1.01f, 1.01f, 0.0f, false, false, 4.0f, 9.09f)
        curveTo(4.03f, 9.47f, 4.08f, 9.83f, 4.15f, 10.19f)
        curveTo(4.24f, 10.66f, 4.65f, 11.0f, 5.13f, 11.0f)
        horizontalLineTo(6.95f)
        curveTo(7.5f, 11.0f, 7.95f, 10.55f, 7.95f, 10.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(11.05f, 12.42f)
        curveTo(11.19f, 12.11f, 11.17f, 11.75f, 10.99f, 11.46f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 10.15f, 11.0f)
        horizontalLineTo(8.96f)
        curveTo(8.41f, 11.0f, 7.96f, 11.45f, 7.96f, 12.0f)
        verticalLineTo(13.0f)
        curveTo(7.96f, 13.55f, 8.41f, 14.0f, 8.96f, 14.0f)
        horizontalLineTo(9.91f)
        curveTo(9.98f, 14.0f, 10.05f, 13.97f, 10.09f, 13.92f)
        curveTo(10.46f, 13.52f, 10.78f, 13.01f, 11.06f, 12.42f)
        horizontalLineTo(11.05f)
        close()
        moveTo(3.98f, 7.08f)
        curveTo(4.0f, 6.77f, 4.04f, 6.46f, 4.09f, 6.16f)
        curveTo(4.13f, 5.87f, 4.05f, 5.58f, 3.86f, 5.36f)
        curveTo(3.67f, 5.14f, 3.39f, 5.01f, 3.1f, 5.01f)
        horizontalLineTo(2.83f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 1.9f, 5.64f)
        curveTo(1.67f, 6.21f, 1.53f, 6.83f, 1.47f, 7.46f)
        curveTo(1.46f, 7.6f, 1.51f, 7.74f, 1.6f, 7.84f)
        curveTo(1.69f, 7.94f, 1.83f, 8.0f, 1.97f, 8.0f)
        horizontalLineTo(2.99f)
        curveTo(3.51f, 8.0f, 3.95f, 7.6f, 3.99f, 7.08f)
        horizontalLineTo(3.98f)
        close()
        moveTo(7.95f, 3.0f)
        curveTo(7.95f, 2.45f, 7.5f, 2.0f, 6.95f, 2.0f)
        horizontalLineTo(6.0f)
        curveTo(5.93f, 2.0f, 5.86f, 2.03f, 5.82f, 2.08f)
        curveTo(5.45f, 2.48f, 5.13f, 2.99f, 4.85f, 3.58f)
        curveTo(4.71f, 3.89f, 4.73f, 4.25f, 4.91f, 4.54f)
        curveTo(5.09f, 4.83f, 5.41f, 5.0f, 5.75f, 5.0f)
        horizontalLineTo(6.94f)
        curveTo(7.49f, 5.0f, 7.94f, 4.55f, 7.94f, 4.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(7.95f)
        close()
        moveTo(7.95f, 7.0f)
        curveTo(7.95f, 7.55f, 8.4f, 8.0f, 8.95f, 8.0f)
        horizontalLineTo(10.91f)
        arcTo(1.01f, 1.01f, 0.0f, false, false, 11.91f, 6.91f)
        curveTo(11.88f, 6.53f, 11.83f, 6.17f, 11.76f, 5.82f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.78f, 5.01f)
        horizontalLineTo(8.96f)
        curveTo(8.41f, 5.01f, 7.96f, 5.46f, 7.96f, 6.01f)
        verticalLineTo(7.01f)
        lineTo(7.95f, 7.0f)
        close()
    }
}
