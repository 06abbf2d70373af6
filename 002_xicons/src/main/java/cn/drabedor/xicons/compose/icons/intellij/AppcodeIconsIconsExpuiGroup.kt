/*
 * Supplies the same outline as AppcodeIconsIconsExpuiGroupDark, differing only in its name and its
 * opaque fill and stroke colours, as a lazily built extension property on IntellijAIcons.Default.
 * The getter returns the file-private cache once it is set; otherwise it builds, stores and
 * returns the image.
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
val IntellijAIcons.Default.AppcodeIconsIconsExpuiGroup: ImageVector
    get() {
        if (_AppcodeIconsIconsExpuiGroup != null) {
            return _AppcodeIconsIconsExpuiGroup!!
        }
        _AppcodeIconsIconsExpuiGroup = Builder(name = "AppcodeIconsIconsExpuiGroup", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 1.0 unit stroke with Butt caps and Miter joins limited to 4.0 is drawn over the
            // NonZero fill.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The path starts at (8.15, 4.36), steps to y 4.5, and runs right to x 13.0; the
                // last lineTo comes back to this point, and close() then seals the shape.
                moveTo(8.15f, 4.36f)
                lineTo(8.3f, 4.5f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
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
        return _AppcodeIconsIconsExpuiGroup!!
    }

/**
 * Null until the getter's first call; nothing else in this file writes it.
 */
private var _AppcodeIconsIconsExpuiGroup: ImageVector? = null
