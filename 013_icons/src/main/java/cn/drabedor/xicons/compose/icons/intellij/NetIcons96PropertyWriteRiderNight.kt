/*
 * Lazily builds a 24 by 24 dp vector icon, exposes it as an extension property on
 * IntellijNIcons.Default, and caches it in a private file-level field. The first read assembles
 * four paths with ImageVector.Builder and stores the result. Every later read returns that same
 * instance. The paths paint in the order they are added, so each one draws over the ones before
 * it.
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

public val IntellijNIcons.Default.NetIcons96PropertyWriteRiderNight: ImageVector
    get() {
        // Once the field is non-null, the builder never runs again for this property.
        if (_netIcons96PropertyWriteRiderNight != null) {
            return _netIcons96PropertyWriteRiderNight!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so at default size one
        // path unit equals one dp.
        _netIcons96PropertyWriteRiderNight = Builder(name = "NetIcons96PropertyWriteRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a fill-only page shape spanning (3.5, 2.5) to (12.5, 13.5). Its corner is
            // cut diagonally from (6, 12.88) to (12.5, 6.38), leaving space for the shape drawn
            // later.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 12.88f)
                lineTo(12.5f, 6.38f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.0f)
                close()
            }
            // This stroke-only outline follows the page edges but stops short at y 5.67 and x 5.5,
            // leaving the cut corner open. Each later moveTo starts a separate short horizontal
            // line drawn with round caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 5.67f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(5.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 8.5f)
                horizontalLineTo(9.67f)
                moveTo(8.5f, 6.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
            }
            // This diagonal shape is filled and stroked in separate colours. It runs from the edge
            // (7.5, 13.5)–(9.5, 15.5) up to the edge (13.5, 7.5)–(15.5, 9.5), overlapping the
            // page's cut corner.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.5f, 15.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                lineTo(13.5f, 7.5f)
                lineTo(15.5f, 9.5f)
                close()
            }
            // This single butt-capped segment crosses the diagonal shape near its upper end, from
            // (13.75, 11.25) to (11.75, 9.25).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.75f, 11.25f)
                lineTo(11.75f, 9.25f)
            }
        }
        .build()
        // The field was assigned just above, so on this path the value returned is the freshly
        // built icon.
        return _netIcons96PropertyWriteRiderNight!!
    }

/**
 * This holds the built icon; null means the getter has not yet run.
 */
private var _netIcons96PropertyWriteRiderNight: ImageVector? = null
