/*
 * Supplies a Compose ImageVector as an extension property on IntellijBIcons.Default. The getter
 * builds it on the first read, stores it in a private file-level variable and returns that same
 * instance on every later read. The drawing is one filled path with two closed subpaths. The
 * even-odd rule cuts the inner ten-vertex polygon out of the larger rounded outline, so only the
 * band between them is painted gray.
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
 * Stays null until the getter first runs; after that it holds the built vector, so the path is
 * built only once.
 */
private var _BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20: ImageVector
    get() {
        // Once the cache is set, the getter returns early and skips building.
        if (_BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20 != null) {
            return _BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20!!
        }
        // Default size and viewport are both 24, so one path unit maps to exactly one dp.
        _BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20 = Builder(
            name = "BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd filling paints only points enclosed by an odd number of subpaths. Points
            // inside both the outer outline and the inner polygon stay empty, which leaves a hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First subpath: a straight-edged ten-vertex polygon that returns to its start
                // (7.75, 12.05) before close(); it forms the hole.
                moveTo(7.75f, 12.05f)
                lineTo(8.71f, 16.81f)
                lineTo(11.96f, 13.17f)
                lineTo(16.92f, 13.73f)
                lineTo(14.31f, 9.62f)
                lineTo(16.37f, 5.24f)
                lineTo(11.61f, 6.29f)
                lineTo(7.97f, 3.12f)
                lineTo(7.52f, 7.83f)
                lineTo(3.28f, 10.16f)
                lineTo(7.75f, 12.05f)
                close()
                // Second subpath: the enclosing outline. Each outer tip is rounded by a curveTo,
                // for example the tip between (1.55, 11.06) and (1.47, 9.45).
                moveTo(6.43f, 13.13f)
                lineTo(1.55f, 11.06f)
                curveTo(0.86f, 10.77f, 0.81f, 9.81f, 1.47f, 9.45f)
                lineTo(6.1f, 6.9f)
                lineTo(6.59f, 1.81f)
                curveTo(6.66f, 1.09f, 7.52f, 0.74f, 8.08f, 1.22f)
                lineTo(12.02f, 4.66f)
                lineTo(17.23f, 3.51f)
                curveTo(17.96f, 3.35f, 18.56f, 4.09f, 18.24f, 4.77f)
                lineTo(16.02f, 9.51f)
                lineTo(18.86f, 13.99f)
                curveTo(19.26f, 14.62f, 18.75f, 15.45f, 18.0f, 15.36f)
                lineTo(12.57f, 14.74f)
                lineTo(9.04f, 18.7f)
                curveTo(8.54f, 19.25f, 7.63f, 19.0f, 7.48f, 18.28f)
                lineTo(6.43f, 13.13f)
                close()
            }
        }.build()

        // The assertion holds because the variable was assigned just above.
        return _BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20!!
    }
