/*
 * Builds a phone handset icon beside a two-by-two grid of small squares as a Compose ImageVector,
 * and caches it for reuse. The getter checks the private nullable field below and, only when it is
 * empty, runs the builder and stores the result. All five shapes are filled opaque black with no
 * stroke. Path coordinates use a 32-unit space that a 0.75 group scale fits into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension property on CarbonIcons.Default, so callers reach the icon as
 * CarbonIcons.Default.PhoneApplication.
 */
public val CarbonIcons.Default.PhoneApplication: ImageVector
    get() {
        // Once the vector is built, later reads return the cached instance without building again.
        if (_phoneApplication != null) {
            // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check and needs the non-null assertion.
            return _phoneApplication!!
        }
        // The 0.75 scale maps path coordinates onto the 24-unit viewport, for example x = 32
        // becomes 32 × 0.75 = 24, the right edge.
        _phoneApplication = Builder(name = "PhoneApplication", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).group(scaleX = 0.75f, scaleY =
                0.75f) {
            // The first four paths are 4-by-4 squares at x 20–24 and 26–30, y 2–6 and 8–12,
            // forming the grid in the top right.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 26.0f, y = 2.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(26.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 26.0f, y = 8.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(26.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 20.0f, y = 2.0f)
                horizontalLineTo(24.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(20.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 20.0f, y = 8.0f)
                horizontalLineTo(24.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(20.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath traces the handset outline from the bottom right corner, with
                // arcs rounding each corner.
                moveTo(x = 25.0f, y = 30.0f)
                horizontalLineTo(24.83f)
                curveTo(5.18f, 28.87f, 2.39f, 12.29f, 2.0f, 7.23f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.76f, 4.01f)
                quadTo(4.88f, 4.0f, 5.0f, 4.0f)
                horizontalLineTo(10.27f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.13f, 5.26f)
                lineTo(13.65f, 9.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.21f, 11.16f)
                lineTo(11.08f, 13.31f)
                // The large-radius arc with the sweep flag false bends the inner edge of the
                // handset's curve the opposite way from the corner arcs.
                arcTo(9.36f, 9.36f, 0.0f, false, false, 18.66f, 20.91f)
                lineTo(20.83f, 18.76f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 18.35f)
                lineTo(26.77f, 19.86f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 21.72f)
                verticalLineTo(27.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 30.0f)
                close()
                // The second subpath runs the opposite way round from the first, so NonZero fill
                // leaves it empty and the handset shows as an outline.
                moveTo(5.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 7.0f)
                curveTo(4.0f, 7.02f, 4.0f, 7.05f, 4.0f, 7.08f)
                curveTo(4.46f, 13.0f, 7.41f, 27.0f, 24.94f, 28.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 26.0f, 27.06f)
                lineTo(26.0f, 27.0f)
                verticalLineTo(21.72f)
                lineTo(22.23f, 20.21f)
                lineTo(19.36f, 23.06f)
                lineTo(18.88f, 23.0f)
                // This curve follows the inner edge of the outline's bend, between the two short
                // straight segments near the middle of the icon.
                curveTo(10.18f, 21.91f, 9.0f, 13.21f, 9.0f, 13.12f)
                lineTo(8.94f, 12.64f)
                lineTo(11.78f, 9.77f)
                lineTo(10.28f, 6.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _phoneApplication!!
    }

/**
 * Stays null until the first read of PhoneApplication and then holds the one built vector.
 */
private var _phoneApplication: ImageVector? = null
