/*
 * Builds a 24 dp vector icon of a right-pointing arrow running into an open, rounded outline, and
 * caches it in a file-private field. The extension getter on IntellijAIcons.Default is the only
 * way in: the first read runs the ImageVector builder with two filled paths and stores the result,
 * and later reads return that same instance. The arrow is filled first and the outline second.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first read; after that it holds the built ImageVector that every access
 * returns.
 */
private var _ExpuiActionsShowWriteAccessDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsShowWriteAccessDark: ImageVector
    get() {
        // Cache hit returns at once, so later reads skip the builder below.
        _ExpuiActionsShowWriteAccessDark?.let { return it }
        // Viewport matches the 24 dp default size, so one path unit is 1 dp at that size; all
        // coordinates below stay within x 1 to 15.09 and y 1.75 to 14.25.
        _ExpuiActionsShowWriteAccessDark = Builder(
            name = "ExpuiActionsShowWriteAccessDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Arrow: a shaft from x 1.5 to 7.29 between y 7.5 and 8.5, joined to a head whose
            // point is near x 9.05, y 8.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traced from the lower barb; the short curves round off the barb tips and the
                // left end of the shaft.
                moveTo(5.85f, 11.35f)
                curveTo(5.66f, 11.55f, 5.34f, 11.55f, 5.15f, 11.35f)
                curveTo(4.95f, 11.16f, 4.95f, 10.84f, 5.15f, 10.65f)
                lineTo(7.29f, 8.5f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.5f, 1.0f, 8.28f, 1.0f, 8.0f)
                curveTo(1.0f, 7.72f, 1.22f, 7.5f, 1.5f, 7.5f)
                lineTo(7.29f, 7.5f)
                lineTo(5.15f, 5.35f)
                curveTo(4.95f, 5.16f, 4.95f, 4.84f, 5.15f, 4.65f)
                curveTo(5.34f, 4.45f, 5.66f, 4.45f, 5.85f, 4.65f)
                lineTo(8.85f, 7.65f)
                curveTo(9.05f, 7.84f, 9.05f, 8.16f, 8.85f, 8.35f)
                lineTo(5.85f, 11.35f)
                close()
            }
            // Drawn after the arrow, so it paints over it wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs along the inner edge of a band to (8.86, 9.76), steps out to (8.12, 10.5),
                // then returns along the outer edge, leaving a gap on the left between y 6.24 and
                // 9.76.
                moveTo(8.86f, 6.24f)
                lineTo(10.57f, 3.25f)
                curveTo(10.76f, 2.92f, 11.24f, 2.92f, 11.43f, 3.25f)
                lineTo(13.87f, 7.5f)
                curveTo(14.04f, 7.81f, 14.04f, 8.19f, 13.87f, 8.5f)
                lineTo(11.43f, 12.75f)
                curveTo(11.24f, 13.08f, 10.76f, 13.08f, 10.57f, 12.75f)
                lineTo(8.86f, 9.76f)
                lineTo(8.12f, 10.5f)
                lineTo(9.7f, 13.25f)
                curveTo(10.27f, 14.25f, 11.72f, 14.25f, 12.3f, 13.25f)
                lineTo(14.73f, 8.99f)
                curveTo(15.09f, 8.38f, 15.09f, 7.62f, 14.73f, 7.0f)
                lineTo(12.3f, 2.75f)
                curveTo(11.72f, 1.75f, 10.27f, 1.75f, 9.7f, 2.75f)
                lineTo(8.12f, 5.5f)
                lineTo(8.86f, 6.24f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _ExpuiActionsShowWriteAccessDark!!
    }
