/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * only when first read. The getter stores the built ImageVector in a private file-level nullable
 * field and returns that same instance on every later read. The drawing is one solid-filled path
 * made of six square cells and one outlined glyph.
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

val IntellijNIcons.Default.NetIcons96HlslRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the path data is not
        // rebuilt on each access.
        if (_NetIcons96HlslRiderDark != null) {
            return _NetIcons96HlslRiderDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _NetIcons96HlslRiderDark = Builder(
            name = "NetIcons96HlslRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The fill is an opaque gray. The stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero) {
                // Each moveTo-to-close run traces a 3×3 square. This one spans x 12–15 and y 3–6.
                moveTo(12.0f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(9.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(12.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                // This subpath covers x 1–6 and y 1–8: two 1-unit-wide uprights joined by a
                // crossbar between y 4 and y 5.
                moveTo(5.0f, 1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _NetIcons96HlslRiderDark!!
    }

/**
 * Holds the built icon. It stays null until the getter is first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons96HlslRiderDark: ImageVector? = null
