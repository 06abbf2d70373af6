/*
 * Builds a 24 by 24 dp vector icon of a folder with a diamond shape in front of it. The getter
 * creates the ImageVector on first access and keeps it in a file-private variable, so every later
 * read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIconsSolutionFolderRiderDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "NetIconsSolutionFolderRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The folder's edge runs up the diamond's upper sides, from (5.17, 12.95) over the arc
            // to (15, 10.2), so the folder never paints under the diamond. It is filled at 80
            // percent opacity.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5.17f, 12.95f)
                    lineTo(10.17f, 5.45f)
                    arcTo(1f, 1f, 0f, false, true, 11.83f, 5.45f)
                    lineTo(15f, 10.2f)
                    verticalLineTo(4f)
                    horizontalLineTo(7.99f)
                    lineTo(6.7f, 2.71f)
                    arcTo(2.8f, 2.8f, 0f, false, false, 4.98f, 2f)
                    horizontalLineTo(1.05f)
                    arcTo(0.05f, 0.05f, 0f, false, false, 1f, 2.05f)
                    verticalLineTo(13f)
                    horizontalLineTo(5.15f)
                    curveTo(5.16f, 12.98f, 5.16f, 12.96f, 5.17f, 12.95f)
                    close()
                }.nodes,
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f))
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The outer diamond and the inner triangle are wound in opposite directions.
                    // Under the default nonzero fill, the triangle becomes a hole, which leaves
                    // the left half solid and the right half as an outline.
                    moveTo(11f, 6f)
                    lineTo(6f, 13.5f)
                    lineTo(11f, 16f)
                    lineTo(16f, 13.5f)
                    lineTo(11f, 6f)
                    close()
                    moveTo(11f, 7.8f)
                    lineTo(14.5f, 13.1f)
                    lineTo(11f, 14.9f)
                    verticalLineTo(7.8f)
                    close()
                }.nodes,
                fill = SolidColor(Color(4290354168))
            )
        }.build()

        return cachedIcon!!
    }
