/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijNIcons.Default. It is built
 * from one filled path and cached in a file-private variable, so the builder runs only on the
 * first read.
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

/**
 * Holds the built vector. It stays null until the getter's first call, and after that every read
 * returns this same instance.
 */
private var _NetIconsDirectoryRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDirectoryRiderLight: ImageVector
    get() {
        if (_NetIconsDirectoryRiderLight != null) {
            return _NetIconsDirectoryRiderLight!!
        }

        _NetIconsDirectoryRiderLight = Builder(
            name = "NetIconsDirectoryRiderLight",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill colour carries 0.8 alpha while fillAlpha stays 1.0, so the shape paints at
            // 0.8 opacity; stroke is null, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starting at (1,13), the outline covers x 1–15 and y 2–13, leaving the rest of
                // the 24-unit viewport empty.
                moveTo(1.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                // The diagonal from (7.99,4) to (6.7,2.71) and this 2.8-radius arc raise a tab
                // along the top-left edge.
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                // A 0.05-radius arc barely rounds the top-left corner before the left edge drops
                // back to the start.
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()

        return _NetIconsDirectoryRiderLight!!
    }
