/*
 * Builds a 24 by 24 icon from two filled paths on first read of the extension property and keeps
 * it in a file-level cache. Later reads return that same ImageVector; nothing here ever clears the
 * cache.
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

private var netIcons95ImplementsOverDefaultRiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95ImplementsOverDefaultRiderDark: ImageVector
    get() {
        val cached = netIcons95ImplementsOverDefaultRiderDarkCache
        // On a cache hit, the stored vector is returned and the builder below is skipped.
        if (cached != null) return cached

        val imageVector = ImageVector.Builder(
            name = "NetIcons95ImplementsOverDefaultRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Six-point chevron band with its apex at (5,1) and outer edges at (2,4) and
                // (8,4). The inner edge runs 2.5 units lower through (5,3.5), so the band is 2.5
                // thick.
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This fill path holds two subpaths. The first is a 2 by 7 rectangle spanning x 7
                // to 9 and y 8 to 15.
                moveTo(7.0f, 8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                close()
                // Plus sign with 1-unit-thick arms crossing at (12.5, 11.5), spanning x 10 to 15
                // and y 9 to 14, traced as one twelve-point outline.
                moveTo(15.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 11.0f)
                close()
            }
        }.build()

        // Stored before returning so the next read takes the early return above.
        netIcons95ImplementsOverDefaultRiderDarkCache = imageVector
        return imageVector
    }
