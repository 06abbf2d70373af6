/*
 * Builds a locked-padlock icon as a Compose ImageVector the first time it is read and keeps it in
 * a file-private variable for later reads. One path with an even-odd fill stacks four nested
 * contours. The outer outline, the shackle gap, the body interior and the keyhole slot alternate
 * between filled and empty, and that is what draws the outlined lock.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Lazily filled cache, and only the getter below writes it.
 */
private var _ExpuiGeneralLockedDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralLockedDark: ImageVector
    get() {
        // Returns the cached vector when there is one, so the builder runs only on a read that
        // finds no cached vector.
        if (_ExpuiGeneralLockedDark != null) return _ExpuiGeneralLockedDark!!

        _ExpuiGeneralLockedDark = ImageVector.Builder(
            name = "ExpuiGeneralLockedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd fill relies on the nesting order below: each enclosed contour toggles
            // between filled and unfilled.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline: a shackle arc of radius 3 from y 2, on top of a rounded body from
                // (3, 6) to (13, 14) with corner radius 2.
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 3.34f, 6.34f, 2.0f, 8.0f, 2.0f)
                curveTo(9.66f, 2.0f, 11.0f, 3.34f, 11.0f, 5.0f)
                verticalLineTo(6.0f)
                curveTo(12.1f, 6.0f, 13.0f, 6.9f, 13.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f)
                verticalLineTo(5.0f)
                close()

                // The shackle opening, from x 6 to 10 and y 3 to 6, lies inside the outer outline
                // once, so it becomes empty and leaves a 1-unit shackle stroke.
                moveTo(10.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                curveTo(6.0f, 3.9f, 6.9f, 3.0f, 8.0f, 3.0f)
                curveTo(9.1f, 3.0f, 10.0f, 3.9f, 10.0f, 5.0f)
                close()

                // Body interior from (4, 7) to (12, 13), also emptied, which leaves a 1-unit
                // border around the body.
                moveTo(5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 7.45f, 4.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 13.0f, 12.0f, 12.55f, 12.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
                horizontalLineTo(5.0f)
                close()

                // The keyhole slot, from x 7.5 to 8.5 and y 8.5 to 11.5, sits inside the emptied
                // body, so a second crossing fills it again.
                moveTo(8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.72f, 7.5f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(7.5f, 11.28f, 7.72f, 11.5f, 8.0f, 11.5f)
                curveTo(8.28f, 11.5f, 8.5f, 11.28f, 8.5f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(8.5f, 8.72f, 8.28f, 8.5f, 8.0f, 8.5f)
                close()
            }
        }.build()

        // Safe to assert non-null here, since the builder result was just stored.
        return _ExpuiGeneralLockedDark!!
    }
