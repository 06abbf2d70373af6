/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then caches it
 * in a private top-level field so later reads reuse the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to three private helpers in a fixed order, each adding one
 * filled path. The helpers share only that builder and must run before build(). Paths later in the
 * order paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10PropertiesGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // and no new builder is created.
        if (_NetIcons10PropertiesGray != null) {
            return _NetIcons10PropertiesGray!!
        }
        // On first access the built vector is stored in the backing field before it is returned,
        // so every later read takes the early return above.
        _NetIcons10PropertiesGray = Builder(
            name = "NetIcons10PropertiesGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: the transparent square goes first, then the light
            // outline, then the dark inner shape on top of it.
            NetIcons10PropertiesGrayShape0Part0(this)
            NetIcons10PropertiesGrayShape1Part0(this)
            NetIcons10PropertiesGrayShape2Part0(this)
        }.build()
        return _NetIcons10PropertiesGray!!
    }

private fun NetIcons10PropertiesGrayShape0Part0(scope: Builder) {
    // The fill colour has alpha set to 0, so this 0 to 16 square paints nothing visible.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons10PropertiesGrayShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0XFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // This outline traces the same silhouette as the inner shape, offset outward by about one
        // unit. The strip left uncovered around the inner shape therefore shows in this fill.
        moveTo(1.61f, 4.0f)
        lineTo(3.19f, 4.0f)
        lineTo(5.39f, 6.19f)
        lineTo(6.18f, 5.41f)
        lineTo(4.01f, 3.21f)
        lineTo(4.01f, 1.61f)
        lineTo(4.21f, 1.52f)
        curveTo(4.95f, 1.18f, 5.72f, 1.0f, 6.51f, 1.0f)
        curveTo(9.54f, 1.0f, 12.01f, 3.47f, 12.01f, 6.5f)
        curveTo(12.01f, 7.06f, 11.92f, 7.6f, 11.75f, 8.13f)
        lineTo(15.42f, 11.83f)
        curveTo(15.8f, 12.21f, 16.0f, 12.72f, 16.0f, 13.25f)
        curveTo(16.0f, 13.79f, 15.78f, 14.29f, 15.4f, 14.66f)
        lineTo(14.62f, 15.43f)
        curveTo(14.24f, 15.8f, 13.74f, 16.0f, 13.21f, 16.0f)
        curveTo(12.67f, 16.0f, 12.17f, 15.79f, 11.79f, 15.42f)
        lineTo(8.12f, 11.75f)
        curveTo(7.59f, 11.92f, 7.05f, 12.0f, 6.51f, 12.0f)
        curveTo(3.47f, 12.0f, 1.01f, 9.54f, 1.01f, 6.5f)
        curveTo(1.01f, 5.72f, 1.17f, 4.96f, 1.51f, 4.23f)
        lineTo(1.61f, 4.0f)
        close()
    }
}

private fun NetIcons10PropertiesGrayShape2Part0(scope: Builder) {
    // Drawn last, this path sits inside the light outline and covers all of it except the border
    // strip.
    scope.path(
        fill = SolidColor(Color(0XFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(2.41f, 4.65f)
        lineTo(5.38f, 7.59f)
        lineTo(7.59f, 5.43f)
        lineTo(4.63f, 2.43f)
        curveTo(5.2f, 2.16f, 5.83f, 2.01f, 6.5f, 2.01f)
        curveTo(8.99f, 2.01f, 11.0f, 4.02f, 11.0f, 6.51f)
        curveTo(11.0f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
        lineTo(14.71f, 12.54f)
        curveTo(15.1f, 12.93f, 15.09f, 13.57f, 14.7f, 13.95f)
        lineTo(13.92f, 14.72f)
        curveTo(13.52f, 15.1f, 12.88f, 15.1f, 12.49f, 14.71f)
        lineTo(8.36f, 10.59f)
        curveTo(7.79f, 10.85f, 7.17f, 11.01f, 6.5f, 11.01f)
        curveTo(4.02f, 11.01f, 2.0f, 8.99f, 2.0f, 6.51f)
        curveTo(2.0f, 5.84f, 2.15f, 5.22f, 2.41f, 4.65f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and is assigned there only once. The suppression allows
 * the leading underscore in the name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons10PropertiesGray: ImageVector? = null
