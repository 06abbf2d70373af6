/*
 * Builds the same lazily cached radius-3 dot at (3, 3) as the dark variant, but filled with
 * 0xFFEDA200. It uses its own private cache variable, so the two variants are built independently,
 * each once.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DartIconsIconsWarningPoint: ImageVector
    get() {
        // After the first read, the getter returns the stored instance without touching the
        // builder.
        if (_dartIconsIconsWarningPoint != null) {
            return _dartIconsIconsWarningPoint!!
        }
        _dartIconsIconsWarningPoint = ImageVector.Builder(name = "DartIconsIconsWarningPoint",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFEDA200)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The path starts at the rightmost point (6, 3) and runs through (3, 0), (0, 3)
                // and (3, 6) back to the start.
                moveTo(6.0f, 3.0f)
                curveTo(6.0f, 1.34f, 4.66f, 0.0f, 3.0f, 0.0f)
                curveTo(1.34f, 0.0f, 0.0f, 1.34f, 0.0f, 3.0f)
                curveTo(0.0f, 4.66f, 1.34f, 6.0f, 3.0f, 6.0f)
                curveTo(4.66f, 6.0f, 6.0f, 4.66f, 6.0f, 3.0f)
                close()
            }
        }
        .build()
        return _dartIconsIconsWarningPoint!!
    }

/**
 * This holds the built dot and is shared by every read of the property.
 */
private var _dartIconsIconsWarningPoint: ImageVector? = null
