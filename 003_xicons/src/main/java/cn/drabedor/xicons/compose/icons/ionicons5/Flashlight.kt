/*
 * Provides a filled flashlight icon as a Compose ImageVector that is built on first access and
 * then reused. The getter creates a Builder, opens one scaled group, and passes the builder to two
 * private helpers. Each helper appends one black filled path. The group draws them in call order,
 * so the second shape is painted over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector after the first getter call. Null means it has not been built yet.
 * Nothing here resets it, so every later access returns the same instance.
 */
private var _Flashlight: ImageVector? = null

public val Ionicons5Icons.Default.Flashlight: ImageVector
    get() {
        // The cache is checked first so that the path data below is turned into a vector only
        // once.
        if (_Flashlight != null) {
            return _Flashlight!!
        }
        // The default size equals the viewport, so at default size one viewport unit is one dp.
        // With the group scale of 0.046875, one source unit becomes 0.046875 dp; for example,
        // source coordinate 480 lands at 22.5.
        _Flashlight = Builder(name = "Flashlight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(clipPathData = EmptyPath, translationX = 0.0f, translationY = 0.0f, scaleX =
                    0.046875f, scaleY = 0.046875f, rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f) {
                FlashlightShape0Part0(this)
                FlashlightShape1Part0(this)
            }
        }
        .build()
        return _Flashlight!!
    }

/**
 * Appends the first closed shape: curves and lines whose two 8-radius arcs round off corners,
 * filled solid black. Stroke is null, so the stroke width, cap, join and miter arguments have no
 * visible effect.
 */
private fun FlashlightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(462.0f, 216.0f)
        curveTo(471.35f, 206.65f, 477.14f, 196.91f, 479.19f, 187.05f)
        curveTo(481.89f, 174.1f, 477.9f, 161.5f, 467.97f, 151.57f)
        lineTo(360.43f, 44.05f)
        curveTo(346.29f, 29.92f, 322.0f, 24.07f, 296.0f, 50.0f)
        lineTo(294.0f, 52.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 294.0f, 63.32f)
        lineTo(448.64f, 218.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 460.0f, 218.0f)
        close()
    }
}

private fun FlashlightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath is traced from here through lines, cubic curves, and arcs of radius 4
        // and 50.4, and close() joins it back to this start point.
        moveTo(250.14f, 153.08f)
        lineTo(249.98f, 155.42f)
        curveTo(249.45f, 162.6f, 243.1f, 174.57f, 236.1f, 181.56f)
        lineTo(47.27f, 370.36f)
        curveTo(36.15f, 381.47f, 30.81f, 395.93f, 32.22f, 411.06f)
        curveTo(33.49f, 424.58f, 40.16f, 438.0f, 51.0f, 448.83f)
        lineTo(63.17f, 461.0f)
        curveTo(75.78f, 473.6f, 90.95f, 480.0f, 105.66f, 480.0f)
        arcTo(50.4f, 50.4f, 0.0f, false, false, 141.66f, 464.76f)
        lineTo(330.5f, 275.96f)
        curveTo(337.57f, 268.89f, 349.34f, 262.66f, 356.67f, 262.09f)
        curveTo(374.15f, 260.77f, 400.24f, 258.81f, 424.46f, 246.44f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 425.46f, 240.07f)
        lineTo(271.69f, 86.31f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 265.3f, 87.31f)
        curveTo(253.18f, 110.3f, 251.48f, 134.22f, 250.14f, 153.08f)
        close()
        // The second subpath is a radius-20 circle made of two arcs between the same two points,
        // which are 25.25 units apart. The first arc takes the large sweep and the second takes
        // the short one, so together they close the ring. Under NonZero fill, how this area
        // combines with the outer subpath depends on the winding direction of both.
        moveTo(240.19f, 299.91f)
        arcTo(20.0f, 20.0f, 0.0f, true, true, 240.19f, 274.66f)
        arcTo(20.0f, 20.0f, 0.0f, false, true, 240.19f, 299.91f)
        close()
    }
}
