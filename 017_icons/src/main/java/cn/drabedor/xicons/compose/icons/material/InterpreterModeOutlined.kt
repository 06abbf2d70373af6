/*
 * Builds a 24 by 24 outlined Material-style vector icon on first access and caches it for the
 * Outlined InterpreterMode property. The icon is a single black NonZero path. Most subpaths repeat
 * the filled variant's geometry, while the head and body become hollow because some subpaths wind
 * in the opposite direction. Because the cache field is private to this file, the outlined and
 * filled variants never share an instance.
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
 * This is the file-private cache. It is distinct from the field with the same name in the filled
 * variant, because private top-level declarations are scoped to their own file.
 */
private var _InterpreterMode: ImageVector? = null

val MaterialIcons.Outlined.InterpreterMode: ImageVector
    get() {
        // After the first build the same ImageVector is returned, so callers can compare it by
        // reference.
        if (_InterpreterMode != null) {
            return _InterpreterMode!!
        }
        val width = 24.0.dp
        val height = 24.0.dp
        // The viewport matches the 24 dp size, so path units equal dp.
        _InterpreterMode = ImageVector.Builder(name = "InterpreterMode", width, height, width.value, height.value).apply {
            InterpreterModeShape0Part0()
        }.build()
        return _InterpreterMode!!
    }

private fun ImageVector.Builder.InterpreterModeShape0Part0() {
    // With NonZero fill, a subpath wound opposite to the subpath that encloses it cancels the
    // winding count to zero and leaves a hole. The ring and the body outline below rely on this.
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // Draws a solid capsule at x 19 to 22 and y 11 to 16.5, identical to the filled variant.
        moveTo(20.5f, 16.5f)
        curveTo(19.67f, 16.5f, 19.0f, 15.83f, 19.0f, 15.0f)
        verticalLineTo(12.5f)
        curveTo(19.0f, 11.67f, 19.67f, 11.0f, 20.5f, 11.0f)
        curveTo(21.33f, 11.0f, 22.0f, 11.67f, 22.0f, 12.5f)
        verticalLineTo(15.0f)
        curveTo(22.0f, 15.83f, 21.33f, 16.5f, 20.5f, 16.5f)
        close()
        // Draws a U-shaped band around the capsule's lower half that ends in a stem at y 20.
        moveTo(20.0f, 20.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(18.46f)
        curveTo(22.69f, 18.22f, 24.0f, 16.76f, 24.0f, 15.0f)
        horizontalLineTo(23.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 18.0f, 15.0f)
        horizontalLineTo(17.0f)
        curveTo(17.0f, 16.76f, 18.31f, 18.22f, 20.0f, 18.46f)
        verticalLineTo(20.0f)
        close()
        // Draws a crescent that stays solid in both variants.
        moveTo(9.0f, 12.0f)
        curveTo(6.79f, 12.0f, 5.0f, 10.21f, 5.0f, 8.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 10.34f, 4.23f)
        arcTo(5.94f, 5.94f, 0.0f, false, false, 9.0f, 8.0f)
        curveTo(9.0f, 9.43f, 9.5f, 10.74f, 10.34f, 11.77f)
        curveTo(9.92f, 11.92f, 9.47f, 12.0f, 9.0f, 12.0f)
        close()
        // Draws a left shoulder block that reaches y 20 between x 1 and 5.
        moveTo(7.11f, 13.13f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 5.0f, 17.22f)
        verticalLineTo(20.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(17.22f)
        curveTo(1.0f, 16.1f, 1.61f, 15.07f, 2.61f, 14.56f)
        curveTo(3.85f, 13.92f, 5.37f, 13.37f, 7.11f, 13.13f)
        close()
        // The outer circle of radius 4 runs left, top, right, bottom, which is clockwise in screen
        // coordinates where y points down.
        moveTo(11.0f, 8.0f)
        curveTo(11.0f, 5.79f, 12.79f, 4.0f, 15.0f, 4.0f)
        curveTo(17.21f, 4.0f, 19.0f, 5.79f, 19.0f, 8.0f)
        curveTo(19.0f, 10.21f, 17.21f, 12.0f, 15.0f, 12.0f)
        curveTo(12.79f, 12.0f, 11.0f, 10.21f, 11.0f, 8.0f)
        close()
        // The inner circle of radius 2 runs left, bottom, right, top, which is counterclockwise.
        // For example, at (15,8) the two windings of +1 and −1 sum to 0, so the disc is unpainted
        // and the head renders as a ring 2 units thick.
        moveTo(13.0f, 8.0f)
        curveTo(13.0f, 9.1f, 13.9f, 10.0f, 15.0f, 10.0f)
        curveTo(16.1f, 10.0f, 17.0f, 9.1f, 17.0f, 8.0f)
        curveTo(17.0f, 6.9f, 16.1f, 6.0f, 15.0f, 6.0f)
        curveTo(13.9f, 6.0f, 13.0f, 6.9f, 13.0f, 8.0f)
        close()
        // Traces the body as a band about 2 units thick. Its inner edge runs from (15,15) down to
        // y 18 and over to x 16.17, then its outer edge returns via (18.32,20), x 7 and the curve
        // up to (16.14,13.05).
        moveTo(15.0f, 15.0f)
        curveTo(12.63f, 15.0f, 10.71f, 15.73f, 9.52f, 16.34f)
        curveTo(9.2f, 16.5f, 9.0f, 16.84f, 9.0f, 17.22f)
        verticalLineTo(18.0f)
        horizontalLineTo(16.17f)
        curveTo(16.67f, 18.86f, 17.42f, 19.56f, 18.32f, 20.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(17.22f)
        curveTo(7.0f, 16.1f, 7.61f, 15.07f, 8.61f, 14.56f)
        curveTo(10.29f, 13.7f, 12.47f, 13.0f, 15.0f, 13.0f)
        curveTo(15.39f, 13.0f, 15.77f, 13.02f, 16.14f, 13.05f)
        curveTo(15.81f, 13.64f, 15.59f, 14.31f, 15.52f, 15.01f)
        curveTo(15.35f, 15.0f, 15.18f, 15.0f, 15.0f, 15.0f)
        close()
    }
}
