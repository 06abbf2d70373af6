/*
 * Exposes a 24 by 24 outline icon as an extension property on IntellijRIcons.Default, memoised in
 * a private top-level variable. Its geometry is point-for-point the same as
 * RiderIcons12CompileSelectedDark, and only the stroke colour literal differs. The first access
 * builds two unfilled, round-capped paths and stores the result. Subsequent accesses return the
 * stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts as null and receives the built vector on the first getter call; nothing resets it
 * afterwards.
 */
private var cachedRiderIcons12CompileSelected: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons12CompileSelected: ImageVector
        get() {
            // A non-null cache short-circuits the getter, so the builder below runs only while the
            // value is still null.
            if (cachedRiderIcons12CompileSelected != null) {
                return cachedRiderIcons12CompileSelected!!
            }
            // The 24-unit viewport matches the 24 dp default size, giving a 1:1 scale between path
            // coordinates and dp.
            cachedRiderIcons12CompileSelected = ImageVector.Builder(
                name = "RiderIcons12CompileSelected",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Three points joined by two straight segments, left open: (2, 12) to (3.5,
                    // 13.5) to (7.5, 9.5).
                    moveTo(2.0f, 12.0f)
                    lineTo(3.5f, 13.5f)
                    lineTo(7.5f, 9.5f)
                    // The closed outline starts here. The horizontalLineTo and verticalLineTo
                    // calls keep the previous y or x, for example (3.6, 4.7) to (1.6, 4.7).
                    moveTo(6.6f, 5.1f)
                    lineTo(5.6f, 4.3f)
                    horizontalLineTo(4.4f)
                    lineTo(3.6f, 4.7f)
                    horizontalLineTo(1.6f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(3.6f)
                    lineTo(4.4f, 1.9f)
                    horizontalLineTo(5.6f)
                    lineTo(6.6f, 1.5f)
                    horizontalLineTo(9.6f)
                    curveTo(10.8f, 1.5f, 13.2f, 1.5f, 14.4f, 5.3f)
                    curveTo(12.4f, 3.9f, 11.6f, 3.9f, 10.4f, 3.9f)
                    lineTo(8.8f, 5.1f)
                    horizontalLineTo(6.6f)
                    // Joins (6.6, 5.1) back to the subpath start, which is also (6.6, 5.1), so the
                    // closing segment has zero length.
                    close()
                    moveTo(6.6f, 5.1f)
                    verticalLineTo(7.0f)
                    lineTo(6.4f, 7.46f)
                    curveTo(6.4f, 7.47f, 6.4f, 7.49f, 6.39f, 7.5f)
                }
                // Stroke settings are repeated rather than shared, so any style change must be
                // made in both path calls.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This stroke rises from y = 14.5 to y = 5.1 along x of about 9, with a short
                    // curve between y = 9.43 and y = 7.46.
                    moveTo(8.5f, 14.5f)
                    horizontalLineTo(9.4f)
                    verticalLineTo(9.43f)
                    curveTo(9.4f, 8.75f, 9.26f, 8.08f, 9.0f, 7.46f)
                    lineTo(8.8f, 7.0f)
                    verticalLineTo(5.1f)
                    // This subpath is an open three-sided outline, running left, then down, then
                    // right, then up to (6.5, 13.33), and it is never closed.
                    moveTo(4.67f, 9.5f)
                    horizontalLineTo(0.5f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(13.33f)
                }
            }.build()

            // Returns the instance that was just cached, so this call and all later calls hand
            // back the same ImageVector object.
            return cachedRiderIcons12CompileSelected!!
        }
