/*
 * Builds a Compose vector icon once and returns the cached copy on every later read of this
 * extension property on IntellijNIcons.Default. The getter checks a private nullable field, and
 * only on the first read does it build the ImageVector with Builder, store it and return it. The
 * drawing is four even-odd filled paths in order: a fully transparent square, a dark backing
 * shape, and then two light shapes painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementSymbolsVs11GrayDark: ImageVector
    get() {
        // A hit here skips rebuilding the path data, so callers keep getting the same instance.
        if (_NetIcons99XamlPredefinedObjectElementSymbolsVs11GrayDark != null) {
            return _NetIcons99XamlPredefinedObjectElementSymbolsVs11GrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so the shapes
        // cover only the upper-left 16 by 16 area.
        _NetIcons99XamlPredefinedObjectElementSymbolsVs11GrayDark = Builder(name =
                "NetIcons99XamlPredefinedObjectElementSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this white square invisible, so it adds nothing visible when drawn.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape is drawn before the light paths, so they paint over it; its outline
            // dips to x 7, 8 and 9 along both the top and bottom edges.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 7.91f)
                lineTo(16.0f, 7.09f)
                lineTo(11.91f, 3.0f)
                lineTo(10.09f, 3.0f)
                lineTo(9.0f, 4.09f)
                lineTo(8.0f, 3.09f)
                lineTo(7.0f, 4.09f)
                lineTo(5.91f, 3.0f)
                lineTo(4.09f, 3.0f)
                lineTo(0.0f, 7.09f)
                lineTo(0.0f, 7.91f)
                lineTo(4.09f, 12.0f)
                lineTo(5.91f, 12.0f)
                lineTo(7.0f, 10.91f)
                lineTo(8.0f, 11.91f)
                lineTo(9.0f, 10.91f)
                lineTo(10.09f, 12.0f)
                lineTo(11.91f, 12.0f)
                lineTo(16.0f, 7.91f)
                close()
            }
            // The left chevron's subpath has no close(), and the fill treats it as closed back to
            // (6, 10.5); the right chevron ends on its start point and then closes.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 10.5f)
                lineTo(3.0f, 7.5f)
                lineTo(6.0f, 4.5f)
                lineTo(5.0f, 3.5f)
                lineTo(1.0f, 7.5f)
                lineTo(5.0f, 11.5f)
                moveTo(15.0f, 7.5f)
                lineTo(11.0f, 11.5f)
                lineTo(10.0f, 10.5f)
                lineTo(13.0f, 7.5f)
                lineTo(10.0f, 4.5f)
                lineTo(11.0f, 3.5f)
                lineTo(15.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A diamond with its middle at (8, 7.5) and a reach of 3 each way sits between the
                // chevrons; its last lineTo is already back at the start.
                moveTo(8.0f, 10.5f)
                lineTo(5.0f, 7.5f)
                lineTo(8.0f, 4.5f)
                lineTo(11.0f, 7.5f)
                lineTo(8.0f, 10.5f)
                close()
            }
        }
        .build()
        // The !! holds here, since the field was just given the built ImageVector.
        return _NetIcons99XamlPredefinedObjectElementSymbolsVs11GrayDark!!
    }

/**
 * This field stays null until the first read, and only the getter above writes it.
 */
private var _NetIcons99XamlPredefinedObjectElementSymbolsVs11GrayDark: ImageVector? = null
