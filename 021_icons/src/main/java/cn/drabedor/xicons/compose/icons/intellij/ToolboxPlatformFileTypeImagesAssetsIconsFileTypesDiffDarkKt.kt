/*
 * Supplies a 24 by 24 dp icon as an extension property on IntellijTIcons.Default. The icon is
 * built on first read and kept in a file-private field. The getter checks that field, and if it is
 * empty runs the Builder with one even-odd filled path holding two arrows, stores the result and
 * returns it.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiffDark: ImageVector
    get() {
        // Later reads return the same ImageVector instance. Nothing here sets the field back to
        // null, so after the first build the path commands are not run again.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiffDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiffDark!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiffDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiffDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The viewport equals the default size, so one path unit is one dp. The stroke is
            // null, so only the fill is drawn.
            path(fill = SolidColor(Color(0xFFE0E1E4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // First subpath is a left-pointing arrow with its tip at (7.23, 5.5) and a shaft
                // from x 9 to 15, 0.94 units thick (5.03 to 5.97).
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
                // Second subpath mirrors the first and is shifted 5 units down: it points right,
                // with its tip at (8.77, 10.5) and a shaft from x 1 to 7.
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
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiffDark!!
    }

/**
 * Starts null and is filled by the getter's first call.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDiffDark: ImageVector? = null
