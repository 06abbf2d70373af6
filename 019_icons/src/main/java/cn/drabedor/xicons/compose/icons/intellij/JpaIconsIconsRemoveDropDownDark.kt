/*
 * Lazily builds and caches a second 24x24 icon, using the same null-checked file-private field as
 * the first file. The icon is a horizontal bar with a downward-pointing triangle beneath it, both
 * filled with NonZero.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsRemoveDropDownDark: ImageVector
    get() {
        // After the first build, every read returns the cached vector without rebuilding it.
        if (_jpaIconsIconsRemoveDropDownDark != null) {
            return _jpaIconsIconsRemoveDropDownDark!!
        }
        _jpaIconsIconsRemoveDropDownDark = ImageVector.Builder(
            name = "JpaIconsIconsRemoveDropDownDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rectangle 10 units wide and 2 tall, spanning x 3..13 and y 7..9.
                moveTo(3.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
            // Painted after the bar, but the two shapes do not overlap: the bar ends at y=9 and
            // this path starts at y=10.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Triangle with a flat top edge at y=10 from x 8 to 14 and its apex at (11,13).
                // The point (11,10) lies on that edge and adds no corner. The final lineTo already
                // returns to the start, so close() adds a zero-length edge.
                moveTo(11.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(11.0f, 13.0f)
                close()
            }
        }.build()
        return _jpaIconsIconsRemoveDropDownDark!!
    }

/**
 * File-private cache; it is null until the getter first builds the vector.
 */
private var _jpaIconsIconsRemoveDropDownDark: ImageVector? = null
