/*
 * Builds a 24 dp vector icon from three filled paths and caches it in a file-private variable, so
 * only the first read of the getter runs the builder. On that first read the getter creates one
 * ImageVector.Builder and hands it, in order, to three private helpers that each append one path.
 * It then builds the vector and stores it. Later paths paint over earlier ones, so the call order
 * sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter is first read; from then on it holds the one built icon returned on every
 * later read.
 */
private var _RiderIcons7InsightHotkey1Dark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons7InsightHotkey1Dark: ImageVector
    get() {
        // A cached vector short-circuits the getter, so the helpers below run only on the first
        // access.
        _RiderIcons7InsightHotkey1Dark?.let {
            return it
        }
        _RiderIcons7InsightHotkey1Dark = Builder(
            name = "RiderIcons7InsightHotkey1Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RiderIcons7InsightHotkey1DarkShape0Part0(this)
            RiderIcons7InsightHotkey1DarkShape1Part0(this)
            RiderIcons7InsightHotkey1DarkShape2Part0(this)
        }.build()
        // This is non-null here because the assignment just above always stores a built vector.
        return _RiderIcons7InsightHotkey1Dark!!
    }

private fun RiderIcons7InsightHotkey1DarkShape0Part0(scope: Builder) {
    // Alpha 0 makes this 16 by 16 square invisible whatever its RGB channels are; it adds no
    // visible pixels.
    scope.path(
        fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun RiderIcons7InsightHotkey1DarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3592C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // This closed rectangle is a bar 1 unit wide and 12 units tall, spanning x 12 to 13 and y
        // 2 to 14.
        moveTo(12.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        close()
    }
}

private fun RiderIcons7InsightHotkey1DarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3592C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // This is one closed outline of eleven points, starting and ending at (9.31, 9). Its stem
        // runs between x 6.72 and 7.75, and a slanted edge runs from (5.05, 3.96) up to (6.93, 2).
        moveTo(9.31f, 9.0f)
        lineTo(4.93f, 9.0f)
        lineTo(4.93f, 8.14f)
        lineTo(6.72f, 8.14f)
        lineTo(6.72f, 3.05f)
        lineTo(5.05f, 3.96f)
        lineTo(4.71f, 3.17f)
        lineTo(6.93f, 2.0f)
        lineTo(7.75f, 2.0f)
        lineTo(7.75f, 8.14f)
        lineTo(9.31f, 8.14f)
        lineTo(9.31f, 9.0f)
        close()
    }
}
