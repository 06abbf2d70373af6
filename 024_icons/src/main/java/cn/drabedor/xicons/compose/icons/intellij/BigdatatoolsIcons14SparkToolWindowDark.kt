/*
 * Builds the BigdatatoolsIcons14SparkToolWindowDark vector icon the first time it is read and
 * keeps it for later reads. The public getter checks a file-private cache. Only when the cache is
 * empty does it make a 24 by 24 dp builder, let a private builder extension add the single filled
 * path, and store the result.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first builds the icon; nothing in this file resets it.
 */
private var _BigdatatoolsIcons14SparkToolWindowDark: ImageVector? = null

/**
 * The BigdatatoolsIcons14SparkToolWindowDark icon as an [ImageVector], built on first use and cached.
 */
val IntellijBIcons.Default.BigdatatoolsIcons14SparkToolWindowDark: ImageVector
    get() {
        // Once the cache is filled, the builder and path code never run again.
        if (_BigdatatoolsIcons14SparkToolWindowDark != null) {
            return _BigdatatoolsIcons14SparkToolWindowDark!!
        }
        // The viewport equals the 24 dp default size, so one path unit is one dp at default size.
        _BigdatatoolsIcons14SparkToolWindowDark =
            ImageVector.Builder(
                name = "BigdatatoolsIcons14SparkToolWindowDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                BigdatatoolsIcons14SparkToolWindowDarkShape0Part0()
            }.build()

        return _BigdatatoolsIcons14SparkToolWindowDark!!
    }

/**
 * Emits a single path that has a solid fill and no stroke, so the stroke width, cap, join and
 * miter arguments change nothing visible.
 */
private fun ImageVector.Builder.BigdatatoolsIcons14SparkToolWindowDarkShape0Part0() {
    path(
        fill = SolidColor(Color(4289704371)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The coordinates run from about -0.13 to 13.12, so the shape sits in the upper-left part
        // of the 24-unit viewport.
        moveTo(7.41f, 9.63f)
        lineTo(4.76f, 12.66f)
        curveTo(4.41f, 13.07f, 3.78f, 13.12f, 3.36f, 12.77f)
        curveTo(3.11f, 12.56f, 2.99f, 12.24f, 3.03f, 11.92f)
        lineTo(3.45f, 8.29f)
        lineTo(0.61f, 7.15f)
        curveTo(0.11f, 6.95f, -0.13f, 6.38f, 0.07f, 5.89f)
        curveTo(0.19f, 5.62f, 0.41f, 5.42f, 0.69f, 5.33f)
        lineTo(4.24f, 4.22f)
        lineTo(4.8f, 0.82f)
        curveTo(4.89f, 0.29f, 5.39f, -0.07f, 5.93f, 0.01f)
        curveTo(6.22f, 0.06f, 6.48f, 0.23f, 6.63f, 0.47f)
        lineTo(8.2f, 3.05f)
        lineTo(11.73f, 2.03f)
        curveTo(12.25f, 1.88f, 12.8f, 2.17f, 12.96f, 2.68f)
        curveTo(13.05f, 3.0f, 12.98f, 3.34f, 12.76f, 3.59f)
        lineTo(10.18f, 6.55f)
        lineTo(11.73f, 9.35f)
        curveTo(11.99f, 9.82f, 11.81f, 10.41f, 11.33f, 10.66f)
        curveTo(11.08f, 10.79f, 10.79f, 10.82f, 10.52f, 10.72f)
        lineTo(7.41f, 9.63f)
        close()
        // This subpath winds the opposite way to the outer one, so under NonZero filling its
        // inside nets to zero and stays empty, leaving a filled band.
        moveTo(6.98f, 8.04f)
        lineTo(10.02f, 9.1f)
        lineTo(8.51f, 6.37f)
        lineTo(10.84f, 3.7f)
        lineTo(7.57f, 4.66f)
        lineTo(6.0f, 2.08f)
        lineTo(5.48f, 5.26f)
        lineTo(2.15f, 6.3f)
        lineTo(4.95f, 7.43f)
        lineTo(4.55f, 10.81f)
        lineTo(6.98f, 8.04f)
        close()
    }
}
