/*
 * Builds a 24 by 24 vector icon from three filled paths the first time the getter is read, then
 * stores it in a file-level variable. Later reads return that stored instance, so the path data is
 * only built once it has been cached.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first getter call, whose trailing also block stores the built image here; every
 * later call returns it instead of rebuilding.
 */
private var cachedJavaUltimateIconsIconsCdiGutterConfigurationScan: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterConfigurationScan: ImageVector
    get() {
        // A cache hit returns before any builder or path work.
        cachedJavaUltimateIconsIconsCdiGutterConfigurationScan?.let { return it }
        // The viewport of 24 units maps onto 24 dp, so each path coordinate below is one dp at
        // default size.
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiGutterConfigurationScan",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
                // The blue fill is drawn at 70 percent alpha, so grey shapes drawn later stay
                // visible through it wherever they overlap.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.91f, 7.9f)
                    lineTo(9.8f, 10.83f)
                    curveTo(9.56f, 11.02f, 9.31f, 11.19f, 9.06f, 11.34f)
                    lineTo(6.65f, 8.92f)
                    curveTo(6.78f, 8.6f, 6.87f, 8.26f, 6.91f, 7.9f)
                    close()
                    // Some control points here reach just outside the viewport (y of -0.8), so the
                    // curve bulges past the top edge and is clipped at the icon bounds.
                    moveTo(9.65f, 2.17f)
                    curveTo(11.85f, 4.4f, 12.56f, 7.37f, 10.84f, 9.73f)
                    lineTo(10.69f, 9.92f)
                    lineTo(6.48f, 5.66f)
                    curveTo(6.13f, 4.99f, 5.58f, 4.43f, 4.91f, 4.07f)
                    lineTo(2.0f, 1.12f)
                    curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
                    close()
                    moveTo(1.11f, 2.03f)
                    lineTo(2.68f, 3.62f)
                    curveTo(1.59f, 3.73f, 0.63f, 4.29f, 0.0f, 5.11f)
                    curveTo(0.0f, 4.04f, 0.35f, 2.98f, 1.11f, 2.03f)
                    close()
                }
                // Each step moves 0.83 in both x and y, so this quad is a bar at 45 degrees, about
                // 1.17 wide and 3.33 long.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.41f, 9.59f)
                    lineTo(5.24f, 8.76f)
                    lineTo(7.6f, 11.11f)
                    lineTo(6.77f, 11.94f)
                    close()
                }
                // The outer loop spans x 0 to 6.13 around centre (3.07, 7.47), a radius of about
                // 3.07. The inner loop has a radius of about 2.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Under even-odd fill the inner loop becomes a hole, which leaves a ring
                    // roughly 1.07 thick.
                    moveTo(3.07f, 4.4f)
                    curveTo(4.76f, 4.4f, 6.13f, 5.77f, 6.13f, 7.47f)
                    curveTo(6.13f, 9.16f, 4.76f, 10.53f, 3.07f, 10.53f)
                    // The value -0.0f compares equal to 0.0f, so these points lie on the left edge
                    // of the viewport.
                    curveTo(1.37f, 10.53f, -0.0f, 9.16f, -0.0f, 7.47f)
                    curveTo(-0.0f, 5.77f, 1.37f, 4.4f, 3.07f, 4.4f)
                    close()
                    moveTo(3.07f, 5.47f)
                    curveTo(1.96f, 5.47f, 1.07f, 6.36f, 1.07f, 7.47f)
                    curveTo(1.07f, 8.57f, 1.96f, 9.47f, 3.07f, 9.47f)
                    curveTo(4.17f, 9.47f, 5.07f, 8.57f, 5.07f, 7.47f)
                    curveTo(5.07f, 6.36f, 4.17f, 5.47f, 3.07f, 5.47f)
                    close()
                }
            }.build().also { cachedJavaUltimateIconsIconsCdiGutterConfigurationScan = it }
    }
