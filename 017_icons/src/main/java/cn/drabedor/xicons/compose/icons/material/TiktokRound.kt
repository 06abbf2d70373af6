/*
 * Gives the round-style Tiktok icon as a 24 by 24 dp ImageVector, built once from one closed black
 * path. The extension getter tests the file-private cache, builds on a miss by passing the Builder
 * to the path helper, and saves the built vector for every later call.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Tiktok: ImageVector
    get() {
        // This is a cache hit: the same instance is returned and nothing is rebuilt.
        if (_Tiktok != null) {
            return _Tiktok!!
        }
        // The name, size and viewport are fixed here; the path helper adds the geometry inside
        // apply, before build runs.
        _Tiktok = Builder(name = "Tiktok", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TiktokShape0Part0(this)
        }
                .build()
        return _Tiktok!!
    }

private fun TiktokShape0Part0(scope: ImageVector.Builder) {
    // The path is filled solid black with the NonZero rule. Because stroke is null, no outline is
    // drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.6f, 5.82f)
        curveTo(16.6f, 5.82f, 17.11f, 6.32f, 16.6f, 5.82f)
        arcTo(4.28f, 4.28f, 0.0f, false, true, 15.54f, 3.0f)
        horizontalLineTo(12.45f)
        verticalLineTo(15.4f)
        arcTo(2.59f, 2.59f, 0.0f, false, true, 9.86f, 17.9f)
        curveTo(8.44f, 17.9f, 7.26f, 16.74f, 7.26f, 15.3f)
        curveTo(7.26f, 13.58f, 8.92f, 12.29f, 10.63f, 12.82f)
        verticalLineTo(9.66f)
        curveTo(7.18f, 9.2f, 4.16f, 11.88f, 4.16f, 15.3f)
        curveTo(4.16f, 18.63f, 6.92f, 21.0f, 9.85f, 21.0f)
        curveTo(12.99f, 21.0f, 15.54f, 18.45f, 15.54f, 15.3f)
        // This vertical line runs up the right stem from y 15.3 to 9.01. The arc on the next line
        // has radius 7.35 and bulges out to (19.84, 10.39).
        verticalLineTo(9.01f)
        arcTo(7.35f, 7.35f, 0.0f, false, false, 19.84f, 10.39f)
        verticalLineTo(7.3f)
        curveTo(19.84f, 7.3f, 17.96f, 7.39f, 16.6f, 5.82f)
        close()
    }
}

/**
 * This field stays null until the first read of the getter and keeps the built vector after that.
 */
private var _Tiktok: ImageVector? = null
