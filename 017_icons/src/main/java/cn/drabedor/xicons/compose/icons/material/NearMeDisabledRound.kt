/*
 * Lazily builds a rounded-style 24 by 24 dp vector icon and caches it in a private variable after
 * the first read. The getter hands a Builder to the private path function, which adds one black
 * filled path. Its corners are softened with cubic curves and one arc instead of sharp joins.
 * Because both the cache and the helper are private to this file, they are separate from the
 * same-named members in the other style files.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.NearMeDisabled: ImageVector
    get() {
        if (_NearMeDisabled != null) {
            return _NearMeDisabled!!
        }
        _NearMeDisabled = Builder(name = "NearMeDisabled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NearMeDisabledShape0Part0(this)
        }
                .build()
        return _NearMeDisabled!!
    }

private fun NearMeDisabledShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Triangle like the filled style, but the (21,3) corner is replaced by a curve from
        // (18.95,3.76) to (20.24,5.05).
        moveTo(12.0f, 6.34f)
        lineTo(18.95f, 3.76f)
        curveTo(19.75f, 3.46f, 20.53f, 4.24f, 20.24f, 5.05f)
        lineTo(17.66f, 12.0f)
        lineTo(12.0f, 6.34f)
        close()
        moveTo(21.9f, 19.07f)
        lineTo(4.93f, 2.1f)
        // Radius-1 arc whose endpoints are about 2 units apart. It forms a near half-circle cap on
        // the band's upper-left end.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 3.52f, 3.51f)
        lineTo(7.88f, 7.87f)
        lineTo(3.68f, 9.43f)
        // These two curves round the left corner that the filled style draws as a vertical edge at
        // x=3.
        curveTo(3.27f, 9.59f, 3.0f, 9.97f, 3.0f, 10.4f)
        curveTo(3.0f, 10.82f, 3.26f, 11.2f, 3.65f, 11.36f)
        lineTo(10.07f, 13.93f)
        lineTo(12.64f, 20.35f)
        // These curves round the bottom tip, replacing the flat edge from (12.9,21) to (14.31,21).
        curveTo(12.8f, 20.74f, 13.18f, 21.0f, 13.6f, 21.0f)
        curveTo(14.03f, 21.0f, 14.42f, 20.73f, 14.57f, 20.33f)
        lineTo(16.13f, 16.13f)
        lineTo(20.49f, 20.49f)
        // These curves round the band's lower-right end and return to the start point
        // (21.9,19.07).
        curveTo(20.88f, 20.88f, 21.51f, 20.88f, 21.9f, 20.49f)
        curveTo(22.29f, 20.09f, 22.29f, 19.46f, 21.9f, 19.07f)
        close()
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _NearMeDisabled: ImageVector? = null
