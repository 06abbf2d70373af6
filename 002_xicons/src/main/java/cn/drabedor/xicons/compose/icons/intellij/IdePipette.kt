/*
 * Lazily builds and caches a 24 by 24 dp pipette icon drawn as one filled path. The getter checks
 * the private cache field. Only on the first read does it create a Builder, pass it to the shape
 * function that appends the path, build the ImageVector and store it. Every later read returns
 * that same instance.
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

public val IntellijAIcons.Default.IdePipette: ImageVector
    get() {
        if (_IdePipette != null) {
            return _IdePipette!!
        }
        _IdePipette = Builder(name = "IdePipette", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdePipetteShape0Part0(this)
        }
        .build()
        return _IdePipette!!
    }

/**
 * Appends the single path: a closed outline of the pipette, then a second closed subpath for the
 * slot inside its body.
 */
private fun IdePipetteShape0Part0(scope: Builder) {
    // Stroke is null, so the width, cap, join and miter values have no visible effect and only the
    // solid fill is painted.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.05f, 2.67f)
        lineTo(13.33f, 0.95f)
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
        // This inner quad runs in the opposite rotation to the outline, so under the NonZero rule
        // the slot stays unfilled as a hole.
        moveTo(4.89f, 12.53f)
        lineTo(3.47f, 11.11f)
        lineTo(9.41f, 5.17f)
        lineTo(10.83f, 6.59f)
        lineTo(4.89f, 12.53f)
        close()
    }
}

private var _IdePipette: ImageVector? = null
