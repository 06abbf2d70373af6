/*
 * Builds a clipboard icon with a check mark and a circular plus badge the first time
 * FluentIcons.Filled.ClipboardTaskAdd is read, then keeps it in a file-private cache. On a miss
 * the getter runs ImageVector.Builder with a 24 by 24 viewport at 24 dp, so one viewport unit maps
 * to one dp. It adds one black path, builds the icon, stores it and returns it. Every later read
 * returns that same ImageVector.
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
 * Null until the first getter call, and set exactly once after that; being private, it is a
 * separate field from the same-named one in the Regular file.
 */
private var cachedClipboardTaskAdd: ImageVector? = null

val FluentIcons.Filled.ClipboardTaskAdd: ImageVector
    get() {
        // A cache hit skips rebuilding the path commands on every read.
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
                fill = SolidColor(Color.Black),
                pathFillType = DefaultFillType
            ) {
                // The outer board outline starts at the clip top and goes round the 2.25-radius
                // corners; the check mark's outline forms part of the board edge, so the check is
                // cut out of the fill.
                moveTo(11.75f, 2f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 6.01f, 4f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 2f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 4.25f, 22f)
                horizontalLineTo(12.81f)
                // The 6.48-radius arc and the 6.47 arc further on bend the board edge around the
                // badge, leaving a gap between board and circle.
                arcTo(6.48f, 6.48f, 0f, false, true, 11f, 17.5f)
                curveTo(11f, 16.26f, 11.35f, 15.09f, 11.96f, 14.1f)
                lineTo(9.53f, 16.53f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.47f, 16.53f)
                lineTo(5.97f, 14.03f)
                arcTo(0.75f, 0.75f, 0f, true, true, 7.03f, 12.97f)
                lineTo(9f, 14.94f)
                lineTo(13.97f, 9.97f)
                arcTo(0.75f, 0.75f, 0f, true, true, 15.03f, 11.03f)
                lineTo(14.1f, 11.96f)
                arcTo(6.47f, 6.47f, 0f, false, true, 18f, 11.02f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 15.75f, 4f)
                horizontalLineTo(13.99f)
                arcTo(2.25f, 2.25f, 0f, false, false, 11.75f, 2f)
                close()
                // Pill-shaped clip from x 8.25 to 11.75 and y 3.5 to 5, with 0.75-radius ends.
                moveTo(8.25f, 3.5f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.75f, 5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.25f, 3.5f)
                close()
                // Badge circle of radius 5.5 centred at (17.5, 17.5), made of two arcs from x 23
                // to x 12 and back.
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, false, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, false, 23f, 17.5f)
                close()
                // Plus sign with arms 1 unit wide reaching from 14.5 to 20.5 on each axis, with
                // 0.5-radius rounded tips.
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
        // Not null here, because the assignment above always runs first.
        return cachedClipboardTaskAdd!!
    }
