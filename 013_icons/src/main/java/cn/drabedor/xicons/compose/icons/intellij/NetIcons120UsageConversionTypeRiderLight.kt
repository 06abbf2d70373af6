/*
 * Defines a 24×24 vector icon as an extension property on IntellijNIcons.Default, drawn in one
 * grey colour with no strokes. The getter builds the ImageVector on first access, stores it in a
 * file-private field and returns that same instance on every later call. Two filled paths make the
 * picture: two corner glyphs crossed by a slanted bar, and a square frame with one rounded corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and only that getter writes it.
 */
private var _NetIcons120UsageConversionTypeRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageConversionTypeRiderLight: ImageVector
    get() {
        if (_NetIcons120UsageConversionTypeRiderLight != null) {
            return _NetIcons120UsageConversionTypeRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons120UsageConversionTypeRiderLight = Builder(name =
            "NetIcons120UsageConversionTypeRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 9.76f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.04f)
                close()
                moveTo(8.13f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.44f)
                lineTo(5.0f, 7.24f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.96f)
                close()
                // A four-point quad forming a bar about one unit thick, slanted from top-left to
                // bottom-right across the two corner glyphs.
                moveTo(4.29f, 4.83f)
                lineTo(5.06f, 4.19f)
                lineTo(11.7f, 12.16f)
                lineTo(10.93f, 12.8f)
                close()
            }
            // The outer subpath runs one way and the inner subpath runs the other, so under
            // NonZero filling their windings cancel inside. Only a 1-unit ring is left, e.g. the
            // left side covers x 2 to 3.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        return _NetIcons120UsageConversionTypeRiderLight!!
    }
