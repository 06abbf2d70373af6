/*
 * Lazily builds a 24 by 24 dp vector icon, caches it in a file-private field and returns the
 * cached instance on later reads. A private helper draws one path with three subpaths. The fill is
 * the packed ARGB color replaced by an alpha of 0.8, and the path uses the NonZero fill rule.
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

public val IntellijNIcons.Default.NetIcons56InsightOdinColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so this branch returns it without
        // rebuilding.
        if (_NetIcons56InsightOdinColor != null) {
            return _NetIcons56InsightOdinColor!!
        }
        _NetIcons56InsightOdinColor = ImageVector.Builder(
            name = "NetIcons56InsightOdinColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons56InsightOdinColorShape0Part0(this)
        }
            .build()
        return _NetIcons56InsightOdinColor!!
    }

private fun NetIcons56InsightOdinColorShape0Part0(scope: ImageVector.Builder) {
    // The copy(alpha = 0.8f) call replaces the alpha of the packed color and keeps its red, green
    // and blue channels.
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
        // This second subpath has no close() before the next moveTo, but the fill still treats it
        // as closed back to (2.82, 11.18).
        moveTo(2.82f, 11.18f)
        lineTo(6.37f, 5.03f)
        lineTo(8.39f, 8.53f)
        horizontalLineTo(10.43f)
        lineTo(6.37f, 1.5f)
        lineTo(0.78f, 11.18f)
        horizontalLineTo(2.82f)
        // This third subpath closes to (12.57, 12.24), which is 0.01 away in each axis from its
        // last point (12.56, 12.25).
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
 * This field stays null until the first read of the getter.
 */
private var _NetIcons56InsightOdinColor: ImageVector? = null
