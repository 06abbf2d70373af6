/*
 * Supplies a stroke-only ImageVector as another extension property on IntellijBIcons.Default,
 * using the same lazy build-and-cache getter. When the stored instance is present, the getter
 * returns it. Otherwise it builds a single closed outline drawn with a light 1-unit stroke and no
 * fill, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * A cache separate from the filled variant; it stays null until the first read and then holds the
 * built vector.
 */
private var _BigdatatoolsSparkMonitoringIconsIconsExpuiSparkDark: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsSparkMonitoringIconsIconsExpuiSparkDark: ImageVector
    get() {
        if (_BigdatatoolsSparkMonitoringIconsIconsExpuiSparkDark != null) {
            return _BigdatatoolsSparkMonitoringIconsIconsExpuiSparkDark!!
        }
        _BigdatatoolsSparkMonitoringIconsIconsExpuiSparkDark = Builder(
            name = "BigdatatoolsSparkMonitoringIconsIconsExpuiSparkDark",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
        ).apply {
            // Because fill is null, only the stroke is drawn and the NonZero fill type has no
            // visible effect. The 1-unit stroke is centered on the path, so it extends half a unit
            // to each side.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline alternates long edges with short two-segment joints, for example
                // (5.72, 10.33) to (5.66, 10.07) to (5.42, 9.97), before the next long edge.
                moveTo(5.72f, 10.33f)
                lineTo(5.66f, 10.07f)
                lineTo(5.42f, 9.97f)
                lineTo(1.62f, 8.37f)
                // Each curveTo rounds one outer tip; this one turns from (1.62, 8.37) back toward
                // (1.6, 8.01).
                curveTo(1.47f, 8.3f, 1.46f, 8.09f, 1.6f, 8.01f)
                lineTo(5.21f, 6.02f)
                lineTo(5.44f, 5.9f)
                lineTo(5.46f, 5.63f)
                lineTo(5.84f, 1.68f)
                curveTo(5.86f, 1.52f, 6.05f, 1.44f, 6.17f, 1.55f)
                lineTo(9.25f, 4.23f)
                lineTo(9.44f, 4.39f)
                lineTo(9.68f, 4.34f)
                lineTo(13.73f, 3.44f)
                curveTo(13.9f, 3.4f, 14.03f, 3.57f, 13.96f, 3.72f)
                lineTo(12.23f, 7.41f)
                lineTo(12.11f, 7.66f)
                lineTo(12.26f, 7.89f)
                lineTo(14.47f, 11.37f)
                curveTo(14.56f, 11.51f, 14.44f, 11.69f, 14.27f, 11.67f)
                lineTo(10.05f, 11.19f)
                lineTo(9.8f, 11.16f)
                lineTo(9.62f, 11.36f)
                lineTo(6.88f, 14.43f)
                curveTo(6.77f, 14.56f, 6.56f, 14.5f, 6.53f, 14.34f)
                // The path ends on its starting point, so close() adds no extra visible segment.
                lineTo(5.72f, 10.33f)
                close()
            }
        }.build()
        // Safe to assert non-null because the variable was assigned just above.
        return _BigdatatoolsSparkMonitoringIconsIconsExpuiSparkDark!!
    }
