/*
 * Builds a 24 by 24 vector image once and exposes it as an extension property on
 * IntellijNIcons.Default, keeping the result in a file-private nullable field. The first read runs
 * an ImageVector builder that stacks six paths in order, so later paths paint over earlier ones.
 * The built vector is then stored, and every later read returns that same instance. The shapes are
 * a rounded rectangle with its outline, two curved and grid-like glyphs inside it, and a ringed
 * dot on the rectangle's bottom edge.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsCsharpCoreProjectRiderDay: ImageVector
    get() {
        // If an earlier read already built the vector, it is returned here and the builder below
        // never runs again.
        if (_NetIconsCsharpCoreProjectRiderDay != null) {
            return _NetIconsCsharpCoreProjectRiderDay!!
        }
        // The viewport matches the default size, so one path unit draws as one dp and every
        // coordinate below lies in a 0 to 24 square.
        _NetIconsCsharpCoreProjectRiderDay = Builder(name = "NetIconsCsharpCoreProjectRiderDay", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5, with corner arcs
            // of radius 2. It is painted first, so everything else sits on top of it.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                close()
            }
            // Filled disc of radius 1.75 centred at (8, 13.5), which is on the rectangle's bottom
            // edge. The large-arc flag on the first arc takes it from the bottom point to the top
            // point, and the second arc returns to close the circle.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 15.25f)
                arcTo(1.75f, 1.75f, 0.0f, true, false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 15.25f)
                close()
            }
            // Stroked outline of the same rectangle, left open on the bottom edge between x 4.38
            // and 10.93. That gap contains the disc's span of 6.25 to 9.75, so the line stops
            // short of it on both sides. Round caps finish the two open ends.
            path(fill = null, stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.93f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.38f)
            }
            // One filled path holding three subpaths under NonZero fill. Whether the last subpath
            // shows as a hole depends on its winding relative to the second.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.57f, 8.0f)
                curveTo(2.57f, 6.36f, 3.74f, 5.1f, 5.37f, 5.1f)
                curveTo(6.68f, 5.1f, 7.85f, 6.0f, 7.96f, 7.16f)
                horizontalLineTo(7.0f)
                curveTo(6.85f, 6.56f, 6.18f, 6.0f, 5.37f, 6.0f)
                curveTo(4.28f, 6.0f, 3.58f, 6.89f, 3.58f, 8.0f)
                curveTo(3.58f, 9.13f, 4.3f, 10.0f, 5.37f, 10.0f)
                curveTo(6.19f, 10.0f, 6.85f, 9.44f, 7.0f, 8.85f)
                horizontalLineTo(7.96f)
                curveTo(7.86f, 9.92f, 6.78f, 10.9f, 5.37f, 10.9f)
                curveTo(3.75f, 10.9f, 2.57f, 9.65f, 2.57f, 8.0f)
                verticalLineTo(8.0f)
                close()
                // Second subpath, a closed polygon of short horizontal and slanted steps between y
                // 5.2 and 10.8.
                moveTo(9.31f, 9.38f)
                horizontalLineTo(8.52f)
                verticalLineTo(8.66f)
                horizontalLineTo(9.47f)
                lineTo(9.75f, 7.35f)
                horizontalLineTo(8.92f)
                verticalLineTo(6.63f)
                horizontalLineTo(9.9f)
                lineTo(10.21f, 5.2f)
                horizontalLineTo(11.0f)
                lineTo(10.7f, 6.62f)
                horizontalLineTo(11.89f)
                lineTo(12.2f, 5.2f)
                horizontalLineTo(12.99f)
                lineTo(12.69f, 6.62f)
                horizontalLineTo(13.48f)
                verticalLineTo(7.34f)
                horizontalLineTo(12.53f)
                lineTo(12.25f, 8.66f)
                horizontalLineTo(13.08f)
                verticalLineTo(9.38f)
                horizontalLineTo(12.1f)
                lineTo(11.79f, 10.8f)
                horizontalLineTo(11.0f)
                lineTo(11.3f, 9.38f)
                horizontalLineTo(10.11f)
                lineTo(9.8f, 10.8f)
                horizontalLineTo(9.01f)
                lineTo(9.31f, 9.38f)
                close()
                // Small closed quadrilateral lying inside the polygon above.
                moveTo(11.46f, 8.66f)
                lineTo(11.74f, 7.34f)
                horizontalLineTo(10.54f)
                lineTo(10.27f, 8.66f)
                horizontalLineTo(11.46f)
                close()
            }
            // Ring of width 0.75 around the disc, drawn from (9.28, 12.31) over the top and round
            // the left side, then back to (9.28, 14.69). This leaves the right side open.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 0.75f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.28f, 12.31f)
                arcTo(1.74f, 1.74f, 0.0f, false, false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 15.25f)
                curveTo(8.51f, 15.25f, 8.96f, 15.03f, 9.28f, 14.69f)
            }
            // Filled dot of radius 0.75 sharing the disc's centre (8, 13.5), built with the same
            // two-arc method.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 14.25f)
                close()
            }
        }
        .build()
        // The field was just assigned above, so the non-null assertion cannot fail on this path.
        return _NetIconsCsharpCoreProjectRiderDay!!
    }

/**
 * Cache for the built vector: null until the first read, then set once. Nothing in this code
 * resets it.
 */
private var _NetIconsCsharpCoreProjectRiderDay: ImageVector? = null
