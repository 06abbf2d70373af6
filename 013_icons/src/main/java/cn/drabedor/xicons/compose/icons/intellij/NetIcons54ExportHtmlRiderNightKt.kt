/*
 * Defines a lazily built 24×24 dp vector icon as an extension property on IntellijNIcons.Default.
 * The getter checks a private file-level field, builds the ImageVector with Compose's Builder only
 * on the first read, stores it, and returns that same instance on every later read. Two stroked,
 * unfilled paths make up the drawing: one slanted line and a pair of open angle brackets.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons54ExportHtmlRiderNight: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // the path data.
        if (_NetIcons54ExportHtmlRiderNight != null) {
            return _NetIcons54ExportHtmlRiderNight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // the coordinates stay between about 1.64 and 14.36.
        _NetIcons54ExportHtmlRiderNight = Builder(name = "NetIcons54ExportHtmlRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A single segment from (6, 11.5) up to (10, 4.5); round caps extend each end by
                // half the 1-unit stroke width.
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Two separate open polylines: moveTo starts the right bracket, whose tip is at x
                // = 14.36, then the left one, whose tip is at x = 1.64. They mirror each other
                // about x = 8, since 11.5 + 4.5 = 16.
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build()
        return _NetIcons54ExportHtmlRiderNight!!
    }

/**
 * Holds the built vector after the first getter call and is null until then.
 */
private var _NetIcons54ExportHtmlRiderNight: ImageVector? = null
