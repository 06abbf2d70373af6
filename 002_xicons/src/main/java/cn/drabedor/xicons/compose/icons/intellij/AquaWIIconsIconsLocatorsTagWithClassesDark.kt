/*
 * Lazily builds a 24×24 vector icon and exposes it as an extension property on
 * IntellijAIcons.Default. The first read builds the ImageVector and stores it in a file-private
 * nullable field, and every later read returns that stored instance. The icon is painted in order
 * from three filled paths. A green rounded square goes first, then two darker shapes drawn on top
 * of it. These shapes form a left-pointing chevron and a right-pointing chevron, mirrored around x
 * = 8.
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

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsTagWithClassesDark: ImageVector
    get() {
        // The backing field is never reset to null once assigned, so after the first build this
        // branch always returns the same instance.
        if (_AquaWIIconsIconsLocatorsTagWithClassesDark != null) {
            return _AquaWIIconsIconsLocatorsTagWithClassesDark!!
        }
        // The viewport is 24×24 and the default size is 24dp, so at default size one path unit
        // equals one dp.
        _AquaWIIconsIconsLocatorsTagWithClassesDark = Builder(name =
                "AquaWIIconsIconsLocatorsTagWithClassesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The rounded square runs from 2 to 14 on both axes, with corners of radius 2 drawn as
            // cubic curves. For example, the corner from (2,4) to (4,2) has control points (2,2.9)
            // and (2.9,2). It fills the top-left 12×12 area under the later paths.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Five closed quads make one shape: three small squares at the ends and apex, and two
            // bars running from the apex (4,8) to about (6.5,5) and (6.5,11). Where the quads
            // overlap, the NonZero fill still paints them solid, giving a chevron that points
            // left.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.85f, 5.85f)
                lineTo(7.21f, 5.5f)
                lineTo(6.5f, 4.79f)
                lineTo(6.15f, 5.15f)
                lineTo(6.85f, 5.85f)
                close()
                moveTo(4.0f, 8.0f)
                lineTo(3.65f, 7.65f)
                lineTo(3.29f, 8.0f)
                lineTo(3.65f, 8.35f)
                lineTo(4.0f, 8.0f)
                close()
                moveTo(6.15f, 10.85f)
                lineTo(6.5f, 11.21f)
                lineTo(7.21f, 10.5f)
                lineTo(6.85f, 10.15f)
                lineTo(6.15f, 10.85f)
                close()
                moveTo(6.15f, 5.15f)
                lineTo(3.65f, 7.65f)
                lineTo(4.35f, 8.35f)
                lineTo(6.85f, 5.85f)
                lineTo(6.15f, 5.15f)
                close()
                moveTo(3.65f, 8.35f)
                lineTo(6.15f, 10.85f)
                lineTo(6.85f, 10.15f)
                lineTo(4.35f, 7.65f)
                lineTo(3.65f, 8.35f)
                close()
            }
            // This path mirrors the previous one across x = 8, for example the apex (4,8) becomes
            // (8 + (8 − 4), 8) = (12,8). The result is a chevron that points right.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.15f, 10.15f)
                lineTo(8.79f, 10.5f)
                lineTo(9.5f, 11.21f)
                lineTo(9.85f, 10.85f)
                lineTo(9.15f, 10.15f)
                close()
                moveTo(12.0f, 8.0f)
                lineTo(12.35f, 8.35f)
                lineTo(12.71f, 8.0f)
                lineTo(12.35f, 7.65f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(9.85f, 5.15f)
                lineTo(9.5f, 4.79f)
                lineTo(8.79f, 5.5f)
                lineTo(9.15f, 5.85f)
                lineTo(9.85f, 5.15f)
                close()
                moveTo(9.85f, 10.85f)
                lineTo(12.35f, 8.35f)
                lineTo(11.65f, 7.65f)
                lineTo(9.15f, 10.15f)
                lineTo(9.85f, 10.85f)
                close()
                moveTo(12.35f, 7.65f)
                lineTo(9.85f, 5.15f)
                lineTo(9.15f, 5.85f)
                lineTo(11.65f, 8.35f)
                lineTo(12.35f, 7.65f)
                close()
            }
        }
        .build()
        // The assignment just above means the field is non-null when this line runs.
        return _AquaWIIconsIconsLocatorsTagWithClassesDark!!
    }

/**
 * File-private cache for the built icon, null until the property is first read.
 */
private var _AquaWIIconsIconsLocatorsTagWithClassesDark: ImageVector? = null
