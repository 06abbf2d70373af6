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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Cached instance, built on first access
private var _NetIcons96ShaderGlslGray: ImageVector? = null

/**
 * NetIcons96ShaderGlslGray
 */
public val IntellijNIcons.Default.NetIcons96ShaderGlslGray: ImageVector
    get() {
        // The first access builds the vector and stores it in the file-level variable, and every
        // later access returns that same stored instance, so edits to the paths below show up only
        // after a fresh process start.
        if (_NetIcons96ShaderGlslGray != null) {
            // The null check just above is what lets the non-null assertion succeed on this path.
            return _NetIcons96ShaderGlslGray!!
        }
        // The default size is 24 dp with a 24 by 24 viewport, so one path unit equals one dp at
        // default size; every coordinate below lies within 0 to 16, so the drawing fills only the
        // top-left 16 by 16 part of the viewport.
        _NetIcons96ShaderGlslGray = Builder(
            name = "NetIcons96ShaderGlslGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, with later ones covering earlier
            // ones. This 16 by 16 square uses a color copied with alpha 0, and fillAlpha 1.0
            // multiplies that zero alpha, so it paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline spans x 2 to 14 and y 1 to 15 with one corner cut off: the edge from
            // (9.41, 1) to (14, 5.59) trims 4.59 units along each side.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // This shape sits one unit inside the previous outline (x 3 to 13, y 2 to 14), and its
            // corner cut from (9, 2) to (13, 6) trims 4 units per side, so a one-unit border of
            // the earlier fill stays visible around it.
            path(
                fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // The fill is the rectangle x 5 to 11, y 4 to 12 minus its 2 by 2 top-right square (x
            // 9 to 11, y 4 to 6), because the path steps in at (9, 6) before closing.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This band covers roughly y 9 to 16 across the full 16-unit width and is painted
                // before the final path, so the shapes that follow sit on one solid backdrop
                // instead of the layers beneath. Each arc here has its sweep flag set to true, so
                // it turns clockwise between its endpoints.
                moveTo(11.0f, 16.0f)
                verticalLineTo(15.74f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 10.0f, 16.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.73f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 3.0f, 16.0f)
                horizontalLineTo(2.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 0.0f, 14.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 2.0f, 9.0f)
                horizontalLineTo(3.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 4.0f, 9.27f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 9.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // All four closed subpaths share one fill and the NonZero rule; they do not overlap,
            // so each one fills on its own.
            path(
                fill = SolidColor(Color(0xFFC7781A)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The first subpath is an L: a column at x 5 to 6, y 10 to 15, with a foot along y
                // 14 to 15 that runs out to x 7.5.
                moveTo(7.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
                // The same L is repeated as a column at x 12 to 13, y 10 to 15, with its foot
                // extending right to x 15.
                moveTo(13.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
                // Each 0.98-radius arc joins points one unit apart on both axes. The chord is
                // about 1.414, so half of it is 0.707, which is below 0.98; the radius therefore
                // needs no scaling, and each arc rounds one corner.
                moveTo(9.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 11.0f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 8.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 9.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                // The sweep flag is false on these arcs, so they turn counterclockwise. The
                // outline runs from (4, 11) around the outside and then returns inward along the
                // bar at y 12.5 to x 3, which leaves a one-unit-thick hooked stroke.
                moveTo(4.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 10.0f)
                horizontalLineTo(2.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 1.0f, 11.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 2.0f, 15.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 14.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
            .build()
        // This returns the instance that the assignment above built.
        return _NetIcons96ShaderGlslGray!!
    }
