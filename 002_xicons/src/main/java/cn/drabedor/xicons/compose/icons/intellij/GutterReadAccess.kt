/*
 * Lazily builds and caches a 24 dp vector icon made of two filled, unstroked paths. On first use,
 * the extension getter creates a Builder and passes it to the two shape helpers, then stores the
 * result in the private backing field for later reads. The geometry matches GutterReadAccessDark
 * exactly; only the fill colour constant differs.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GutterReadAccess: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_GutterReadAccess != null) {
            return _GutterReadAccess!!
        }
        // The viewport and default size are both 24, so path coordinates map one-to-one to dp.
        _GutterReadAccess = Builder(name = "GutterReadAccess", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The chevron is added before the arrow, so the arrow is drawn on top where the two
            // meet.
            GutterReadAccessShape0Part0(this)
            GutterReadAccessShape1Part0(this)
        }.build()
        return _GutterReadAccess!!
    }

/**
 * File-private cache that the getter fills on first access and never clears.
 */
private var _GutterReadAccess: ImageVector? = null

private fun GutterReadAccessShape0Part0(scope: Builder): Unit {
    with(scope) {
        path(
                fill = SolidColor(Color(0xFF59A869L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
        ) {
            // Traces a closed chevron band about one unit thick, with its point at x 12 and its
            // inner point at x 11.02.
            moveTo(7.84f, 1.0f)
            lineTo(5.07f, 4.0f)
            lineTo(6.06f, 4.0f)
            lineTo(7.84f, 2.06f)
            lineTo(11.02f, 5.5f)
            lineTo(7.85f, 8.94f)
            lineTo(6.06f, 7.0f)
            lineTo(5.08f, 7.0f)
            lineTo(7.85f, 10.0f)
            lineTo(12.0f, 5.5f)
            close()
        }
    }
}

private fun GutterReadAccessShape1Part0(scope: Builder) {
    with(scope) {
        path(
                fill = SolidColor(Color(0xFF59A869L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
        ) {
            // Seven points form one closed arrow: a triangular head from x 0 to 3 and a 4-unit
            // shaft between y 5 and 6.
            moveTo(3.0f, 8.0f)
            lineTo(0.0f, 5.5f)
            lineTo(3.0f, 3.0f)
            lineTo(3.0f, 5.0f)
            lineTo(7.0f, 5.0f)
            lineTo(7.0f, 6.0f)
            lineTo(3.0f, 6.0f)
            close()
        }
    }
}
