/*
 * Defines a vector icon of 24 by 24 dp as an extension property on IntellijKIcons.Default, built
 * lazily on first access. The getter creates an ImageVector.Builder, hands it to a private helper
 * that adds one filled path, builds the result and stores it in a private top-level nullable var.
 * Later reads return that cached instance.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijKIcons.Default.KubernetesIconsIconsClusterRole: ImageVector
    get() {
        // A non-null cache means the icon was built before, so the builder step is skipped.
        if (_KubernetesIconsIconsClusterRole != null) {
            return _KubernetesIconsIconsClusterRole!!
        }
        _KubernetesIconsIconsClusterRole = ImageVector.Builder(
            name = "KubernetesIconsIconsClusterRole",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            KubernetesIconsIconsClusterRoleShape0Part0(this)
        }.build()
        return _KubernetesIconsIconsClusterRole!!
    }

@Suppress("FunctionName")
private fun KubernetesIconsIconsClusterRoleShape0Part0(scope: ImageVector.Builder) {
    // The path has a solid fill and no stroke, so the stroke settings draw nothing; EvenOdd fill
    // cuts the inner contour out of the outer one.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The inner shield runs from x 4.5 to 11.5, so it becomes the hole.
        moveTo(8.0f, 12.22f)
        curveTo(8.41f, 11.97f, 8.92f, 11.64f, 9.42f, 11.25f)
        curveTo(10.01f, 10.8f, 10.55f, 10.3f, 10.93f, 9.79f)
        curveTo(11.3f, 9.32f, 11.46f, 8.94f, 11.5f, 8.65f)
        verticalLineTo(4.23f)
        lineTo(8.0f, 3.54f)
        lineTo(4.5f, 4.23f)
        verticalLineTo(8.65f)
        curveTo(4.54f, 8.94f, 4.7f, 9.32f, 5.07f, 9.8f)
        curveTo(5.46f, 10.3f, 5.99f, 10.8f, 6.58f, 11.25f)
        curveTo(7.08f, 11.64f, 7.59f, 11.97f, 8.0f, 12.22f)
        close()
        // The outer shield spans x 2.5 to 13.5 and y 1.5 to 14.5, covering only the upper-left
        // part of the 24-unit viewport.
        moveTo(2.5f, 8.76f)
        curveTo(2.79f, 11.98f, 8.0f, 14.5f, 8.0f, 14.5f)
        curveTo(8.0f, 14.5f, 13.21f, 11.98f, 13.5f, 8.76f)
        verticalLineTo(2.58f)
        lineTo(8.0f, 1.5f)
        lineTo(2.5f, 2.58f)
        verticalLineTo(8.76f)
        close()
    }
}

/**
 * Holds the cache; it stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _KubernetesIconsIconsClusterRole: ImageVector? = null
