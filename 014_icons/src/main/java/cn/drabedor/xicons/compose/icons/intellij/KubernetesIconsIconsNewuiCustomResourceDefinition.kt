/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * field. On later reads the same instance comes straight from that field. The build step fills
 * five paths through ImageVector.Builder. They are drawn in the order declared, so each later path
 * paints over the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _KubernetesIconsIconsNewuiCustomResourceDefinition: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiCustomResourceDefinition: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the cached instance is returned.
        if (_KubernetesIconsIconsNewuiCustomResourceDefinition != null) {
            return _KubernetesIconsIconsNewuiCustomResourceDefinition!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit equals
        // one dp when the icon is drawn at its default size.
        _KubernetesIconsIconsNewuiCustomResourceDefinition = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiCustomResourceDefinition",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Grey bar 2 units wide and 1 tall, from x 12 to 14 and y 11 to 12, sitting inside the
            // frame drawn further down.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                close()
            }
            // Same 2 by 1 bar as the one above, moved down to y 13 to 14, so a one-unit gap
            // separates the two.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                close()
            }
            // EvenOdd fill turns the second subpath into a hole. The outer rounded square spans x
            // 10 to 16 and y 9 to 16, and the inner rectangle spans x 11 to 15 and y 10 to 15, so
            // only a frame one unit thick is filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 9.0f)
                // Control points sit 0.45 units from the corner, which rounds each corner with a
                // radius of about one unit.
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(16.0f, 9.45f, 15.55f, 9.0f, 15.0f, 9.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(15.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Light background fill drawn before the blue path, so the blue path's edges cover its
            // rim. It follows the blue path's inner edge, half a unit inside the outer edge. Its
            // notch stops at x 9 and y 8, one unit clear of the frame's outer edge at x 10 and y
            // 9.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.5f, 2.5f)
                curveTo(5.5f, 1.4f, 6.4f, 0.5f, 7.5f, 0.5f)
                curveTo(8.6f, 0.5f, 9.5f, 1.4f, 9.5f, 2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                curveTo(14.43f, 6.5f, 15.22f, 7.14f, 15.44f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(9.9f, 8.0f, 9.0f, 8.9f, 9.0f, 10.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(3.5f)
                curveTo(4.6f, 10.5f, 5.5f, 9.6f, 5.5f, 8.5f)
                curveTo(5.5f, 7.4f, 4.6f, 6.5f, 3.5f, 6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(2.5f)
                close()
            }
            // Blue outline one unit wide, traced as a single subpath. It runs along the outer edge
            // and returns along the inner edge, so NonZero fills only the band between them.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 6.12f, 0.0f, 7.5f, 0.0f)
                curveTo(8.88f, 0.0f, 10.0f, 1.12f, 10.0f, 2.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 3.0f, 13.0f, 3.22f, 13.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.5f)
                // The outline reaches y 8 at x 15.95 and turns back at x 14.91, so it stays open
                // above the frame instead of closing over it.
                curveTo(14.71f, 6.0f, 15.72f, 6.86f, 15.95f, 8.0f)
                horizontalLineTo(14.91f)
                curveTo(14.71f, 7.42f, 14.15f, 7.0f, 13.5f, 7.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 7.0f, 12.0f, 6.78f, 12.0f, 6.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 4.0f, 9.0f, 3.78f, 9.0f, 3.5f)
                verticalLineTo(2.5f)
                curveTo(9.0f, 1.67f, 8.33f, 1.0f, 7.5f, 1.0f)
                curveTo(6.67f, 1.0f, 6.0f, 1.67f, 6.0f, 2.5f)
                verticalLineTo(3.5f)
                curveTo(6.0f, 3.78f, 5.78f, 4.0f, 5.5f, 4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.5f)
                curveTo(4.88f, 6.0f, 6.0f, 7.12f, 6.0f, 8.5f)
                curveTo(6.0f, 9.88f, 4.88f, 11.0f, 3.5f, 11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                // The bottom edge stops at x 9 along y 13 to 14, one unit short of the frame's
                // left side at x 10.
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(2.0f, 10.22f, 2.22f, 10.0f, 2.5f, 10.0f)
                horizontalLineTo(3.5f)
                curveTo(4.33f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                curveTo(5.0f, 7.67f, 4.33f, 7.0f, 3.5f, 7.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _KubernetesIconsIconsNewuiCustomResourceDefinition!!
    }
