/*
 * Supplies a 24 dp square vector icon as a lazily built extension property on
 * IntellijAIcons.Default. The getter returns the file-private cache when it is set; otherwise it
 * builds the image, stores it, and returns the stored value. The image is one closed path, filled
 * and stroked, lying within x 1.5 to 14.5 and y 2.5 to 13.5 of the 24 unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName")
val IntellijAIcons.Default.AppcodeIconsIconsExpuiGroupDark: ImageVector
    get() {
        // Only the first call runs the builder; later calls return the same cached instance.
        if (_AppcodeIconsIconsExpuiGroupDark != null) {
            return _AppcodeIconsIconsExpuiGroupDark!!
        }
        _AppcodeIconsIconsExpuiGroupDark = Builder(name = "AppcodeIconsIconsExpuiGroupDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.15f, 4.36f)
                lineTo(8.3f, 4.5f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                // Rounds the corner from (13.0, 4.5) to (14.5, 6.0), a 1.5 unit radius; the other
                // curves round their corners the same way.
                curveTo(13.83f, 4.5f, 14.5f, 5.17f, 14.5f, 6.0f)
                verticalLineTo(12.13f)
                curveTo(14.5f, 12.92f, 13.91f, 13.5f, 13.25f, 13.5f)
                horizontalLineTo(2.75f)
                curveTo(2.09f, 13.5f, 1.5f, 12.92f, 1.5f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.5f, 3.08f, 2.09f, 2.5f, 2.75f, 2.5f)
                horizontalLineTo(6.04f)
                curveTo(6.17f, 2.5f, 6.29f, 2.55f, 6.39f, 2.64f)
                lineTo(8.15f, 4.36f)
                close()
            }
        }.build()
        // Non-null here because the line above just assigned it.
        return _AppcodeIconsIconsExpuiGroupDark!!
    }

private var _AppcodeIconsIconsExpuiGroupDark: ImageVector? = null
