/*
 * Builds and caches a 24-by-24 vector icon drawn as a single black-filled path with rounded ends:
 * three dots along the bottom, a vertical bar and an open ring around the bar. The public getter
 * checks the file-private backing field and only on first access runs the builder. It hands the
 * builder to the path helper and stores the built ImageVector. Later reads return that same
 * instance. The helper and the field are private to this file, so the Sharp variant's members with
 * the same names do not clash.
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

public val MaterialIcons.Round.SettingsPower: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier read, so it is returned without
        // rebuilding.
        if (_SettingsPower != null) {
            return _SettingsPower!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _SettingsPower = Builder(
            name = "SettingsPower", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper adds all subpaths to this one builder before build() freezes them into
            // the ImageVector.
            SettingsPowerShape0Part0(this)
        }.build()
        return _SettingsPower!!
    }

private fun SettingsPowerShape0Part0(scope: Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect;
    // only the NonZero fill draws.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        // A dot of radius 1 centred at (8, 23), built from four curves whose control points sit
        // 0.55 from the ends to approximate quarter circles.
        moveTo(8.0f, 24.0f)
        curveTo(8.55f, 24.0f, 9.0f, 23.55f, 9.0f, 23.0f)
        curveTo(9.0f, 22.45f, 8.55f, 22.0f, 8.0f, 22.0f)
        curveTo(7.45f, 22.0f, 7.0f, 22.45f, 7.0f, 23.0f)
        curveTo(7.0f, 23.55f, 7.45f, 24.0f, 8.0f, 24.0f)
        close()
        moveTo(12.0f, 24.0f)
        curveTo(12.55f, 24.0f, 13.0f, 23.55f, 13.0f, 23.0f)
        curveTo(13.0f, 22.45f, 12.55f, 22.0f, 12.0f, 22.0f)
        curveTo(11.45f, 22.0f, 11.0f, 22.45f, 11.0f, 23.0f)
        curveTo(11.0f, 23.55f, 11.45f, 24.0f, 12.0f, 24.0f)
        close()
        // The bar runs from y 2 to 12 between x 11 and 13, and the curves at each end round it
        // into half-circle caps.
        moveTo(12.0f, 2.0f)
        curveTo(11.45f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
        verticalLineTo(11.0f)
        curveTo(11.0f, 11.55f, 11.45f, 12.0f, 12.0f, 12.0f)
        curveTo(12.55f, 12.0f, 13.0f, 11.55f, 13.0f, 11.0f)
        verticalLineTo(3.0f)
        curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
        close()
        // The ring's outer and inner edges form one closed outline, so the gap at its top is left
        // unfilled.
        moveTo(15.94f, 5.06f)
        lineTo(15.92f, 5.08f)
        curveTo(15.51f, 5.49f, 15.56f, 6.16f, 16.0f, 6.54f)
        curveTo(17.51f, 7.88f, 18.33f, 9.97f, 17.88f, 12.24f)
        curveTo(17.42f, 14.52f, 15.59f, 16.38f, 13.32f, 16.86f)
        // A radius-6.01 arc sweeps from (13.32, 16.86) around to (6, 11), tracing the lower-left
        // inner edge.
        arcTo(6.01f, 6.01f, 0.0f, false, true, 6.0f, 11.0f)
        curveTo(6.0f, 9.22f, 6.78f, 7.63f, 8.01f, 6.53f)
        curveTo(8.44f, 6.14f, 8.48f, 5.49f, 8.08f, 5.08f)
        lineTo(8.06f, 5.06f)
        // Small 0.99-radius arcs round off the two tips where the ring opens.
        arcTo(0.99f, 0.99f, 0.0f, false, false, 6.7f, 5.02f)
        curveTo(4.69f, 6.79f, 3.58f, 9.55f, 4.14f, 12.54f)
        curveTo(4.73f, 15.69f, 7.25f, 18.24f, 10.4f, 18.85f)
        curveTo(15.52f, 19.84f, 20.0f, 15.95f, 20.0f, 11.0f)
        curveTo(20.0f, 8.62f, 18.95f, 6.48f, 17.29f, 5.01f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 15.94f, 5.06f)
        close()
        // The third dot at (16, 23). It lies below the ring, whose lowest point is near y 19, so
        // subpath order does not change the fill.
        moveTo(16.0f, 24.0f)
        curveTo(16.55f, 24.0f, 17.0f, 23.55f, 17.0f, 23.0f)
        curveTo(17.0f, 22.45f, 16.55f, 22.0f, 16.0f, 22.0f)
        curveTo(15.45f, 22.0f, 15.0f, 22.45f, 15.0f, 23.0f)
        curveTo(15.0f, 23.55f, 15.45f, 24.0f, 16.0f, 24.0f)
        close()
    }
}

/**
 * Stays null until the getter first builds the icon.
 */
private var _SettingsPower: ImageVector? = null
