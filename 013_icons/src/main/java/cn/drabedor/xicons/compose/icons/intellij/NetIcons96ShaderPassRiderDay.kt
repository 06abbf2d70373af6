/*
 * Lazily builds and caches a 24 by 24 vector icon of two overlapping rounded squares, the second
 * offset by 3 units right and down from the first. The getter builds the paths once and keeps the
 * result in a private file-level field, so later reads return the same ImageVector. Paths paint in
 * order, so each later path covers the ones before it.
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

/**
 * Holds the built icon after the first getter call; null means it has not been built yet.
 */
private var _NetIcons96ShaderPassRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ShaderPassRiderDay: ImageVector
    get() {
        // Cached fast path: once built, the vector is returned without rebuilding.
        if (_NetIcons96ShaderPassRiderDay != null) {
            return _NetIcons96ShaderPassRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons96ShaderPassRiderDay = ImageVector.Builder(
            name = "NetIcons96ShaderPassRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Back square fill spanning x 2.45 to 10.45 and y 2.5 to 10.5, with corners rounded by
            // radius 1 through the curveTo calls; it has no stroke.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.45f, 2.5f)
                horizontalLineTo(3.45f)
                curveTo(2.9f, 2.5f, 2.45f, 2.95f, 2.45f, 3.5f)
                verticalLineTo(9.5f)
                curveTo(2.45f, 10.05f, 2.9f, 10.5f, 3.45f, 10.5f)
                horizontalLineTo(9.45f)
                curveTo(10.0f, 10.5f, 10.45f, 10.05f, 10.45f, 9.5f)
                verticalLineTo(3.5f)
                curveTo(10.45f, 2.95f, 10.0f, 2.5f, 9.45f, 2.5f)
                close()
            }
            // Outlines only the back square's left and top edges, from its bottom-left corner
            // round to its top-right corner; it is left open, so nothing closes it.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.45f, 10.5f)
                curveTo(2.9f, 10.5f, 2.45f, 10.05f, 2.45f, 9.5f)
                verticalLineTo(3.5f)
                curveTo(2.45f, 2.95f, 2.9f, 2.5f, 3.45f, 2.5f)
                horizontalLineTo(9.45f)
                curveTo(10.0f, 2.5f, 10.45f, 2.95f, 10.45f, 3.5f)
            }
            // Front square, the back square shifted by 3 on both axes, filled and stroked, so it
            // hides the back square's lower-right part.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.45f, 5.5f)
                horizontalLineTo(6.45f)
                curveTo(5.9f, 5.5f, 5.45f, 5.95f, 5.45f, 6.5f)
                verticalLineTo(12.5f)
                curveTo(5.45f, 13.05f, 5.9f, 13.5f, 6.45f, 13.5f)
                horizontalLineTo(12.45f)
                curveTo(13.0f, 13.5f, 13.45f, 13.05f, 13.45f, 12.5f)
                verticalLineTo(6.5f)
                curveTo(13.45f, 5.95f, 13.0f, 5.5f, 12.45f, 5.5f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Short stroke pieces on the back square's right and bottom edges and its
                // lower-right corner, painted after the front square so they show on top of it.
                moveTo(10.45f, 9.5f)
                curveTo(10.45f, 10.05f, 10.0f, 10.5f, 9.45f, 10.5f)
                moveTo(10.45f, 6.0f)
                verticalLineTo(7.0f)
                moveTo(5.95f, 10.5f)
                horizontalLineTo(6.95f)
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _NetIcons96ShaderPassRiderDay!!
    }
