/*
 * Builds a 24 by 24 single-path vector icon and serves it through an extension property on
 * IntellijSIcons.Default. The outline matches the other bean state icons point for point; only the
 * fill colour differs. The first access builds and caches the ImageVector, and later accesses
 * reuse it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * File-private, so this cache is separate from the caches in the other icon files; null means the
 * icon has not been built yet.
 */
private var cachedIcon: ImageVector? = null
public val IntellijSIcons.Default.SpringDebuggerIconsIconsBeanStateMockedDark: ImageVector
    get() {
        // Once the icon is cached, the getter returns here and the builder below never runs again.
        cachedIcon?.let {
            return it
        }

        val icon = ImageVector.Builder(
            name = "SpringDebuggerIconsIconsBeanStateMockedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is an opaque solid colour, alpha FF; with no stroke, only the NonZero fill
            // of the closed outline is drawn.
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The anchor points stay between 4.0 and 11.42 on x and between 4.0 and 11.0 on y,
                // but the control point at 12.79 reaches a little further right.
                moveTo(11.42f, 9.73f)
                curveTo(12.79f, 7.78f, 11.3f, 4.0f, 11.3f, 4.0f)
                curveTo(11.3f, 4.0f, 10.7f, 5.31f, 9.05f, 5.92f)
                curveTo(7.61f, 6.45f, 6.64f, 6.0f, 5.47f, 6.58f)
                curveTo(4.49f, 7.06f, 4.0f, 7.82f, 4.0f, 8.96f)
                curveTo(4.0f, 9.65f, 4.32f, 10.1f, 4.82f, 10.4f)
                curveTo(9.94f, 9.73f, 10.9f, 6.49f, 10.9f, 6.49f)
                curveTo(10.9f, 6.49f, 10.36f, 9.94f, 5.97f, 10.81f)
                curveTo(6.62f, 10.94f, 7.35f, 10.98f, 8.01f, 11.0f)
                curveTo(9.43f, 11.03f, 10.68f, 10.78f, 11.42f, 9.73f)
                close()
            }
        }.build()

        // Filling the cache here means only the first read pays the cost of building the path.
        cachedIcon = icon
        return icon
    }
