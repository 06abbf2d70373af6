/*
 * Defines a vector image as an extension property on IntellijSIcons.Default and builds it only
 * once. The getter checks a private file-level cache and, on the first read, runs an ImageVector
 * Builder with a 24 by 24 dp size over a 24-unit viewport, so one path unit equals one dp. A
 * private helper adds the single filled path to that builder, and the getter then stores the built
 * result in the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpaceIconsIconsExpuiSpaceToolWindow20x20: ImageVector
    get() {
        // Any read after the first returns the same cached ImageVector without rebuilding it.
        if (_SpaceIconsIconsExpuiSpaceToolWindow20x20 != null) {
            return _SpaceIconsIconsExpuiSpaceToolWindow20x20!!
        }
        // The path helper must run inside apply, before build(), because build() captures whatever
        // paths the builder holds at that moment.
        _SpaceIconsIconsExpuiSpaceToolWindow20x20 = Builder(name =
                "SpaceIconsIconsExpuiSpaceToolWindow20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SpaceIconsIconsExpuiSpaceToolWindow20x20Shape0Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _SpaceIconsIconsExpuiSpaceToolWindow20x20!!
    }

/**
 * Adds every subpath of the image to the given builder as one path with a solid opaque fill;
 * stroke is null, so the stroke width, cap, join and miter settings draw nothing.
 */
private fun SpaceIconsIconsExpuiSpaceToolWindow20x20Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.98f, 2.56f)
        lineTo(3.9f, 1.81f)
        curveTo(3.64f, 1.84f, 3.42f, 2.0f, 3.31f, 2.23f)
        lineTo(3.98f, 2.56f)
        close()
        moveTo(17.32f, 8.78f)
        lineTo(18.02f, 9.02f)
        curveTo(18.1f, 8.81f, 18.07f, 8.57f, 17.95f, 8.37f)
        lineTo(17.32f, 8.78f)
        close()
        moveTo(5.18f, 17.5f)
        lineTo(4.59f, 17.96f)
        curveTo(4.73f, 18.14f, 4.95f, 18.25f, 5.18f, 18.25f)
        lineTo(5.18f, 17.5f)
        close()
        // Each curved band goes out along one edge and comes back along a parallel edge; here the
        // ends at (4.06, 3.31) and (3.9, 1.81) are 1.5 units apart.
        moveTo(4.06f, 3.31f)
        curveTo(5.45f, 3.15f, 7.77f, 3.29f, 10.17f, 4.14f)
        curveTo(12.56f, 5.0f, 14.99f, 6.54f, 16.69f, 9.18f)
        lineTo(17.95f, 8.37f)
        curveTo(16.03f, 5.39f, 13.3f, 3.67f, 10.67f, 2.73f)
        curveTo(8.06f, 1.8f, 5.51f, 1.63f, 3.9f, 1.81f)
        lineTo(4.06f, 3.31f)
        close()
        moveTo(3.74f, 3.27f)
        curveTo(4.64f, 3.57f, 5.99f, 4.32f, 7.38f, 5.39f)
        curveTo(8.77f, 6.45f, 10.13f, 7.78f, 11.08f, 9.19f)
        lineTo(12.32f, 8.36f)
        curveTo(11.26f, 6.77f, 9.77f, 5.32f, 8.3f, 4.2f)
        curveTo(6.83f, 3.07f, 5.33f, 2.22f, 4.22f, 1.85f)
        lineTo(3.74f, 3.27f)
        close()
        moveTo(3.31f, 2.23f)
        curveTo(2.08f, 4.75f, 1.75f, 7.83f, 2.03f, 10.67f)
        curveTo(2.32f, 13.5f, 3.22f, 16.21f, 4.59f, 17.96f)
        lineTo(5.77f, 17.04f)
        curveTo(4.64f, 15.58f, 3.79f, 13.18f, 3.52f, 10.52f)
        curveTo(3.26f, 7.87f, 3.58f, 5.09f, 4.65f, 2.89f)
        lineTo(3.31f, 2.23f)
        close()
        moveTo(16.61f, 8.53f)
        curveTo(15.63f, 11.34f, 13.61f, 13.39f, 11.38f, 14.75f)
        curveTo(9.15f, 16.12f, 6.78f, 16.75f, 5.18f, 16.75f)
        lineTo(5.18f, 18.25f)
        curveTo(7.1f, 18.25f, 9.74f, 17.52f, 12.17f, 16.03f)
        curveTo(14.61f, 14.54f, 16.9f, 12.23f, 18.02f, 9.02f)
        lineTo(16.61f, 8.53f)
        close()
        moveTo(10.96f, 8.67f)
        curveTo(10.73f, 10.26f, 9.89f, 11.94f, 8.73f, 13.43f)
        curveTo(7.57f, 14.92f, 6.14f, 16.14f, 4.83f, 16.84f)
        lineTo(5.53f, 18.16f)
        curveTo(7.06f, 17.35f, 8.65f, 15.97f, 9.91f, 14.35f)
        curveTo(11.17f, 12.73f, 12.17f, 10.81f, 12.44f, 8.88f)
        lineTo(10.96f, 8.67f)
        close()
        // This closes a rectangle from x 11.7 to 17.32 and y 8.03 to 9.53, so it is 5.62 by 1.5
        // units.
        moveTo(11.7f, 9.53f)
        horizontalLineTo(17.32f)
        verticalLineTo(8.03f)
        horizontalLineTo(11.7f)
        verticalLineTo(9.53f)
        close()
    }
}

/**
 * Stays null until the getter first runs; because it is private, only that getter sets it.
 */
private var _SpaceIconsIconsExpuiSpaceToolWindow20x20: ImageVector? = null
