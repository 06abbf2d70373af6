/*
 * Defines an extension property that builds a 24×24 vector image from two filled paths and caches
 * it in a file-private variable. The first read builds and stores the image, and every later read
 * returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons82AddFolderRiderDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so the paths are not
        // rebuilt.
        if (_NetIcons82AddFolderRiderDark != null) {
            return _NetIcons82AddFolderRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit renders as one dp at the default
        // size.
        _NetIcons82AddFolderRiderDark = Builder(
            name = "NetIcons82AddFolderRiderDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The outline steps from (9,11) up to (15,9) before rising to y=4, which cuts away
                // the lower-right corner where the cross is drawn next.
                moveTo(9.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                // The 0.05-radius arc barely rounds the top-left corner before the left edge runs
                // down to y=13.
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Traces a plus shape of two 2-unit-wide bars that spans 10..16 on each axis and
                // crosses at 12..14.
                moveTo(16.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
            .build()
        return _NetIcons82AddFolderRiderDark!!
    }

/**
 * Cache used by the getter above; it stays null until a read finds it empty and builds the image.
 */
private var _NetIcons82AddFolderRiderDark: ImageVector? = null
