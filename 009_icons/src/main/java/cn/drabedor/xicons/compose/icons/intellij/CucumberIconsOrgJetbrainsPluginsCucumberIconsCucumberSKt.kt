/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it in a file-level field,
 * exposing it as an extension property on IntellijCIcons.Default. On first read the getter creates
 * an ImageVector.Builder, runs the two private builder extensions in order so that each adds one
 * path, builds the result, stores it and returns it. Later reads return the stored instance. The
 * paths paint in the order they are added, so the second draws over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Shared cache behind the property below; it stays null until the first read builds the icon.
 */
private var _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberS: ImageVector? = null

public val IntellijCIcons.Default.CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberS: ImageVector
    get() {
        // A cached vector is returned directly, so later reads skip rebuilding the paths.
        if (_CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberS != null) {
            return _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberS!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; for example,
        // point (8, 11.5) lands 8 dp from the left and 11.5 dp down.
        _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberS = ImageVector.Builder(name =
                "CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberS", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape0 must come first so that Shape1 paints on top of it.
            CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberSShape0Part0()
            CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberSShape1Part0()
        }
        .build()
        return _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberS!!
    }

private fun ImageVector.Builder.CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberSShape0Part0() {
    // EvenOdd makes the inner circle cut a hole in the outer outline, leaving a ring with a tail
    // that reaches y 15. Stroke is null, so the stroke settings have no visible effect.
    path(fill = SolidColor(Color(0xFF00A817)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(2.0f, 7.18f)
        curveTo(2.0f, 3.76f, 4.71f, 1.0f, 8.06f, 1.0f)
        curveTo(11.41f, 1.0f, 14.23f, 3.81f, 13.99f, 7.66f)
        curveTo(13.75f, 11.51f, 10.53f, 14.44f, 6.91f, 15.0f)
        // Goes straight up from (6.91, 15) to (6.91, 13.23), forming one edge of the tail.
        verticalLineTo(13.23f)
        curveTo(4.12f, 12.68f, 2.0f, 10.18f, 2.0f, 7.18f)
        close()
        // Second subpath: four cubic arcs that approximate a circle of radius 4.5 centred at (8,
        // 7), spanning x and y from 3.5 to 12.5 and 2.5 to 11.5.
        moveTo(8.0f, 11.5f)
        curveTo(10.49f, 11.5f, 12.5f, 9.49f, 12.5f, 7.0f)
        curveTo(12.5f, 4.51f, 10.49f, 2.5f, 8.0f, 2.5f)
        curveTo(5.51f, 2.5f, 3.5f, 4.51f, 3.5f, 7.0f)
        curveTo(3.5f, 9.49f, 5.51f, 11.5f, 8.0f, 11.5f)
        close()
    }
}

private fun ImageVector.Builder.CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberSShape1Part0() {
    // Uses the NonZero rule on one closed outline spanning x 5.74 to 10.15 and y 4.02 to 9.94, so
    // it fits inside the hole cut by Shape0.
    path(fill = SolidColor(Color(0xFF5D5A5B)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // The outline starts here and the final curve returns to this point, so close() adds no
        // extra segment.
        moveTo(5.74f, 8.27f)
        horizontalLineTo(6.72f)
        curveTo(6.75f, 8.52f, 6.88f, 8.72f, 7.12f, 8.87f)
        curveTo(7.35f, 9.02f, 7.64f, 9.1f, 8.0f, 9.1f)
        curveTo(8.33f, 9.1f, 8.61f, 9.02f, 8.82f, 8.87f)
        curveTo(9.04f, 8.72f, 9.14f, 8.52f, 9.14f, 8.28f)
        curveTo(9.14f, 8.08f, 9.06f, 7.92f, 8.9f, 7.79f)
        curveTo(8.74f, 7.66f, 8.47f, 7.56f, 8.11f, 7.47f)
        lineTo(7.38f, 7.3f)
        curveTo(6.87f, 7.19f, 6.49f, 7.0f, 6.25f, 6.75f)
        curveTo(6.0f, 6.48f, 5.88f, 6.15f, 5.88f, 5.73f)
        curveTo(5.88f, 5.21f, 6.07f, 4.8f, 6.45f, 4.49f)
        curveTo(6.84f, 4.18f, 7.35f, 4.02f, 7.98f, 4.02f)
        curveTo(8.57f, 4.02f, 9.06f, 4.18f, 9.44f, 4.48f)
        curveTo(9.83f, 4.79f, 10.04f, 5.19f, 10.06f, 5.67f)
        // This short straight edge and the one at the start cap the two open ends of the curved
        // stroke.
        horizontalLineTo(9.1f)
        curveTo(9.06f, 5.42f, 8.94f, 5.23f, 8.74f, 5.08f)
        curveTo(8.54f, 4.94f, 8.28f, 4.86f, 7.97f, 4.86f)
        curveTo(7.65f, 4.86f, 7.38f, 4.94f, 7.19f, 5.08f)
        curveTo(6.99f, 5.22f, 6.89f, 5.42f, 6.89f, 5.66f)
        curveTo(6.89f, 5.85f, 6.97f, 6.0f, 7.12f, 6.12f)
        curveTo(7.28f, 6.24f, 7.53f, 6.34f, 7.88f, 6.42f)
        lineTo(8.53f, 6.57f)
        curveTo(9.1f, 6.69f, 9.51f, 6.88f, 9.76f, 7.14f)
        curveTo(10.02f, 7.39f, 10.15f, 7.73f, 10.15f, 8.16f)
        curveTo(10.15f, 8.71f, 9.95f, 9.14f, 9.55f, 9.46f)
        curveTo(9.16f, 9.78f, 8.62f, 9.94f, 7.94f, 9.94f)
        curveTo(7.29f, 9.94f, 6.77f, 9.79f, 6.37f, 9.49f)
        curveTo(5.97f, 9.19f, 5.76f, 8.78f, 5.74f, 8.27f)
        close()
    }
}
