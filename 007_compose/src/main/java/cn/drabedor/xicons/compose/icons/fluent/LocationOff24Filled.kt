/*
 * Builds the filled location-off icon as a cached 24 by 24 dp vector, using the same lazy getter
 * as the other icons. One black NonZero path draws a pin cut by a diagonal slash. The slash and
 * every cut edge have slope 1. The pin and its dot are split into separate pieces on each side of
 * a gap beside the slash.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.LocationOff24: ImageVector
    get() {
        if (_LocationOff24 != null) {
            return _LocationOff24!!
        }
        _LocationOff24 = ImageVector.Builder(
            name = "LocationOff24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The single helper call adds the whole path before build() freezes the vector.
            LocationOff24Shape0Part0(this)
        }.build()
        return _LocationOff24!!
    }

private fun LocationOff24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
        // The first subpath joins the slash to the lower-left part of the pin. The slash's
        // 0.75-radius caps sit at (2.22, 3.28) and (21.78, 20.72), and its edges (2.22,
        // 3.28)-(4.79, 5.85) and (16.98, 18.04)-(20.72, 21.78) follow y = x + 1.06.
        moveTo(3.28f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
        lineTo(4.79f, 5.85f)
        arcTo(8.71f, 8.71f, 0.0f, false, false, 5.84f, 16.88f)
        curveTo(6.14f, 17.18f, 6.51f, 17.54f, 6.95f, 17.97f)
        lineTo(10.44f, 21.37f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 13.56f, 21.37f)
        arcTo(656.49f, 656.49f, 0.0f, false, false, 16.97f, 18.06f)
        lineTo(16.98f, 18.04f)
        lineTo(20.72f, 21.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
        lineTo(3.28f, 2.22f)
        close()
        // This is the part of the 2.5-radius dot below the gap. It is closed by a straight chord
        // from (9.53, 10.59) to (12.41, 13.47) along the cut.
        moveTo(12.41f, 13.47f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 9.53f, 10.59f)
        lineTo(12.41f, 13.47f)
        close()
        // This is the upper-right part of the pin. Its cut edges follow y = x - 3.18, which is
        // 2.12 units in y from the lower slash edge. The 2.5-radius arc ending at (14.5, 11.0)
        // cuts the upper part of the dot out of it.
        moveTo(14.5f, 11.0f)
        curveTo(14.5f, 11.1f, 14.49f, 11.2f, 14.48f, 11.3f)
        lineTo(19.04f, 15.86f)
        arcTo(8.71f, 8.71f, 0.0f, false, false, 6.87f, 3.69f)
        lineTo(11.7f, 8.52f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 14.5f, 11.0f)
        close()
    }
}

/**
 * This cache starts null and is filled by the first read of the getter.
 */
@Suppress("ObjectPropertyName")
private var _LocationOff24: ImageVector? = null
