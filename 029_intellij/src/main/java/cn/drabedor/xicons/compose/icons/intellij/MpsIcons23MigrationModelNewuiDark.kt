/*
 * Builds a 24-by-24 vector image from five filled paths and exposes it as an extension property on
 * IntellijMIcons.Default. The getter builds the ImageVector on the first read, stores it in a
 * file-private variable and returns that same instance on every later read. Paths are painted in
 * declaration order, so later paths cover earlier ones where they overlap: two layers on the left
 * between x 1 and 8, two layers on the right between x 8 and 15, then an arrow drawn across both.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built image; it is null until the first read of the property below, and nothing in
 * this file resets it.
 */
private var cachedMpsIcons23MigrationModelNewuiDark: ImageVector? = null

/**
 * Every read, whatever the receiver, returns the one cached image.
 */
public val IntellijMIcons.Default.MpsIcons23MigrationModelNewuiDark: ImageVector
    get() {
        if (cachedMpsIcons23MigrationModelNewuiDark != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check.
            return cachedMpsIcons23MigrationModelNewuiDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; coordinates here stay within about 1 to 16.05 on x and 2 to 15.05 on y.
        cachedMpsIcons23MigrationModelNewuiDark = ImageVector.Builder(
            name = "MpsIcons23MigrationModelNewuiDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // M1,3.87C1,2.84 1.73,2 2.63,2H6.12C6.39,2 6.65,2.11 6.84,2.31L8,3.51V10.09C7.42,10.29 7,10.85 7,11.5C7,11.5 7,11.5 7,11.5V14H2.63C1.73,14 1,13.16 1,12.13V3.87Z
                moveTo(1.0f, 3.87f)
                // Rounded top-left corner from (1,3.87) to (2.63,2); the next path repeats this
                // exact corner so its border lines up with this fill.
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.0f, 3.51f)
                // The right edge stops at x 8, where the right-hand layers start, then curves left
                // around (7,11.5) to leave room for the arrow's rounded tail.
                verticalLineTo(10.09f)
                curveTo(7.42f, 10.29f, 7.0f, 10.85f, 7.0f, 11.5f)
                curveTo(7.0f, 11.5f, 7.0f, 11.5f, 7.0f, 11.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // M8,4.96L6.12,3H2.63C2.4,3 2,3.26 2,3.87V12.13C2,12.74 2.4,13 2.63,13H7V14H2.63C1.73,14 1,13.16 1,12.13V3.87C1,2.84 1.73,2 2.63,2H6.12C6.39,2 6.65,2.11 6.84,2.31L8,3.51V4.96Z
                moveTo(8.0f, 4.96f)
                // Inner edge of a band one unit wide, running at x 2, y 3 and y 13. The outer edge
                // repeats the previous path's outline, so NonZero filling paints only the ring
                // between them; for example, the left side spans x 1 to 2.
                lineTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                // The band's bottom ends at x 7 rather than 8, stopping short of the arrow tail.
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.0f, 3.51f)
                verticalLineTo(4.96f)
                close()
            }
            // Shape 2
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // M8,10.09C8.16,10.03 8.32,10 8.5,10H11.88L11.44,9.56C10.85,8.98 10.85,8.03 11.44,7.44C12.03,6.85 12.97,6.85 13.56,7.44L15,8.88V6C15,4.9 14.1,4 13,4H8.47L8,3.51V10.09Z
                moveTo(8.0f, 10.09f)
                // Starts on the shared x 8 seam and curves down to y 10, one unit above the arrow
                // shaft at y 11.
                curveTo(8.16f, 10.03f, 8.32f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(11.88f)
                // Slope-1 edge parallel to the arrow head's upper edge; with the following arc
                // around (12.5,8.5) of radius 1.5, it leaves about one unit of clearance around
                // the head's corner near (12.5,8).
                lineTo(11.44f, 9.56f)
                curveTo(10.85f, 8.98f, 10.85f, 8.03f, 11.44f, 7.44f)
                curveTo(12.03f, 6.85f, 12.97f, 6.85f, 13.56f, 7.44f)
                // Right edge ends at (15,8.88), again on a slope-1 line beside the arrow head.
                lineTo(15.0f, 8.88f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                // Top edge closes at (8,3.51), the same corner where the left layer's slanted edge
                // ends, so the two layers meet without a gap.
                lineTo(8.0f, 3.51f)
                verticalLineTo(10.09f)
                close()
            }
            // Shape 3
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // M15,8.88V6C15,4.9 14.1,4 13,4H8.47L8,3.51V4.96L8.04,5H13C13.55,5 14,5.45 14,6V7.88L15,8.88Z
                moveTo(15.0f, 8.88f)
                // A one-unit band along the top and right of the previous area: the outer edge is
                // at y 4 and x 15, the inner edge at y 5 and x 14. Its end, from (14,7.88) to
                // (15,8.88), is a slope-1 cut matching the notch edge.
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(8.0f, 3.51f)
                verticalLineTo(4.96f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(7.88f)
                lineTo(15.0f, 8.88f)
                close()
            }
            // Shape 4
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // M12.15,8.15C12.34,7.95 12.66,7.95 12.85,8.15L15.85,11.15C16.05,11.34 16.05,11.66 15.85,11.85L12.85,14.85C12.66,15.05 12.34,15.05 12.15,14.85C11.95,14.66 11.95,14.34 12.15,14.15L14.29,12H8.5C8.22,12 8,11.78 8,11.5C8,11.22 8.22,11 8.5,11H14.29L12.15,8.85C11.95,8.66 11.95,8.34 12.15,8.15Z
                moveTo(12.15f, 8.15f)
                // Arrow outline: a head with rounded corners and its tip near (16,11.5), plus a
                // shaft from x 8 to 14.29 between y 11 and 12 with a rounded tail.
                curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
                lineTo(15.85f, 11.15f)
                curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
                lineTo(12.85f, 14.85f)
                curveTo(12.66f, 15.05f, 12.34f, 15.05f, 12.15f, 14.85f)
                curveTo(11.95f, 14.66f, 11.95f, 14.34f, 12.15f, 14.15f)
                // The shaft meets the head where the head's lower edge, which falls at slope -1
                // from the tip, reaches y 12.
                lineTo(14.29f, 12.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
                curveTo(8.0f, 11.22f, 8.22f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(14.29f)
                lineTo(12.15f, 8.85f)
                curveTo(11.95f, 8.66f, 11.95f, 8.34f, 12.15f, 8.15f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the stored value is non-null here.
        return cachedMpsIcons23MigrationModelNewuiDark!!
    }
