/*
 * Lazily builds a 24 by 24 dp vector icon on first access and caches it in a file-private
 * variable, so every later read returns the same ImageVector instance. The icon has two filled
 * shapes: a solid square, and a pair of angle brackets placed left and right of it.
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
 * Stays null until the getter first runs; after that it holds the built vector, and nothing shown
 * here resets it.
 */
private var cachedNetIcons100XmlFileRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlFileRiderDark: ImageVector
    get() {
        // Fast path: once the icon has been built, the getter skips the builder entirely.
        if (cachedNetIcons100XmlFileRiderDark != null) {
            return cachedNetIcons100XmlFileRiderDark!!
        }
        // The viewport matches the default size (24 units over 24 dp), so one path unit is one dp
        // when drawn at default size.
        cachedNetIcons100XmlFileRiderDark = ImageVector.Builder(
            name = "NetIcons100XmlFileRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Solid square spanning 5.5 to 10.5 on both axes, so 5 units per side; close() draws
            // the last edge back to (5.5, 5.5).
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 5.5f, y = 5.5f)
                horizontalLineTo(x = 10.5f)
                verticalLineTo(y = 10.5f)
                horizontalLineTo(x = 5.5f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Left bracket as a filled outline: the outer edge runs (3.76,4) to tip (1,8) to
                // (3.76,12), and the inner edge returns through (2.24,8), giving a stroke 1.24
                // units wide.
                moveTo(x = 5.0f, y = 4.0f)
                horizontalLineTo(x = 3.76f)
                lineTo(x = 1.0f, y = 8.0f)
                lineTo(x = 3.76f, y = 12.0f)
                horizontalLineTo(x = 5.0f)
                lineTo(x = 2.24f, y = 8.0f)
                lineTo(x = 5.0f, y = 4.0f)
                close()
                // Right bracket mirrors the left one about x = 8, with each x mapped to 16 − x,
                // for example 5 to 11, 3.76 to 12.24 and 1 to 15.
                moveTo(x = 11.0f, y = 4.0f)
                horizontalLineTo(x = 12.24f)
                lineTo(x = 15.0f, y = 8.0f)
                lineTo(x = 12.24f, y = 12.0f)
                horizontalLineTo(x = 11.0f)
                lineTo(x = 13.76f, y = 8.0f)
                lineTo(x = 11.0f, y = 4.0f)
                close()
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return cachedNetIcons100XmlFileRiderDark!!
    }
