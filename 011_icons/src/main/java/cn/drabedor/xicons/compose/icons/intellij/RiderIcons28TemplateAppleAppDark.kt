/*
 * Builds a 24 by 24 vector image from two closed paths, each filled and outlined with opaque solid
 * colors, and exposes it as an extension property on IntellijRIcons.Default. The getter builds the
 * image on first read, stores it in a file-private field, and returns that stored instance on
 * every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call, then holds the built vector for all later reads.
 */
private var _RiderIcons28TemplateAppleAppDark: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijRIcons.Default.RiderIcons28TemplateAppleAppDark: ImageVector
    get() {
        // Once the vector is cached, reads return it here without rebuilding any paths.
        if (_RiderIcons28TemplateAppleAppDark != null) {
            return _RiderIcons28TemplateAppleAppDark!!
        }
        // The viewport of 24 units maps onto a 24dp default size, so one path unit equals one dp;
        // drawn at 48dp, the point (10.33, 13.99) lands at (20.66, 27.98).
        _RiderIcons28TemplateAppleAppDark = Builder(name = "RiderIcons28TemplateAppleAppDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Larger shape: a NonZero fill plus a 1-unit stroke with round joins.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.33f, 13.99f)
                curveTo(9.67f, 13.99f, 9.12f, 13.54f, 8.33f, 13.54f)
                curveTo(7.4f, 13.54f, 7.08f, 14.0f, 6.33f, 14.0f)
                curveTo(4.85f, 14.0f, 3.14f, 10.9f, 3.14f, 8.69f)
                curveTo(3.14f, 6.6f, 4.49f, 5.24f, 6.16f, 5.22f)
                curveTo(6.85f, 5.22f, 7.8f, 5.73f, 8.17f, 5.73f)
                curveTo(8.67f, 5.73f, 9.53f, 5.2f, 10.49f, 5.2f)
                curveTo(11.45f, 5.2f, 12.22f, 5.66f, 12.72f, 6.35f)
                curveTo(11.83f, 6.88f, 11.39f, 7.61f, 11.4f, 8.56f)
                curveTo(11.41f, 9.69f, 12.13f, 10.55f, 13.03f, 10.92f)
                curveTo(12.62f, 12.08f, 11.51f, 13.99f, 10.33f, 13.99f)
                // The y coordinate is already 13.99, so this adds a zero-length segment, and
                // close() joins back to the start point (10.33, 13.99).
                verticalLineTo(13.99f)
                close()
            }
            // The second shape uses the same colors but a thinner 0.9-unit stroke.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    0.9f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.56f, 1.73f)
                curveTo(10.56f, 3.02f, 9.73f, 4.25f, 8.1f, 4.23f)
                arcTo(1.69f, 1.69f, 0.0f, false, true, 8.08f, 4.01f)
                curveTo(8.08f, 2.7f, 9.16f, 1.5f, 10.55f, 1.5f)
                curveTo(10.55f, 1.58f, 10.56f, 1.65f, 10.56f, 1.73f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _RiderIcons28TemplateAppleAppDark!!
    }
