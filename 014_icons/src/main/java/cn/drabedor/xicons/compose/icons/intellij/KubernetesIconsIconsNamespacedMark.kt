/*
 * Builds a 24 by 24 dp vector icon of three circles sharing the centre (3.5, 12.5) and caches it
 * after the first read. The getter makes one ImageVector.Builder and passes it in turn to three
 * private helpers, each of which appends one filled path. It then builds the vector and stores it.
 * Later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the property is first read; nothing here clears it afterwards.
 */
private var _KubernetesIconsIconsNamespacedMark: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsNamespacedMark: ImageVector
    get() {
        // Returns the stored vector, so the paths are built only on the first read.
        if (_KubernetesIconsIconsNamespacedMark != null) {
            return _KubernetesIconsIconsNamespacedMark!!
        }
        _KubernetesIconsIconsNamespacedMark = ImageVector.Builder(
            name = "KubernetesIconsIconsNamespacedMark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so each one covers the ones before it: a white disc, then
            // a grey ring, then a blue dot.
            KubernetesIconsIconsNamespacedMarkShape0Part0(this)
            KubernetesIconsIconsNamespacedMarkShape1Part0(this)
            KubernetesIconsIconsNamespacedMarkShape2Part0(this)
        }.build()
        return _KubernetesIconsIconsNamespacedMark!!
    }

private fun KubernetesIconsIconsNamespacedMarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four cubic curves trace a circle of radius 3.5, with control points 1.93 from each end
        // point, as in 3.5 + 1.93 = 5.43.
        moveTo(3.5f, 16.0f)
        curveTo(5.43f, 16.0f, 7.0f, 14.43f, 7.0f, 12.5f)
        curveTo(7.0f, 10.57f, 5.43f, 9.0f, 3.5f, 9.0f)
        curveTo(1.57f, 9.0f, 0.0f, 10.57f, 0.0f, 12.5f)
        curveTo(0.0f, 14.43f, 1.57f, 16.0f, 3.5f, 16.0f)
        close()
    }
}

/**
 * Even-odd filling of an outer circle of radius 3.5 and an inner one of radius 2.45 leaves the
 * inner area unpainted. Only a ring 1.05 wide gets the 80% grey.
 */
private fun KubernetesIconsIconsNamespacedMarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 12.5f)
        curveTo(7.0f, 14.43f, 5.43f, 16.0f, 3.5f, 16.0f)
        curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
        curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
        curveTo(5.43f, 9.0f, 7.0f, 10.57f, 7.0f, 12.5f)
        close()
        // Inner radius is 5.95 - 3.5 = 2.45, and its control offset is 1.35.
        moveTo(5.95f, 12.5f)
        curveTo(5.95f, 13.85f, 4.85f, 14.95f, 3.5f, 14.95f)
        curveTo(2.15f, 14.95f, 1.05f, 13.85f, 1.05f, 12.5f)
        curveTo(1.05f, 11.15f, 2.15f, 10.05f, 3.5f, 10.05f)
        curveTo(4.85f, 10.05f, 5.95f, 11.15f, 5.95f, 12.5f)
        close()
    }
}

/**
 * Dot of radius 4.75 - 3.5 = 1.25, control offset 0.69, painted 60% blue inside the ring's hole
 * over the white disc.
 */
private fun KubernetesIconsIconsNamespacedMarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.5f, 13.75f)
        curveTo(4.19f, 13.75f, 4.75f, 13.19f, 4.75f, 12.5f)
        curveTo(4.75f, 11.81f, 4.19f, 11.25f, 3.5f, 11.25f)
        curveTo(2.81f, 11.25f, 2.25f, 11.81f, 2.25f, 12.5f)
        curveTo(2.25f, 13.19f, 2.81f, 13.75f, 3.5f, 13.75f)
        close()
    }
}
