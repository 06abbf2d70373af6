/*
 * Lazily builds a 24 by 24 dp vector image on the first read of the extension property and stores
 * it in a file-private nullable field, so later reads return the same instance. The builder draws
 * three filled paths with no stroke, and each path uses even-odd filling.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built image. It stays null until the getter first runs and is never cleared
 * afterward.
 */
private var _RubyIconsIconsTestUnitTestUnitRunConfiguration: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsTestUnitTestUnitRunConfiguration: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without
        // rebuilding.
        if (_RubyIconsIconsTestUnitTestUnitRunConfiguration != null) {
            return _RubyIconsIconsTestUnitTestUnitRunConfiguration!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _RubyIconsIconsTestUnitTestUnitRunConfiguration = Builder(name =
                "RubyIconsIconsTestUnitTestUnitRunConfiguration", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color is copied with alpha 0.7, so this pentagon through (15.1,9), (7.9,9),
            // (7,10.56), (11.5,16) and (16,10.56) draws at 70 percent opacity.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.1f, 9.0f)
                lineTo(7.9f, 9.0f)
                lineTo(7.0f, 10.56f)
                lineTo(11.5f, 16.0f)
                lineTo(16.0f, 10.56f)
                close()
            }
            // Closed triangle with corners (2,8), (7,3) and (7,13), in an opaque fill.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // Closed triangle with corners (14,8), (9,3) and (9,8).
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The not-null assertion holds because the field was assigned just above.
        return _RubyIconsIconsTestUnitTestUnitRunConfiguration!!
    }
