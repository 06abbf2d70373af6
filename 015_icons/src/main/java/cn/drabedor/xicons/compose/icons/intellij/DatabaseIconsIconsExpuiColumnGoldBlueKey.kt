/*
 * Draws a 24 by 24 vector icon of two keys on a framed panel and exposes it as an extension
 * property on IntellijDIcons.Default. The getter builds the ImageVector from four filled paths on
 * first read and keeps it in a file-private variable, so later reads return that same instance.
 * Paths paint in declaration order, so the frame and its light fill are layered after the two key
 * shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and the getter is its only
 * writer.
 */
private var _DatabaseIconsIconsExpuiColumnGoldBlueKey: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldBlueKey: ImageVector
    get() {
        val current = _DatabaseIconsIconsExpuiColumnGoldBlueKey
        if (current != null) return current
        // With viewport 24 and default size 24.dp, one path unit is one dp at default size; drawn
        // at 48.dp, each unit becomes two.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiColumnGoldBlueKey",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Right key. EvenOdd turns the inner circle traced after close() into a hole, so the
            // head is a ring rather than a solid disc.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts where the shaft's right edge at x 14 meets a circle of radius 2.5 centred
                // on 13.5, 9.5; the four curves go round it and end at x 13.
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                // The shaft runs from the ring down to y 16, with a tooth out to x 16 between y 14
                // and 15.
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // Inner circle of radius 1.5 about the same centre, since 15 minus 13.5 is 1.5,
                // which leaves a ring one unit thick.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // Left key: the same outline shifted 6 units left, so its centre is 7.5, 9.5 and its
            // tooth reaches x 10.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 11.95f)
                curveTo(9.14f, 11.72f, 10.0f, 10.71f, 10.0f, 9.5f)
                curveTo(10.0f, 8.12f, 8.88f, 7.0f, 7.5f, 7.0f)
                curveTo(6.12f, 7.0f, 5.0f, 8.12f, 5.0f, 9.5f)
                curveTo(5.0f, 10.71f, 5.86f, 11.72f, 7.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 10.33f, 8.33f, 11.0f, 7.5f, 11.0f)
                curveTo(6.67f, 11.0f, 6.0f, 10.33f, 6.0f, 9.5f)
                curveTo(6.0f, 8.67f, 6.67f, 8.0f, 7.5f, 8.0f)
                curveTo(8.33f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                close()
            }
            // Frame around the box from 1,2 to 15,14, one unit thick, with corner radius 2 outside
            // and 1 inside, traced as a single loop.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(6.0f)
                // Instead of crossing the left key, the outer edge stops at y 12.66 and follows a
                // curve up to 5, 11.95.
                verticalLineTo(12.66f)
                curveTo(5.63f, 12.48f, 5.29f, 12.24f, 5.0f, 11.95f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                // The inner edge likewise stops at y 7.05 and bends out to 6, 6.34, so the frame
                // stays clear of the left key's ring.
                verticalLineTo(7.05f)
                curveTo(5.29f, 6.76f, 5.63f, 6.51f, 6.0f, 6.34f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                // The right side ends at y 6.04 and curves out to 15, 6.34, leaving the frame open
                // below that on the side where the right key sits.
                verticalLineTo(6.04f)
                curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Light fill inside the frame, limited to x 2 to 5 and y 3 to 13.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.95f)
                // The right edge of the fill bows left to x 4 around the left key; 7.5 minus 4 is
                // 3.5, which is one unit beyond the ring's 2.5 radius, so a gap separates the fill
                // from the key.
                curveTo(4.38f, 11.32f, 4.0f, 10.45f, 4.0f, 9.5f)
                curveTo(4.0f, 8.55f, 4.38f, 7.68f, 5.0f, 7.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build().also { _DatabaseIconsIconsExpuiColumnGoldBlueKey = it }
    }
