/*
 * Lazily builds and caches a 24 by 24 stroke-only vector image made of three outlined capsule
 * shapes, all in the same grey, thin, butt-capped style. The getter checks the file-private cache
 * first. On a miss it creates a builder whose viewport matches the default size, so path
 * coordinates map one to one onto dp. It then runs the three shape extensions in order, so later
 * paths paint over earlier ones where they cross, and stores the built image.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call, then holds the one built image returned on every later access.
 */
private var cachedRiderIcons29ToolWindowAskAI: ImageVector? = null

val IntellijRIcons.Default.RiderIcons29ToolWindowAskAI: ImageVector
    get() {
        cachedRiderIcons29ToolWindowAskAI?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "RiderIcons29ToolWindowAskAI",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            this.RiderIcons29ToolWindowAskAIShape0Part0()
            this.RiderIcons29ToolWindowAskAIShape1Part0()
            this.RiderIcons29ToolWindowAskAIShape2Part0()
        }
        return builder.build().also { cachedRiderIcons29ToolWindowAskAI = it }
    }

/**
 * Adds an upright capsule centred on x = 8, running from y 3.79 to 12.21.
 */
private fun ImageVector.Builder.RiderIcons29ToolWindowAskAIShape0Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.29f, 12.21f)
        // The endpoints are 10.29 - 5.71 = 4.58 apart, exactly twice the 2.29 radius, so each arc
        // is a true semicircle capping one end.
        arcTo(2.29f, 2.29f, 0.0f, true, true, 5.71f, 12.21f)
        verticalLineTo(3.79f)
        arcTo(2.29f, 2.29f, 0.0f, true, true, 10.29f, 3.79f)
        close()
    }
}

/**
 * Adds a capsule tilted down to the right, from around (3.2, 7.9) to around (13.6, 11.3), traced
 * with arcs at one end and a cubic curve at the other.
 */
private fun ImageVector.Builder.RiderIcons29ToolWindowAskAIShape1Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.21f, 7.88f)
        arcTo(2.29f, 2.29f, 0.0f, false, true, 2.37f, 4.75f)
        arcTo(2.3f, 2.3f, 0.0f, false, true, 5.5f, 3.91f)
        lineTo(12.78f, 8.12f)
        curveTo(13.88f, 8.75f, 14.25f, 10.16f, 13.62f, 11.25f)
        arcTo(2.3f, 2.3f, 0.0f, false, true, 10.49f, 12.09f)
        close()
    }
}

/**
 * Adds the mirror-tilted capsule, built entirely from cubic curves joined by one straight side, so
 * the three capsules cross near the middle of the image.
 */
private fun ImageVector.Builder.RiderIcons29ToolWindowAskAIShape2Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.5f, 3.91f)
        curveTo(11.6f, 3.28f, 13.0f, 3.65f, 13.63f, 4.75f)
        curveTo(14.26f, 5.85f, 13.89f, 7.25f, 12.79f, 7.88f)
        lineTo(5.51f, 12.09f)
        curveTo(4.41f, 12.72f, 3.01f, 12.35f, 2.38f, 11.25f)
        curveTo(1.75f, 10.15f, 2.12f, 8.75f, 3.22f, 8.12f)
        close()
    }
}
