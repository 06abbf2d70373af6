/*
 * Exposes another pipette icon as a cached ImageVector. The first read builds it with a 24 dp size
 * and viewport through the shape function, and later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdePipetteRollover: ImageVector
    get() {
        // Once set, the field is never cleared, so the build below runs at most once per cache
        // miss and the result is reused afterwards.
        if (_IdePipetteRollover != null) {
            return _IdePipetteRollover!!
        }
        _IdePipetteRollover = Builder(name = "IdePipetteRollover", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdePipetteRolloverShape0Part0(this)
        }
        .build()
        return _IdePipetteRollover!!
    }

private fun IdePipetteRolloverShape0Part0(scope: Builder) {
    // Only the solid fill is drawn; the stroke settings are inert because stroke is null. The
    // outline uses the same coordinates as the sibling pipette icons.
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.05f, 2.67f)
        lineTo(13.33f, 0.95f)
        // The control points sit just above the edge from 13.33 to 12.29, which rounds the top
        // corner of the bulb.
        curveTo(13.04f, 0.66f, 12.57f, 0.66f, 12.29f, 0.95f)
        lineTo(9.99f, 3.25f)
        lineTo(8.57f, 1.84f)
        lineTo(7.53f, 2.88f)
        lineTo(8.57f, 3.93f)
        lineTo(2.0f, 10.5f)
        lineTo(2.0f, 14.0f)
        lineTo(5.5f, 14.0f)
        lineTo(12.07f, 7.43f)
        lineTo(13.12f, 8.47f)
        lineTo(14.16f, 7.43f)
        lineTo(12.74f, 6.02f)
        lineTo(15.04f, 3.72f)
        curveTo(15.34f, 3.43f, 15.34f, 2.96f, 15.05f, 2.67f)
        close()
        // Starts the slot subpath. It runs against the outline's direction, so the NonZero rule
        // cuts it out of the filled body.
        moveTo(4.89f, 12.53f)
        lineTo(3.47f, 11.11f)
        lineTo(9.41f, 5.17f)
        lineTo(10.83f, 6.59f)
        lineTo(4.89f, 12.53f)
        close()
    }
}

private var _IdePipetteRollover: ImageVector? = null
