/*
 * Lazily builds a 24 by 24 dp vector icon once and keeps it: a filled disc with a cut-out shape
 * inside it. The getter returns the stored ImageVector if there is one. Otherwise it creates a
 * Builder, lets the private path function add the only path, then builds, stores and returns the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiFileTypesScratchDark: ImageVector
    get() {
        // Only the first read builds the icon, and every later read returns that same instance.
        if (_ExpuiFileTypesScratchDark != null) {
            return _ExpuiFileTypesScratchDark!!
        }
        _ExpuiFileTypesScratchDark = Builder(
            name = "ExpuiFileTypesScratchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiFileTypesScratchDarkShape0Part0(this)
        }
            .build()
        return _ExpuiFileTypesScratchDark!!
    }

private fun ExpuiFileTypesScratchDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        // The outer disc has radius 3.5 and its centre at (12.5, 3.5). It is drawn as four cubic
        // quarter arcs, each with its control points 1.93 (about 0.55 × 3.5) from its ends.
        moveTo(12.5f, 7.0f)
        curveTo(14.43f, 7.0f, 16.0f, 5.43f, 16.0f, 3.5f)
        curveTo(16.0f, 1.57f, 14.43f, 0.0f, 12.5f, 0.0f)
        curveTo(10.57f, 0.0f, 9.0f, 1.57f, 9.0f, 3.5f)
        curveTo(9.0f, 5.43f, 10.57f, 7.0f, 12.5f, 7.0f)
        close()
        // This subpath lies inside the disc, so the even-odd fill leaves it as a hole. It is a
        // rounded vertical bar from y 1 to 3.5 that turns into a diagonal ending near (14.3, 5.3).
        moveTo(13.0f, 1.5f)
        curveTo(13.0f, 1.22f, 12.78f, 1.0f, 12.5f, 1.0f)
        curveTo(12.22f, 1.0f, 12.0f, 1.22f, 12.0f, 1.5f)
        verticalLineTo(3.5f)
        curveTo(12.0f, 3.63f, 12.05f, 3.76f, 12.15f, 3.85f)
        lineTo(13.56f, 5.27f)
        curveTo(13.76f, 5.46f, 14.07f, 5.46f, 14.27f, 5.27f)
        curveTo(14.46f, 5.07f, 14.46f, 4.76f, 14.27f, 4.56f)
        lineTo(13.0f, 3.29f)
        verticalLineTo(1.5f)
        close()
    }
}

/**
 * This holds the built icon and stays null until the first read.
 */
private var _ExpuiFileTypesScratchDark: ImageVector? = null
