/*
 * Supplies a grey folder silhouette as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default, built on first read and kept in a private top-level variable for every
 * later read.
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

private var _NetIconsFolderRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderRiderDark: ImageVector
    get() {
        if (_NetIconsFolderRiderDark != null) {
            return _NetIconsFolderRiderDark!!
        }
        // A 24-unit viewport on a 24 dp default size maps one path unit to one dp.
        _NetIconsFolderRiderDark = ImageVector.Builder(
            name = "NetIconsFolderRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The colour is copied to alpha 0.8 and fillAlpha 1.0 keeps it there; with stroke
            // null, the stroke settings draw nothing.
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
                // From bottom-left (1,13) the outline runs right to x=15, up to y=4, left to the
                // tab at 7.99, then up to the top at y=2, filling x 1..15 and y 2..13.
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

        return _NetIconsFolderRiderDark!!
    }
