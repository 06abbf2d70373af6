/*
 * Builds a 24 by 24 dp vector image on first access and reuses it on every later read, using a
 * private top-level variable as the cache. The getter checks that variable, and only when it is
 * null does it run the builder and store the result. The image is one filled path with six
 * rectangles in three rows: a 2 by 2 square on the left and a 9 by 2 bar to its right.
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
 * Null until the getter first runs; after that it holds the one shared ImageVector.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsList: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsList: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsList != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsList!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp at the
        // default size.
        _UIDesignerIconsComIntellijUiDesignerIconsList = ImageVector.Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsList",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The color keeps its RGB and gets an alpha of 0.8, and fillAlpha 1.0 leaves that
            // unchanged. With stroke null, the stroke settings draw nothing. The rectangles never
            // overlap, so the EvenOdd rule fills all of them.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left squares span x 2 to 4, and each row sits 4 units below the last: y 3 to 5,
                // then 7 to 9, then 11 to 13.
                moveTo(2.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 3.0f)
                close()
                moveTo(2.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                close()
                moveTo(2.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                close()
                // Bars span x 6 to 15, which leaves a 2 unit gap after each square, and they use
                // the same three rows.
                moveTo(6.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(6.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 7.0f)
                close()
                moveTo(6.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }.build()
        // The assignment just above makes this value non-null, so the !! cannot throw here.
        return _UIDesignerIconsComIntellijUiDesignerIconsList!!
    }
