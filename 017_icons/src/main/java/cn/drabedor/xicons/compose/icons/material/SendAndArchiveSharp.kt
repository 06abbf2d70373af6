/*
 * Builds a 24-by-24 filled vector icon the first time this getter is read, and returns that same
 * cached ImageVector on every later read. The getter checks a file-private nullable field and
 * returns it if set. Otherwise it runs the Builder, stores the result in the field and returns it.
 * The icon is two solid black paths: a wedge at the left with a quarter-circle cut out of it, and
 * a circle badge at the lower right with a down arrow punched through it.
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

/**
 * Null until the first read; after that it holds the built icon, so the paths below are
 * constructed once per process.
 */
private var _SendAndArchive: ImageVector? = null

public val MaterialIcons.Sharp.SendAndArchive: ImageVector
    get() {
        if (_SendAndArchive != null) {
            return _SendAndArchive!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _SendAndArchive = Builder(
            name = "SendAndArchive", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Wedge from (3,4) to (3,20) whose notch reaches (11,12); the final curve makes the
            // inner edge concave around the badge.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth =
                    1.0f, pathFillType = NonZero
            ) {
                moveTo(17.0f, 10.0f)
                curveTo(17.1f, 10.0f, 17.19f, 10.01f, 17.28f, 10.01f)
                lineTo(3.0f, 4.0f)
                verticalLineTo(10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(3.0f, 14.0f)
                verticalLineTo(20.0f)
                lineTo(10.0f, 17.05f)
                verticalLineTo(17.0f)
                // Approximates a quarter circle of radius 7 about (17,17): 7 × 0.5523 ≈ 3.87, so
                // the control points sit at 13.13. That leaves a 2-unit gap around the radius-5
                // badge.
                curveTo(10.0f, 13.13f, 13.13f, 10.0f, 17.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth =
                    1.0f, pathFillType = NonZero
            ) {
                // The four curves trace a circle of radius 5 centred on (17,17): top, left,
                // bottom, right.
                moveTo(17.0f, 12.0f)
                curveTo(14.24f, 12.0f, 12.0f, 14.24f, 12.0f, 17.0f)
                curveTo(12.0f, 19.76f, 14.24f, 22.0f, 17.0f, 22.0f)
                curveTo(19.76f, 22.0f, 22.0f, 19.76f, 22.0f, 17.0f)
                curveTo(22.0f, 14.24f, 19.76f, 12.0f, 17.0f, 12.0f)
                close()
                // The arrow runs bottom, left, top, right, which is the opposite winding to the
                // circle. Under NonZero the windings cancel, so the arrow shows as a hole.
                moveTo(17.0f, 20.0f)
                lineTo(14.0f, 17.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.0f)
                lineTo(17.0f, 20.0f)
                close()
            }
        }
        .build()
        return _SendAndArchive!!
    }
