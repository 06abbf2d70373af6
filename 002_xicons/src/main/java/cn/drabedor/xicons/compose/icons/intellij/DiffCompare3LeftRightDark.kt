/*
 * Builds a 24×24 vector icon of three filled vertical bars and caches it in a private top-level
 * variable, so the drawing is built only on the first read of the extension property. Every later
 * read returns that same ImageVector instance. All three paths share one opaque fill, no stroke,
 * and differ only in their rectangle coordinates.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, and is never reset after that.
 */
private var _DiffCompare3LeftRightDark: ImageVector? = null

public val IntellijAIcons.Default.DiffCompare3LeftRightDark: ImageVector
    get() {
        // Fast path: once the icon has been built, the cached instance is returned without
        // rebuilding anything.
        _DiffCompare3LeftRightDark?.let { return it }
        // The default size in dp matches the viewport units, so at default size one path unit is
        // one dp.
        _DiffCompare3LeftRightDark = ImageVector.Builder(
            name = "DiffCompare3LeftRightDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left bar: 4 units wide (x 1 to 5) and 12 tall (y 2 to 14). A single simple
                // contour fills the same under EvenOdd as under NonZero.
                moveTo(1f, 2f)
                lineTo(5f, 2f)
                lineTo(5f, 14f)
                lineTo(1f, 14f)
                close()
            }

            // Shape 1
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right bar has the left bar's exact size, shifted 10 units right. That leaves a
                // 6-unit gap from x 5 to 11.
                moveTo(11f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 14f)
                lineTo(11f, 14f)
                close()
            }

            // Shape 2
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Middle bar: 2 units wide, centred in the gap at x 8, so 2 units stay clear on
                // each side. It is also inset by 1 unit at the top and bottom (y 3 to 13).
                moveTo(7f, 3f)
                lineTo(9f, 3f)
                lineTo(9f, 13f)
                lineTo(7f, 13f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the variable was assigned just above in
        // this same call.
        return _DiffCompare3LeftRightDark!!
    }
