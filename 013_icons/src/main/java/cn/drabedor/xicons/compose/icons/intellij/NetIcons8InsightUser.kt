/*
 * Builds a 24 dp vector icon from three filled paths and caches it in a private field so it is
 * built only once. The getter creates one ImageVector.Builder, hands it to three private helpers
 * in turn, then builds and stores the result. Each helper appends one path to that shared builder
 * and returns nothing. Later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons8InsightUser: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so that same instance is
        // returned without rebuilding.
        if (_NetIcons8InsightUser != null) {
            return _NetIcons8InsightUser!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons8InsightUser = Builder(name = "NetIcons8InsightUser", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so each later helper paints over the
            // earlier ones.
            NetIcons8InsightUserShape0Part0(this)
            NetIcons8InsightUserShape1Part0(this)
            NetIcons8InsightUserShape2Part0(this)
        }.build()
        return _NetIcons8InsightUser!!
    }

private fun NetIcons8InsightUserShape0Part0(scope: ImageVector.Builder) {
    // Alpha is forced to zero, so this square from (0,0) to (16,16) adds a path but paints nothing
    // visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons8InsightUserShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // The outer contour is eleven cubic curves forming a closed loop around (8, 5.5), spanning
        // x from about 4.46 to 11.5.
        moveTo(10.47f, 3.03f)
        curveTo(9.9f, 2.45f, 9.15f, 2.1f, 8.34f, 2.02f)
        curveTo(7.54f, 1.94f, 6.73f, 2.14f, 6.05f, 2.59f)
        curveTo(5.38f, 3.04f, 4.88f, 3.71f, 4.65f, 4.49f)
        curveTo(4.42f, 5.26f, 4.46f, 6.09f, 4.77f, 6.84f)
        curveTo(5.08f, 7.59f, 5.64f, 8.21f, 6.35f, 8.59f)
        curveTo(7.07f, 8.97f, 7.89f, 9.09f, 8.68f, 8.93f)
        curveTo(9.48f, 8.78f, 10.19f, 8.35f, 10.71f, 7.72f)
        curveTo(11.22f, 7.09f, 11.5f, 6.31f, 11.5f, 5.5f)
        curveTo(11.5f, 5.04f, 11.41f, 4.59f, 11.23f, 4.16f)
        curveTo(11.06f, 3.74f, 10.8f, 3.35f, 10.47f, 3.03f)
        close()
        moveTo(10.47f, 3.03f)
        // A second contour inside the first loop; under NonZero it is left unfilled only if it
        // winds opposite to the outer loop.
        moveTo(9.65f, 7.15f)
        curveTo(9.32f, 7.48f, 8.91f, 7.7f, 8.46f, 7.79f)
        curveTo(8.0f, 7.88f, 7.53f, 7.83f, 7.11f, 7.66f)
        curveTo(6.68f, 7.48f, 6.32f, 7.18f, 6.06f, 6.8f)
        curveTo(5.8f, 6.41f, 5.67f, 5.96f, 5.67f, 5.5f)
        curveTo(5.67f, 5.41f, 5.68f, 5.32f, 5.69f, 5.23f)
        curveTo(6.37f, 5.3f, 7.04f, 5.12f, 7.58f, 4.72f)
        curveTo(7.82f, 4.56f, 8.02f, 4.35f, 8.17f, 4.11f)
        curveTo(8.33f, 3.87f, 8.42f, 3.6f, 8.46f, 3.32f)
        curveTo(8.64f, 3.59f, 8.89f, 3.82f, 9.17f, 3.98f)
        curveTo(9.43f, 4.14f, 9.71f, 4.26f, 10.01f, 4.33f)
        curveTo(10.27f, 4.77f, 10.38f, 5.29f, 10.32f, 5.8f)
        curveTo(10.25f, 6.31f, 10.02f, 6.78f, 9.65f, 7.15f)
        close()
        moveTo(9.65f, 7.15f)
    }
}

private fun NetIcons8InsightUserShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // A closed outline whose top dips between x 5.5 and 10.51 and whose bottom bows down to y
        // 14 at x 8.
        moveTo(13.5f, 13.34f)
        curveTo(13.5f, 13.34f, 12.13f, 14.0f, 8.0f, 14.0f)
        curveTo(3.88f, 14.0f, 2.5f, 13.34f, 2.5f, 13.34f)
        curveTo(2.54f, 12.1f, 3.06f, 10.93f, 3.95f, 10.07f)
        curveTo(4.38f, 9.69f, 4.93f, 9.49f, 5.5f, 9.5f)
        curveTo(5.99f, 9.5f, 6.33f, 9.96f, 6.68f, 10.43f)
        curveTo(7.05f, 10.92f, 7.43f, 11.41f, 8.0f, 11.41f)
        curveTo(8.61f, 11.41f, 9.0f, 10.85f, 9.39f, 10.34f)
        curveTo(9.72f, 9.91f, 10.05f, 9.5f, 10.51f, 9.5f)
        curveTo(11.08f, 9.49f, 11.63f, 9.69f, 12.05f, 10.07f)
        curveTo(12.94f, 10.93f, 13.46f, 12.1f, 13.5f, 13.34f)
        close()
        moveTo(13.5f, 13.34f)
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons8InsightUser: ImageVector? = null
