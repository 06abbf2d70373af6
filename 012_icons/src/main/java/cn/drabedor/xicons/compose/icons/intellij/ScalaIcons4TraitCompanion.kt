/*
 * Creates the icon only on the first read of the extension property on `IntellijSIcons.Default`,
 * caches it in a private field, and hands back that instance on every later read. Its paths match
 * `ScalaIcons4TraitCompanionDark`, except that the downward triangle uses 0xFF6E6E6E, the same
 * fill as `ScalaIcons4TailRecursion`.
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

val IntellijSIcons.Default.ScalaIcons4TraitCompanion: ImageVector
    get() {
        // Reads after the first one return here and never reach the builder.
        if (_ScalaIcons4TraitCompanion != null) {
            return _ScalaIcons4TraitCompanion!!
        }
        _ScalaIcons4TraitCompanion = ImageVector.Builder(
            name = "ScalaIcons4TraitCompanion",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0.6 applied through `copy` makes the half-disc partly see-through; the
            // triangle below it stays fully opaque.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Control points on both sides reach y 0.53 at x 6, and `close()` joins
                // (11.11,5.64) back to (0.89,5.64) with a straight line, giving a half-disc.
                moveTo(0.89f, 5.64f)
                curveTo(0.89f, 2.81f, 3.18f, 0.53f, 6.0f, 0.53f)
                curveTo(8.82f, 0.53f, 11.11f, 2.81f, 11.11f, 5.64f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The triangle is 4.54 wide (3.73 to 8.27) and 2.72 tall (8.75 to 11.47), with its
                // tip at x 6 under the center of the half-disc.
                moveTo(8.27f, 8.75f)
                lineTo(6.0f, 11.47f)
                lineTo(3.73f, 8.75f)
                horizontalLineTo(8.27f)
                close()
            }
        }.build()

        // The field was set by the assignment above, so the non-null assertion holds.
        return _ScalaIcons4TraitCompanion!!
    }

/**
 * Written only by the getter, and only once, when it is still null.
 */
private var _ScalaIcons4TraitCompanion: ImageVector? = null
