/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default, cached in a
 * private file-level variable after its first build. The getter fills an ImageVector.Builder
 * through two private helpers, in order an invisible rectangle and then a black notched shape, and
 * later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("REDUNDANT_NULLABLE", "NAME_SHADOWING")
public val IntellijNIcons.Default.NetIcons35ExtensionTagsColor: ImageVector
    get() {
        // Once the vector is stored, the path helpers never run again.
        if (_NetIcons35ExtensionTagsColor != null) {
            return _NetIcons35ExtensionTagsColor!!
        }
        _NetIcons35ExtensionTagsColor = ImageVector.Builder(
            name = "NetIcons35ExtensionTagsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons35ExtensionTagsColorShape0Part0(this)
            NetIcons35ExtensionTagsColorShape1Part0(this)
        }
            .build()
        return _NetIcons35ExtensionTagsColor!!
    }

private fun NetIcons35ExtensionTagsColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(42.68f, 0.0f)
        lineTo(42.68f, 42.67f)
        lineTo(0.0f, 42.67f)
        close()
    }
}

private fun NetIcons35ExtensionTagsColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A single outline, a strip 13.3 units wide (x 13.76 to 27.06) running from y 8.14 down to
        // 34.74, with a V cut into its bottom edge. The notch tip (20.41, 28.09) sits midway
        // between the two sides and 6.65 units above the base, which is half the width, so both
        // cut edges run at 45 degrees.
        moveTo(13.76f, 34.74f)
        lineTo(13.76f, 8.14f)
        lineTo(27.06f, 8.14f)
        lineTo(27.06f, 34.74f)
        lineTo(20.41f, 28.09f)
        lineTo(13.76f, 34.74f)
        close()
    }
}

/**
 * Null until the getter first runs, and used only by that getter.
 */
private var _NetIcons35ExtensionTagsColor: ImageVector? = null
