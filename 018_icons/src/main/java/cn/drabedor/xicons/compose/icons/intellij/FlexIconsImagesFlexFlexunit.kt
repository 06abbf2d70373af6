/*
 * Provides a cached 24 by 24 vector icon on IntellijFIcons.Default. The first read builds three
 * filled paths, stores the result in a file-private variable and returns it, and every later read
 * returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijFIcons

public val IntellijFIcons.Default.FlexIconsImagesFlexFlexunit: ImageVector
    get() {
        // Cached instance from an earlier read, so building is skipped.
        if (_flexIconsImagesFlexFlexunit != null) {
            return _flexIconsImagesFlexFlexunit!!
        }
        _flexIconsImagesFlexFlexunit = Builder(
            name = "FlexIconsImagesFlexFlexunit", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Right-pointing triangle with its vertical edge at x 12 from y 9 to 16 and its tip at
            // (15.5, 12.5).
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // Mirror of the first triangle, with its vertical edge at x 11 and its tip at (7.5,
            // 12.5), so the pair faces apart with a one-unit gap between x 11 and 12.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // F-shaped outline: a stem from x 3 to 5.5 spanning y 1 to 15, a top bar to x 12,
                // and a middle bar to x 11 ending at y 9, where the triangles begin, so the shapes
                // touch without overlapping.
                moveTo(5.5f, 9.0f)
                lineTo(5.5f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 1.0f)
                lineTo(5.5f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 3.5f)
                lineTo(5.5f, 3.5f)
                lineTo(5.5f, 6.5f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 9.0f)
                lineTo(5.5f, 9.0f)
                close()
            }
        }
            .build()
        // Non-null because the build result was assigned just above.
        return _flexIconsImagesFlexFlexunit!!
    }

/**
 * Private to this file, so only the getter above fills or reads it. It stays null until the first
 * access.
 */
private var _flexIconsImagesFlexFlexunit: ImageVector? = null
