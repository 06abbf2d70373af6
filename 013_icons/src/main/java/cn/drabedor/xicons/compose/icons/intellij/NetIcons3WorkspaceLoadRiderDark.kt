/*
 * Builds the dark-theme variant of a 24 by 24 vector icon lazily and caches it. The getter returns
 * the cached ImageVector if one exists. Otherwise it creates a builder whose viewport matches the
 * 24 dp default size, so one path unit equals one dp. It then adds two filled paths, a grey folder
 * shape first and a blue grid of four squares second. Finally it builds the vector and stores it,
 * so later reads reuse that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call finishes building and storing the vector.
 */
private var cachedNetIcons3WorkspaceLoadRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons3WorkspaceLoadRiderDark: ImageVector
    get() {
        cachedNetIcons3WorkspaceLoadRiderDark?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons3WorkspaceLoadRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Paths render in call order. The grid drawn second sits in the notch that the folder
        // outline leaves open, so the two shapes do not overlap.
        NetIcons3WorkspaceLoadRiderDarkShape0Part0(builder)
        NetIcons3WorkspaceLoadRiderDarkShape1Part0(builder)
        return builder.build().also { cachedNetIcons3WorkspaceLoadRiderDark = it }
    }

private fun NetIcons3WorkspaceLoadRiderDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            pathFillType = PathFillType.NonZero,
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        ) {
            // Traced from the notch corner (8,8), the outline goes right to x 15, up to the top
            // edge at y 4, and left to the tab. It then arcs down to the left edge, drops to y 13,
            // and returns to (8,8). This leaves the rectangle from x 8 to 15 and y 8 to 13
            // unfilled.
            moveTo(8f, 8f)
            horizontalLineTo(15f)
            verticalLineTo(4f)
            horizontalLineTo(7.99f)
            lineTo(6.7f, 2.71f)
            arcTo(2.8f, 2.8f, 0f, false, false, 4.98f, 2f)
            horizontalLineTo(1.05f)
            // This 0.05-radius arc only rounds the top-left corner, from (1.05,2) to (1,2.05).
            arcTo(0.05f, 0.05f, 0f, false, false, 1f, 2.05f)
            verticalLineTo(13f)
            horizontalLineTo(8f)
            verticalLineTo(8f)
            close()
        }
    }
}

private fun NetIcons3WorkspaceLoadRiderDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF3592C4)),
            pathFillType = PathFillType.NonZero,
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        ) {
            // These are four 3 by 3 squares at x 9–12 and 13–16 and y 9–12 and 13–16, with a
            // 1-unit gap between them. Each subpath closes on its own.
            moveTo(9f, 13f)
            horizontalLineTo(12f)
            verticalLineTo(16f)
            horizontalLineTo(9f)
            close()
            moveTo(9f, 9f)
            horizontalLineTo(12f)
            verticalLineTo(12f)
            horizontalLineTo(9f)
            close()
            moveTo(13f, 9f)
            horizontalLineTo(16f)
            verticalLineTo(12f)
            horizontalLineTo(13f)
            close()
            moveTo(13f, 13f)
            horizontalLineTo(16f)
            verticalLineTo(16f)
            horizontalLineTo(13f)
            close()
        }
    }
}
