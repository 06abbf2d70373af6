/*
 * Defines an extension property on IntellijNIcons.Default that returns a vector icon built from
 * ten filled paths on a 24 by 24 viewport. The getter builds the ImageVector only while the
 * backing field at the bottom of the file is still null. It stores the result there and returns
 * that same instance on every later read. Paths are added in order, so each later path paints over
 * the ones before it. They form a rectangular panel with a framed fill, a white strip and three
 * small squares, then an overlapping rounded shape holding a white circle.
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
 * Returns the cached icon; the first read pays the cost of building it, and every later read
 * returns the stored object.
 */
public val IntellijNIcons.Default.NetIcons133ConfiguratorWorkspaceGrayDark: ImageVector
    get() {
        // A non-null field means the builder already ran, so the paths are not rebuilt.
        if (_NetIcons133ConfiguratorWorkspaceGrayDark != null) {
            return _NetIcons133ConfiguratorWorkspaceGrayDark!!
        }
        // A default size of 24dp against a 24-unit viewport maps one path unit to one dp at
        // default size; all coordinates below stay within 0 to 22, so the last two units on the
        // right and bottom stay empty.
        _NetIcons133ConfiguratorWorkspaceGrayDark = ImageVector.Builder(
            name = "NetIcons133ConfiguratorWorkspaceGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha byte 00 makes this fill fully transparent, so the 22 by 22 square at the
            // origin adds nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(22.0f, 0.0f)
                lineTo(22.0f, 22.0f)
                lineTo(0.0f, 22.0f)
                close()
            }
            // This 16 by 14 rectangle is drawn first, and the next path covers it inset by one
            // unit, which leaves a one-unit border in this colour.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 1.0f)
                lineTo(17.0f, 1.0f)
                lineTo(17.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Covers x 2 to 16 and y 2 to 14, exactly one unit inside the previous rectangle on
            // every side.
            path(
                fill = SolidColor(Color(0xFF00539C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // White strip, 12 wide and 7 tall, placed below a band at the top of the filled panel
            // where the small squares sit.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // First of three 1 by 1 squares on the row from y 3 to 4, placed at x 14, 12 and 10
            // with one-unit gaps between them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline of the second shape, drawn after the panel so it overlaps the
                // panel's lower right corner; the next path sits about one unit inside it, which
                // leaves a border in this colour.
                moveTo(18.68f, 9.0f)
                // Zero-length segment back to the start point; it draws nothing.
                lineTo(18.68f, 9.0f)
                curveTo(18.55f, 8.43f, 18.23f, 7.92f, 17.78f, 7.55f)
                curveTo(17.32f, 7.19f, 16.75f, 6.99f, 16.16f, 7.0f)
                lineTo(12.73f, 7.0f)
                curveTo(12.17f, 7.0f, 11.63f, 7.2f, 11.21f, 7.57f)
                curveTo(10.79f, 7.94f, 10.53f, 8.45f, 10.46f, 9.0f)
                lineTo(9.86f, 9.0f)
                curveTo(9.17f, 9.0f, 8.48f, 9.18f, 7.89f, 9.54f)
                curveTo(7.29f, 9.89f, 6.8f, 10.4f, 6.47f, 11.01f)
                curveTo(6.13f, 11.62f, 5.97f, 12.31f, 6.0f, 13.0f)
                lineTo(6.0f, 16.57f)
                curveTo(6.0f, 17.2f, 6.17f, 17.83f, 6.5f, 18.37f)
                curveTo(6.83f, 18.91f, 7.3f, 19.35f, 7.87f, 19.64f)
                curveTo(8.43f, 19.93f, 9.07f, 20.05f, 9.7f, 20.0f)
                lineTo(19.0f, 20.0f)
                curveTo(19.76f, 19.91f, 20.48f, 19.56f, 21.02f, 19.02f)
                curveTo(21.56f, 18.48f, 21.91f, 17.76f, 22.0f, 17.0f)
                lineTo(22.0f, 12.1f)
                curveTo(21.9f, 11.28f, 21.51f, 10.51f, 20.9f, 9.95f)
                curveTo(20.3f, 9.38f, 19.51f, 9.04f, 18.68f, 9.0f)
                close()
                // Starts a new subpath after close with no further commands, so it adds no area.
                moveTo(18.68f, 9.0f)
            }
            path(
                fill = SolidColor(Color(0xFF00539C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded rectangle spanning x 7 to 21 and y 10 to 19, with a tab rising to y 8
                // between about x 11 and 18; the corners use a radius of 3, for example the curve
                // from 10,10 to 7,13.
                moveTo(18.0f, 10.0f)
                lineTo(17.9f, 10.0f)
                curveTo(17.73f, 9.13f, 17.26f, 8.0f, 16.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(11.48f, 8.0f, 11.31f, 9.13f, 11.12f, 10.0f)
                lineTo(10.0f, 10.0f)
                curveTo(9.2f, 10.0f, 8.44f, 10.32f, 7.88f, 10.88f)
                curveTo(7.32f, 11.44f, 7.0f, 12.2f, 7.0f, 13.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.0f, 16.8f, 7.32f, 17.56f, 7.88f, 18.12f)
                curveTo(8.44f, 18.68f, 9.2f, 19.0f, 10.0f, 19.0f)
                lineTo(18.0f, 19.0f)
                curveTo(18.8f, 19.0f, 19.56f, 18.68f, 20.12f, 18.12f)
                curveTo(20.68f, 17.56f, 21.0f, 16.8f, 21.0f, 16.0f)
                lineTo(21.0f, 13.0f)
                curveTo(21.0f, 12.2f, 20.68f, 11.44f, 20.12f, 10.88f)
                curveTo(19.56f, 10.32f, 18.8f, 10.0f, 18.0f, 10.0f)
                close()
                moveTo(18.0f, 10.0f)
            }
            // Circle of radius 2.5 centred at 14.5, 14.5, drawn as four cubic curves; each control
            // point sits 1.38 from its end point along the tangent, which is 2.5 times about
            // 0.552, the usual factor for approximating a quarter circle with one cubic.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(17.0f, 14.5f)
                curveTo(17.0f, 15.88f, 15.88f, 17.0f, 14.5f, 17.0f)
                curveTo(13.12f, 17.0f, 12.0f, 15.88f, 12.0f, 14.5f)
                curveTo(12.0f, 13.12f, 13.12f, 12.0f, 14.5f, 12.0f)
                curveTo(15.88f, 12.0f, 17.0f, 13.12f, 17.0f, 14.5f)
                // The last curve already ends at the start point 17, 14.5, so close adds no
                // visible edge.
                close()
            }
        }.build()

        // The field was assigned just above and nothing in this file sets it back to null, so the
        // non-null assertion holds here.
        return _NetIcons133ConfiguratorWorkspaceGrayDark!!
    }

/**
 * File-private store that is null until the getter first runs, then holds the built icon from then
 * on, since only the getter assigns it.
 */
private var _NetIcons133ConfiguratorWorkspaceGrayDark: ImageVector? = null
