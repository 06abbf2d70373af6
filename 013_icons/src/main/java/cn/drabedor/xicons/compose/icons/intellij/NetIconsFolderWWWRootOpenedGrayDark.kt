/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so later
 * reads of the extension property return that same ImageVector. The getter checks the cache; if it
 * is empty, it fills an ImageVector.Builder with six filled paths and stores the built result.
 * Paths are painted in the order they are added, so each later shape covers earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Shared by every call of the getter below. It is null until the first access, and nothing in this
 * file clears it afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderWWWRootOpenedGrayDark: ImageVector
    get() {
        // Once the cache is set, the builder code below is skipped, so the paths are built only on
        // an access that finds the cache null.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        cachedIcon = ImageVector.Builder(
            name = "NetIconsFolderWWWRootOpenedGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Draws an outline from x 1 to 16 and y 1 to 15, with a step on the top edge between x
            // 7.59 and 9.59. The next path sits one unit inside it on every side, which leaves a
            // one-unit border of this fill.
            path(
                fill = SolidColor(Color(0xFF252525)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Draws a rectangle from (3, 6) to (14, 13) over the inset shape.
            path(
                fill = SolidColor(Color(0xFF292929)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Four cubic curves trace a closed near-circle centred at (5.5, 10.5) with radius 5.5.
            // Each curve covers a quarter turn; for example, the first runs from (11, 10.5) to
            // (5.5, 5).
            path(
                fill = SolidColor(Color(0xFF252525)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                close()
            }
            // Uses the same construction with radius 4.5 about the same centre, which leaves a
            // ring one unit wide of the previous fill.
            path(
                fill = SolidColor(Color(0xFF43C2FF)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 8.01f, 7.99f, 6.0f, 5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.01f, 1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                close()
            }
            // Each moveTo starts a new closed subpath, and all of them share this one fill. The
            // arcs, with radii from 3.44 to 3.59, follow a circle of about 3.5 around (5.5, 10.5).
            // For example, (8.65, 9) lies 3.15 across and 1.5 up from that centre, which puts it
            // about 3.49 away.
            path(
                fill = SolidColor(Color(0xFF292929)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.65f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 8.65f, 9.0f)
                close()
                moveTo(5.5f, 7.0f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.0f, 7.05f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.05f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.5f, 7.0f)
                close()
                // This is the only subpath made purely of straight lines: the unit square from (5,
                // 10) to (6, 11), which contains the centre point.
                moveTo(5.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(2.35f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 2.35f, 9.0f)
                close()
                moveTo(2.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.05f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.05f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.0f, 10.5f)
                close()
                moveTo(4.0f, 13.65f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 4.0f, 13.65f)
                close()
                moveTo(5.5f, 14.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 6.0f, 13.95f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 5.5f, 14.0f)
                close()
                moveTo(8.65f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 8.65f, 12.0f)
                close()
                // The last subpath is a one-unit band from x 7 out to the arc near x 9. It mirrors
                // the band built from (2, 10.5) on the opposite side.
                moveTo(9.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 8.95f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 9.0f, 10.5f)
                close()
            }
        }.build()
        // The cache is non-null here, because it was either already set or was assigned just
        // above.
        return cachedIcon!!
    }
