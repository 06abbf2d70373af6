/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property, then returns the
 * same instance from a file-private cache on later reads. The getter creates an
 * ImageVector.Builder and passes it to two helpers in turn, and each helper adds one filled
 * even-odd path.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * ActualUnit: dp
 * Viewbox: 24 x 24
 */
public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsTextFieldDark: ImageVector
    get() {
        // Once the cache is set, the getter returns it here and skips the builder.
        if (UIDesignerIconsComIntellijUiDesignerIconsTextFieldDark_Cache != null) {
            return UIDesignerIconsComIntellijUiDesignerIconsTextFieldDark_Cache!!
        }
        UIDesignerIconsComIntellijUiDesignerIconsTextFieldDark_Cache = ImageVector.Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsTextFieldDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths draw in the order they are added, so the full-opacity Shape1 paints over the
            // 0.8-alpha Shape0.
            UIDesignerIconsComIntellijUiDesignerIconsTextFieldDarkShape0Part0(this)
            UIDesignerIconsComIntellijUiDesignerIconsTextFieldDarkShape1Part0(this)
        }.build()

        return UIDesignerIconsComIntellijUiDesignerIconsTextFieldDark_Cache!!
    }

/**
 * This stays null until the getter first runs, and nothing in this file resets it.
 */
private var UIDesignerIconsComIntellijUiDesignerIconsTextFieldDark_Cache: ImageVector? = null

private fun UIDesignerIconsComIntellijUiDesignerIconsTextFieldDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This is a 1-unit-thick bracket opening to the right, with an outer edge at x 1 and an
        // inner edge at x 2. Its arms stop at x 9, leaving the gap from x 9 to 12 open.
        moveTo(9f, 3f)
        lineTo(9f, 4f)
        lineTo(2f, 4f)
        lineTo(2f, 12f)
        lineTo(9f, 12f)
        lineTo(9f, 13f)
        lineTo(1f, 13f)
        lineTo(1f, 3f)
        lineTo(9f, 3f)
        close()
        // This is the mirrored bracket on the right, from x 12 to 15, opening to the left toward
        // the same gap.
        moveTo(12f, 3f)
        lineTo(15f, 3f)
        lineTo(15f, 13f)
        lineTo(12f, 13f)
        lineTo(12f, 12f)
        lineTo(14f, 12f)
        lineTo(14f, 4f)
        lineTo(12f, 4f)
        lineTo(12f, 3f)
        close()
        // This T has a bar from x 3 to 8 at y 5 to 6 and a stem at x 5 to 6 that runs down to y
        // 11.
        moveTo(6f, 6f)
        lineTo(6f, 11f)
        lineTo(5f, 11f)
        lineTo(5f, 6f)
        lineTo(3f, 6f)
        lineTo(3f, 5f)
        lineTo(8f, 5f)
        lineTo(8f, 6f)
        lineTo(6f, 6f)
        close()
    }
}

/**
 * These five rectangles form an I-beam. The 1-wide stem at x 10 to 11 fills the 9 to 12 gap
 * between the brackets, with 2-wide serifs at y 1 to 2 and y 14 to 15.
 */
private fun UIDesignerIconsComIntellijUiDesignerIconsTextFieldDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8f, 1f)
        lineTo(10f, 1f)
        lineTo(10f, 2f)
        lineTo(8f, 2f)
        lineTo(8f, 1f)
        close()
        moveTo(11f, 1f)
        lineTo(13f, 1f)
        lineTo(13f, 2f)
        lineTo(11f, 2f)
        lineTo(11f, 1f)
        close()
        moveTo(10f, 2f)
        lineTo(11f, 2f)
        lineTo(11f, 14f)
        lineTo(10f, 14f)
        lineTo(10f, 2f)
        close()
        moveTo(8f, 14f)
        lineTo(10f, 14f)
        lineTo(10f, 15f)
        lineTo(8f, 15f)
        lineTo(8f, 14f)
        close()
        moveTo(11f, 14f)
        lineTo(13f, 14f)
        lineTo(13f, 15f)
        lineTo(11f, 15f)
        lineTo(11f, 14f)
        close()
    }
}
