/*
 * Builds a 24 by 24 gray vector icon once and keeps it for reuse. A private nullable holder stores
 * the built ImageVector, and an extension getter on IntellijVIcons.Default fills the holder on
 * first read and returns that same instance on every later read. The icon is made of two filled
 * paths: a down arrow on the left, and a stem with two rings on the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijVIcons

/**
 * Stays null until the getter first runs. Only the getter below writes it, and nothing resets it
 * afterward.
 */
private var _VcsLogIconsIconsNewIntelliSort: ImageVector? = null

public val IntellijVIcons.Default.VcsLogIconsIconsNewIntelliSort: ImageVector
    get() {
        // The !! cannot fail here, because the value was checked against null on this same line.
        if (_VcsLogIconsIconsNewIntelliSort != null) return _VcsLogIconsIconsNewIntelliSort!!
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        // Drawing the icon at a larger size scales every coordinate with it.
        _VcsLogIconsIconsNewIntelliSort = ImageVector.Builder(
            name = "VcsLogIconsIconsNewIntelliSort",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Left arrow: a shaft one unit wide spans x 4 to 5 and runs down to y 12.09. Two wings
            // slant inward to a tip at (4.5, 14.01).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.15f, 10.65f)
                curveTo(0.95f, 10.46f, 0.95f, 10.14f, 1.15f, 9.95f)
                curveTo(1.34f, 9.75f, 1.66f, 9.75f, 1.85f, 9.95f)
                lineTo(4.0f, 12.09f)
                lineTo(4.0f, 2.5f)
                curveTo(4.0f, 2.22f, 4.22f, 2.0f, 4.5f, 2.0f)
                curveTo(4.78f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
                lineTo(5.0f, 12.09f)
                lineTo(7.15f, 9.95f)
                curveTo(7.34f, 9.75f, 7.66f, 9.75f, 7.85f, 9.95f)
                curveTo(8.05f, 10.14f, 8.05f, 10.46f, 7.85f, 10.65f)
                lineTo(4.85f, 13.65f)
                lineTo(4.5f, 14.01f)
                lineTo(4.15f, 13.65f)
                lineTo(1.15f, 10.65f)
                close()
            }
            // Right glyph: a stem runs from y 2 to 14. Its outline bulges to x 9.5 and 13.5 around
            // the centers (11.5, 5.5) and (11.5, 10.5), which gives outer circles of radius 2.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 2.5f)
                curveTo(11.0f, 2.22f, 11.22f, 2.0f, 11.5f, 2.0f)
                curveTo(11.78f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
                verticalLineTo(3.5f)
                curveTo(12.0f, 3.52f, 12.0f, 3.54f, 12.0f, 3.56f)
                curveTo(12.86f, 3.78f, 13.5f, 4.57f, 13.5f, 5.5f)
                curveTo(13.5f, 6.43f, 12.86f, 7.22f, 12.0f, 7.44f)
                curveTo(12.0f, 7.46f, 12.0f, 7.48f, 12.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(12.0f, 8.52f, 12.0f, 8.54f, 12.0f, 8.56f)
                curveTo(12.86f, 8.78f, 13.5f, 9.57f, 13.5f, 10.5f)
                curveTo(13.5f, 11.43f, 12.86f, 12.22f, 12.0f, 12.44f)
                curveTo(12.0f, 12.46f, 12.0f, 12.48f, 12.0f, 12.5f)
                verticalLineTo(13.5f)
                curveTo(12.0f, 13.78f, 11.78f, 14.0f, 11.5f, 14.0f)
                curveTo(11.22f, 14.0f, 11.0f, 13.78f, 11.0f, 13.5f)
                verticalLineTo(12.5f)
                curveTo(11.0f, 12.48f, 11.0f, 12.46f, 11.0f, 12.44f)
                curveTo(10.14f, 12.22f, 9.5f, 11.43f, 9.5f, 10.5f)
                curveTo(9.5f, 9.57f, 10.14f, 8.78f, 11.0f, 8.56f)
                curveTo(11.0f, 8.54f, 11.0f, 8.52f, 11.0f, 8.5f)
                verticalLineTo(7.5f)
                curveTo(11.0f, 7.48f, 11.0f, 7.46f, 11.0f, 7.44f)
                curveTo(10.14f, 7.22f, 9.5f, 6.43f, 9.5f, 5.5f)
                curveTo(9.5f, 4.57f, 10.14f, 3.78f, 11.0f, 3.56f)
                curveTo(11.0f, 3.54f, 11.0f, 3.52f, 11.0f, 3.5f)
                verticalLineTo(2.5f)
                close()
                // A separate circle of radius 1 sits at the upper center. With EvenOdd fill it
                // becomes a hole, leaving a ring 1 unit thick: the outer radius of 2 minus the
                // inner radius of 1.
                moveTo(11.5f, 6.5f)
                curveTo(12.05f, 6.5f, 12.5f, 6.05f, 12.5f, 5.5f)
                curveTo(12.5f, 4.95f, 12.05f, 4.5f, 11.5f, 4.5f)
                curveTo(10.95f, 4.5f, 10.5f, 4.95f, 10.5f, 5.5f)
                curveTo(10.5f, 6.05f, 10.95f, 6.5f, 11.5f, 6.5f)
                close()
                // The lower hole is drawn in the opposite direction to the upper one. EvenOdd
                // ignores direction, so it still cuts out.
                moveTo(12.5f, 10.5f)
                curveTo(12.5f, 11.05f, 12.05f, 11.5f, 11.5f, 11.5f)
                curveTo(10.95f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.95f, 9.5f, 11.5f, 9.5f)
                curveTo(12.05f, 9.5f, 12.5f, 9.95f, 12.5f, 10.5f)
                close()
            }
        }.build()
        // The value is non-null at this point, since the builder result was stored just above.
        return _VcsLogIconsIconsNewIntelliSort!!
    }
