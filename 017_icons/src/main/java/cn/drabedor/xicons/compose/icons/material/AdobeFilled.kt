/*
 * Supplies a 24 by 24 dp icon through an extension property that builds it on first read and
 * caches it in a file-private variable. The getter passes a new Builder to a helper that adds one
 * black-filled path, builds the ImageVector, stores it, and returns the stored instance on each
 * later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Adobe: ImageVector
    get() {
        // Once the cache is set, the build is skipped, so every read after the first returns the
        // same instance.
        if (_adobe != null) {
            return _adobe!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _adobe = Builder(
            name = "Adobe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            AdobeShape0Part0(this)
        }.build()
        return _adobe!!
    }

/**
 * Must run before build(), because build() only includes paths already added to the scope.
 */
private fun AdobeShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Outer subpath: a square from x 3 to 20.97 and y 3 to 21 with radius-2 corners, traced
        // counterclockwise on screen.
        moveTo(18.97f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(18.97f)
        curveTo(20.07f, 21.0f, 20.97f, 20.1f, 20.97f, 19.0f)
        verticalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.97f, 3.0f)
        close()
        // This subpath is traced clockwise, opposite to the outer one, so under NonZero filling
        // the windings cancel and it renders as a hole.
        moveTo(17.38f, 16.98f)
        curveTo(17.35f, 16.99f, 17.31f, 17.0f, 17.28f, 17.0f)
        horizontalLineTo(15.02f)
        arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.56f, 16.7f)
        lineTo(12.1f, 10.96f)
        curveTo(12.08f, 10.9f, 12.02f, 10.87f, 11.97f, 10.89f)
        arcTo(0.12f, 0.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.9f, 10.96f)
        lineTo(10.37f, 14.61f)
        curveTo(10.34f, 14.68f, 10.37f, 14.75f, 10.44f, 14.78f)
        curveTo(10.46f, 14.79f, 10.47f, 14.79f, 10.49f, 14.79f)
        horizontalLineTo(12.17f)
        curveTo(12.27f, 14.79f, 12.37f, 14.85f, 12.41f, 14.95f)
        lineTo(13.15f, 16.59f)
        curveTo(13.22f, 16.74f, 13.14f, 16.92f, 12.99f, 16.99f)
        curveTo(12.93f, 16.99f, 12.89f, 17.0f, 12.85f, 17.0f)
        horizontalLineTo(6.73f)
        curveTo(6.58f, 17.0f, 6.45f, 16.87f, 6.45f, 16.72f)
        curveTo(6.45f, 16.68f, 6.46f, 16.65f, 6.47f, 16.61f)
        lineTo(10.37f, 7.33f)
        curveTo(10.45f, 7.13f, 10.65f, 7.0f, 10.86f, 7.0f)
        horizontalLineTo(13.11f)
        curveTo(13.33f, 7.0f, 13.52f, 7.13f, 13.6f, 7.33f)
        lineTo(17.52f, 16.61f)
        curveTo(17.59f, 16.75f, 17.53f, 16.92f, 17.38f, 16.98f)
        close()
    }
}

private var _adobe: ImageVector? = null
