/*
 * Builds a 24 by 24 dp folder icon as a Compose ImageVector and caches it in a file-level nullable
 * property. The getter runs the three path helpers only on its first read, and every later read
 * returns the stored instance. Each helper adds one filled path to the shared Builder. Paths are
 * painted in call order, so later paths cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesCopyOfFolder: ImageVector
    get() {
        // After the first build the cache is non-null, so this branch returns the same ImageVector
        // object each time.
        if (_ExpuiNodesCopyOfFolder != null) {
            return _ExpuiNodesCopyOfFolder!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size.
        _ExpuiNodesCopyOfFolder = Builder(name = "ExpuiNodesCopyOfFolder", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The inner fill must come last. If it ran before the outline, it would sit under the
            // outline instead of on top of it.
            ExpuiNodesCopyOfFolderShape0Part0(this)
            ExpuiNodesCopyOfFolderShape1Part0(this)
            ExpuiNodesCopyOfFolderShape2Part0(this)
        }
        .build()
        return _ExpuiNodesCopyOfFolder!!
    }

/**
 * With EvenOdd, the second contour, which lies inside the first, is cut out. This leaves a frame
 * one unit wide: for example, the outer left edge is at x=3 and the inner one is at x=4.
 */
private fun ExpuiNodesCopyOfFolderShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 2.0f)
        curveTo(3.9f, 2.0f, 3.0f, 2.9f, 3.0f, 4.0f)
        verticalLineTo(10.0f)
        curveTo(3.0f, 11.1f, 3.9f, 12.0f, 5.0f, 12.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        horizontalLineTo(10.71f)
        // This diagonal, from (10.71,4) to (9,2.29), forms the slanted edge of the folder tab.
        lineTo(9.0f, 2.29f)
        curveTo(8.81f, 2.11f, 8.56f, 2.0f, 8.29f, 2.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(4.0f, 4.0f)
        curveTo(4.0f, 3.45f, 4.45f, 3.0f, 5.0f, 3.0f)
        horizontalLineTo(8.29f)
        lineTo(10.0f, 4.71f)
        curveTo(10.19f, 4.89f, 10.44f, 5.0f, 10.71f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 11.0f, 4.0f, 10.55f, 4.0f, 10.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * One closed contour traces a band one unit wide. It runs down the left side from y=4.5 and along
 * the bottom to x=12.5, and half-unit curves round off both ends.
 */
private fun ExpuiNodesCopyOfFolderShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 4.5f)
        curveTo(2.0f, 4.22f, 1.78f, 4.0f, 1.5f, 4.0f)
        curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
        verticalLineTo(11.0f)
        curveTo(1.0f, 12.66f, 2.34f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(12.5f)
        curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
        curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 13.0f, 2.0f, 12.1f, 2.0f, 11.0f)
        verticalLineTo(4.5f)
        close()
    }
}

/**
 * This path retraces the inner contour of the first shape, so the opaque light fill lands exactly
 * in the hole that the even-odd rule cut out.
 */
private fun ExpuiNodesCopyOfFolderShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 3.0f)
        curveTo(4.45f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
        verticalLineTo(10.0f)
        curveTo(4.0f, 10.55f, 4.45f, 11.0f, 5.0f, 11.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(10.71f)
        curveTo(10.44f, 5.0f, 10.19f, 4.89f, 10.0f, 4.71f)
        lineTo(8.29f, 3.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs, and the getter is the only code that sets it.
 */
private var _ExpuiNodesCopyOfFolder: ImageVector? = null
