/*
 * Builds a 24 by 24 dp vector icon of two small rounded arrowheads near the top edge, one pointing
 * right and one pointing left, and exposes it as an extension property on IntellijAIcons.Default.
 * The getter builds the ImageVector on the first read, stores it in the private nullable field at
 * the bottom of the file, and returns that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("unused")
val IntellijAIcons.Default.ExpuiRunConfigurationsJunitTestMarkDark: ImageVector
    get() {
        // Every read after the first returns the cached vector. The !! is needed because Kotlin
        // does not smart-cast a mutable top-level property, even right after a null check.
        if (_ExpuiRunConfigurationsJunitTestMarkDark != null) {
            return _ExpuiRunConfigurationsJunitTestMarkDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _ExpuiRunConfigurationsJunitTestMarkDark =
            Builder(
                name = "ExpuiRunConfigurationsJunitTestMarkDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Right-pointing arrowhead: its flat side runs along x = 12 from y 0.4 to 5.6, and
                // its tip is the rounded corner near (15.54, 3). Stroke is null, so the width,
                // cap, join and miter values have no effect and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(15.38f, 2.71f)
                    curveTo(15.54f, 2.87f, 15.54f, 3.13f, 15.38f, 3.29f)
                    lineTo(12.68f, 5.89f)
                    curveTo(12.42f, 6.13f, 12.0f, 5.95f, 12.0f, 5.6f)
                    lineTo(12.0f, 0.4f)
                    curveTo(12.0f, 0.05f, 12.42f, -0.13f, 12.68f, 0.12f)
                    lineTo(15.38f, 2.71f)
                    close()
                }
                // Mirror of the first path across x = 11.5. Each x here is 23 minus the matching x
                // above (15.38 becomes 7.62, and 12 becomes 11), so the arrowheads face apart with
                // a one-unit gap between their flat sides.
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.62f, 3.29f)
                    curveTo(7.46f, 3.13f, 7.46f, 2.87f, 7.62f, 2.71f)
                    lineTo(10.32f, 0.12f)
                    curveTo(10.58f, -0.13f, 11.0f, 0.05f, 11.0f, 0.4f)
                    // verticalLineTo keeps x at 11 and draws the straight flat side, which the
                    // first path draws with lineTo.
                    verticalLineTo(5.6f)
                    curveTo(11.0f, 5.95f, 10.58f, 6.13f, 10.32f, 5.89f)
                    lineTo(7.62f, 3.29f)
                    close()
                }
            }.build()
        return _ExpuiRunConfigurationsJunitTestMarkDark!!
    }

/**
 * Null until the getter first runs. Because it is private to this file, only that getter ever
 * assigns it.
 */
private var _ExpuiRunConfigurationsJunitTestMarkDark: ImageVector? = null
