/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector instance. The icon is a filled square between two
 * mirrored angle-bracket shapes, all drawn in a 24-unit viewport. The first path paints the square
 * and the second path paints both brackets.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later call.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons54ExportXmlRiderLight: ImageVector? = null

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons54ExportXmlRiderLight: ImageVector
    get() {
        // Once the icon has been built, it is returned directly and the builder never runs again.
        if (_NetIcons54ExportXmlRiderLight != null) {
            return _NetIcons54ExportXmlRiderLight!!
        }
        _NetIcons54ExportXmlRiderLight = Builder(
            name = "NetIcons54ExportXmlRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill only, with no stroke: a square from (5.5, 5.5) to (10.5, 10.5), so each side is
            // 5 units.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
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
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Left bracket, a closed band of constant thickness: the outer edge runs from
                // (3.76, 4) to the tip at (1, 8), and the inner edge runs back from (5, 12) to
                // (2.24, 8), 1.24 units to the right.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                close()
                // Right bracket, the left one mirrored about x = 8: for example, 16 − 5 = 11 and
                // 16 − 2.24 = 13.76.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so it is non-null here.
        return _NetIcons54ExportXmlRiderLight!!
    }
