/*
 * Exposes a grey filled folder shape as a Compose ImageVector on IntellijNIcons.Default; the
 * getter builds it on the first read, stores it in a private top-level variable and returns that
 * stored instance afterwards.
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
 * Null until the property is first read.
 */
private var _NetIconsFolderRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderRiderLight: ImageVector
    get() {
        if (_NetIconsFolderRiderLight != null) {
            return _NetIconsFolderRiderLight!!
        }
        _NetIconsFolderRiderLight = ImageVector.Builder(
            name = "NetIconsFolderRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke is drawn, so only the fill counts: colour 0x9AA7B0 at alpha 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (1,13), runs along the bottom to x=15 and up to y=4, then
                // left to 7.99, where a slant and a 2.8-radius arc form the raised tab reaching
                // y=2.
                moveTo(1f, 13f)
                horizontalLineTo(15f)
                verticalLineTo(4f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0f, false, false, 4.98f, 2f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0f, false, false, 1f, 2.05f)
                verticalLineTo(13f)
                close()
            }
        }.build()

        return _NetIconsFolderRiderLight!!
    }
