/*
 * Builds a 24 by 24 dp vector image once and exposes it as an extension property on
 * IntellijRIcons.Default. On the first read, the getter draws three unfilled, stroked paths,
 * stores the result in the private backing variable and returns it. Every later read returns that
 * same instance without rebuilding. Apart from the stroke colors, the geometry is identical to
 * RiderIcons11Constructor.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image. It stays null until the property is first read, and nothing in this file
 * sets it back to null.
 */
private var _RiderIcons11ConstructorDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons11ConstructorDark
    get(): ImageVector {
        if (_RiderIcons11ConstructorDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _RiderIcons11ConstructorDark!!
        }
        // A 24-unit viewport on a 24 dp default size maps one path unit to one dp, so the 1.0
        // stroke width draws 1 dp lines at default size.
        _RiderIcons11ConstructorDark = Builder(
            name = "RiderIcons11ConstructorDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Open two-segment stroke. Its end point (14.5, 6.55) coincides with a corner of
                // the next path's outline, so the lines meet there.
                moveTo(6.83f, 7.27f)
                lineTo(10.0f, 9.0f)
                lineTo(14.5f, 6.55f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is never closed, so a gap is left between its last point (5.5, 8.18)
                // and its start (7.14, 5.65).
                moveTo(7.14f, 5.65f)
                lineTo(10.0f, 4.07f)
                lineTo(14.5f, 6.55f)
                verticalLineTo(11.45f)
                lineTo(10.0f, 13.93f)
                lineTo(5.5f, 11.46f)
                verticalLineTo(8.18f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFF2C55C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new one-segment subpath, so no joins occur and the Miter
                // join has no visible effect. The eight strokes sit symmetrically around (3.5,
                // 4.5).
                moveTo(3.5f, 5.5f)
                verticalLineTo(7.5f)
                moveTo(3.5f, 1.5f)
                verticalLineTo(3.5f)
                moveTo(4.25f, 5.25f)
                lineTo(5.13f, 6.22f)
                moveTo(1.88f, 2.78f)
                lineTo(2.75f, 3.75f)
                moveTo(2.75f, 5.25f)
                lineTo(1.88f, 6.22f)
                moveTo(5.13f, 2.78f)
                lineTo(4.25f, 3.75f)
                moveTo(4.5f, 4.5f)
                horizontalLineTo(5.5f)
                moveTo(1.5f, 4.5f)
                horizontalLineTo(2.5f)
            }
        }.build()
        return _RiderIcons11ConstructorDark!!
    }
