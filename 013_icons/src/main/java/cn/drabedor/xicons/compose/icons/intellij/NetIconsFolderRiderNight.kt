/*
 * Provides an outlined dark folder as a Compose ImageVector on IntellijNIcons.Default; the getter
 * constructs it only while the cache variable is null and otherwise returns the cached one.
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

private var _NetIconsFolderRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderRiderNight: ImageVector
    get() {
        if (_NetIconsFolderRiderNight != null) {
            return _NetIconsFolderRiderNight!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one unit draws as one dp.
        _NetIconsFolderRiderNight = ImageVector.Builder(
            name = "NetIconsFolderRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill 0x43454A with a 1-unit 0xCED0D6 stroke; round joins soften the corner where the
            // tab slant meets the body.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four 1.5-radius arcs round the corners of a box spanning x 1.5..14.5 and y
                // 2.5..13.5; the top sits at 2.5 only from x=3 to 6.3, then drops to 4.5 at x=8.19
                // for the tab.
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

        // The variable was assigned just above, so the non-null assertion holds.
        return _NetIconsFolderRiderNight!!
    }
