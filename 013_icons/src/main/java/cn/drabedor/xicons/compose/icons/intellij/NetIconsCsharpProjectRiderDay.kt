/*
 * Builds a 24×24 dp Compose vector icon, an outlined rounded rectangle holding a filled C glyph
 * and hash sign, and caches it in a private nullable property. The getter checks the cache first
 * and only runs the builder on the first access. Every later read returns the same ImageVector
 * instance.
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
 * Exposed as an extension on IntellijNIcons.Default, so it is read as a property rather than
 * called.
 */
public val IntellijNIcons.Default.NetIconsCsharpProjectRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data is not traced again.
        if (_netIconsCsharpProjectRiderDay != null) {
            return _netIconsCsharpProjectRiderDay!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _netIconsCsharpProjectRiderDay = Builder(name = "NetIconsCsharpProjectRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light fill with a 1-unit green stroke. Centring the stroke on half-unit coordinates
            // keeps it inside the viewport: the outer edge runs from 0 to 16 across and 2 to 14
            // down.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // Each 2-unit arc rounds one corner. This one turns from the right edge at y 4.5
                // onto the top edge at x 13.5.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // Unstroked solid green fill shared by both glyphs below.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // C outline: the outer curve runs from 2.57 to 7.96, and the inner curve returns
                // through x 3.58, giving about 1 unit of thickness.
                moveTo(2.57f, 8.0f)
                curveTo(2.57f, 6.36f, 3.74f, 5.1f, 5.37f, 5.1f)
                curveTo(6.68f, 5.1f, 7.85f, 6.0f, 7.96f, 7.16f)
                horizontalLineTo(7.0f)
                curveTo(6.85f, 6.56f, 6.18f, 6.0f, 5.37f, 6.0f)
                curveTo(4.28f, 6.0f, 3.58f, 6.89f, 3.58f, 8.0f)
                curveTo(3.58f, 9.12f, 4.29f, 10.0f, 5.37f, 10.0f)
                curveTo(6.18f, 10.0f, 6.85f, 9.46f, 7.0f, 8.85f)
                horizontalLineTo(7.96f)
                curveTo(7.85f, 10.02f, 6.66f, 10.9f, 5.37f, 10.9f)
                curveTo(3.75f, 10.9f, 2.57f, 9.65f, 2.57f, 8.0f)
                verticalLineTo(8.0f)
                close()
                // Outer outline of the hash sign. It traces clockwise on screen, with y growing
                // downward.
                moveTo(9.31f, 9.38f)
                horizontalLineTo(8.52f)
                verticalLineTo(8.66f)
                horizontalLineTo(9.47f)
                lineTo(9.75f, 7.35f)
                horizontalLineTo(8.92f)
                verticalLineTo(6.63f)
                horizontalLineTo(9.9f)
                lineTo(10.21f, 5.2f)
                horizontalLineTo(11.0f)
                lineTo(10.7f, 6.62f)
                horizontalLineTo(11.89f)
                lineTo(12.2f, 5.2f)
                horizontalLineTo(12.99f)
                lineTo(12.69f, 6.62f)
                horizontalLineTo(13.48f)
                verticalLineTo(7.34f)
                horizontalLineTo(12.53f)
                lineTo(12.25f, 8.66f)
                horizontalLineTo(13.08f)
                verticalLineTo(9.38f)
                horizontalLineTo(12.1f)
                lineTo(11.79f, 10.8f)
                horizontalLineTo(11.0f)
                lineTo(11.3f, 9.38f)
                horizontalLineTo(10.11f)
                lineTo(9.8f, 10.8f)
                horizontalLineTo(9.01f)
                lineTo(9.31f, 9.38f)
                close()
                // The inner square winds the opposite way. Under NonZero filling, the two windings
                // cancel and leave the centre of the hash unfilled.
                moveTo(11.46f, 8.66f)
                lineTo(11.74f, 7.34f)
                horizontalLineTo(10.54f)
                lineTo(10.27f, 8.66f)
                horizontalLineTo(11.46f)
                close()
            }
        }
        .build()
        return _netIconsCsharpProjectRiderDay!!
    }

/**
 * Null until the first getter call, and set exactly once after that.
 */
private var _netIconsCsharpProjectRiderDay: ImageVector? = null
