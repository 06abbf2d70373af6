/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the extension property and caches
 * it in a private top-level variable, so later reads return the same ImageVector. The icon has two
 * filled paths: a small square in the upper-left quarter, and a pair of mirrored chevrons around
 * it, each drawn as a closed outline.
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

/**
 * Null until the getter first runs; after that it always holds the built icon.
 */
private var _NetIcons99XamlFileRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlFileRiderLight: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (_NetIcons99XamlFileRiderLight != null) {
            return _NetIcons99XamlFileRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons99XamlFileRiderLight = ImageVector.Builder(
            name = "NetIcons99XamlFileRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 5 by 5 square from (5.5, 5.5) to (10.5, 10.5); close() draws the last edge
                // back to the start.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left chevron as a solid band: outer edge (3.76,4) to tip (1,8) to (3.76,12),
                // inner edge (5,12) to (2.24,8) to (5,4), so the band is 1.24 units wide.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                // Right chevron mirrors the left about x = 8, e.g. 16 − 3.76 = 12.24.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons99XamlFileRiderLight!!
    }
