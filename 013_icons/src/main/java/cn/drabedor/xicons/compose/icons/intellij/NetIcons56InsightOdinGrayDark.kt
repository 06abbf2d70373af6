/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private field, so the getter
 * builds it only once. The private helper uses the same color, 0.8 alpha, NonZero rule and subpath
 * coordinates as NetIcons56InsightOdinColor, so both icons render identically. Each icon still
 * keeps its own cache field and its own ImageVector instance.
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

public val IntellijNIcons.Default.NetIcons56InsightOdinGrayDark: ImageVector
    get() {
        // The first read sees null and falls through to the build; later reads return the stored
        // instance.
        if (_NetIcons56InsightOdinGrayDark != null) {
            return _NetIcons56InsightOdinGrayDark!!
        }
        _NetIcons56InsightOdinGrayDark = ImageVector.Builder(
            name = "NetIcons56InsightOdinGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper must run inside apply, before build(), so that its path becomes part of
            // the finished vector.
            NetIcons56InsightOdinGrayDarkShape0Part0(this)
        }
            .build()
        return _NetIcons56InsightOdinGrayDark!!
    }

private fun NetIcons56InsightOdinGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // There is no stroke, so the NonZero rule alone decides which areas are filled.
    scope.path(
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.63f, 1.5f)
        lineTo(15.22f, 11.18f)
        horizontalLineTo(7.1f)
        lineTo(8.12f, 9.42f)
        horizontalLineTo(12.17f)
        lineTo(8.62f, 3.27f)
        lineTo(9.64f, 1.51f)
        close()
        // This subpath stays open at horizontalLineTo(2.82f), and the fill implicitly joins it
        // back to its start at (2.82, 11.18).
        moveTo(2.82f, 11.18f)
        lineTo(6.37f, 5.03f)
        lineTo(8.39f, 8.53f)
        horizontalLineTo(10.43f)
        lineTo(6.37f, 1.5f)
        lineTo(0.78f, 11.18f)
        horizontalLineTo(2.82f)
        moveTo(12.57f, 12.24f)
        horizontalLineTo(5.47f)
        lineTo(7.49f, 8.74f)
        lineTo(6.47f, 6.98f)
        lineTo(2.41f, 14.01f)
        horizontalLineTo(13.58f)
        lineTo(12.56f, 12.25f)
        close()
    }
}

/**
 * This field is written once, with the vector returned by build().
 */
private var _NetIcons56InsightOdinGrayDark: ImageVector? = null
