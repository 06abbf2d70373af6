/*
 * Builds a 24 dp pin icon from one filled polygon and caches it in a file-level variable; the
 * getter builds it on the first read and returns the stored ImageVector afterwards. The geometry
 * is identical to GeneralPinTabDark, and the two differ only in the fill colour passed to addPath.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of GeneralPinTab, which is the only code that assigns it.
 */
private var cachedGeneralPinTab: ImageVector? = null

public val IntellijAIcons.Default.GeneralPinTab: ImageVector
    get() {
        if (cachedGeneralPinTab != null) {
            return cachedGeneralPinTab!!
        }
        cachedGeneralPinTab = ImageVector.Builder(
            name = "GeneralPinTab",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            generalPinTabShape0Part0(this)
        }.build()

        return cachedGeneralPinTab!!
    }

@Suppress("ObjectPropertyName")
private fun generalPinTabShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Same ten points as GeneralPinTabDark, running from (10.68, 8.65) round to (10.6,
            // 12.33); close() adds the last edge back to the start, so the filled outline has no
            // gap.
            moveTo(10.68f, 8.65f)
            lineTo(15.15f, 5.84f)
            lineTo(9.98f, 0.67f)
            lineTo(7.18f, 5.14f)
            lineTo(3.5f, 5.22f)
            lineTo(6.04f, 7.76f)
            lineTo(0.74f, 14.8f)
            lineTo(1.16f, 15.23f)
            lineTo(8.01f, 9.74f)
            lineTo(10.6f, 12.33f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4285427310)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
