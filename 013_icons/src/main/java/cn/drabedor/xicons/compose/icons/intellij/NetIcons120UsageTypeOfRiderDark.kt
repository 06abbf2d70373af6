/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private file-level variable, following
 * the same pattern as its sibling icon. The builder is passed to two helpers that each add one
 * filled path with no stroke: a frame, then a ring with a handle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read; after that, every read returns this single instance.
 */
private var cachedNetIcons120UsageTypeOfRiderDark: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons120UsageTypeOfRiderDark: ImageVector
    get() {
        cachedNetIcons120UsageTypeOfRiderDark?.let { return it }

        return ImageVector.Builder(
            name = "NetIcons120UsageTypeOfRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The frame is added before the ring, and the two paths share one fill colour.
            netIcons120UsageTypeOfRiderDarkShape0Part0(this)
            netIcons120UsageTypeOfRiderDarkShape1Part0(this)
        }.build().also { cachedNetIcons120UsageTypeOfRiderDark = it }
    }

private fun netIcons120UsageTypeOfRiderDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF9AA7B0)),
            strokeLineWidth = 1.0f,
        ) {
            // The outline runs along the outer edge and comes back along a parallel inner edge,
            // making a wall one unit thick. Between (2, 13.6) and (6.4, 14), it cuts diagonally
            // and leaves a gap at the lower left.
            moveTo(6f, 1f)
            curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
            verticalLineTo(13.6f)
            lineTo(3f, 12.6f)
            verticalLineTo(5f)
            curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
            horizontalLineTo(13f)
            verticalLineTo(14f)
            horizontalLineTo(6.4f)
            lineTo(5.4f, 15f)
            horizontalLineTo(14f)
            verticalLineTo(1f)
            close()
        }
    }
}

private fun netIcons120UsageTypeOfRiderDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF9AA7B0)),
            strokeLineWidth = 1.0f,
        ) {
            // These segments outline a circle of radius 3.5 around (8.5, 9.5). A diagonal handle
            // from (5.58, 11.43) down to about (3.5, 14.5) reaches into the frame's gap.
            moveTo(8.5f, 6f)
            curveTo(6.57f, 6f, 5f, 7.57f, 5f, 9.5f)
            curveTo(5f, 10.21f, 5.22f, 10.87f, 5.58f, 11.43f)
            lineTo(3f, 14.01f)
            lineTo(3.99f, 15f)
            lineTo(6.57f, 12.42f)
            curveTo(7.12f, 12.79f, 7.78f, 13f, 8.5f, 13f)
            curveTo(10.43f, 13f, 12f, 11.43f, 12f, 9.5f)
            curveTo(12f, 7.57f, 10.43f, 6f, 8.5f, 6f)
            // Two half arcs trace a circle of radius 2.5 in the opposite direction to the outer
            // ring, so the fill leaves it open as a hole.
            moveTo(8.5f, 12f)
            arcTo(2.5f, 2.5f, 0f, false, true, 8.5f, 7f)
            arcTo(2.5f, 2.5f, 0f, false, true, 8.5f, 12f)
        }
    }
}
