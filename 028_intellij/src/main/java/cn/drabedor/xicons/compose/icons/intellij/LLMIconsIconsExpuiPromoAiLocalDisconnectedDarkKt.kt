/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level field, so later reads of the
 * property return the same ImageVector. Four filled paths are added in order, and later paths
 * paint over earlier ones. Two paths use even-odd filling, so their inner subpaths cut holes
 * instead of adding area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the property below is first read; after that it holds the built icon for every later
 * read.
 */
private var _LLMIconsIconsExpuiPromoAiLocalDisconnectedDark: ImageVector? = null

val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiLocalDisconnectedDark: ImageVector get() {
    if (_LLMIconsIconsExpuiPromoAiLocalDisconnectedDark != null) {
        return _LLMIconsIconsExpuiPromoAiLocalDisconnectedDark!!
    }
    // Viewport units map one to one onto dp, so a coordinate such as 12.5 sits 12.5 dp from the
    // top-left corner.
    _LLMIconsIconsExpuiPromoAiLocalDisconnectedDark = ImageVector.Builder(
        name = "LLMIconsIconsExpuiPromoAiLocalDisconnectedDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Draws a circle of radius 3.5 centred at (12.5, 12.5) and then two pieces of a radius 2.5
        // circle. Even-odd filling turns those pieces into holes, which leaves a ring plus the
        // diagonal strip between (11.12, 14.59) and (14.59, 11.12).
        path(
            fill = SolidColor(Color(4284460389)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(16f, 12.5f)
            curveTo(16f, 14.43f, 14.43f, 16f, 12.5f, 16f)
            curveTo(10.57f, 16f, 9f, 14.43f, 9f, 12.5f)
            curveTo(9f, 10.57f, 10.57f, 9f, 12.5f, 9f)
            curveTo(14.43f, 9f, 16f, 10.57f, 16f, 12.5f)
            close()
            moveTo(15f, 12.5f)
            curveTo(15f, 13.88f, 13.88f, 15f, 12.5f, 15f)
            curveTo(11.99f, 15f, 11.52f, 14.85f, 11.12f, 14.59f)
            lineTo(14.59f, 11.12f)
            curveTo(14.85f, 11.52f, 15f, 11.99f, 15f, 12.5f)
            close()
            moveTo(10.41f, 13.88f)
            lineTo(13.88f, 10.41f)
            curveTo(13.48f, 10.15f, 13.01f, 10f, 12.5f, 10f)
            curveTo(11.12f, 10f, 10f, 11.12f, 10f, 12.5f)
            curveTo(10f, 13.01f, 10.15f, 13.48f, 10.41f, 13.88f)
            close()
        }
        // Fills the rounded body from x 4 to 11 and y 4 to 12. Its lower-right edge curves from
        // (11, 8.26) to (8.03, 12), so the fill stops short of the ring.
        path(
            fill = SolidColor(Color(4281815609)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11f, 8.26f)
            curveTo(9.4f, 8.82f, 8.22f, 10.26f, 8.03f, 12f)
            horizontalLineTo(7f)
            curveTo(5.34f, 12f, 4f, 10.66f, 4f, 9f)
            verticalLineTo(7f)
            curveTo(4f, 5.34f, 5.34f, 4f, 7f, 4f)
            horizontalLineTo(11f)
            verticalLineTo(8.26f)
            close()
        }
        // Fills the 2 by 2 square at x 1 to 3, y 7 to 9. It is drawn before the outline path, so
        // it shows through the hole that path leaves there.
        path(
            fill = SolidColor(Color(4281815609)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3f, 9f)
            verticalLineTo(7f)
            horizontalLineTo(1f)
            verticalLineTo(9f)
            horizontalLineTo(3f)
            close()
        }
        path(
            fill = SolidColor(Color(4284460389)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(12f, 4f)
            verticalLineTo(5f)
            horizontalLineTo(15.5f)
            curveTo(15.78f, 5f, 16f, 5.22f, 16f, 5.5f)
            curveTo(16f, 5.78f, 15.78f, 6f, 15.5f, 6f)
            horizontalLineTo(12f)
            verticalLineTo(8.03f)
            // The inner edge starts here and runs back around the body, so only the band between
            // the outer and inner edges is filled.
            curveTo(11.65f, 8.07f, 11.32f, 8.14f, 11f, 8.26f)
            verticalLineTo(4f)
            horizontalLineTo(7f)
            curveTo(5.34f, 4f, 4f, 5.34f, 4f, 7f)
            verticalLineTo(9f)
            curveTo(4f, 10.66f, 5.34f, 12f, 7f, 12f)
            horizontalLineTo(8.03f)
            curveTo(8.01f, 12.16f, 8f, 12.33f, 8f, 12.5f)
            curveTo(8f, 12.67f, 8.01f, 12.84f, 8.03f, 13f)
            horizontalLineTo(7f)
            curveTo(5.14f, 13f, 3.57f, 11.73f, 3.13f, 10f)
            horizontalLineTo(1f)
            curveTo(0.45f, 10f, 0f, 9.55f, 0f, 9f)
            verticalLineTo(7f)
            curveTo(0f, 6.45f, 0.45f, 6f, 1f, 6f)
            horizontalLineTo(3.13f)
            curveTo(3.57f, 4.27f, 5.14f, 3f, 7f, 3f)
            horizontalLineTo(11f)
            curveTo(11.55f, 3f, 12f, 3.45f, 12f, 4f)
            close()
            // Repeats the square from the third path, and even-odd filling cuts it out of the
            // outline's left tab.
            moveTo(3f, 9f)
            verticalLineTo(7f)
            lineTo(1f, 7f)
            verticalLineTo(9f)
            horizontalLineTo(3f)
            close()
        }
    }.build()

    return _LLMIconsIconsExpuiPromoAiLocalDisconnectedDark!!
}
