/*
 * Builds a 24 dp user-with-gear icon as a Compose ImageVector and caches it, so it is built on
 * first access only and the same instance is returned afterwards. The getter checks the
 * file-private cache, and otherwise runs the builder and stores the result. One scaled group holds
 * three filled paths: the shoulders, a head ring and a gear.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It stays null until the getter first runs, and is never reset here.
 */
private var cachedUserAccess: ImageVector? = null

val CarbonIcons.Default.UserAccess: ImageVector
    get() {
        // If a vector is already cached, it is returned without rebuilding, so callers share one
        // ImageVector object.
        if (cachedUserAccess != null) {
            return cachedUserAccess!!
        }
        cachedUserAccess = ImageVector.Builder(
            name = "UserAccess",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates are drawn on a 32-unit grid, and scaling by 0.75 with the pivot at
            // the origin fits that grid into the 24-unit viewport. For example, the point (30, 12)
            // ends up at (22.5, 9).
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The shoulder outline spans x from 2 to 16 and has its flat bottom at y = 30.
                    // The radius-3 arcs round the inner edge, and the radius-5.01 arcs round the
                    // outer edge.
                    moveTo(16.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 22.0f)
                    horizontalLineTo(7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 7.0f, 20.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 16.0f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A radius-3 circle centred on (9, 13) is traced with the sweep flag set,
                    // while the radius-5 circle around the same centre uses the opposite sweep.
                    // Under NonZero fill the two opposite windings cancel inside the smaller
                    // circle, leaving a 2-unit-wide ring as the head.
                    moveTo(9.0f, 10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 10.0f)
                    moveTo(9.0f, 8.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 14.0f, 13.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 9.0f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The gear outline alternates short radius-2.03 tooth arcs with radius-3.88
                    // body arcs. Its points are symmetric about (25, 9); for instance, 21.57 and
                    // 28.43 both lie 3.43 from x = 25.
                    moveTo(30.0f, 12.0f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 29.49f, 12.07f)
                    lineTo(28.43f, 11.02f)
                    arcTo(3.88f, 3.88f, 0.0f, false, false, 28.43f, 6.98f)
                    lineTo(29.49f, 5.93f)
                    arcTo(2.03f, 2.03f, 0.0f, true, false, 28.07f, 4.51f)
                    lineTo(27.02f, 5.57f)
                    arcTo(3.88f, 3.88f, 0.0f, false, false, 22.98f, 5.57f)
                    lineTo(21.93f, 4.51f)
                    arcTo(2.03f, 2.03f, 0.0f, true, false, 20.51f, 5.93f)
                    lineTo(21.57f, 6.98f)
                    arcTo(3.88f, 3.88f, 0.0f, false, false, 21.57f, 11.02f)
                    lineTo(20.51f, 12.07f)
                    arcTo(2.03f, 2.03f, 0.0f, true, false, 21.93f, 13.49f)
                    lineTo(22.98f, 12.43f)
                    arcTo(3.88f, 3.88f, 0.0f, false, false, 27.02f, 12.43f)
                    lineTo(28.08f, 13.49f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 30.0f, 12.0f)
                    close()
                    // The second subpath is a radius-2 circle centred on (25, 9), the gear's
                    // centre. It begins at (23, 9) and closes back there through (25, 11).
                    moveTo(23.0f, 9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 9.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here always succeeds.
        return cachedUserAccess!!
    }
