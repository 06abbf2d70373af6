/*
 * Builds a sharp-cornered 24 by 24 dp vector icon once and caches it in a file-private variable,
 * returning the cached instance on later reads. Two helpers each append one black, unstroked,
 * non-zero-fill path: first a circle, then a compound outline. The circle and ring geometry
 * matches the Round file, but the second subpath uses straight segments where the Round version
 * uses curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until first access. The Round file's same-named cache is a separate variable because each
 * is file-private.
 */
private var _AccessibleForward: ImageVector? = null

public val MaterialIcons.Sharp.AccessibleForward: ImageVector
    get() {
        if (_AccessibleForward != null) {
            return _AccessibleForward!!
        }
        _AccessibleForward = ImageVector.Builder(
            name = "AccessibleForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AccessibleForwardShape0Part0(this)
            AccessibleForwardShape1Part0(this)
        }.build()
        return _AccessibleForward!!
    }

private fun AccessibleForwardShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(20.0f, 4.54f)
        curveTo(20.0f, 3.44f, 19.1f, 2.54f, 18.0f, 2.54f)
        curveTo(16.9f, 2.54f, 16.0f, 3.44f, 16.0f, 4.54f)
        curveTo(16.0f, 5.64f, 16.9f, 6.54f, 18.0f, 6.54f)
        curveTo(19.1f, 6.54f, 20.0f, 5.64f, 20.0f, 4.54f)
        close()
    }
}

private fun AccessibleForwardShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 17.0f)
        horizontalLineTo(13.0f)
        curveTo(13.0f, 18.65f, 11.65f, 20.0f, 10.0f, 20.0f)
        curveTo(8.35f, 20.0f, 7.0f, 18.65f, 7.0f, 17.0f)
        curveTo(7.0f, 15.35f, 8.35f, 14.0f, 10.0f, 14.0f)
        verticalLineTo(12.0f)
        curveTo(7.24f, 12.0f, 5.0f, 14.24f, 5.0f, 17.0f)
        curveTo(5.0f, 19.76f, 7.24f, 22.0f, 10.0f, 22.0f)
        curveTo(12.76f, 22.0f, 15.0f, 19.76f, 15.0f, 17.0f)
        close()
        // This outline starts at (20, 13.5) instead of (18, 13.5). The Round file's rounded corner
        // at the stem top becomes a square corner here.
        moveTo(20.0f, 13.5f)
        horizontalLineTo(16.14f)
        lineTo(17.81f, 9.83f)
        curveTo(18.42f, 8.5f, 17.44f, 7.0f, 15.96f, 7.0f)
        horizontalLineTo(10.76f)
        curveTo(9.95f, 7.0f, 9.22f, 7.47f, 8.89f, 8.2f)
        // Three straight segments replace the Round file's curved notch near (8.6, 9).
        lineTo(8.22f, 10.0f)
        lineTo(10.14f, 10.53f)
        lineTo(10.79f, 9.0f)
        horizontalLineTo(13.0f)
        // A single straight diagonal from (13, 9) to (9.88, 16) takes the place of the Round
        // file's line and curve.
        lineTo(9.88f, 16.0f)
        horizontalLineTo(18.0f)
        // The stem is a plain rectangle from x = 18 to x = 20 down to y = 21, with a square end
        // instead of a rounded one.
        verticalLineTo(21.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.5f)
        close()
    }
}
