/*
 * Lazily builds and caches a 24×24 vector icon of a plus sign inside a square frame, drawn as a
 * single light-grey path. The getter returns the cached ImageVector if it exists, otherwise builds
 * it once and stores it. The three contours rely on EvenOdd filling to separate the frame from its
 * interior.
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
 * Null until the first access, then holds the built vector that every later read returns.
 */
private var expandNodeDarkVector: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsExpandNodeDark: ImageVector
    get() {
        // The cache hit skips the builder entirely.
        expandNodeDarkVector?.let { return it }
        expandNodeDarkVector = ImageVector.Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsExpandNodeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // path
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // A 12-vertex plus outline: its arms are 1 unit thick, centred on the 4..5 cell,
                // and reach from 2 to 7 on both axes.
                moveTo(5.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 4.0f)
                close()
                // The squares 0..9 and 1..8 form a 1-unit frame. A point on the plus lies inside
                // three contours (odd), so it is filled. Hole points lie inside two (even), and
                // frame points inside one (odd).
                moveTo(0.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 0.0f)
                close()
                moveTo(1.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
        }.build()

        // Non-null, since the field was assigned just above.
        return expandNodeDarkVector!!
    }
