/*
 * Builds the 24-by-24 vector on first access and keeps it in a file-private variable. This
 * variable is separate from any same-named variable in another file. The builder receives one
 * black path of five closed subpaths from SleddingShape0Part0.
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

public val MaterialIcons.Sharp.Sledding: ImageVector
    get() {
        // Later calls return the cached instance without rebuilding.
        if (_sledding != null) {
            return _sledding!!
        }
        _sledding = ImageVector.Builder(name = "Sledding", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SleddingShape0Part0(this)
        }
        .build()
        return _sledding!!
    }

private fun SleddingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 4.5f)
        curveTo(14.0f, 5.6f, 13.1f, 6.5f, 12.0f, 6.5f)
        curveTo(10.9f, 6.5f, 10.0f, 5.6f, 10.0f, 4.5f)
        curveTo(10.0f, 3.4f, 10.9f, 2.5f, 12.0f, 2.5f)
        curveTo(13.1f, 2.5f, 14.0f, 3.4f, 14.0f, 4.5f)
        close()
        // This outline uses straight lines except for two curves and one arc along its lower
        // right. It returns to (17.22, 17.9) before close().
        moveTo(17.22f, 17.9f)
        lineTo(19.15f, 18.53f)
        lineTo(18.69f, 19.96f)
        lineTo(15.37f, 18.88f)
        lineTo(14.9f, 20.3f)
        lineTo(18.22f, 21.38f)
        curveTo(19.53f, 21.81f, 20.94f, 21.09f, 21.37f, 19.77f)
        // This curve bends from (21.37, 19.77) to (19.76, 16.62). A short line then steps out to
        // (20.22, 15.19), where the outer curve begins.
        curveTo(21.8f, 18.46f, 21.08f, 17.05f, 19.76f, 16.62f)
        lineTo(20.22f, 15.19f)
        curveTo(22.32f, 15.87f, 23.47f, 18.13f, 22.79f, 20.23f)
        // The radius-4 arc, with its sweep flag true, carries the outline from (22.79, 20.23) to
        // (17.75, 22.8).
        arcTo(4.0f, 4.0f, 0.0f, false, true, 17.75f, 22.8f)
        lineTo(1.0f, 17.36f)
        lineTo(1.46f, 15.93f)
        lineTo(5.39f, 17.21f)
        lineTo(5.85f, 15.78f)
        lineTo(1.93f, 14.5f)
        lineTo(2.39f, 13.07f)
        lineTo(4.0f, 13.6f)
        // The outline climbs straight up x = 4 from y 13.6 to 9.5, then runs diagonally to (9.47,
        // 7.15).
        verticalLineTo(9.5f)
        lineTo(9.47f, 7.15f)
        curveTo(9.86f, 6.98f, 10.31f, 6.94f, 10.75f, 7.08f)
        curveTo(11.7f, 7.39f, 12.21f, 8.4f, 11.91f, 9.35f)
        lineTo(10.86f, 12.59f)
        lineTo(14.5f, 12.0f)
        lineTo(17.22f, 17.9f)
        close()
        moveTo(6.0f, 14.25f)
        lineTo(6.48f, 14.41f)
        lineTo(7.23f, 12.1f)
        lineTo(7.92f, 10.0f)
        lineTo(6.0f, 10.82f)
        verticalLineTo(14.25f)
        close()
        moveTo(13.94f, 18.41f)
        lineTo(7.28f, 16.25f)
        lineTo(6.82f, 17.68f)
        lineTo(13.48f, 19.84f)
        lineTo(13.94f, 18.41f)
        close()
        // This triangle has its corners at (14.63, 17.05), (13.45, 14.49) and (9.48, 15.38).
        moveTo(14.63f, 17.05f)
        lineTo(13.45f, 14.49f)
        lineTo(9.48f, 15.38f)
        lineTo(14.63f, 17.05f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and is visible only inside this file.
 */
private var _sledding: ImageVector? = null
