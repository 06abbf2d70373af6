/*
 * Builds a 24 by 24 dp vector image from seven filled paths and exposes it as an extension
 * property on IntellijDIcons.Default. The first read of the getter builds the image and stores it
 * in a file-private variable. Every later read returns that same stored instance without
 * rebuilding it. Paths are painted in the order listed, so later shapes cover earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache shared with the getter below; it is null until the first read. No lock guards it, so two
 * threads reading at the same moment may each build an image, and the last assignment wins.
 */
private var _DartIconsIconsDartRemote: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsDartRemote: ImageVector
    get() {
        // Reading the mutable top-level var into a local lets the null check smart-cast, and the
        // check and the return see the same value.
        val current = _DartIconsIconsDartRemote
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp at default size. At 48
        // dp every coordinate doubles, so the point (9.84, 14.59) lands at (19.68, 29.18).
        return ImageVector.Builder(
            name = "DartIconsIconsDartRemote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With even-odd filling, a point is filled only when a ray from it crosses the outline
            // an odd number of times.
            path(
                fill = SolidColor(Color(0xFF7CC1FD)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.84f, 14.59f)
                lineTo(11.26f, 16.0f)
                lineTo(14.59f, 16.0f)
                lineTo(14.56f, 14.56f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CC1FD)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This outline never calls close(); filling treats it as closed anyway, and its
                // last point (9.9, 9.9) is already its start.
                moveTo(9.9f, 9.9f)
                lineTo(9.36f, 9.36f)
                lineTo(9.36f, 13.3f)
                curveTo(9.36f, 13.72f, 9.33f, 14.08f, 9.55f, 14.29f)
                lineTo(9.84f, 14.59f)
                lineTo(14.56f, 14.56f)
                lineTo(9.9f, 9.9f)
            }
            path(
                fill = SolidColor(Color(0xFF5070A8)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.36f, 13.3f)
                lineTo(9.36f, 9.36f)
                lineTo(8.11f, 11.96f)
                curveTo(7.96f, 12.27f, 7.9f, 12.65f, 8.33f, 13.07f)
                lineTo(9.55f, 14.29f)
                curveTo(9.33f, 14.08f, 9.36f, 13.72f, 9.36f, 13.3f)
                // This moveTo starts a second subpath inside the same path, so both pieces share
                // one fill. The first subpath is left open and is filled as if closed.
                moveTo(14.59f, 9.84f)
                lineTo(14.29f, 9.55f)
                curveTo(14.08f, 9.33f, 13.72f, 9.36f, 13.3f, 9.36f)
                lineTo(9.36f, 9.36f)
                lineTo(9.9f, 9.9f)
                lineTo(14.56f, 14.56f)
                lineTo(16.0f, 14.59f)
                lineTo(16.0f, 11.26f)
                lineTo(14.59f, 9.84f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CC1FD)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.3f, 9.36f)
                lineTo(9.36f, 9.36f)
                lineTo(11.96f, 8.11f)
                curveTo(12.27f, 7.96f, 12.65f, 7.9f, 13.07f, 8.33f)
                lineTo(14.29f, 9.55f)
                curveTo(14.08f, 9.33f, 13.72f, 9.36f, 13.3f, 9.36f)
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 6.5f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the last path drawn, so it sits above every earlier shape it overlaps.
                moveTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
        }.build().also { _DartIconsIconsDartRemote = it }
    }
