/*
 * Lazily builds a 24dp vector icon and caches it in a file-private field, so every read after the
 * first returns the same ImageVector. Both paths lie within about 2.5 to 14.5 of the 24-unit
 * viewport. Each has its own fill and a 1-unit stroke. The first is an outer shape with its
 * lower-right quarter cut out, and the second is a smaller quarter disc placed in that gap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons62NodesConstraint: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding.
        if (_MpsIcons62NodesConstraint != null) {
            return _MpsIcons62NodesConstraint!!
        }
        _MpsIcons62NodesConstraint = Builder(
            name = "MpsIcons62NodesConstraint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Traces three quarters of a radius-5.5 circle about (8,8), from (7.5,13.48)
                // through the left and top round to (13.48,7.5), then runs straight back to the
                // notch corner at (7.5,7.5).
                moveTo(7.5f, 13.48f)
                curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(10.87f, 2.5f, 13.23f, 4.7f, 13.48f, 7.5f)
                horizontalLineTo(8.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(8.0f)
                verticalLineTo(13.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This quarter disc has its corner at (9.5,9.5), which leaves a 2-unit gap from
                // the first shape's corner at (7.5,7.5).
                moveTo(14.48f, 9.5f)
                curveTo(14.24f, 12.14f, 12.14f, 14.24f, 9.5f, 14.48f)
                lineTo(9.5f, 9.5f)
                horizontalLineTo(14.48f)
                close()
            }
        }
            .build()
        return _MpsIcons62NodesConstraint!!
    }

private var _MpsIcons62NodesConstraint: ImageVector? = null
