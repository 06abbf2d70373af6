/*
 * Builds a warning-style icon as a Compose ImageVector the first time this property is read, then
 * hands back that same instance on every later read. The cached value lives in a private top-level
 * variable, and the getter is the only code that sets it. The drawing is made of four filled paths
 * painted in order, so each one covers the ones before it: a fully transparent 16x16 square, a
 * light gray rounded triangle, an orange triangle inset inside the gray one, and a dark
 * exclamation mark on top. All coordinates fall between 0 and 16, so within the 24x24 viewport the
 * shape occupies the top-left two-thirds.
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
 * Stays null until the first read of the property; after that it holds the single built vector.
 */
private var cachedNetIconsMissingFolderGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsMissingFolderGray: ImageVector
    get() {
        // A non-null cache skips the build entirely.
        if (cachedNetIconsMissingFolderGray != null) {
            return cachedNetIconsMissingFolderGray!!
        }
        // Nothing resets the cache, so this assignment runs at most once per cached null.
        cachedNetIconsMissingFolderGray = ImageVector.Builder(
            name = "NetIconsMissingFolderGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this square invisible; it spans 0..16 on both axes, matching the
            // extent of the visible shapes.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Light gray triangle from a peak at x 6.75..9.25 down to a base at y 15; it shows as
            // a rim around the orange fill.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.25f, 1f)
                lineTo(6.75f, 1f)
                curveTo(4.19f, 4.25f, 2.24f, 7.93f, 1f, 11.88f)
                lineTo(1f, 12.28f)
                lineTo(2.09f, 14.36f)
                // The base is two curves meeting at (8, 15), which bows the bottom edge slightly
                // downward.
                curveTo(4.03f, 14.78f, 6.01f, 15f, 8f, 15f)
                curveTo(9.99f, 15f, 11.97f, 14.78f, 13.91f, 14.36f)
                lineTo(15f, 12.28f)
                lineTo(15f, 11.88f)
                curveTo(13.76f, 7.93f, 11.81f, 4.25f, 9.25f, 1f)
                close()
                // This move after close() starts an empty subpath, so it draws nothing.
                moveTo(9.25f, 1f)
            }
            // Orange triangle, about one unit inside the gray one on every side (peak at y 2
            // instead of 1).
            path(
                fill = SolidColor(Color(0xffffaa00)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14f, 12.03f)
                curveTo(12.84f, 8.41f, 11.07f, 5.02f, 8.75f, 2f)
                lineTo(7.25f, 2f)
                curveTo(4.93f, 5.02f, 3.16f, 8.41f, 2f, 12.03f)
                lineTo(2.75f, 13.47f)
                curveTo(6.22f, 14.17f, 9.78f, 14.17f, 13.25f, 13.47f)
                close()
                moveTo(14f, 12.03f)
            }
            // Dark exclamation mark, painted last so it sits on top of the orange.
            path(
                fill = SolidColor(Color(0xff323232)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.7f, 9.2f)
                lineTo(7.3f, 9.2f)
                lineTo(7.1f, 6.4f)
                lineTo(7.1f, 5f)
                lineTo(8.9f, 5f)
                lineTo(8.9f, 6.4f)
                close()
                moveTo(8.7f, 9.2f)
                // Second subpath: the dot, a 1.6x1.6 square below the bar, which ends at y 9.2.
                moveTo(8.8f, 10.5f)
                lineTo(7.2f, 10.5f)
                lineTo(7.2f, 12.1f)
                lineTo(8.8f, 12.1f)
                close()
                moveTo(8.8f, 10.5f)
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return cachedNetIconsMissingFolderGray!!
    }
