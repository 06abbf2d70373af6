/*
 * Lazily builds and caches a 24 by 24 dp vector image from one stroked path, using the same
 * first-access pattern as the other icon getters. Its stroke color differs from the gray used in
 * RiderIcons25RoslynStatus, and two of its three segments are shorter.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the image after the first getter call. Later calls skip the builder entirely.
 */
private var _RiderIcons25RoslynStatusOffDark: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons25RoslynStatusOffDark: ImageVector
    get() {
        if (_RiderIcons25RoslynStatusOffDark != null) {
            return _RiderIcons25RoslynStatusOffDark!!
        }
        _RiderIcons25RoslynStatusOffDark = ImageVector.Builder(
            name = "RiderIcons25RoslynStatusOffDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            RiderIcons25RoslynStatusOffDarkShape0Part0(this)
        }.build()

        return _RiderIcons25RoslynStatusOffDark!!
    }

private fun RiderIcons25RoslynStatusOffDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.49f, 1.75f)
        // This segment lies on the same line as in the other variant but ends sooner: (8.31, 8.45)
        // instead of (9.38, 11.01). The dx:dy ratio stays about 0.42 in both cases.
        lineTo(8.31f, 8.45f)
        moveTo(4.14f, 11.25f)
        // Likewise shortened along the same line, so it ends at (5.64, 7.9) instead of (6.78,
        // 5.35).
        lineTo(5.64f, 7.9f)
        moveTo(8.37f, 14.25f)
        // The third stroke is unchanged from the other variant and runs the full length from
        // (8.37, 14.25) to (12.25, 4.75).
        lineTo(12.25f, 4.75f)
    }
}
