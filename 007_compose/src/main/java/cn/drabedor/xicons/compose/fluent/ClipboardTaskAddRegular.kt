/*
 * Lazily builds the outline (Regular) clipboard icon with the same cache pattern as the filled
 * getter. It checks a file-private field, and on a miss it builds a 24-unit viewport at 24 dp
 * holding one opaque-black path, stores the result and returns it. The path traces the board as a
 * 1.5-unit band, with an inset for the clip, a notch for the badge, a check mark, the circular
 * badge and its plus sign.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until first read; private, so it does not clash with the Filled file's field of the same
 * name.
 */
private var cachedClipboardTaskAdd: ImageVector? = null

val FluentIcons.Regular.ClipboardTaskAdd: ImageVector
    get() {
        if (cachedClipboardTaskAdd != null) {
            return cachedClipboardTaskAdd!!
        }
        cachedClipboardTaskAdd = ImageVector.Builder(
            name = "ClipboardTaskAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType
            ) {
                // The outer board edge runs to x 12.81, y 22, then turns back along the inner
                // edge, so this one subpath encloses a band from x 2 to 3.5 wide, rather than a
                // solid board.
                moveTo(13.99f, 4f)
                arcTo(2.25f, 2.25f, 0f, false, false, 11.75f, 2f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 6.01f, 4f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 2f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 4.25f, 22f)
                horizontalLineTo(12.81f)
                // This 6.52-radius arc steps from the outer bottom edge up to the inner one at y
                // 20.5, so the band bends around the badge.
                arcTo(6.52f, 6.52f, 0f, false, true, 11.73f, 20.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.5f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.25f, 5.5f)
                horizontalLineTo(6.38f)
                // These curves dip the inner top edge down to y 6.5 under the clip, between x 6.38
                // and 13.62.
                curveTo(6.78f, 6.1f, 7.47f, 6.5f, 8.25f, 6.5f)
                horizontalLineTo(11.75f)
                curveTo(12.53f, 6.5f, 13.22f, 6.1f, 13.62f, 5.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.5f, 6.25f)
                // The inner right edge stops at y 11.08, and the 6.55 arc rejoins the outer edge
                // at x 18, which closes the band beside the badge.
                verticalLineTo(11.08f)
                arcTo(6.55f, 6.55f, 0f, false, true, 18f, 11.02f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 15.75f, 4f)
                horizontalLineTo(13.99f)
                close()
                // Every point of this subpath lies on x 14, so it has no width and fills no area.
                moveTo(14f, 4.1f)
                lineTo(14f, 4.25f)
                curveTo(14f, 4.2f, 14f, 4.15f, 14f, 4.1f)
                close()
                moveTo(8.25f, 3.5f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.75f, 5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.25f, 3.5f)
                close()
                // The check mark starts where its long stroke meets the badge clearance; the 6.54
                // arc links the two clearance points, and the stroke then runs down to the corner
                // at (9, 14.94).
                moveTo(11.96f, 14.1f)
                arcTo(6.54f, 6.54f, 0f, false, true, 14.1f, 11.96f)
                lineTo(15.03f, 11.03f)
                arcTo(0.75f, 0.75f, 0f, true, false, 13.97f, 9.97f)
                lineTo(9f, 14.94f)
                lineTo(7.03f, 12.97f)
                arcTo(0.75f, 0.75f, 0f, false, false, 5.97f, 14.03f)
                lineTo(8.47f, 16.53f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.53f, 16.53f)
                lineTo(11.96f, 14.1f)
                close()
                // Badge circle of radius 5.5 centred at (17.5, 17.5), the same as in the filled
                // icon.
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, false, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, false, 23f, 17.5f)
                close()
                // Plus sign whose 1-unit arms span 14.5 to 20.5 on each axis, with 0.5-radius
                // tips.
                moveTo(18f, 18f)
                lineTo(18f, 20.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 17f, 20.5f)
                verticalLineTo(18f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14.5f, 17f)
                horizontalLineTo(17f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 18f, 14.5f)
                verticalLineTo(17f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 20.5f, 18f)
                horizontalLineTo(18f)
                close()
            }
        }.build()
        // Always set by the assignment above before this return.
        return cachedClipboardTaskAdd!!
    }
