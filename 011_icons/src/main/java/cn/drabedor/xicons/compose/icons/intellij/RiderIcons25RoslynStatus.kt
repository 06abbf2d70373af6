/*
 * Lazily builds a 24 by 24 dp vector image made of a single stroked path and caches it. The first
 * read of the property constructs the image, stores it in the private field and returns it, and
 * every later read returns that stored instance. Its segments match the first layer of the Issues
 * image but carry no overlay shapes.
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
 * Cache for the built image. It is null before the first access and is never reset by this code.
 */
private var _RiderIcons25RoslynStatus: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons25RoslynStatus: ImageVector
    get() {
        if (_RiderIcons25RoslynStatus != null) {
            return _RiderIcons25RoslynStatus!!
        }
        _RiderIcons25RoslynStatus = ImageVector.Builder(
            name = "RiderIcons25RoslynStatus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            RiderIcons25RoslynStatusShape0Part0(this)
        }.build()

        return _RiderIcons25RoslynStatus!!
    }

private fun RiderIcons25RoslynStatusShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Three unjoined strokes: (5.49, 1.75) to (9.38, 11.01), (4.14, 11.25) to (6.78, 5.35),
        // and (8.37, 14.25) to (12.25, 4.75).
        moveTo(5.49f, 1.75f)
        lineTo(9.38f, 11.01f)
        moveTo(4.14f, 11.25f)
        lineTo(6.78f, 5.35f)
        moveTo(8.37f, 14.25f)
        lineTo(12.25f, 4.75f)
    }
}
