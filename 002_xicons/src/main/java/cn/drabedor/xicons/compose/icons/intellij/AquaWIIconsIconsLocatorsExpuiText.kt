/*
 * Lazily builds a rounded square with three horizontal lines inside it, sharing the same path
 * coordinates as the other icon and differing only in the fill and stroke colors given to each
 * path. The first getter call constructs the ImageVector and stores it in the private field. Later
 * calls skip the builder and return the stored object. The square path comes before the line path,
 * so the lines paint over the square's fill.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _AquaWIIconsIconsLocatorsExpuiText: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiText: ImageVector
    get() {
        if (_AquaWIIconsIconsLocatorsExpuiText != null) {
            return _AquaWIIconsIconsLocatorsExpuiText!!
        }
        _AquaWIIconsIconsLocatorsExpuiText = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsExpuiText",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 2.5f)
                horizontalLineTo(12f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4f)
                verticalLineTo(12f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12f, 13.5f)
                horizontalLineTo(4f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12f)
                verticalLineTo(4f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4f, 2.5f)
                close()
            }
            // No fill is given, so only strokes show, and each moveTo opens a separate subpath so
            // the three lines are not joined. Round caps reach 0.5 beyond each end, so the 5.5 to
            // 10.5 lines appear about 5 to 11 wide. The last, shorter line ends at 8.5.
            path(
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 8f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(8.5f)
            }
        }.build()

        return _AquaWIIconsIconsLocatorsExpuiText!!
    }
