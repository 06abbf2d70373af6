/*
 * Builds a 24dp hide icon vector on first read and caches it in a file-private field, returning
 * that same instance on later reads. Its single filled path, in one fully opaque colour, joins
 * three closed contours into one horizontal bar with rounded ends.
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

public val IntellijAIcons.Default.ExpuiGeneralHideDark: ImageVector
    get() {
        // Skips the builder once a vector has been stored.
        if (_ExpuiGeneralHideDark != null) {
            return _ExpuiGeneralHideDark!!
        }
        _ExpuiGeneralHideDark = Builder(name = "ExpuiGeneralHideDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Left half-circle cap of radius 0.5, from (2, 8.5) around (1.5, 8) to (2, 7.5).
                moveTo(2.0f, 8.5f)
                curveTo(1.72f, 8.5f, 1.5f, 8.28f, 1.5f, 8.0f)
                curveTo(1.5f, 7.72f, 1.72f, 7.5f, 2.0f, 7.5f)
                lineTo(2.0f, 8.5f)
                close()
                // Right cap around (14.5, 8), mirroring the left one.
                moveTo(14.0f, 7.5f)
                curveTo(14.28f, 7.5f, 14.5f, 7.72f, 14.5f, 8.0f)
                curveTo(14.5f, 8.28f, 14.28f, 8.5f, 14.0f, 8.5f)
                lineTo(14.0f, 7.5f)
                close()
                // A rectangle 12 wide and 1 tall joins the caps. Under non-zero fill the shared
                // edges merge, so the bar spans x from 1.5 to 14.5.
                moveTo(2.0f, 7.5f)
                lineTo(14.0f, 7.5f)
                lineTo(14.0f, 8.5f)
                lineTo(2.0f, 8.5f)
                lineTo(2.0f, 7.5f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralHideDark!!
    }

/**
 * Cache for the property; null until the getter first builds the vector.
 */
private var _ExpuiGeneralHideDark: ImageVector? = null
