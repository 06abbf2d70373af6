/*
 * Lazily builds and caches a 24 by 24 dp Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector builder, stores the result in the
 * private file-level field, and returns it. Later reads return the same instance. The paths are
 * painted in declaration order, so later shapes sit on top of earlier ones: a filled rounded
 * panel, its partly open teal outline, a small ringed disk on the panel's bottom edge, and the
 * glyphs inside the panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards.
private var _NetIconsFsharpCoreProjectRiderDay: ImageVector? = null

/**
 * Every read after the first skips the builder, so changing any path below only shows once the
 * field is cleared or the process restarts.
 */
val IntellijNIcons.Default.NetIconsFsharpCoreProjectRiderDay: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is.
        if (_NetIconsFsharpCoreProjectRiderDay != null) {
            return _NetIconsFsharpCoreProjectRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp: a coordinate of 15.5
        // lands 15.5 dp from the left edge.
        _NetIconsFsharpCoreProjectRiderDay = Builder(name = "NetIconsFsharpCoreProjectRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled rounded rectangle from x 0.5 to 15.5 and y 2.5 to 13.5, with each corner cut
            // by a radius 2 arc, which gives a 15 by 11 panel.
            path(fill = SolidColor(Color(0xFFF2FCFC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
                close()
            }
            // Two half arcs between the diameter ends (8, 15.25) and (8, 11.75) fill a disk of
            // radius 1.75 centred at (8, 13.5), on the panel's bottom edge.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 15.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 15.25f)
                close()
            }
            // Open stroke with no close(). It runs from (9.28, 12.31) around the left side of the
            // disk and ends at (9.28, 14.69), so the ring stays open on its right.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 0.75f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.28f, 12.31f)
                arcTo(1.74f, 1.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 15.25f)
                curveTo(8.51f, 15.25f, 8.96f, 15.03f, 9.28f, 14.69f)
            }
            // Blue dot of radius 0.75 at the same centre (8, 13.5), painted over the disk.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 14.25f)
                close()
            }
            // Traces the panel outline again but starts at x 10.93 and stops at x 4.38 on the
            // bottom edge, so no line is drawn there. That gap is wider than the disk, which spans
            // x 6.25 to 9.75.
            path(fill = null, stroke = SolidColor(Color(0xFF039BA1)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.93f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
                horizontalLineTo(4.38f)
            }
            // Closed polygon of straight segments, one stem with two arms reaching right from it,
            // filled in the same teal as the outline.
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.41f, 5.2f)
                horizontalLineTo(7.15f)
                verticalLineTo(6.12f)
                horizontalLineTo(4.39f)
                verticalLineTo(7.66f)
                horizontalLineTo(6.99f)
                verticalLineTo(8.57f)
                horizontalLineTo(4.39f)
                verticalLineTo(10.8f)
                horizontalLineTo(3.41f)
                verticalLineTo(5.2f)
                close()
                // Hash-like outline whose slanted strokes come from the lineTo steps that shift x
                // as y changes, for example 9.05 to 9.36 while y goes from 6.63 to 5.2.
                moveTo(8.46f, 9.38f)
                horizontalLineTo(7.68f)
                verticalLineTo(8.66f)
                horizontalLineTo(8.62f)
                lineTo(8.9f, 7.35f)
                horizontalLineTo(8.08f)
                verticalLineTo(6.63f)
                horizontalLineTo(9.05f)
                lineTo(9.36f, 5.2f)
                horizontalLineTo(10.16f)
                lineTo(9.85f, 6.62f)
                horizontalLineTo(11.04f)
                lineTo(11.35f, 5.2f)
                horizontalLineTo(12.14f)
                lineTo(11.84f, 6.62f)
                horizontalLineTo(12.63f)
                verticalLineTo(7.34f)
                horizontalLineTo(11.68f)
                lineTo(11.4f, 8.66f)
                horizontalLineTo(12.23f)
                verticalLineTo(9.38f)
                horizontalLineTo(11.25f)
                lineTo(10.94f, 10.8f)
                horizontalLineTo(10.15f)
                lineTo(10.45f, 9.38f)
                horizontalLineTo(9.26f)
                lineTo(8.96f, 10.8f)
                horizontalLineTo(8.16f)
                lineTo(8.46f, 9.38f)
                close()
                // This inner square runs counterclockwise on screen while the outer outline runs
                // clockwise, so under NonZero their windings cancel and the square is left
                // unfilled. Reversing either one would fill it.
                moveTo(10.61f, 8.66f)
                lineTo(10.89f, 7.34f)
                horizontalLineTo(9.7f)
                lineTo(9.42f, 8.66f)
                horizontalLineTo(10.61f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _NetIconsFsharpCoreProjectRiderDay!!
    }
