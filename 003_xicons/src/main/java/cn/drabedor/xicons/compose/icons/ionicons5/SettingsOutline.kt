/*
 * Defines the outlined settings icon as a Compose ImageVector that is built on first read and then
 * cached. The getter checks the private top-level field. When the field is empty, the getter
 * builds a 24 dp vector with one scaling group, lets SettingsOutlineShape0Part0 add a single
 * stroked path into that group, stores the result and returns it. Later reads return the stored
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as StrokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as StrokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.SettingsOutline: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the same ImageVector
        // object is handed back.
        if (_SettingsOutline != null) {
            return _SettingsOutline!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one viewport unit is drawn as
        // one dp unless the caller sizes the icon differently.
        _SettingsOutline = Builder(name = "SettingsOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Inside group the receiver is the group's Builder, so the path added here becomes
                // a child of the scaling group and its 512-unit coordinates shrink with it.
                SettingsOutlineShape0Part0(this)
            }
        }
        .build()
        return _SettingsOutline!!
    }

/**
 * Adds the whole outline as one path. Because fill is null, nothing is painted inside and only the
 * black stroke shows. The group also scales the 32-unit stroke width, so it renders as 32 ×
 * 0.046875 = 1.5 viewport units. Round caps and joins soften every corner of the stroke.
 */
private fun SettingsOutlineShape0Part0(scope: Builder) {
    scope.path(pathFillType = NonZero, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCapRound, strokeLineJoin = StrokeJoinRound, strokeLineMiter = 4.0f) {
        // First subpath: the large arc (largeArc = true) and the short arc after it both end back
        // at the start point, so together they stroke a closed circle of radius about 64 units.
        moveTo(262.29f, 192.31f)
        arcTo(64.0f, 64.0f, 0.0f, true, false, 319.69f, 249.71f)
        arcTo(64.13f, 64.13f, 0.0f, false, false, 262.29f, 192.31f)
        close()
        // Second subpath traces the outer outline. It alternates straight edges with small arcs of
        // radius about 11 units at the corners and about 16 units where edges bend inward. It
        // finishes back at (416.39, 256.0) before close().
        moveTo(416.39f, 256.0f)
        arcTo(154.34f, 154.34f, 0.0f, false, true, 414.86f, 276.79f)
        lineTo(460.07f, 312.25f)
        arcTo(10.81f, 10.81f, 0.0f, false, true, 462.52f, 326.0f)
        lineTo(419.75f, 400.0f)
        arcTo(10.81f, 10.81f, 0.0f, false, true, 406.61f, 404.59f)
        lineTo(361.71f, 386.51f)
        arcTo(16.11f, 16.11f, 0.0f, false, false, 346.54f, 388.26f)
        arcTo(164.48f, 164.48f, 0.0f, false, true, 325.0f, 400.8f)
        arcTo(15.94f, 15.94f, 0.0f, false, false, 316.18f, 412.94f)
        lineTo(309.45f, 460.83f)
        arcTo(11.08f, 11.08f, 0.0f, false, true, 298.77f, 470.0f)
        horizontalLineTo(213.23f)
        arcTo(11.11f, 11.11f, 0.0f, false, true, 202.54f, 461.13f)
        lineTo(195.82f, 413.31f)
        arcTo(16.07f, 16.07f, 0.0f, false, false, 186.82f, 401.09f)
        arcTo(155.3f, 155.3f, 0.0f, false, true, 165.36f, 388.52f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 150.25f, 386.81f)
        lineTo(105.36f, 404.88f)
        arcTo(10.81f, 10.81f, 0.0f, false, true, 92.22f, 400.3f)
        lineTo(49.45f, 326.3f)
        arcTo(10.8f, 10.8f, 0.0f, false, true, 51.9f, 312.55f)
        lineTo(90.11f, 282.55f)
        arcTo(16.05f, 16.05f, 0.0f, false, false, 96.11f, 268.47f)
        // These two cubic curves bridge the left edge between y 268.47 and y 243.62. The curve
        // just before the final close() does the same on the right edge.
        curveTo(95.75f, 264.3f, 95.53f, 260.14f, 95.53f, 255.97f)
        curveTo(95.53f, 251.8f, 95.74f, 247.7f, 96.11f, 243.62f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 90.04f, 229.68f)
        lineTo(51.85f, 199.68f)
        arcTo(10.81f, 10.81f, 0.0f, false, true, 49.48f, 186.0f)
        lineTo(92.25f, 112.0f)
        arcTo(10.81f, 10.81f, 0.0f, false, true, 105.39f, 107.41f)
        lineTo(150.29f, 125.49f)
        arcTo(16.11f, 16.11f, 0.0f, false, false, 165.46f, 123.74f)
        arcTo(164.48f, 164.48f, 0.0f, false, true, 187.0f, 111.2f)
        arcTo(15.94f, 15.94f, 0.0f, false, false, 195.82f, 99.06f)
        lineTo(202.55f, 51.17f)
        arcTo(11.08f, 11.08f, 0.0f, false, true, 213.23f, 42.0f)
        horizontalLineTo(298.77f)
        arcTo(11.11f, 11.11f, 0.0f, false, true, 309.46f, 50.87f)
        lineTo(316.18f, 98.69f)
        arcTo(16.07f, 16.07f, 0.0f, false, false, 325.18f, 110.91f)
        arcTo(155.3f, 155.3f, 0.0f, false, true, 346.64f, 123.48f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 361.75f, 125.19f)
        lineTo(406.64f, 107.12f)
        arcTo(10.81f, 10.81f, 0.0f, false, true, 419.78f, 111.7f)
        lineTo(462.55f, 185.7f)
        arcTo(10.8f, 10.8f, 0.0f, false, true, 460.1f, 199.45f)
        lineTo(421.89f, 229.45f)
        arcTo(16.05f, 16.05f, 0.0f, false, false, 415.84f, 243.53f)
        curveTo(416.17f, 247.67f, 416.39f, 251.83f, 416.39f, 256.0f)
        close()
    }
}

/**
 * Holds the built vector. It is null until the getter first runs, and being private it is
 * reachable only through that getter.
 */
private var _SettingsOutline: ImageVector? = null
