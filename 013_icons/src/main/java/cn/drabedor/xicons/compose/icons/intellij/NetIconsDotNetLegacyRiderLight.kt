/*
 * Builds a 24×24 vector icon from four filled paths and caches it in a file-level variable, so the
 * paths are traced only on the first read of the extension property. Two paths use the same
 * translucent grey and two use orange. The two grey paths form a page with a folded corner, and
 * the two orange ones form a ring with a bar inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector, which every later read
 * returns.
 */
private var _NetIconsDotNetLegacyRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsDotNetLegacyRiderLight: ImageVector
    get() {
        // A cached instance returns early, skipping the whole builder chain below.
        _NetIconsDotNetLegacyRiderLight?.let { return it }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24.dp.
        val imageVector = ImageVector.Builder(
        name = "NetIconsDotNetLegacyRiderLight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // A triangle from (7,1) to (3,5) to (7,5) in grey 0x9AA7B0 at 0.8 alpha.
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            stroke = null,
            strokeLineWidth = 1f
        ) {
            moveTo(7f, 1f)
            lineTo(3f, 5f)
            horizontalLineTo(7f)
            verticalLineTo(1f)
            close()
        }
        // A rounded bar with 0.45-radius ends that runs down from (12.5,10.43) to y 12.5 and then
        // bends toward (14.12,13.08).
        path(
            fill = SolidColor(Color(0xFFD9A343)),
            stroke = null,
            strokeLineWidth = 1f
        ) {
            moveTo(12.5f, 10.43f)
            arcTo(0.45f, 0.45f, 0f, false, false, 12.05f, 10.88f)
            verticalLineTo(12.5f)
            curveTo(12.05f, 12.65f, 12.12f, 12.78f, 12.24f, 12.87f)
            lineTo(13.6f, 13.82f)
            arcTo(0.45f, 0.45f, 0f, true, false, 14.12f, 13.08f)
            lineTo(12.95f, 12.27f)
            verticalLineTo(10.88f)
            arcTo(0.45f, 0.45f, 0f, false, false, 12.5f, 10.43f)
            close()
        }
        // The page outline is traced from (8.05,12.5) up to (13,1), across to x 8, down to y 6,
        // over to x 3 and down to y 15. Its lower-right edge curves in at x≈8.05–13, leaving room
        // for the orange ring.
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            stroke = null,
            strokeLineWidth = 1f
        ) {
            moveTo(8.05f, 12.5f)
            verticalLineTo(12.23f)
            arcTo(1.46f, 1.46f, 0f, false, true, 8.51f, 11.18f)
            lineTo(7.85f, 10.52f)
            arcTo(1.45f, 1.45f, 0f, false, true, 7.85f, 8.47f)
            lineTo(9f, 7.33f)
            curveTo(9.27f, 7.05f, 9.64f, 6.9f, 10.02f, 6.9f)
            curveTo(10.41f, 6.9f, 10.77f, 7.05f, 11.05f, 7.33f)
            curveTo(11.25f, 7.53f, 11.38f, 7.78f, 11.44f, 8.05f)
            curveTo(11.44f, 8.05f, 12.84f, 8.05f, 13f, 8.06f)
            verticalLineTo(1f)
            horizontalLineTo(8f)
            verticalLineTo(6f)
            horizontalLineTo(3f)
            verticalLineTo(15f)
            horizontalLineTo(8.33f)
            curveTo(8.13f, 14.37f, 8.05f, 13.55f, 8.05f, 12.5f)
            close()
        }
        // The ring is centred at (12.5,12.5), with an outer edge at 9.05–15.95 and an inner edge
        // at 9.95–15.05, so it is 0.9 thick. The arrowhead near (8.56,9.5) is the start of its
        // open upper-left end.
        path(
            fill = SolidColor(Color(0xFFD9A343)),
            stroke = null,
            strokeLineWidth = 1f
        ) {
            moveTo(12.5f, 9.05f)
            horizontalLineTo(9.96f)
            lineTo(10.34f, 8.67f)
            arcTo(0.45f, 0.45f, 0f, true, false, 9.7f, 8.03f)
            lineTo(8.56f, 9.18f)
            arcTo(0.45f, 0.45f, 0f, false, false, 8.56f, 9.82f)
            lineTo(9.71f, 10.97f)
            arcTo(0.45f, 0.45f, 0f, false, false, 10.34f, 10.97f)
            arcTo(0.45f, 0.45f, 0f, false, false, 10.34f, 10.33f)
            lineTo(9.96f, 9.95f)
            horizontalLineTo(12.5f)
            curveTo(15.02f, 9.95f, 15.05f, 9.97f, 15.05f, 12.5f)
            curveTo(15.05f, 15.03f, 15.03f, 15.05f, 12.5f, 15.05f)
            curveTo(9.97f, 15.05f, 9.95f, 15.03f, 9.95f, 12.5f)
            verticalLineTo(12.24f)
            arcTo(0.45f, 0.45f, 0f, false, false, 9.05f, 12.23f)
            verticalLineTo(12.5f)
            curveTo(9.05f, 15.53f, 9.47f, 15.95f, 12.5f, 15.95f)
            curveTo(15.53f, 15.95f, 15.95f, 15.53f, 15.95f, 12.5f)
            curveTo(15.95f, 9.47f, 15.53f, 9.05f, 12.5f, 9.05f)
            close()
        }
    }.build()
        _NetIconsDotNetLegacyRiderLight = imageVector
        return imageVector
    }
