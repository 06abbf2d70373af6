/*
 * Builds a 24 by 24 vector icon from two filled grey paths and exposes it as an extension property
 * on IntellijAIcons.Default. The getter assembles the image once with ImageVector.Builder, calling
 * the two private shape functions in order, and keeps the result in a private nullable backing
 * field. Every later read returns that same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ApiWatcherIconsIconsExpuiFindExternalUsages20x20: ImageVector
    get() {
        // Built once and cached for later calls
        if (_ApiWatcherIconsIconsExpuiFindExternalUsages20x20 != null) {
            return _ApiWatcherIconsIconsExpuiFindExternalUsages20x20!!
        }
        // The viewport equals the default size, so one path unit is one dp; the coordinates stay
        // between about 0.68 and 18.88.
        _ApiWatcherIconsIconsExpuiFindExternalUsages20x20 = Builder(
            name = "ApiWatcherIconsIconsExpuiFindExternalUsages20x20", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Both paths share the same fill colour, so their drawing order does not change how
            // they look where they meet.
            ApiWatcherIconsIconsExpuiFindExternalUsages20x20Shape0Part0(this)
            ApiWatcherIconsIconsExpuiFindExternalUsages20x20Shape1Part0(this)
        }.build()
        return _ApiWatcherIconsIconsExpuiFindExternalUsages20x20!!
    }

private fun ApiWatcherIconsIconsExpuiFindExternalUsages20x20Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a ring around (9, 9) with an inner radius of 5.5 and an outer radius of 7. The
        // ring covers every quadrant except the lower left, and a handle runs from the lower right
        // towards (18, 18).
        moveTo(14.5f, 9.0f)
        curveTo(14.5f, 12.04f, 12.04f, 14.5f, 9.0f, 14.5f)
        verticalLineTo(16.0f)
        curveTo(10.65f, 16.0f, 12.16f, 15.43f, 13.36f, 14.48f)
        curveTo(13.38f, 14.51f, 13.41f, 14.54f, 13.43f, 14.57f)
        lineTo(17.43f, 18.57f)
        // These two curves give the handle a rounded end, about 0.8 units across, near (18, 18).
        curveTo(17.75f, 18.88f, 18.25f, 18.88f, 18.57f, 18.57f)
        curveTo(18.88f, 18.25f, 18.88f, 17.75f, 18.57f, 17.43f)
        lineTo(14.57f, 13.43f)
        curveTo(14.54f, 13.41f, 14.51f, 13.38f, 14.48f, 13.36f)
        curveTo(15.43f, 12.16f, 16.0f, 10.65f, 16.0f, 9.0f)
        curveTo(16.0f, 5.13f, 12.87f, 2.0f, 9.0f, 2.0f)
        curveTo(5.13f, 2.0f, 2.0f, 5.13f, 2.0f, 9.0f)
        curveTo(2.0f, 9.56f, 2.07f, 10.11f, 2.19f, 10.63f)
        // A diagonal cut closes the open lower-left end of the ring, leaving room for the arrow
        // path.
        lineTo(3.51f, 9.31f)
        curveTo(3.5f, 9.21f, 3.5f, 9.1f, 3.5f, 9.0f)
        curveTo(3.5f, 5.96f, 5.96f, 3.5f, 9.0f, 3.5f)
        curveTo(12.04f, 3.5f, 14.5f, 5.96f, 14.5f, 9.0f)
        close()
    }
}

private fun ApiWatcherIconsIconsExpuiFindExternalUsages20x20Shape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces an upward arrow. Its tip is at (4, 10.94), its arms reach x 0.97 and 7.03, and a
        // 1.5-wide stem runs down to a rounded end at y 18.75.
        moveTo(7.03f, 13.97f)
        lineTo(4.0f, 10.94f)
        lineTo(0.97f, 13.97f)
        curveTo(0.68f, 14.26f, 0.68f, 14.74f, 0.97f, 15.03f)
        curveTo(1.26f, 15.32f, 1.74f, 15.32f, 2.03f, 15.03f)
        lineTo(3.25f, 13.81f)
        verticalLineTo(18.0f)
        curveTo(3.25f, 18.41f, 3.59f, 18.75f, 4.0f, 18.75f)
        curveTo(4.41f, 18.75f, 4.75f, 18.41f, 4.75f, 18.0f)
        verticalLineTo(13.81f)
        lineTo(5.97f, 15.03f)
        curveTo(6.26f, 15.32f, 6.74f, 15.32f, 7.03f, 15.03f)
        curveTo(7.32f, 14.74f, 7.32f, 14.26f, 7.03f, 13.97f)
        close()
    }
}

/**
 * Stays null until the getter's first read fills it.
 */
@Suppress("ObjectPropertyName")
private var _ApiWatcherIconsIconsExpuiFindExternalUsages20x20: ImageVector? = null
