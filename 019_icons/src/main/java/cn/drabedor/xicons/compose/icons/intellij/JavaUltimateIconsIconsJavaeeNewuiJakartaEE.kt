/*
 * Builds a 24 by 24 dp icon from four filled shapes and exposes it as an extension property on
 * IntellijJIcons.Default. The getter builds the ImageVector on first read. It passes one Builder
 * to four private helpers in a fixed order, and each helper appends one closed path. The result is
 * stored in a file-level variable, which later reads return directly.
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
 * Holds the built icon for the getter; it stays null until the first read.
 */
private var cachedIcon: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiJakartaEE: ImageVector
    get() {
        // Once the icon is cached, every read returns that same object and nothing is rebuilt.
        if (cachedIcon != null)
            return cachedIcon!!

        // Viewport and default size match, so at default size one path unit is one dp; for
        // example, point (11.54, 4.42) falls 11.54 dp from the left.
        cachedIcon = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiJakartaEE",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Each call appends a path, and later paths paint over earlier ones wherever they
            // overlap.
            javaUltimateIconsIconsJavaeeNewuiJakartaEEShape0Part0(this)
            javaUltimateIconsIconsJavaeeNewuiJakartaEEShape1Part0(this)
            javaUltimateIconsIconsJavaeeNewuiJakartaEEShape2Part0(this)
            javaUltimateIconsIconsJavaeeNewuiJakartaEEShape3Part0(this)
        }.build()

        return cachedIcon!!
    }

private fun javaUltimateIconsIconsJavaeeNewuiJakartaEEShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF4682FA)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.23f, 14.19f)
            lineTo(0f, 11.34f)
            // The first control point equals the start point, so the curve leaves (0, 11.34)
            // heading toward (3.16, 13.14).
            curveTo(0f, 11.34f, 3.16f, 13.14f, 4.59f, 15.98f)
            curveTo(7.08f, 13.77f, 11.23f, 14.19f, 11.23f, 14.19f)
            close()
        }
    }
}

private fun javaUltimateIconsIconsJavaeeNewuiJakartaEEShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFE66D17)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.54f, 4.42f)
            // Shape 3 repeats this exact curve, so the orange and yellow fills meet along it with
            // no seam.
            curveTo(11.42f, 10.01f, 8.63f, 13.15f, 8.63f, 13.15f)
            lineTo(4.64f, 12.13f)
            lineTo(11.54f, 4.42f)
            close()
        }
    }
}

private fun javaUltimateIconsIconsJavaeeNewuiJakartaEEShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFAF0F)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The edge from (11.54, 4.42) to (4.64, 12.13) is shared with shape 1, joining the two
            // regions.
            moveTo(11.54f, 4.42f)
            lineTo(4.64f, 12.13f)
            lineTo(2.74f, 11.65f)
            lineTo(11.41f, 1.86f)
            // This curve closes the top back down from (11.41, 1.86) to the start point (11.54,
            // 4.42).
            curveTo(11.52f, 2.76f, 11.55f, 3.61f, 11.54f, 4.42f)
            close()
        }
    }
}

/**
 * Same fill colour as shape 2, reaching the top edge at (15.47, 0.02).
 */
private fun javaUltimateIconsIconsJavaeeNewuiJakartaEEShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFAF0F)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(12.06f, 14.03f)
            curveTo(12.06f, 14.03f, 17.64f, 9.33f, 15.47f, 0.02f)
            lineTo(11.54f, 4.42f)
            // The curve is traced in the same direction as in shape 1, from (11.54, 4.42) to
            // (8.63, 13.15).
            curveTo(11.42f, 10.01f, 8.63f, 13.15f, 8.63f, 13.15f)
            lineTo(12.06f, 14.03f)
            close()
        }
    }
}
