/*
 * Builds a 24 dp vector image of an arrow pointing down-right, and builds it only once. It draws
 * three paths in order: a transparent square, then a light filled outline, then a dark arrow
 * painted over that outline. The getter checks the private cache first. Only on its first read
 * does it run the builder, and it stores the result so every later read returns that same
 * ImageVector.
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

public val IntellijNIcons.Default.NetIcons6CalledArrowGray: ImageVector
    get() {
        if (_NetIcons6CalledArrowGray != null) {
            return _NetIcons6CalledArrowGray!!
        }
        _NetIcons6CalledArrowGray = Builder(name = "NetIcons6CalledArrowGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is copied to 0, so this square from (0,0) to (16,16) adds a path but paints
            // nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This light shape is drawn before the dark arrow, so the arrow covers its middle and
            // only a rim shows. Each edge sits about one unit outside the arrow's: its tip corner
            // is (14,14) against the arrow's (13,13), and its tail edge is (1.59,4.41)-(4.41,1.59)
            // against (3,4.41)-(4.41,3).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.59f, y = 14.0f)
                lineTo(x = 3.59f, y = 10.0f)
                lineTo(x = 7.17f, y = 10.0f)
                lineTo(x = 1.59f, y = 4.41f)
                lineTo(x = 4.41f, y = 1.59f)
                lineTo(x = 10.0f, y = 7.17f)
                lineTo(x = 10.0f, y = 3.59f)
                lineTo(x = 14.0f, y = 7.59f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 7.59f, y = 14.0f)
                close()
            }
            // The dark arrow is a band about 1.41 units wide. It runs from the tail corners
            // (3,4.41)/(4.41,3) to (9.59,11)/(11,9.59), then widens into a head bounded by (6,11),
            // (13,13) and (11,6).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 11.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 9.59f)
                lineTo(x = 4.41f, y = 3.0f)
                lineTo(x = 3.0f, y = 4.41f)
                lineTo(x = 9.59f, y = 11.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 13.0f)
                lineTo(x = 13.0f, y = 13.0f)
                lineTo(x = 13.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 6.0f)
                close()
            }
        }
        .build()
        // Assigned just above, so the value is non-null at this point.
        return _NetIcons6CalledArrowGray!!
    }

/**
 * Holds the built image for the getter; it stays null until the first read.
 */
private var _NetIcons6CalledArrowGray: ImageVector? = null
