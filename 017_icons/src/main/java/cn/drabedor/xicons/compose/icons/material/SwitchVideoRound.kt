/*
 * Builds and caches the rounded variant of the icon. It has the same body and cut-out arrow as the
 * filled style, but the wedge's outer corners and the arrow tips are softened with short cubic
 * curves. As in the other styles, the first getter call runs the shape function on a fresh Builder
 * and stores the built vector. Later calls return that stored instance.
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

public val MaterialIcons.Round.SwitchVideo: ImageVector
    get() {
        if (_SwitchVideo != null) {
            return _SwitchVideo!!
        }
        // With one dp per viewport unit at default size, the 0.01-unit offsets in the curves below
        // are hundredths of a dp.
        _SwitchVideo = Builder(name = "SwitchVideo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwitchVideoShape0Part0(this)
        }
        .build()
        return _SwitchVideo!!
    }

private fun SwitchVideoShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 18.0f, y = 9.5f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 18.0f, y1 = 5.45f, x2 = 17.55f, y2 = 5.0f, x3 = 17.0f, y3 = 5.0f)
        horizontalLineTo(x = 3.0f)
        curveTo(x1 = 2.45f, y1 = 5.0f, x2 = 2.0f, y2 = 5.45f, x3 = 2.0f, y3 = 6.0f)
        verticalLineTo(y = 18.0f)
        curveTo(x1 = 2.0f, y1 = 18.55f, x2 = 2.45f, y2 = 19.0f, x3 = 3.0f, y3 = 19.0f)
        horizontalLineTo(x = 17.0f)
        curveTo(x1 = 17.55f, y1 = 19.0f, x2 = 18.0f, y2 = 18.55f, x3 = 18.0f, y3 = 18.0f)
        verticalLineTo(y = 14.5f)
        // The edge stops at (20.29,16.79) instead of meeting a sharp point at (22,18.5), and a
        // curve carries it onto the right side at y 16.08. The upper corner mirrors this, running
        // from y 7.91 back to (20.29,7.2).
        lineTo(x = 20.29f, y = 16.79f)
        curveTo(x1 = 20.92f, y1 = 17.42f, x2 = 22.0f, y2 = 16.97f, x3 = 22.0f, y3 = 16.08f)
        verticalLineTo(y = 7.91f)
        curveTo(x1 = 22.0f, y1 = 7.02f, x2 = 20.92f, y2 = 6.57f, x3 = 20.29f, y3 = 7.2f)
        lineTo(x = 18.0f, y = 9.5f)
        close()
        // The arrow subpath is wound opposite to the outline, so NonZero leaves it as a hole in
        // the body.
        moveTo(x = 13.0f, y = 15.5f)
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 15.5f)
        // The left tip's diagonals stop at x 3.85, and a curve with control points at x 3.65
        // rounds the point, so the tip no longer reaches x 3.5 as it does in the filled style.
        lineTo(x = 3.85f, y = 12.35f)
        curveTo(x1 = 3.65f, y1 = 12.15f, x2 = 3.65f, y2 = 11.84f, x3 = 3.85f, y3 = 11.64f)
        lineTo(x = 7.0f, y = 8.5f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 8.5f)
        // Mirror of the left tip: the diagonals stop at x 16.15 and control points at x 16.35
        // round the point short of the filled style's x 16.5.
        lineTo(x = 16.15f, y = 11.65f)
        curveTo(x1 = 16.35f, y1 = 11.85f, x2 = 16.35f, y2 = 12.16f, x3 = 16.15f, y3 =
                12.36f)
        lineTo(x = 13.0f, y = 15.5f)
        close()
    }
}

/**
 * Stays null until the first getter call. It is separate from the identically named caches in the
 * other style files.
 */
private var _SwitchVideo: ImageVector? = null
