/*
 * Builds a vector icon on the first read of an extension property and returns the same cached
 * instance on later reads. The getter checks a private file-level cache. If the cache is empty, it
 * sets up a 24 by 24 builder, lets a private helper add one filled path, then builds and stores
 * the result before returning it.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

@Suppress("UnusedReceiverParameter")
val IntellijJIcons.Default.JpaIconsIconsNewuiRemoveDropDownDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_JpaIconsIconsNewuiRemoveDropDownDark != null) {
            return _JpaIconsIconsNewuiRemoveDropDownDark!!
        }
        // The viewport matches the default size, so each path unit equals one dp.
        _JpaIconsIconsNewuiRemoveDropDownDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRemoveDropDownDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            JpaIconsIconsNewuiRemoveDropDownDarkShape0Part0(this)
        }.build()

        return _JpaIconsIconsNewuiRemoveDropDownDark!!
    }

private fun JpaIconsIconsNewuiRemoveDropDownDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a horizontal bar from x 1 to 14 and y 7 to 8. Its two ends are rounded by curve
        // pairs of radius 0.5, centred on (1.5, 7.5) and (13.5, 7.5).
        moveTo(1.0f, 7.5f)
        curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
        lineTo(13.5f, 8.0f)
        curveTo(13.78f, 8.0f, 14.0f, 7.78f, 14.0f, 7.5f)
        curveTo(14.0f, 7.22f, 13.78f, 7.0f, 13.5f, 7.0f)
        lineTo(1.5f, 7.0f)
        curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
        close()
    }
}

private var _JpaIconsIconsNewuiRemoveDropDownDark: ImageVector? = null
