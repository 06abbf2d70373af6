/*
 * Builds a 24 by 24 vector image once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. On first access the getter assembles four paths with the Compose
 * ImageVector builder, stores the result in a private file-level variable and returns it. Later
 * reads return that same instance. Paths paint in declaration order, each over the earlier ones: a
 * filled outline with a tab, its stroked edge, a filled and stroked cylinder, then two stroked
 * arcs across the cylinder.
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

public val IntellijNIcons.Default.NetIconsDatabaseProjectFolderRiderNight: ImageVector
    get() {
        // A non-null cached value returns at once, so later reads skip building the paths.
        if (_NetIconsDatabaseProjectFolderRiderNight != null) {
            return _NetIconsDatabaseProjectFolderRiderNight!!
        }
        // Default size and viewport are both 24, so one path unit renders as one dp at default
        // size.
        _NetIconsDatabaseProjectFolderRiderNight = Builder(
            name = "NetIconsDatabaseProjectFolderRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Filling closes the open contour implicitly, with a straight edge from the last point
            // back to the start at 13.49,13.42.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.49f, 13.42f)
                curveTo(14.08f, 13.22f, 14.5f, 12.66f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                // The slanted edge from 8.19,4.5 up to 6.3,2.5 forms the raised tab at the top
                // left.
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.66f, 1.92f, 13.21f, 2.51f, 13.42f)
            }
            // This path strokes the same contour without closing it, so the bottom edge between x
            // 2.51 and 13.49 gets no stroke. That gap leaves room for the cylinder, which spans x
            // 4.5 to 11.5 and reaches down to y 14.5.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.49f, 13.42f)
                curveTo(14.08f, 13.22f, 14.5f, 12.66f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.66f, 1.92f, 13.21f, 2.51f, 13.42f)
            }
            // This is one closed contour, so even-odd fills it exactly as nonzero would. Filling
            // and stroking it in one path paints the cylinder body over the outline.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(11.5f, 13.83f, 9.93f, 14.5f, 8.0f, 14.5f)
                curveTo(6.07f, 14.5f, 4.5f, 13.83f, 4.5f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(4.5f, 7.17f, 6.07f, 6.5f, 8.0f, 6.5f)
                curveTo(9.93f, 6.5f, 11.5f, 7.17f, 11.5f, 8.0f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 8.83f, 9.93f, 9.5f, 8.0f, 9.5f)
                curveTo(6.07f, 9.5f, 4.5f, 8.83f, 4.5f, 8.0f)
                // This moveTo starts a separate open subpath, so the arc from y 8 to 9.5 and the
                // arc from 10.5 to 12 are not joined by a line.
                moveTo(11.5f, 10.5f)
                curveTo(11.5f, 11.33f, 9.93f, 12.0f, 8.0f, 12.0f)
                curveTo(6.07f, 12.0f, 4.5f, 11.33f, 4.5f, 10.5f)
            }
        }
            .build()
        // The assignment above has just stored the built vector, so the cache is non-null here.
        return _NetIconsDatabaseProjectFolderRiderNight!!
    }

/**
 * Holds the built image and is null until the getter first runs.
 */
private var _NetIconsDatabaseProjectFolderRiderNight: ImageVector? = null
