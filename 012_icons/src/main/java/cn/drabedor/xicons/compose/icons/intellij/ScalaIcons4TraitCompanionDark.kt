/*
 * Builds an icon as an `ImageVector` the first time the extension property on
 * `IntellijSIcons.Default` is read. It stores the vector in a private field and returns it; every
 * later read gets that cached instance. The icon draws a translucent half-disc above a downward
 * triangle, and it differs from `ScalaIcons4TraitCompanion` only in the triangle's fill color.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIcons4TraitCompanionDark: ImageVector
    get() {
        // Once the field is set, the builder is never run again for this property.
        if (_ScalaIcons4TraitCompanionDark != null) {
            return _ScalaIcons4TraitCompanionDark!!
        }
        _ScalaIcons4TraitCompanionDark = ImageVector.Builder(
            name = "ScalaIcons4TraitCompanionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // `copy` sets the opaque color 0xFF62B543 to 60 percent alpha, so anything drawn
            // underneath shows through the half-disc.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two curves rise from (0.89,5.64) through the top point (6,0.53) to
                // (11.11,5.64), and `close()` draws the flat base. This leaves the upper half of a
                // disc of radius about 5.11 centered at (6,5.64).
                moveTo(0.89f, 5.64f)
                curveTo(0.89f, 2.81f, 3.18f, 0.53f, 6.0f, 0.53f)
                curveTo(8.82f, 0.53f, 11.11f, 2.81f, 11.11f, 5.64f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAEB0B2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The points (8.27,8.75), (6,11.47) and (3.73,8.75) form a triangle with its tip
                // pointing down. `horizontalLineTo` keeps y at 8.75 to give a flat top edge.
                moveTo(8.27f, 8.75f)
                lineTo(6.0f, 11.47f)
                lineTo(3.73f, 8.75f)
                horizontalLineTo(8.27f)
                close()
            }
        }.build()

        return _ScalaIcons4TraitCompanionDark!!
    }

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _ScalaIcons4TraitCompanionDark: ImageVector? = null
