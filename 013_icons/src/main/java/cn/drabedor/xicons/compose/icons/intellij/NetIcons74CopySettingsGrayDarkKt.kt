/*
 * Lazily builds and caches a vector icon of two overlapping pages with folded corners, one behind
 * and to the right of the other. The getter checks a file-private cache field and, only when it is
 * empty, builds the vector from seven filled paths, stores it and returns it. Paths are painted in
 * order, so later shapes cover earlier ones. Each page is a dark outline, a light inset one unit
 * inside it and a dark inner block.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then holds the built vector so later calls skip rebuilding.
 */
private var _NetIcons74CopySettingsGrayDark : ImageVector? = null

val IntellijNIcons.Default.NetIcons74CopySettingsGrayDark: ImageVector
    get() {
        // Returns the cached vector when one exists.
        if (_NetIcons74CopySettingsGrayDark != null) {
            return _NetIcons74CopySettingsGrayDark!!
        }
        // Viewport units map one-to-one onto the 24dp default size.
        _NetIcons74CopySettingsGrayDark = ImageVector.Builder(
            name = "NetIcons74CopySettingsGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it draws nothing over the shapes that
            // follow.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Back page outline spans x 5 to 16 and y 0 to 12, with the top-right corner cut
            // diagonally from (12.41, 0) to (16, 3.59).
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5f, 12f)
                lineTo(5f, 0f)
                lineTo(12.41f, 0f)
                lineTo(16f, 3.59f)
                lineTo(16f, 12f)
                lineTo(5f, 12f)
                close()
            }
            // Light inset one unit inside the outline, leaving a dark border; its corner cut runs
            // (12, 1) to (15, 4).
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12f, 1f)
                lineTo(6f, 1f)
                lineTo(6f, 11f)
                lineTo(15f, 11f)
                lineTo(15f, 4f)
                lineTo(12f, 1f)
                close()
            }
            // Dark inner block with a notch at its top right, stepping through (11, 3), (11, 5)
            // and (13, 5).
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13f, 9f)
                lineTo(8f, 9f)
                lineTo(8f, 3f)
                lineTo(11f, 3f)
                lineTo(11f, 5f)
                lineTo(13f, 5f)
                lineTo(13f, 9f)
                close()
            }
            // Front page repeats the back page shifted 5 left and 4 down, for example (12.41, 0)
            // becomes (7.41, 4); painted later, it covers the back page where they overlap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 16f)
                lineTo(0f, 4f)
                lineTo(7.41f, 4f)
                lineTo(11f, 7.59f)
                lineTo(11f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 5f)
                lineTo(1f, 5f)
                lineTo(1f, 15f)
                lineTo(10f, 15f)
                lineTo(10f, 8f)
                lineTo(7f, 5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 13f)
                lineTo(3f, 13f)
                lineTo(3f, 7f)
                lineTo(6f, 7f)
                lineTo(6f, 9f)
                lineTo(8f, 9f)
                lineTo(8f, 13f)
                close()
            }
        }.build()

        // The assertion cannot fail here because the field was assigned just above.
        return _NetIcons74CopySettingsGrayDark!!
    }
