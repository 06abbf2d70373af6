/*
 * Builds a folder icon in semi-transparent orange with an exclamation mark cut through it, caches
 * it in a private variable on first read, and returns the cached instance afterwards. The whole
 * image is a single path made of three subpaths. The folder outline winds in one direction, while
 * the dot and the bar wind the other way. Under the NonZero fill rule this gives zero winding
 * inside the mark, so those areas stay transparent and show the background.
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
 * Null until the getter first builds the vector; the getter never clears it.
 */
private var cachedNetIconsMissingFolderRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsMissingFolderRiderDark: ImageVector
    get() {
        if (cachedNetIconsMissingFolderRiderDark != null) {
            return cachedNetIconsMissingFolderRiderDark!!
        }
        // Runs only while the cache is null.
        cachedNetIconsMissingFolderRiderDark = ImageVector.Builder(
            name = "NetIconsMissingFolderRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0.7 on the orange lets the background show faintly through the folder body.
            path(
                fill = SolidColor(Color(0xfff4af3d).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.99f, 4f)
                lineTo(6.7f, 2.71f)
                // The 2.8-radius arc rounds the slanted edge of the folder tab where it meets the
                // top edge at y 2.
                arcTo(2.8f, 2.8f, 0f, false, false, 4.98f, 2f)
                horizontalLineTo(1.05f)
                // The 0.05-radius arc is a nearly square top-left corner.
                arcTo(0.05f, 0.05f, 0f, false, false, 1f, 2.05f)
                verticalLineTo(13f)
                horizontalLineTo(15f)
                verticalLineTo(4f)
                horizontalLineTo(7.99f)
                close()
                // The dot is traced in the opposite direction to the folder outline, which is what
                // turns it into a hole.
                moveTo(8.8f, 11.8f)
                horizontalLineTo(7.2f)
                verticalLineTo(10.2f)
                horizontalLineTo(8.8f)
                verticalLineTo(11.8f)
                close()
                // The bar narrows from 1.8 wide at y 6 to 1.4 at y 9.2 and, like the dot, is cut
                // out.
                moveTo(8.9f, 6f)
                lineTo(8.7f, 9.2f)
                horizontalLineTo(7.3f)
                lineTo(7.1f, 6f)
                verticalLineTo(5.1f)
                horizontalLineTo(8.9f)
                verticalLineTo(6f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return cachedNetIconsMissingFolderRiderDark!!
    }
