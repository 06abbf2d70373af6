/*
 * Builds the same two-arrow icon shape as the dark variant, differing only in fill colour and
 * name. It is exposed as an extension property on IntellijTIcons.Default and built lazily. The
 * first read runs the Builder and stores the ImageVector in a file-private field, and every later
 * read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiff: ImageVector
    get() {
        // Returns the instance built earlier, if there is one, so the Builder below runs only
        // while the field is still null.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiff != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiff!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiff = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is solid and the stroke is null. Even-odd filling means any region covered
            // twice would be left empty, but these two arrows do not overlap.
            path(fill = SolidColor(Color(0xFF090909)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Arrow pointing left: its tip is at (7.23, 5.5) and its shaft runs from x 9 to
                // 15.
                moveTo(11.7f, 8.66f)
                lineTo(11.05f, 9.32f)
                lineTo(7.23f, 5.5f)
                lineTo(11.05f, 1.68f)
                lineTo(11.7f, 2.33f)
                lineTo(9.0f, 5.03f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.97f)
                horizontalLineTo(9.0f)
                lineTo(11.7f, 8.66f)
                close()
                // Arrow pointing right, 5 units lower than the first: its tip is at (8.77, 10.5)
                // and its shaft runs from x 1 to 7.
                moveTo(4.3f, 13.66f)
                lineTo(4.95f, 14.32f)
                lineTo(8.77f, 10.5f)
                lineTo(4.95f, 6.68f)
                lineTo(4.3f, 7.33f)
                lineTo(7.0f, 10.03f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.97f)
                horizontalLineTo(7.0f)
                lineTo(4.3f, 13.66f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiff!!
    }

/**
 * Holds the icon once built, and stays null until the first read.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiff: ImageVector? = null
