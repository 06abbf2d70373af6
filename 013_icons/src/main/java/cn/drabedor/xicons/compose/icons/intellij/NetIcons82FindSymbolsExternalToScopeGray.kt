/*
 * Builds one vector icon the first time it is read and keeps it in a private file-level variable,
 * so every later read returns that same ImageVector. The getter checks the cache and, if it is
 * empty, runs the Builder, which adds eight filled paths in order. It then stores the built image
 * and returns it. Later paths paint over earlier ones, so the light backdrop comes before the blue
 * and dark glyphs.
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

/**
 * Extension properties cannot have a backing field, so the cached value lives in the private
 * top-level variable declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons82FindSymbolsExternalToScopeGray: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so the building work is
        // skipped.
        if (_NetIcons82FindSymbolsExternalToScopeGray != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var, even
            // right after a null check.
            return _NetIcons82FindSymbolsExternalToScopeGray!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so one path unit draws as 1dp.
        // Every coordinate below stays within 0 to 16, so the drawing fills only the top-left 16
        // by 16 units.
        _NetIcons82FindSymbolsExternalToScopeGray = Builder(
            name = "NetIcons82FindSymbolsExternalToScopeGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square invisible. It spans the whole 0 to 16 drawing area without
            // painting anything.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is drawn before the coloured glyphs, so it shows only as a border
            // around them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts at (12, 12.76) and runs around the outside of the glyphs. Its
                // 0 to 7 by 11 to 16 corner frames the dark box drawn later.
                moveTo(12.0f, 12.76f)
                lineTo(11.62f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 2.0f)
                lineTo(11.62f, 2.0f)
                lineTo(12.0f, 1.24f)
                lineTo(12.0f, 0.0f)
                lineTo(9.38f, 0.0f)
                lineTo(8.0f, 2.76f)
                lineTo(8.0f, 4.0f)
                lineTo(3.59f, 4.0f)
                lineTo(2.0f, 5.59f)
                lineTo(2.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 8.41f)
                lineTo(2.59f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 11.0f)
                lineTo(5.41f, 11.0f)
                lineTo(8.0f, 8.41f)
                lineTo(8.0f, 11.24f)
                lineTo(9.38f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 12.76f)
                close()
            }
            // The blue bent arrow starts at its tip (4, 11) and ends back on the same point. Its
            // shaft runs up and then right to x = 8.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 11.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // This is the first of four 4 by 2 dark bars at x 11 to 15. It covers y 6 to 8, and
            // the others cover y 3 to 5, 9 to 11 and, as a 5 by 3 box, the lower-left corner.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The 5 by 3 box spans 1 to 6 by 12 to 15. It sits inside the light 0 to 7 by 11
                // to 16 corner and leaves a 1-unit rim.
                moveTo(1.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This bracket runs from y 1 to 13 at x 9 to 11, slanting out at both ends. It
                // lies left of the stacked bars.
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so it is non-null here.
        return _NetIcons82FindSymbolsExternalToScopeGray!!
    }

/**
 * The suppression allows the underscore-prefixed name. The variable starts as null, so the first
 * read of the property always builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons82FindSymbolsExternalToScopeGray: ImageVector? = null
