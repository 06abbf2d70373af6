/*
 * Draws a 24 by 24 dp icon of three filled dark blue circles, each with a radius of 2.5 viewport
 * units, and keeps the result for reuse. The getter returns the stored ImageVector when one
 * exists. Otherwise it opens a builder whose viewport matches its dp size, so one unit equals one
 * dp. Three private helpers each append one path to that builder, and the built image is then
 * stored in the private field for later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111ObjectSetRiderLight: ImageVector
    get() {
        // The nullable top-level var cannot be smart-cast, so it is copied into a local first;
        // this lets the null check return a non-null ImageVector.
        val current = _NetIcons111ObjectSetRiderLight
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons111ObjectSetRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in call order, but the circle centres are about 6.9 to 7.0 units apart,
            // more than two radii, so the shapes never overlap and the order does not change the
            // picture.
            NetIcons111ObjectSetRiderLightShape0Part0(this)
            NetIcons111ObjectSetRiderLightShape1Part0(this)
            NetIcons111ObjectSetRiderLightShape2Part0(this)
        }.build().also {
            _NetIcons111ObjectSetRiderLight = it
        }
    }

// Built once on first access, then reused.
private var _NetIcons111ObjectSetRiderLight: ImageVector? = null

private fun NetIcons111ObjectSetRiderLightShape0Part0(
    scope: ImageVector.Builder
) {
    scope.apply {
        // With stroke set to null only the NonZero fill is painted, so the stroke width, cap, join
        // and miter settings have no visible effect.
        path(
            fill = SolidColor(Color(0xFF02509E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Starts at the bottom of a circle centred at (5.85, 4.52), since y grows downward.
            // Each curveTo draws one quarter, with control points 1.38 from its ends, about 0.55
            // of the 2.5 radius, the usual Bézier circle approximation.
            moveTo(5.85f, 7.02f)
            curveTo(7.23f, 7.02f, 8.35f, 5.9f, 8.35f, 4.52f)
            curveTo(8.35f, 3.14f, 7.23f, 2.02f, 5.85f, 2.02f)
            curveTo(4.47f, 2.02f, 3.35f, 3.14f, 3.35f, 4.52f)
            curveTo(3.35f, 5.9f, 4.47f, 7.02f, 5.85f, 7.02f)
            close()
            moveTo(5.85f, 7.02f)
        }
    }
}

private fun NetIcons111ObjectSetRiderLightShape1Part0(
    scope: ImageVector.Builder
) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF02509E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Uses the same quarter-curve circle centred at (11.69, 8.28), where 10.78 minus 8.28
            // gives the 2.5 radius.
            moveTo(11.69f, 10.78f)
            curveTo(13.07f, 10.78f, 14.19f, 9.66f, 14.19f, 8.28f)
            curveTo(14.19f, 6.9f, 13.07f, 5.78f, 11.69f, 5.78f)
            curveTo(10.31f, 5.78f, 9.19f, 6.9f, 9.19f, 8.28f)
            curveTo(9.19f, 9.66f, 10.31f, 10.78f, 11.69f, 10.78f)
            close()
            moveTo(11.69f, 10.78f)
        }
    }
}

private fun NetIcons111ObjectSetRiderLightShape2Part0(
    scope: ImageVector.Builder
) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF02509E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Uses the same construction centred at (5.45, 11.45), almost directly below the first
            // circle.
            moveTo(5.45f, 13.95f)
            curveTo(6.83f, 13.95f, 7.95f, 12.83f, 7.95f, 11.45f)
            curveTo(7.95f, 10.07f, 6.83f, 8.95f, 5.45f, 8.95f)
            curveTo(4.07f, 8.95f, 2.95f, 10.07f, 2.95f, 11.45f)
            curveTo(2.95f, 12.83f, 4.07f, 13.95f, 5.45f, 13.95f)
            close()
            moveTo(5.45f, 13.95f)
        }
    }
}
