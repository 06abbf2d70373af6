/*
 * Builds a restart icon as a Compose ImageVector on first read and keeps it in a file-private
 * variable, so later reads return that same instance. The getter checks the cache first. Otherwise
 * it runs the builder, draws one even-odd path of an open ring with an arrow, and stores the
 * result through also before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call. It is only ever assigned a built vector and never reset.
 */
private var cachedExpuiRunRestart: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunRestart: ImageVector
    get() {
        // A non-null cache returns at once and skips all path construction.
        cachedExpuiRunRestart?.let { return it }

        return ImageVector.Builder(
            name = "ExpuiRunRestart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is a one-unit-thick ring around centre (8,8), with outer
                // radius 6 and inner radius 5. It starts at a vertical stem spanning x 12.55 to
                // 13.55 and leaves a gap on the right between about y 5.9 and 10.
                moveTo(13.55f, 1.4f)
                curveTo(13.55f, 1.12f, 13.33f, 0.9f, 13.05f, 0.9f)
                curveTo(12.77f, 0.9f, 12.55f, 1.12f, 12.55f, 1.4f)
                verticalLineTo(4.09f)
                curveTo(11.45f, 2.81f, 9.82f, 2f, 8f, 2f)
                curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
                curveTo(2f, 11.31f, 4.69f, 14f, 8f, 14f)
                // The outer arc ends at (13.42,10.58), and the next two curves form a rounded cap
                // back onto the inner arc at (12.52,10.15).
                curveTo(10.39f, 14f, 12.46f, 12.6f, 13.42f, 10.58f)
                curveTo(13.54f, 10.33f, 13.43f, 10.03f, 13.18f, 9.91f)
                curveTo(12.93f, 9.79f, 12.64f, 9.9f, 12.52f, 10.15f)
                curveTo(11.71f, 11.84f, 9.99f, 13f, 8f, 13f)
                curveTo(5.24f, 13f, 3f, 10.76f, 3f, 8f)
                curveTo(3f, 5.24f, 5.24f, 3f, 8f, 3f)
                curveTo(9.59f, 3f, 11.01f, 3.74f, 11.92f, 4.9f)
                // The inner arc ends at (11.92,4.9), and this bar runs left to 9.05 with a rounded
                // end, forming the arrow's lower arm between y 4.9 and 5.9.
                horizontalLineTo(9.05f)
                curveTo(8.77f, 4.9f, 8.55f, 5.12f, 8.55f, 5.4f)
                curveTo(8.55f, 5.68f, 8.77f, 5.9f, 9.05f, 5.9f)
                horizontalLineTo(13.05f)
                horizontalLineTo(13.55f)
                verticalLineTo(5.4f)
                verticalLineTo(1.4f)
                close()
                // The second subpath is a triangle only 0.03 by 0.02 units, where the inner arc
                // meets the stem. Under the even-odd rule, any area it shares with the first
                // subpath is left unfilled.
                moveTo(12.52f, 4.9f)
                horizontalLineTo(12.55f)
                verticalLineTo(4.88f)
                lineTo(12.52f, 4.9f)
                close()
            }
        }.build().also { cachedExpuiRunRestart = it }
    }
