/*
 * Builds an opaque light-gray gear icon as a Compose ImageVector on first access and keeps it in a
 * file-private cache. The getter creates a 24 by 24 dp builder over a 24-unit viewport and hands
 * it to one helper. That helper adds one even-odd path made of a six-toothed outline and a
 * circular hole. It is the same gear shape with slightly different coordinates and the opposite
 * tracing direction.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call stores the finished vector here.
 */
private var _generalGearPlainDark: ImageVector? = null

val IntellijAIcons.Default.GeneralGearPlainDark: ImageVector
    get() {
        // Later calls return the cached instance without rebuilding.
        if (_generalGearPlainDark != null) {
            return _generalGearPlainDark!!
        }
        // Every coordinate stays within 1.5 to 14.5 around the centre (8, 8).
        _generalGearPlainDark = ImageVector.Builder(name = "GeneralGearPlainDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralGearPlainDarkShape0Part0(this)
        }
        .build()
        // This read cannot be null because the build result was just stored.
        return _generalGearPlainDark!!
    }

private fun GeneralGearPlainDarkShape0Part0(scope: ImageVector.Builder) {
    // The colour has full alpha, so the fill is opaque.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The outline starts on the right side of the body and runs downward first, through the
        // bottom tooth tip at (9.36, 14.36) to (6.64, 14.36), then around the left and top.
        moveTo(12.71f, 8.94f)
        lineTo(14.19f, 10.0f)
        curveTo(13.9f, 10.88f, 13.43f, 11.68f, 12.83f, 12.35f)
        lineTo(11.17f, 11.6f)
        curveTo(10.7f, 12.02f, 10.15f, 12.34f, 9.54f, 12.55f)
        lineTo(9.36f, 14.36f)
        curveTo(8.92f, 14.45f, 8.47f, 14.5f, 8.0f, 14.5f)
        curveTo(7.53f, 14.5f, 7.08f, 14.45f, 6.64f, 14.36f)
        lineTo(6.46f, 12.55f)
        curveTo(5.85f, 12.34f, 5.3f, 12.02f, 4.83f, 11.6f)
        lineTo(3.17f, 12.35f)
        curveTo(2.57f, 11.68f, 2.1f, 10.88f, 1.81f, 10.0f)
        lineTo(3.29f, 8.94f)
        curveTo(3.23f, 8.64f, 3.2f, 8.32f, 3.2f, 8.0f)
        curveTo(3.2f, 7.68f, 3.23f, 7.36f, 3.29f, 7.06f)
        lineTo(1.81f, 6.0f)
        curveTo(2.1f, 5.12f, 2.57f, 4.32f, 3.17f, 3.65f)
        lineTo(4.83f, 4.4f)
        curveTo(5.3f, 3.98f, 5.85f, 3.66f, 6.46f, 3.45f)
        lineTo(6.64f, 1.64f)
        curveTo(7.08f, 1.55f, 7.53f, 1.5f, 8.0f, 1.5f)
        curveTo(8.47f, 1.5f, 8.92f, 1.55f, 9.36f, 1.64f)
        lineTo(9.54f, 3.45f)
        curveTo(10.15f, 3.66f, 10.7f, 3.98f, 11.17f, 4.4f)
        lineTo(12.83f, 3.65f)
        curveTo(13.43f, 4.32f, 13.9f, 5.12f, 14.19f, 6.0f)
        lineTo(12.71f, 7.06f)
        curveTo(12.77f, 7.36f, 12.8f, 7.68f, 12.8f, 8.0f)
        curveTo(12.8f, 8.32f, 12.77f, 8.64f, 12.71f, 8.94f)
        close()
        // Under even-odd filling, this radius 2.3 circle becomes a hole whatever its direction,
        // because points inside it are enclosed by two contours.
        moveTo(8.0f, 10.3f)
        curveTo(9.27f, 10.3f, 10.3f, 9.27f, 10.3f, 8.0f)
        curveTo(10.3f, 6.73f, 9.27f, 5.7f, 8.0f, 5.7f)
        curveTo(6.73f, 5.7f, 5.7f, 6.73f, 5.7f, 8.0f)
        curveTo(5.7f, 9.27f, 6.73f, 10.3f, 8.0f, 10.3f)
        close()
    }
}
