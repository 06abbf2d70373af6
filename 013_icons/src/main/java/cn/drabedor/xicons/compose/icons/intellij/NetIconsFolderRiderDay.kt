/*
 * Supplies a light outlined folder as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default, built once on first read and cached in a private top-level variable.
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

private var _NetIconsFolderRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderRiderDay: ImageVector
    get() {
        // After the first build, every read returns the cached vector without rebuilding it.
        if (_NetIconsFolderRiderDay != null) {
            return _NetIconsFolderRiderDay!!
        }
        _NetIconsFolderRiderDay = ImageVector.Builder(
            name = "NetIconsFolderRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill 0xEBECF0 under a 1-unit 0x6C707E stroke with round caps and joins; the stroke
            // is centred on the path, so edges at x=1.5 and 14.5 reach out to 1 and 15.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A rectangle with 1.5-radius corners whose top edge rises to y=2.5 between x=3
                // and 6.3, then slants down to meet y=4.5 at x=8.19, forming the tab.
                moveTo(3f, 2.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 1.5f, 4f)
                verticalLineTo(12f)
                arcTo(1.5f, 1.5f, 0f, false, false, 3f, 13.5f)
                horizontalLineTo(13f)
                arcTo(1.5f, 1.5f, 0f, false, false, 14.5f, 12f)
                verticalLineTo(6f)
                arcTo(1.5f, 1.5f, 0f, false, false, 13f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3f)
                close()
            }
        }.build()

        return _NetIconsFolderRiderDay!!
    }
