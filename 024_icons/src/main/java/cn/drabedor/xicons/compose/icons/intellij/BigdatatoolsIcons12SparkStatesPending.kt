/*
 * Builds a 24 by 24 dp hourglass icon and exposes it as an extension property on
 * IntellijBIcons.Default. The getter builds the ImageVector on the first read, stores it in the
 * private file-level variable and returns that cached instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons12SparkStatesPending: ImageVector
    get() {
        if (_BigdatatoolsIcons12SparkStatesPending != null) {
            return _BigdatatoolsIcons12SparkStatesPending!!
        }
        _BigdatatoolsIcons12SparkStatesPending = Builder(
            name = "BigdatatoolsIcons12SparkStatesPending",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color.copy replaces the color's alpha with 0.8 while fillAlpha stays 1, so the whole
            // shape draws at 80 percent opacity. Even-odd filling turns the two inner subpaths
            // into transparent holes, because they lie entirely inside the outer outline.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the outer silhouette. Caps 10 units wide run along the top (y 2 to 4)
                // and the bottom (y 12 to 14). The body between them is 8 units wide and narrows
                // to a neck from x 6.4 to 9.6 at y 8.
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 9.57f)
                lineTo(6.4f, 8.0f)
                lineTo(4.0f, 6.43f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 6.43f)
                lineTo(9.6f, 8.0f)
                lineTo(12.0f, 9.57f)
                lineTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                // This is the lower hole. Its tip at (8, 9) and the upper hole's tip at (8, 7)
                // leave the glass solid between y 7 and 9. The cubic curves round the joins
                // between the sloped edges and the vertical sides.
                moveTo(8.0f, 9.0f)
                lineTo(6.45f, 10.01f)
                curveTo(6.17f, 10.2f, 6.0f, 10.51f, 6.0f, 10.85f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.85f)
                curveTo(10.0f, 10.51f, 9.83f, 10.2f, 9.55f, 10.01f)
                lineTo(8.0f, 9.0f)
                close()
                // The upper hole mirrors the lower one about y 8. It spans y 4 to 7, with its tip
                // pointing down at (8, 7).
                moveTo(10.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.15f)
                curveTo(6.0f, 5.49f, 6.17f, 5.8f, 6.45f, 5.99f)
                lineTo(8.0f, 7.0f)
                lineTo(9.55f, 5.99f)
                curveTo(9.83f, 5.8f, 10.0f, 5.49f, 10.0f, 5.15f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons12SparkStatesPending!!
    }

/**
 * Null until the first read; after that it keeps the single built instance.
 */
private var _BigdatatoolsIcons12SparkStatesPending: ImageVector? = null
