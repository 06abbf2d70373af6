/*
 * Defines a lazily built, cached 24×24 vector icon as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector on first access, stores it in a
 * private top-level field and returns that same instance on every later call. The icon is two
 * filled, unstroked paths: a solid square in the middle and a pair of chevron brackets on either
 * side.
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
 * Cache shared by every access to the property; it stays null until the first getter call builds
 * the icon.
 */
private var _NetIcons54XmlDocumentRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54XmlDocumentRiderLight: ImageVector
    get() {
        // Once the cache is set, the builder is skipped, so all callers get one shared
        // ImageVector.
        if (_NetIcons54XmlDocumentRiderLight != null) {
            return _NetIcons54XmlDocumentRiderLight!!
        }
        // The viewport equals the default size (24 by 24), so one path unit maps to one dp.
        _NetIcons54XmlDocumentRiderLight = ImageVector.Builder(
            name = "NetIcons54XmlDocumentRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill only, with no stroke, so the shape's edges are exactly its path coordinates.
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
                // A 5×5 square from (5.5, 5.5) to (10.5, 10.5), centered at x = 8.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                close()
            }
            // Both brackets share this one fill; each is a closed solid outline, not a stroked
            // line.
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
                // The left bracket is a band 1.24 wide: its outer edge runs from x 3.76 to the
                // point at (1, 8) and its inner edge from x 5 to (2.24, 8).
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                close()
                // Mirror of the left bracket about x = 8; for example 8 − 5 = 3 and 8 + 3 = 11,
                // and 8 − 7 = 1 and 8 + 7 = 15.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                close()
            }
        }.build()
        // The cache was just assigned above, so the non-null assertion cannot fail here.
        return _NetIcons54XmlDocumentRiderLight!!
    }
